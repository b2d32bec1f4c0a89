package no.obvadex.se.testing.execution.logger;

import com.google.gson.Gson;

import java.util.List;

/**
 * The uncertainty log of one test set: one entry per executed test case.
 */
public class UWInfoTS {
	public static Gson gson = new Gson();

	private List<UWInfoTC> utcs;

	public List<UWInfoTC> getUtcs() {
		return utcs;
	}
}
