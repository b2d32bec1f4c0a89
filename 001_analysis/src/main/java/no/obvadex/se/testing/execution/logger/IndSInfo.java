/*
 * Read-only record of an indicator spec's id and occurrence.
 */
package no.obvadex.se.testing.execution.logger;

public class IndSInfo {
	private String id;
	private boolean occurred;

	public String getId() {
		return id;
	}

	public boolean isOccurred() {
		return occurred;
	}
}
