package no.obvadex.se.testing.execution.logger;

import java.util.List;

/**
 * One uncertainty met during a test case, with its indicator specs and its alternatives.
 */
public class UnInfo {
	private String id;
	private boolean occurred;
	private List<IndSInfo> relatedIndSpecs;
	private List<UnInfo> alterUns;

	public String getId() {
		return id;
	}

	public boolean isOccurred() {
		return occurred;
	}

	public List<IndSInfo> getRelatedIndSpecs() {
		return relatedIndSpecs;
	}

	public List<UnInfo> getAlterUns() {
		return alterUns;
	}
}
