/*
 * Holds naming constants; test case results are named testcase_prefix plus their list index, and
 * getUTestCaseResult(String) strips the prefix to recover that index.
 */
package no.obvadex.se.testing.execution.analysis.domain;

public final class Style {

	public static final String testcase_prefix = "test";

	public static final String un_inds_left = "<";
	public static final String un_inds_right = ">";

	public static final String suffix_fun = "FUN";
	public static final String suffix_funOFV = "FUN_OFV";
	public static final String suffix_Var = "VAR";
	public static final String file_suffix = ".tsv";
	public static final String exfile_prefix = "UncerTest_ExResult_";
}
