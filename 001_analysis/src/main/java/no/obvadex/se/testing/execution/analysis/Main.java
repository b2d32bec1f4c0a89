/*
 * Main runs one command-line job per call: it checks the command name and argument count against
 * ARGS, and on a bad call it prints USAGE to stderr and exits with status 1. For the report
 * commands, it configures the ExecutionResultAnalyzer from getInstance through setters and then
 * calls one action method, so every setter a command needs runs before that call. For the
 * experiment commands, it reads an EvaluationExperimentObj from JSON with Util.utilGson and hands
 * it the folder arguments. Only structure reads a test model; loadTestSet loads it, and the UML
 * models it refers to, through an EMF resource set.
 */
package no.obvadex.se.testing.execution.analysis;

import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.Map;

import no.obvadex.se.testing.execution.analysis.domain.CaseStudy;
import no.obvadex.se.testing.execution.analysis.domain.EvaluationExperimentObj;
import no.obvadex.se.testing.execution.analysis.domain.EvaluationItem;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.resources.util.UMLResourcesUtil;

/**
 * The start: one command a job, its arguments positional.
 */
public class Main {
	/**
	 * Printed to stderr whenever the command is unknown or has too few arguments; MainTest checks
	 * that it starts with "usage:" and contains the inds line.
	 */
	private static final String USAGE = String.join("\n",
			"usage: java -jar analysis.jar <command> <arguments>",
			"  structure <testmodel.xmi> <xmlFolder> <jsonFolder> <outputFolder> <caseName> <ucName> [resultName]",
			"  update <result.json> <xmlFolder> <jsonFolder> <outputFolder> <resultName>",
			"  total <result.json> <outputFolder> <resultName>",
			"  usp <result.json> <outputFolder> <resultName>",
			"  errors <xmlFolder>",
			"  uk <result.json>",
			"  quality <result.json>",
			"  analyze <experiment.json> <result.json> <algo> <prob> <selection>",
			"  analyze2 <experiment.json> <result.json> <algo> <prob> <selection>",
			"  evaluate <experiment.json> <ASP|APML> <minFolder> <resultFolder> <resultFolderName> <outputFolder> <outputName>",
			"  runs <experiment.json> <ASP|APML> <minFolder> <resultFolder> <resultFolderName>",
			"  inds <experiment.json> <ASP|APML> <resultFolder> <resultFolderName>");

	// the number of arguments of each command, the command included
	private static final Map<String, Integer> ARGS = Map.ofEntries(Map.entry("structure", 7), Map.entry("update", 6),
			Map.entry("total", 4), Map.entry("usp", 4), Map.entry("errors", 2), Map.entry("uk", 2),
			Map.entry("quality", 2), Map.entry("analyze", 6), Map.entry("analyze2", 6), Map.entry("evaluate", 8),
			Map.entry("runs", 6), Map.entry("inds", 5));

