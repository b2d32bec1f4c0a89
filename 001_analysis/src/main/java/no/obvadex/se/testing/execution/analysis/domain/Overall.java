/*
 * Collects facts for a whole test set: transition names, uncertainties with their measurement,
 * indicator ids seen during execution, the test case count and groups of uncertainties keyed by a
 * state/transition string. UTestSetResult fills the transitions and uncertainties from the model
 * and later feeds indicators through addIndS. updateUSPInfo must run after the uncertainties are
 * added, because it builds the groups from them.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import no.obvadex.se.testing.execution.logger.IndSInfo;

public class Overall {
	/**
	 * Holds no duplicate ids, because addUn checks unAbsent before it adds.
	 */
	private List<Un> alluncertainites;
	private List<String> transitions;
	private List<String> states;
	private List<IndS> allIndSs;
	private int totalNT;
	private Set<USPInfo> allUSPs;

	public List<String> getTransitions() {
		return transitions;
	}

	public void setTransitions(List<String> transitions) {
		this.transitions = transitions;
	}

	public List<String> getStates() {
		return states;
	}

	public void setStates(List<String> states) {
		this.states = states;
	}

	public void addTran(String trName) {
		if (this.transitions == null) {
			this.transitions = new ArrayList<String>();
		}
		transitions.add(trName);
	}

	/**
	 * A repeated id is ignored, so the first measurement recorded for an id is the one kept.
	 */
	public void addUn(String unId, double um) {
		if (this.alluncertainites == null) {
			this.alluncertainites = new ArrayList<Un>();
		}
		if (unAbsent(unId)) {
			this.alluncertainites.add(new Un(unId, um));
		}
	}

	public void addIndS(IndSInfo indinfo) {
		if (this.allIndSs == null) {
			this.allIndSs = new ArrayList<IndS>();
		}
		String ind = indinfo.getId();
		// Drops the first character and the last two, splits the rest on commas and keeps only the
		// first field as the indicator id.
		String parseInd[] = ind.substring(1, ind.length() - 2).split(",");
		if (indsAbsent(parseInd[0])) {
			this.allIndSs.add(new IndS(parseInd[0]));
		}
	}

	/**
	 * Groups uncertainties by their Un.getUSPStr string. A string not yet in the set gets a new
	 * USPInfo seeded with the uncertainty id; otherwise the id is added to the matching group's
	 * covered set. Repeated calls create no new group for a known string, and the covered sets
	 * ignore ids they already hold.
	 */
	public void updateUSPInfo() {
		if (this.allUSPs == null) {
			this.allUSPs = new HashSet<USPInfo>();
		}
		if (this.alluncertainites != null) {
			for (Un un : this.alluncertainites) {
				boolean exist = false;

				for (USPInfo usp : this.allUSPs) {
					if (exist)
						break;
					exist = exist || usp.isSame(un.getUSPStr());
				}
				if (!exist) {
					this.allUSPs.add(new USPInfo(un.getUSPStr(), un.getUnId()));
				} else {
					for (USPInfo usp : this.allUSPs) {
						if (usp.isSame(un.getUSPStr())) {
							usp.getUnCovered().add(un.getUnId());
						}
					}
				}

			}
		}
	}

	/**
	 * True when the list is still null or no entry has this id.
	 */
	public boolean unAbsent(String id) {
		if (this.alluncertainites != null) {
			for (Un un : this.alluncertainites) {
				if (un.isEqual(id))
					return false;
			}
		}
		return true;
	}

	/**
	 * Same absent-means-true rule as unAbsent, applied to indicator ids.
	 */
	public boolean indsAbsent(String id) {
		if (this.allIndSs != null) {
			for (IndS inds : this.allIndSs) {
				if (inds.isEqual(id))
					return false;
			}
		}
		return true;
	}

	public List<Un> getAlluncertainites() {
		return alluncertainites;
	}

	public void setAlluncertainites(List<Un> alluncertainites) {
		this.alluncertainites = alluncertainites;
	}

	public List<IndS> getAllIndSs() {
		return allIndSs;
	}

	public void setAllIndSs(List<IndS> allIndSs) {
		this.allIndSs = allIndSs;
	}

	public int getTotalNT() {
		return totalNT;
	}

	public void setTotalNT(int totalNT) {
		this.totalNT = totalNT;
	}

	public Set<USPInfo> getAllUSPs() {
		return allUSPs;
	}

	public void setAllUSPs(Set<USPInfo> allUSPs) {
		this.allUSPs = allUSPs;
	}

}
