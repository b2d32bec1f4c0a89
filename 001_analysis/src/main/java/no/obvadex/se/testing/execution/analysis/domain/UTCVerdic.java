/*
 * Verdicts for a whole test case; UTestCaseResult keeps one as its uncertain oracle.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public enum UTCVerdic {
	Pass,
	Fail,
	Error,
	Inconclusive,
	None,
	KnOccurred,
	UkOccurred,
	NotOccurred
	}
