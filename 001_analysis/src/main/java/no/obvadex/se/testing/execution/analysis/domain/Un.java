/*
 * Pairs an uncertainty id with its measurement value and derives from the id the string of its
 * state/transition group.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public class Un {
	private String unId;
	private double um;

	public Un(String unId, double um) {
		super();
		this.um = um;
		this.unId = unId;
	}

	public Un() {

	}

	public String getUnId() {
		return unId;
	}

	public void setUnId(String unId) {
		this.unId = unId;
	}

	public double getUm() {
		return um;
	}

	public void setUm(double um) {
		this.um = um;
	}

	public boolean isEqual(Un another) {
		if (another.getUnId().equals(this.unId))
			return true;
		return false;
	}

	public boolean isEqual(String id) {
		if (id.equals(this.unId))
			return true;
		return false;
	}

	public String getUSPStr() {
		// analysis style "<st, tr>"
		String content = this.unId.substring(1, this.unId.length() - 2);
		String inners[] = content.split(",");
		int index = inners[1].lastIndexOf(".");
		if (index == -1) {
			System.err.println("no alternative specified");
			index = inners[1].length();
			System.out.println(inners[1].substring(0, index));
		}
		return String.format("<%1$s, %2$s>", inners[0], inners[1].substring(0, index));
	}
}
