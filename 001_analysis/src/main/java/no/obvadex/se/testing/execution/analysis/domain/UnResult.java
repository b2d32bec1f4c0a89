/*
 * Holds one uncertainty's id and verdict, plus results for the alternatives that occurred in its
 * place.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.List;

public class UnResult {
	private String id;
	private UnVerdic verdic;
	/**
	 * Starts empty; it grows only through addAltResult or is replaced through setAlts.
	 */
	private List<UnResult> alts = new ArrayList<UnResult>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public UnVerdic getVerdic() {
		return verdic;
	}

	public void setVerdic(UnVerdic verdic) {
		this.verdic = verdic;
	}

	public List<UnResult> getAlts() {
		return alts;
	}

	public void setAlts(List<UnResult> alts) {
		this.alts = alts;
	}

	public void addAltResult(UnResult alt) {
		this.alts.add(alt);
	}
}
