package no.obvadex.se.testing.execution.logger;

import java.util.List;

public class UWInfoTC {
	private String tcName;
	/**
	 * Null when the case ran with no uncertainty.
	 */
	private List<UnInfo> unSeq;

	public String getTcName() {
		return tcName;
	}

	public List<UnInfo> getUnSeq() {
		return unSeq;
	}
}
