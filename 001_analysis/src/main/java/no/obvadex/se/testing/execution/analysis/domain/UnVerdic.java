/*
 * Verdicts that UTestCaseResult.addExecutedUn assigns to a single uncertainty, one for each case
 * it distinguishes.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public enum UnVerdic {
	KnOccurred_With_InS, KnOccurred_Without_InS, KnNotOccurred_With_InS, KnNotOccurred_Without_InS, KnOccurred_UkInS,
	KnNotOccurred_UkInS, UkOccurred
}
