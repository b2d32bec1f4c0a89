/*
 * Wraps a string id; both isEqual overloads compare ids with String.equals, so a null id throws
 * NullPointerException.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public class IndS {
	public IndS() {
		super();
	}
	private String id;
	public IndS(String id) {
		super();
		this.id = id;
	}
	
	public boolean isEqual(String aid) {
		return id.equals(aid);
	}
	
	public boolean isEqual(IndS aind) {
		return id.equals(aind.getId());
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
}
