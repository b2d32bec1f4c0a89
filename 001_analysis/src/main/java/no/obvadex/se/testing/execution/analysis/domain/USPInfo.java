/*
 * Describes one group of uncertainties that share a state and transition part, parsed from a group
 * id string, and the set of uncertainty ids it covers. Overall.updateUSPInfo creates these and
 * matches them with isSame.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.HashSet;
import java.util.Set;

public class USPInfo {
	private String stName;
	private String trPartialName;
	private String uspId;
	private Set<String> unCovered = new HashSet<String>();

	public USPInfo() {

	}

	public USPInfo(String uspId) {
		this.uspId = uspId;
		// Drops the first character and the last two, then takes the first comma field as the
		// state name and the second as the partial transition name; fewer than two fields throws
		// ArrayIndexOutOfBoundsException.
		String content = uspId.substring(1, uspId.length() - 2);
		String inners[] = content.split(",");
		this.stName = inners[0];
		this.trPartialName = inners[1];
	}

	public USPInfo(String uspId, String unId) {
		this.uspId = uspId;
		String content = uspId.substring(1, uspId.length() - 2);
		String inners[] = content.split(",");
		this.stName = inners[0];
		this.trPartialName = inners[1];
		this.unCovered.add(unId);
	}

	/**
	 * Matches when the result id, parsed the same way, has an equal first field and a second field
	 * that contains trPartialName.
	 */
	public boolean belongs(UnResult un) {
		String content = un.getId().substring(1, un.getId().length() - 2);
		String inners[] = content.split(",");
		if (inners[0].equals(this.stName) && inners[1].contains(this.trPartialName))
			return true;
		return false;
	}

	public boolean isSame(String uspId) {
		return this.uspId.equals(uspId);
	}

	public String getStName() {
		return stName;
	}

	public void setStName(String stName) {
		this.stName = stName;
	}

	public String getTrPartialName() {
		return trPartialName;
	}

	public void setTrPartialName(String trPartialName) {
		this.trPartialName = trPartialName;
	}

	public Set<String> getUnCovered() {
		return unCovered;
	}

	public void setUnCovered(Set<String> unCovered) {
		this.unCovered = unCovered;
	}

	public String getUspId() {
		return uspId;
	}

	public void setUspId(String uspId) {
		this.uspId = uspId;
	}

}