	public static void main(String[] args) throws Exception {
		// Checking the length first keeps args[0] from being read on an empty array; an unknown
		// command also yields null from the map.
		Integer need = args.length == 0 ? null : ARGS.get(args[0]);
		// Only a minimum count is enforced, so extra arguments are ignored, except the optional
		// eighth one of structure; for example "total x.json" has 2 of the 4 arguments and ends
		// here.
		if (need == null || args.length < need) {
			System.err.println(USAGE);
			System.exit(1);
		}
		ExecutionResultAnalyzer analyzer = ExecutionResultAnalyzer.getInstance();
		switch (args[0]) {
		case "structure":
			// The set is loaded first because the state machine name is read from its attached
			// object; a null attached object makes getName throw a NullPointerException.
			UTestSet set = loadTestSet(args[1]);
			analyzer.setCaseName(args[5]);
			analyzer.setUcName(args[6]);
			analyzer.setSmName(((NamedElement) set.getAttachedObject()).getName());
			// The last dot and what follows it are stripped from the file name, so
			// "model/Sample.xmi" gives "Sample"; a name with no dot is kept whole.
			analyzer.setUtestmodelName(new File(args[1]).getName().replaceFirst("\\.[^.]*$", ""));
			// Stays null when the optional result name is absent; MainTest then finds the output
			// as Sample_UC1_alltcs.json.
			analyzer.setResultName(args.length > 7 ? args[7] : null);
			// Each call installs a fresh UncertaintyReporterLoader next to the folders.
			setReports(analyzer, args[2], args[3], args[4]);
			analyzer.structureExecResult(set);
			break;
		case "update":
			setReports(analyzer, args[2], args[3], args[4]);
			analyzer.setResultName(args[5]);
			analyzer.updateExecResult(args[1]);
			break;
		case "total":
		case "usp":
			// total and usp share this setup and differ only in the final call.
			analyzer.setOutputFolder(args[2]);
			analyzer.setResultName(args[3]);
			if (args[0].equals("total"))
				analyzer.updateTotal(args[1]);
			else
				analyzer.updateUSP(args[1]);
			break;
		case "errors":
			analyzer.detectErrorResult(args[1]);
			break;
		case "uk":
			analyzer.detectUkUncertainty(args[1]);
			break;
		case "quality":
			analyzer.evaluateQualityOfResult(args[1]);
			break;
		case "analyze":
		case "analyze2":
			// Only the first case study of the experiment is analyzed; an empty case list throws
			// IndexOutOfBoundsException.
			CaseStudy cs = readExperiment(args[1]).getCaselist().get(0);
			// Each character of the selection becomes one digit, so "101" gives {1, 0, 1};
			// Character.getNumericValue gives -1 for a character with no numeric value.
			int[] selected = new int[args[5].length()];
			for (int l = 0; l < selected.length; l++) {
				selected[l] = Character.getNumericValue(args[5].charAt(l));
			}
			EvaluationItem item = args[0].equals("analyze")
					? analyzer.analyzeExecutionResult(cs, args[2], args[3], args[4], selected)
					: analyzer.analyzeExecutionResult2(cs, args[2], args[3], args[4], selected);
			// The whole evaluation item goes to stdout as a single comma-joined row.
			System.out.println(String.join(",", item.getCSVlist2()));
			break;
		case "evaluate":
			EvaluationExperimentObj exp = readExperiment(args[1]);
			// Argument order differs from the command line: minFolder, resultFolder, the ASP or
			// APML mode, then resultFolderName.
			exp.manageAll(0, args[3], args[4], args[2], args[5]);
			// The CSV and JSON files are written only after manageAll returns, so a failing run
			// leaves no output file, as MainTest checks.
			Util.getInstance().toCSV(exp, args[6], args[7]);
			Util.getInstance().toJson(exp, args[6], args[7]);
			break;
		case "runs":
			// Passes minFolder, resultFolder, mode and resultFolderName, in that order.
			readExperiment(args[1]).combineRuns(args[3], args[4], args[2], args[5]);
			break;
		case "inds":
			// Passes resultFolder, mode and resultFolderName.
			readExperiment(args[1]).printNumOfInds(args[3], args[2], args[4]);
			break;
		}
	}

	private static void setReports(ExecutionResultAnalyzer analyzer, String xmlPath, String jsonPath, String outputFolder) {
		analyzer.setXmlPath(xmlPath);
		analyzer.setJsonPath(jsonPath);
		analyzer.setOutputFolder(outputFolder);
		analyzer.setLoader(new UncertaintyReporterLoader());
	}

	private static EvaluationExperimentObj readExperiment(String path) throws Exception {
		try (FileReader reader = new FileReader(path)) {
			return Util.utilGson.fromJson(reader, EvaluationExperimentObj.class);
		}
	}

	/**
	 * Loads the test model with the UML models it points at, and returns its first test set.
	 */
	private static UTestSet loadTestSet(String path) {
		// The UML resources, the test model package under its namespace URI and an XMI factory for
		// ".xmi" are registered before loading, so that both the test model and the UML models it
		// references can be parsed.
		ResourceSet rs = new ResourceSetImpl();
		UMLResourcesUtil.init(rs);
		rs.getPackageRegistry().put(UTestModelPackage.eNS_URI, UTestModelPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// A relative path is made absolute against the working directory before it becomes a file
		// URI; the true flag loads the resource on demand.
		Iterator<EObject> it = rs.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true).getAllContents();
		// The whole content tree is walked, and the first UTestSet met is returned.
		while (it.hasNext()) {
			EObject obj = it.next();
			if (obj instanceof UTestSet)
				return (UTestSet) obj;
		}
		throw new IllegalArgumentException("no test set in " + path);
	}
}
