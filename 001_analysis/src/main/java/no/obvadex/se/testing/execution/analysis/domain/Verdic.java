/*
 * General verdict of a test case; initialTCs starts every case at None.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public enum Verdic {
	Pass, Fail, Error, Inconclusive, None
}
