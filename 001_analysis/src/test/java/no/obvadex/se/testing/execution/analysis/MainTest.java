/*
 * Main is driven end to end on the sample inputs under src/test/resources/sample. The run helper
 * captures stdout and stderr into static fields. structureAndTotal runs once before all tests and
 * writes a structured, totaled result under results/Sample/UC1/ASP/r1 in the temp folder. The uk,
 * quality, analyze, usp, evaluate and inds tests read that result, and tests that write new output
 * use their own subfolders. The usage test runs Main in a separate JVM, because Main calls
 * System.exit.
 */
package no.obvadex.se.testing.execution.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import no.obvadex.se.testing.execution.analysis.domain.CaseStudy;
import no.obvadex.se.testing.execution.analysis.domain.EvaluationItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test a command, each run through Main on the sample inputs as the README runs them.
 */
class MainTest {
	/**
	 * A relative path, so the tests must run with the module folder as the working directory.
	 */
	static final String S = "src/test/resources/sample/";
	static final String NAME = "UncerTest_ExResult_Sample_UC1_ASP";

	@TempDir
	static Path tmp;
	static String results;
	static String result;

	/**
	 * Each run overwrites these, so a test reads them right after its own run.
	 */
	static String out;
	static String err;

	/**
	 * The finally block restores the real streams even when main throws; in that case the
	 * exception propagates before out and err are set, and they keep the previous run's text.
	 */
	static void run(String... args) throws Exception {
		PrintStream o = System.out, e = System.err;
		ByteArrayOutputStream bo = new ByteArrayOutputStream(), be = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bo, true));
		System.setErr(new PrintStream(be, true));
		try {
			Main.main(args);
		} finally {
			System.setOut(o);
			System.setErr(e);
		}
		out = bo.toString();
		err = be.toString();
	}

	static JsonObject read(String path) throws Exception {
		return JsonParser.parseString(Files.readString(Path.of(path))).getAsJsonObject();
	}

	static JsonObject tc(JsonObject setR, int i) {
		return setR.getAsJsonArray("executedUTCs").get(i).getAsJsonObject();
	}

	/**
	 * Reads the verdic field of entry un in the unExecutedSeq of case tc.
	 */
	static String verdic(JsonObject setR, int tc, int un) {
		return tc(setR, tc).getAsJsonArray("unExecutedSeq").get(un).getAsJsonObject().get("verdic").getAsString();
	}

	// structure into the folder that evaluate reads, then total, as the README does
	@BeforeAll
	static void structureAndTotal() throws Exception {
		results = tmp.resolve("results").toString();
		// The layout results/<case>/<uc>/ASP/<resultFolderName> is where evaluate and inds look,
		// when given results and "r1".
		String folder = results + "/Sample/UC1/ASP/r1";
		result = folder + "/" + NAME + ".json";
		run("structure", S + "model/Sample.xmi", S + "xml", S + "json", folder, "Sample", "UC1", NAME);
		// total rewrites the same file name in place, so result then also carries totalET and
		// totalU.
		run("total", result, folder, NAME);
	}

	@Test
	void structureBuildsResultFromModelReportsAndLogs() throws Exception {
		// No result name is given here, so the file takes the default name read below.
		String folder = tmp.resolve("structure").toString();
		run("structure", S + "model/Sample.xmi", S + "xml", S + "json", folder, "Sample", "UC1");
		JsonObject setR = read(folder + "/Sample_UC1_alltcs.json");
		assertEquals("SM", setR.get("smName").getAsString());
		assertEquals("Sample", setR.get("utestmodelName").getAsString());
		assertEquals(5, setR.getAsJsonObject("overall").getAsJsonArray("transitions").size());
		assertEquals(4, setR.getAsJsonObject("overall").getAsJsonArray("alluncertainites").size());
		assertEquals("Pass", tc(setR, 0).get("generalOracle").getAsString());
		assertEquals("Fail", tc(setR, 1).get("generalOracle").getAsString());
		assertEquals("Error", tc(setR, 2).get("generalOracle").getAsString());
		assertEquals(2.5, tc(setR, 0).get("executionTime").getAsDouble());
		assertEquals("KnOccurred_With_InS", verdic(setR, 0, 0));
		assertEquals("KnNotOccurred_Without_InS", verdic(setR, 1, 0));
		assertEquals("UkOccurred", verdic(setR, 2, 1));
		// The message text is matched exactly as the code prints it, spelling included.
		assertTrue(err.contains("total valdiated result is 3"), err);
	}

	@Test
	void updateRebuildsSavedResultWithLogsThatCameLater() throws Exception {
		String first = tmp.resolve("nologs").toString();
		// An empty log folder, so structure finds no uncertainty logs and every case has an empty
		// unExecutedSeq.
		Files.createDirectories(Path.of(first, "json"));
		run("structure", S + "model/Sample.xmi", S + "xml", first + "/json", first, "Sample", "UC1", "r");
		assertEquals(0, tc(read(first + "/r.json"), 0).getAsJsonArray("unExecutedSeq").size());
		// a case that ran without its log is listed by quality
		run("quality", first + "/r.json");
		// test0 specifies <S1,T1.1> but has no logged entry, so quality reports it.
		assertTrue(err.contains("no uncertainty? test0 [<S1,T1.1>]"), err);

		// update rebuilds from the saved r.json using the sample logs, which were absent at
		// structure time.
		run("update", first + "/r.json", S + "xml", S + "json", first, "rebuilt");
		JsonObject setR = read(first + "/rebuilt.json");
		assertEquals("KnOccurred_With_InS", verdic(setR, 0, 0));
		assertTrue(tc(setR, 1).get("isUncertain").getAsBoolean());
		assertEquals(2, setR.getAsJsonObject("overall").getAsJsonArray("allIndSs").size());
	}

	@Test
	void totalSumsExecutionTimeAndSpecifiedUncertainties() throws Exception {
		JsonObject setR = read(result);
		assertEquals(5.0, setR.get("totalET").getAsDouble());
		// Counted per case: test0 specifies one uncertainty and test2 three, which leaves two for
		// test1.
		assertEquals(6, setR.get("totalU").getAsInt());
	}

	@Test
	void uspGroupsUncertaintiesAndRecordsMaxMin() throws Exception {
		String folder = tmp.resolve("usp").toString();
		run("usp", result, folder, "usp");
		JsonObject setR = read(folder + "/usp.json");
		assertEquals(2, setR.get("maxUofTC").getAsInt());
		assertEquals(1, setR.get("minUofTC").getAsInt());
		String usps = setR.getAsJsonObject("overall").get("allUSPs").toString();
		assertEquals(2, setR.getAsJsonObject("overall").getAsJsonArray("allUSPs").size());
		// The two T3 alternatives fall under the single group <S3, T3>.
		assertTrue(usps.contains("\"uspId\":\"<S3, T3>\",\"unCovered\":[\"<S3,T3.1>\",\"<S3,T3.2>\"]"), usps);
	}

	@Test
	void errorsListsCasesWithOneErrorElement() throws Exception {
		run("errors", S + "xml");
		// Only test2, whose oracle is Error, is listed.
		assertEquals("2,", err);
	}

	@Test
	void ukListsUnknownOccurredUncertainties() throws Exception {
		run("uk", result);
		// Matches the UkOccurred verdict of test2's second entry checked in the structure test.
		assertEquals("test2 <S3,T3.2> ", err);
	}

	@Test
	void qualityListsErrorVerdicts() throws Exception {
		run("quality", result);
		// Matched as printed, spelling included.
		assertEquals("eror test2 ", err);
	}

	@Test
	void analyzeScoresTheSelection() throws Exception {
		// Selection "101" keeps the first and third of the three cases.
		run("analyze", S + "experiment.json", result, "NSGAII", "P1", "101");
		assertEquals("0,Sample,UC1,P1,NSGAII,0.6666666666666666,1.0,0.49,0.8,4,3,4,3,3.5,0.7,2,1,2,1,1,0,0,0,1,1,1,"
				+ "0.5,0.5,0.5,0.0,0.25,0.5,1.0,1.0,0.0,0.5,0.5,0.5714285714285714,0.5714285714285714,0.0,"
				+ "0.2857142857142857,0.2857142857142857", out.trim());
	}

	@Test
	void analyze2NormalisesByKeptFraction() throws Exception {
		run("analyze2", S + "experiment.json", result, "NSGAII", "P1", "101");
		List<String> row = List.of(out.trim().split(","));
		// uos 0.5 over the kept 2 of 3 cases, then over the kept 0.7 of the time
		assertEquals("0.75", row.get(32));
		// 0.5 / 0.7 = 0.7142857142857143, and on the line above, 0.5 / (2/3) = 0.75.
		assertEquals("0.7142857142857143", row.get(37));
	}

	@Test
	void reducedUncertaintiesAreLeftOutOfEveryCount() throws Exception {
		// The case study is built in code so that the reduced and expected uncertainties can be
		// set directly.
		CaseStudy cs = new CaseStudy("Sample", "UC1");
		cs.setReducedUns(List.of("<S1,T1.2>"));
		cs.setExptectedUns(List.of("<S1,T1.1>"));
		EvaluationItem item = ExecutionResultAnalyzer.getInstance().sumUpExecutionResultSimple(cs, result);
		// specified 6, of which the reduced T1.2 twice; T1.1 is expected once more
		assertEquals(4, item.getDefined_nu());
		assertEquals(3, item.getUnexp_defined_nu());
		// occurred T1.1 in test0 and T1.2 in test2, and T1.2 through its alternative in test1
		assertEquals(1, item.getOccur_nu());
		assertEquals(0, item.getUnexp_occur_nu());
		assertEquals(1, item.getAll_occur_us());
		assertEquals(3, item.getDefined_nuu());
	}

	@Test
	void evaluateWritesOneRowPerCaseOrPerProblemAndAlgorithm() throws Exception {
		String folder = tmp.resolve("eval").toString();
		// Reads the ASP result that @BeforeAll wrote under results and r1.
		run("evaluate", S + "experiment.json", "ASP", S + "min", results, "r1", folder, "asp");
		List<String> csv = Files.readAllLines(Path.of(folder, "asp.csv"));
		// One header and one data row.
		assertEquals(2, csv.size());
		assertTrue(csv.get(0).startsWith("NO.,caseName,ucName,probName,algoName,nt,"));
		assertTrue(csv.get(1).startsWith("1,Sample,UC1,null,null,3,1.0,1.0,0.4266666666666667,1.0,5.0,1.0,3,2,6,0.5,"), csv.get(1));
		assertEquals(1, read(folder + "/asp.json").getAsJsonArray("items").size());
		// a result that is not there stops the job before a row is written
		assertThrows(RuntimeException.class, () -> run("evaluate", S + "experiment.json", "ASP", S + "min", results, "r2", folder, "none"));
		assertFalse(Files.exists(Path.of(folder, "none.csv")));

		// APML reads its result under the APML folder and takes the solution 101
		String apml = results + "/Sample/UC1/APML/r1";
		// APML needs its own structured and totaled result under the APML folder.
		run("structure", S + "model/Sample.xmi", S + "xml", S + "json", apml, "Sample", "UC1", "UncerTest_ExResult_Sample_UC1_APML");
		run("total", apml + "/UncerTest_ExResult_Sample_UC1_APML.json", apml, "UncerTest_ExResult_Sample_UC1_APML");
		run("evaluate", S + "experiment.json", "APML", S + "min", results, "r1", folder, "apml");
		csv = Files.readAllLines(Path.of(folder, "apml.csv"));
		assertTrue(csv.get(1).startsWith("1,Sample,UC1,P1,NSGAII,2,0.6666666666666666,1.0,0.49,1.0,3.5,0.7,"), csv.get(1));
	}

	@Test
	void runsWritesNinetyNineRunsPerAlgorithmAndProblem() throws Exception {
		for (String algo : List.of("NSGAII", "RS")) {
			Path min = tmp.resolve("min/Sample/UC1/" + algo);
			Files.createDirectories(min);
			// 99 runs, numbered 001 to 099: NSGAII writes "100" for odd runs and "111" for even
			// ones, and RS always writes "110".
			for (int run = 1; run < 100; run++) {
				Files.writeString(min.resolve(String.format("P1_%03d_VAR.tsv", run)), algo.equals("RS") ? "110\n" : run % 2 == 0 ? "111\n" : "100\n");
			}
		}
		Path exp = tmp.resolve("experiment2.json");
		// Same experiment with RS added to the algorithm list.
		Files.writeString(exp, Files.readString(Path.of(S + "experiment.json")).replace("[\"NSGAII\"]", "[\"NSGAII\",\"RS\"]"));
		String apml = tmp.resolve("runs") + "/Sample/UC1/APML/r1";
		run("structure", S + "model/Sample.xmi", S + "xml", S + "json", apml, "Sample", "UC1", "UncerTest_ExResult_Sample_UC1_APML");
		run("runs", exp.toString(), "APML", tmp.resolve("min").toString(), tmp.resolve("runs").toString(), "r1");
		List<String> csv = Files.readAllLines(tmp.resolve("runs/Ex_Sample_UC1_NSGAII_P1_allruns.csv"));
		// One header row and 99 run rows.
		assertEquals(100, csv.size());
		assertTrue(csv.get(1).startsWith("1,"), csv.get(1));
		// Rows follow run order: run 1 holds "100" and run 2 holds "111", so their first columns
		// differ.
		assertTrue(csv.get(2).startsWith("3,"), csv.get(2));
		// each algorithm keeps its own file
		csv = Files.readAllLines(tmp.resolve("runs/Ex_Sample_UC1_RS_P1_allruns.csv"));
		assertTrue(csv.get(1).startsWith("2,"), csv.get(1));
	}

	@Test
	void indsPrintsIndicatorSpecsMetPerUseCase() throws Exception {
		run("inds", S + "experiment.json", "ASP", results, "r1");
		assertEquals("UC1 2", out.trim());
	}

	@Test
	void wrongCommandOrTooFewArgumentsPrintsUsageAndExits1() throws Exception {
		for (String[] args : List.of(new String[] { "bogus" }, new String[] { "total", "x.json" })) {
			// A child JVM with the same java binary and classpath, so System.exit ends the child
			// and not the test JVM.
			List<String> cmd = new ArrayList<String>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
					"-cp", System.getProperty("java.class.path"), Main.class.getName()));
			cmd.addAll(List.of(args));
			Process p = new ProcessBuilder(cmd).start();
			// stderr is read fully before waitFor, so the child cannot block on a full pipe.
			String usage = new String(p.getErrorStream().readAllBytes());
			assertEquals(1, p.waitFor());
			assertTrue(usage.startsWith("usage:"), usage);
			assertTrue(usage.contains("  inds <experiment.json> <ASP|APML> <resultFolder> <resultFolderName>"));
		}
	}
}
