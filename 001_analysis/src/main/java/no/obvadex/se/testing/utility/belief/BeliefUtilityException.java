/*
 * Checked exception with a message, thrown when a belief read fails.
 */
package no.obvadex.se.testing.utility.belief;

public class BeliefUtilityException extends Exception {
	private static final long serialVersionUID = 1L;

	public BeliefUtilityException(String message) {
		super(message);
	}
}
