/*
 * Turns raw test execution output into a per-set result file, and turns that file into evaluation
 * numbers. structureExecResult and updateExecResult run an XML report pass and then a JSON
 * uncertainty pass against one UTestSetResult. Both passes count visits per test case in
 * visitflag; the merged result is then written with toJson, and the cases seen by both passes are
 * printed. The sumUp and analyze methods read that merged JSON back, walk the executed or selected
 * cases and sort each observed uncertainty id into lists by its UnVerdic. They turn the list
 * sizes, less the ids the CaseStudy marks as reduced or expected, into counts and ratios on an
 * EvaluationItem. The path, name and loader fields must be set before the structuring and writing
 * methods run.
 */
package no.obvadex.se.testing.execution.analysis;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import no.obvadex.se.testing.execution.analysis.domain.CaseStudy;
import no.obvadex.se.testing.execution.analysis.domain.EvaluationItem;
import no.obvadex.se.testing.execution.analysis.domain.Style;
import no.obvadex.se.testing.execution.analysis.domain.UTestCaseResult;
import no.obvadex.se.testing.execution.analysis.domain.UTestSetResult;
import no.obvadex.se.testing.execution.analysis.domain.Un;
import no.obvadex.se.testing.execution.analysis.domain.UnResult;
import no.obvadex.se.testing.execution.analysis.domain.UnVerdic;
import no.obvadex.se.testing.execution.analysis.domain.Verdic;
import no.obvadex.se.testing.execution.logger.IndSInfo;
import no.obvadex.se.testing.execution.logger.UWInfoTC;
import no.obvadex.se.testing.execution.logger.UWInfoTS;
import no.obvadex.se.testing.execution.logger.UnInfo;
import no.obvadex.se.testing.utility.belief.BeliefUtilityException;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ExecutionResultAnalyzer {
	/**
	 * One Gson instance with default settings serves every read and write here, so the JSON layout
	 * follows the field names of UTestSetResult and of any object passed to toJson.
	 */
	private static Gson gson = new Gson();
	/**
	 * caseName, ucName, smName and utestmodelName feed the UTestSetResult constructor in
	 * structureExecResult; caseName and ucName also form the default output file name.
	 */
	private String caseName;
	private String ucName;
	private String smName;
	private String utestmodelName;
	/**
	 * Folder that structureXmlExecuResult scans for *.xml reports.
	 */
	private String xmlPath;
	/**
	 * Folder that structureJsonExecuResult scans for *.json uncertainty reports.
	 */
	private String jsonPath;
	/**
	 * Target folder for toJson(UTestSetResult); it is created when absent.
	 */
	private String outputFolder;
	/**
	 * When null, the output file takes the name from getDefaultResultName instead.
	 */
	private String resultName;

	/**
	 * Parses each JSON report into a UWInfoTS; structureJsonExecuResult calls it directly, so it
	 * must be set before that pass runs.
	 */
	private UncertaintyReporterLoader loader;
	/**
	 * Optional mask of 1s over test case positions. Only printVisitingFlag reads this field, to
	 * list selected cases not seen exactly twice; the analysis methods take their own selected
	 * parameter instead.
	 */
	private int[] selected ;
	/**
	 * One counter per executed test case, indexed by the number in the test case name. The XML
	 * pass adds one per testcase element and the JSON pass adds one per reported case, so 2 means
	 * the case appeared once in each pass and 1 means only one pass saw it. updateExecResult and
	 * structureExecResult reallocate it before either pass runs.
	 */
	private int[] visitflag;

	/**
	 * Public and assignable, so callers can also replace the shared instance directly.
	 */
	public static ExecutionResultAnalyzer instance;
	/**
	 * Creates the instance on the first call and returns that same one on every later call.
	 */
	public static ExecutionResultAnalyzer getInstance() {
		if (instance == null)
			instance = new ExecutionResultAnalyzer();
		return instance;
	}	 
	
	/**
	 * Prints to stderr, comma-separated, the name of each test case in the folder's *.xml reports
	 * that holds exactly one error descendant, with the test case prefix removed. Nothing is
	 * returned or stored.
	 */
	public void detectErrorResult(String folderPath) {
		// The try wraps the whole directory loop, so the first unreadable or malformed file ends
		// the scan; its exception is printed and later files are skipped.
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(folderPath), "*.xml")) {
			for (Path pxml : stream) {				
						DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
						// These settings turn off external general entities, external parameter
						// entities and external DTD loading, so each report is parsed from its own
						// content only.
						dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
						dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
						dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
						dbFactory.setExpandEntityReferences(false);
						DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
						Document doc = dBuilder.parse(Files.newInputStream(pxml));

						// normalize merges adjacent text nodes, so later lookups see one text node
						// per run.
						doc.getDocumentElement().normalize();

						// getElementsByTagName searches all descendants, so testcase elements are
						// found at any depth of the report.
						NodeList tcs = doc.getElementsByTagName("testcase");
						for (int n = 0; n < tcs.getLength(); n++) {
							Node nNode = tcs.item(n);
							if (nNode.getNodeType() == Node.ELEMENT_NODE) {
								Element eElement = (Element) nNode;

								// Exactly one error element is required: a test case with two or
								// more is not printed. replaceAll treats Style.testcase_prefix as
								// a regular expression.
								if (eElement.getElementsByTagName("error").getLength() == 1)
									System.err.print(eElement.getAttribute("name").replaceAll(Style.testcase_prefix, "") + ",");
							}						
			}
		}
		} catch (IOException | DirectoryIteratorException | ParserConfigurationException | SAXException x) {
			System.err.println(x);
		}
	}	


	/**
	 * Summarizes every executed test case in the set result at setPath, with no selection mask.
	 * Each case adds its transitions, its getUmTC value and its execution time, sorts its executed
	 * uncertainties by verdict and adds its specified uncertainties. The totals then become counts
	 * and ratios on the item; ids in cs.getReducedUns are left out, and the unexp_ variants also
	 * leave out cs.getExptectedUns. Read and parse failures are rethrown as RuntimeException.
	 */
	public EvaluationItem sumUpExecutionResultSimple(CaseStudy cs, String setPath) {
		EvaluationItem item = new EvaluationItem();
		try {
			 // The whole file is read into memory as one string before Gson maps it onto
			 // UTestSetResult.
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 item.setCaseName(setR.getCaseName());
			 item.setUcName(setR.getUcName());
// Un related		
			Set<String> definedU = new HashSet(); // defined uncertainty
			// The lists keep duplicates: an id occurring in three test cases appears three times,
			// which the Occur_nu counts include and Occur_nuu does not.
			List<String> occur_u = new ArrayList();// occurred defined u
			// Holds the id of the uncertainty that did not occur, added once for each of its
			// alternatives that did occur.
			List<String> alt_occur = new ArrayList();// not occurred Un whose alternative occurred
			
			List<String> alt_occur_u_inds = new ArrayList(); // alternative occurred, related to InS
			List<String> alt_occur_u_outinds = new ArrayList();  // alternative occurred, not related to InS
			List<String> alt_occur_u_ukinds = new ArrayList(); // alternative occurred, with Uk
			
			List<String> occur_u_inds = new ArrayList(); // occurred Un related to InS
			List<String> occur_u_outinds = new ArrayList();  // occurred Un not related to InS
			List<String> occur_u_ukinds = new ArrayList(); // occurred Un with Uk
			
			List<String> noccur_u = new ArrayList();// not occurred defined Un
			List<String> noccur_u_inds = new ArrayList(); // not occurred Un related to InS
			List<String> noccur_u_outinds = new ArrayList();   // not occurred Un not related to InS
			List<String> noccur_u_ukinds = new ArrayList(); // not occurred Un with Uk
			
			List<String> occur_uk = new ArrayList();// occurred unknown Un		
//  coverage 		
			 Set<String> included_trans = new HashSet<>();
			 // Number of cases walked. Here it ends equal to the executed count, and it is the
			 // divisor for Aum.
			 int nt = 0;
			 double et = 0;
			 int define_u = 0;
			 int unexp_define_u = 0;
			 
			 // Running sum of each case's getUmTC value, averaged over nt at the end.
			 double aum = 0;
			 int errors = 0;
			 

			// Walks by position, so getUTestCaseResult(index) follows the order of
			// getExecutedUTCs.
			for (int index = 0; index < setR.getExecutedUTCs().size(); index++) {
				UTestCaseResult utcR = setR.getUTestCaseResult(index);
				included_trans.addAll(utcR.getTransitions());
				aum += utcR.getUmTC();
				et += utcR.getExecutionTime();
				
				// Each executed uncertainty goes into one occurred, not-occurred or unknown list
				// by its verdict. The Kn verdicts also go into a sub-list by their InS kind. A
				// null verdict throws NullPointerException at the switch.
				for(UnResult unResult : utcR.getUnExecutedSeq()) {// executed 
					switch(unResult.getVerdic()) {
					case KnOccurred_With_InS:
						occur_u.add(unResult.getId());
						occur_u_inds.add(unResult.getId());
						
						break;
					case KnOccurred_Without_InS:
						occur_u.add(unResult.getId());
						occur_u_outinds.add(unResult.getId());
						break;
					case KnNotOccurred_With_InS:
						noccur_u.add(unResult.getId());						
						noccur_u_inds.add(unResult.getId());
						
						break;
					case KnNotOccurred_Without_InS:
						noccur_u.add(unResult.getId());
						noccur_u_outinds.add(unResult.getId());
						break;
					case KnOccurred_UkInS:
						occur_u.add(unResult.getId());
						occur_u_ukinds.add(unResult.getId());
						break;
					case KnNotOccurred_UkInS:
						noccur_u.add(unResult.getId());
						noccur_u_ukinds.add(unResult.getId());
						
						break;
					// Unknown occurrences go only into occur_uk, whose raw size is used later
					// without removing reduced ids.
					case UkOccurred:
						occur_uk.add(unResult.getId());
						break;
					}
					// Only known uncertainties that did not occur have their alternatives checked.
					// Each alternative that occurred adds the parent's id, not the alternative's.
					// For example, U3 not occurred with alternatives A and B both
					// KnOccurred_With_InS puts U3 twice into alt_occur and twice into
					// alt_occur_u_inds.
					if(unResult.getVerdic().equals(UnVerdic.KnNotOccurred_UkInS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_With_InS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_Without_InS)) {
						for(UnResult altResult : unResult.getAlts()) {
							switch (altResult.getVerdic()) {
							case KnOccurred_With_InS:
								alt_occur.add(unResult.getId());
								alt_occur_u_inds.add(unResult.getId());
								break;
							case KnOccurred_Without_InS:
								alt_occur.add(unResult.getId());
								alt_occur_u_outinds.add(unResult.getId());
								break;
							case KnOccurred_UkInS:
								alt_occur.add(unResult.getId());
								alt_occur_u_ukinds.add(unResult.getId());
								break;
							// Any other alternative verdict, including one that did not occur, is
							// only printed and is not counted.
							default:
								System.err.println("alt uncertainty has error " +altResult);
							}
						}
					}						
				}
				// A per-case count, so an uncertainty specified by two cases adds 2 here but only
				// 1 to definedU.
				define_u += getSizeAferReducedUn(cs, utcR.getUnSpecified());
				definedU.addAll(utcR.getUnSpecified());
				unexp_define_u += getSizeAferReducedUnexceptedUn(cs, utcR.getUnSpecified());
				
				// Only an Error oracle counts; calling equals on the oracle throws
				// NullPointerException when a case has no verdict.
				if(utcR.getGeneralOracle().equals(Verdic.Error))
					errors ++ ;
				nt += 1;
			}
// set up result
			item.setErrors(errors);
			// TotalNT is the executed count of the whole set, which equals nt in this method.
			item.setTotalNT(setR.getExecutedUTCs().size());
			item.setTotalNU(setR.getTotalU());
			item.setTotalNUU(setR.getOverall().getAlluncertainites().size());
			// Multiplying by 1.0 forces floating division. For example, 9 distinct transitions
			// covered out of 12 in the overall model gives 0.75.
			item.setpTR(included_trans.size() * 1.0 / setR.getOverall().getTransitions().size());
			// With no executed cases nt is 0, and this double division yields NaN instead of
			// throwing.
			item.setAum(aum/nt);			
			
			// Distinct specified, non-reduced uncertainties over all non-reduced uncertainties of
			// the overall model; for example, 6 of 8 gives 0.75.
			item.setcUU(getSizeAferReducedUn(cs,definedU) * 1.0 / getSizeUUAferReducedUn(cs, setR.getOverall().getAlluncertainites()));
			item.setDefined_nuu(getSizeAferReducedUn(cs, definedU));
			item.setDefined_nu(define_u);
			item.setUnexp_defined_nu(unexp_define_u);
			item.setNt(nt);
			// Share of the overall test count that was run; for example, 20 of 40 gives 0.5.
			item.setpNTReduced(nt * 1.0 / setR.getOverall().getTotalNT());			
			item.setEt(et);
			// Share of the total execution time. Both operands are doubles, so a zero total gives
			// NaN or Infinity rather than an exception.
			item.setpETReduced(et/setR.getTotalET());
			
			// Counts every occurrence, duplicates included: ids U1, U1, U2 with U2 reduced give 2.
			item.setOccur_nu(getSizeAferReducedUn(cs, occur_u));
			item.setUnexp_occur_nu(getSizeAferReducedUnexceptedUn(cs, occur_u));
			
			item.setOccur_nu_inds(getSizeAferReducedUn(cs, occur_u_inds));
			item.setUnexp_occur_nu_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds));
			item.setOccur_nu_outinds(getSizeAferReducedUn(cs, occur_u_outinds));
			item.setUnexp_occur_nu_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds));
			item.setOccur_nu_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds));
			item.setUnexp_occur_nu_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds));
			
			item.setOccur_uk(occur_uk.size());
			
			// getUnq removes duplicates first, so the same ids U1, U1, U2 with U2 reduced give 1
			// here.
			item.setOccur_nuu(getSizeAferReducedUn(cs, getUnq(occur_u)));
			item.setUnexp_occur_nuu(getSizeAferReducedUnexceptedUn(cs, getUnq(occur_u)));			
			
			
			// Direct occurrences plus not-occurred uncertainties whose alternative occurred, each
			// side reduced separately. The sum keeps duplicates, so one id occurring in one case
			// and covered by an alternative in another counts on both sides.
			item.setAll_occur_us(getSizeAferReducedUn(cs, occur_u)+ getSizeAferReducedUn(cs, alt_occur));
			item.setUnexp_all_occur_us(getSizeAferReducedUnexceptedUn(cs, occur_u)+ getSizeAferReducedUnexceptedUn(cs, alt_occur));
			
			item.setAll_occur_us_inds(getSizeAferReducedUn(cs, occur_u_inds)+ getSizeAferReducedUn(cs, alt_occur_u_inds));
			item.setUnexp_all_occur_us_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_inds));
			item.setAll_occur_us_outinds(getSizeAferReducedUn(cs, occur_u_outinds)+ getSizeAferReducedUn(cs, alt_occur_u_outinds));
			item.setUnexp_all_occur_us_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_outinds));
			item.setAll_occur_us_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds)+ getSizeAferReducedUn(cs, alt_occur_u_ukinds));
			item.setUnexp_all_occur_us_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_ukinds));	
			item.calcuate();			
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
		return item;
	}
	

	
	/**
	 * Prints the test case name and uncertainty id of each executed uncertainty whose verdict is
	 * UkOccurred; nothing is returned or stored.
	 */
	public void detectUkUncertainty(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			
			for(UTestCaseResult tcR:setR.getExecutedUTCs()) {
				for(UnResult u : tcR.getUnExecutedSeq()) {
					if(u.getVerdic().equals(UnVerdic.UkOccurred)) {
						System.err.print(tcR.getTcName()+" "+u.getId()+" ");
					}
				}				
			}
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Rebuilds the XML verdicts and times and the JSON uncertainty data onto an existing result
	 * file, then writes it with toJson. The output goes to outputFolder and resultName, which need
	 * not match setPath. visitflag is sized from the executed cases before the passes, because
	 * both passes index into it. The XML pass runs before the JSON pass, which the JSON pass's
	 * check for a missing XML entry depends on.
	 */
	public void updateExecResult(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 visitflag = new int[setR.getExecutedUTCs().size()];
			 structureXmlExecuResult(setR);
			 structureJsonExecuResult(setR);
			 toJson(setR);
			 printVisitingFlag();
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs updateTotalEx and then updateTotalU on the loaded result, and writes the outcome
	 * through toJson to the configured output, not back to setPath.
	 */
	public void updateTotal(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 setR.updateTotalEx();
			 setR.updateTotalU();
			 toJson(setR);
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Calls updateUSPInfo on the overall part, then updateMaxMinUofTC on the set, and writes the
	 * outcome through toJson.
	 */
	public void updateUSP(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 setR.getOverall().updateUSPInfo();
			 setR.updateMaxMinUofTC();
			 toJson(setR);
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs only updateTotalEx, the first of updateTotal's two steps, before writing.
	 */
	public void updateTotalET(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 setR.updateTotalEx();
			 toJson(setR);
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs only updateTotalU, the second of updateTotal's two steps, before writing.
	 */
	public void updateTotalNU(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 setR.updateTotalU();
			 toJson(setR);
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints the cases whose oracle is Error or None, and the cases whose executed uncertainty
	 * sequence is null or empty, together with their specified uncertainties. The check uses == on
	 * the oracle, so a case with a null oracle prints neither message instead of throwing.
	 */
	public void evaluateQualityOfResult(String setPath) {
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			for(UTestCaseResult tcR:setR.getExecutedUTCs()) {
				if(tcR.getGeneralOracle()== Verdic.Error)
					System.err.print("eror " +tcR.getTcName()+" ");
				else if (tcR.getGeneralOracle() == Verdic.None)
					System.err.print("non " +tcR.getTcName()+" ");
				
				if(tcR.getUnExecutedSeq() == null || tcR.getUnExecutedSeq().size() == 0)
					System.err.print("no uncertainty? " +tcR.getTcName()+" "+tcR.getUnSpecified());
			}
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Computes scores over the cases whose position in selected holds 1; any other value skips the
	 * case. Unlike the sumUp methods, Defined_nuu is taken from all non-reduced uncertainties of
	 * the overall model, not from the selected cases. The scores are normalized three ways: by
	 * specified counts, per test case (eon_) and per unit of execution time (eot_). The mask and
	 * the algorithm and problem names are stored on the item.
	 */
	public EvaluationItem analyzeExecutionResult(CaseStudy cs, String setPath, String algo, String prob, int[] selected) {
		EvaluationItem item = new EvaluationItem();
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 item.setCaseName(setR.getCaseName());
			 item.setUcName(setR.getUcName());
			 item.setAlgoName(algo);
			 item.setSelected(selected);
			 item.setProbName(prob);
			 // Set before the loop, because it depends only on the overall model and not on the
			 // mask.
			 item.setDefined_nuu(getSizeUUAferReducedUn(cs, setR.getOverall().getAlluncertainites()));
			 item.setUnexp_defined_nuu(getSizeUUAferReducedUnexceptedUn(cs, setR.getOverall().getAlluncertainites()));
// Un related			
			List<String> occur_u = new ArrayList();// occurred defined u
			List<String> alt_occur = new ArrayList();// not occurred Un whose alternative occurred
			
			List<String> alt_occur_u_inds = new ArrayList(); // alternative occurred, related to InS
			List<String> alt_occur_u_outinds = new ArrayList();  // alternative occurred, not related to InS
			List<String> alt_occur_u_ukinds = new ArrayList(); // alternative occurred, with Uk
			
			List<String> occur_u_inds = new ArrayList(); // occurred Un related to InS
			List<String> occur_u_outinds = new ArrayList();  // occurred Un not related to InS
			List<String> occur_u_ukinds = new ArrayList(); // occurred Un with Uk
			
			List<String> noccur_u = new ArrayList();// not occurred defined Un
			List<String> noccur_u_inds = new ArrayList(); // not occurred Un related to InS
			List<String> noccur_u_outinds = new ArrayList();   // not occurred Un not related to InS
			List<String> noccur_u_ukinds = new ArrayList(); // not occurred Un with Uk
			
			List<String> occur_uk = new ArrayList();// occurred unknown Un		
//  coverage 		
			 Set<String> included_trans = new HashSet<>();
			 int nt = 0;
			 double et = 0;
			 int define_u = 0;
			 int unexp_define_u = 0;
			 
			 double aum = 0;
			 
			// selected.length bounds the loop, so positions beyond it are never read, and
			// getUTestCaseResult is called only for positions marked 1.
			for(int index = 0; index < selected.length; index++) {
				if(selected[index] == 1) {
					UTestCaseResult utcR = setR.getUTestCaseResult(index);
					included_trans.addAll(utcR.getTransitions());
					aum+= utcR.getUmTC();
					et += utcR.getExecutionTime();
					
					for(UnResult unResult : utcR.getUnExecutedSeq()) {// executed 
						switch(unResult.getVerdic()) {
						case KnOccurred_With_InS:
							occur_u.add(unResult.getId());
							occur_u_inds.add(unResult.getId());
							
							break;
						case KnOccurred_Without_InS:
							occur_u.add(unResult.getId());
							occur_u_outinds.add(unResult.getId());
							break;
						case KnNotOccurred_With_InS:
							noccur_u.add(unResult.getId());						
							noccur_u_inds.add(unResult.getId());
							
							break;
						case KnNotOccurred_Without_InS:
							noccur_u.add(unResult.getId());
							noccur_u_outinds.add(unResult.getId());
							break;
						case KnOccurred_UkInS:
							occur_u.add(unResult.getId());
							occur_u_ukinds.add(unResult.getId());
							break;
						case KnNotOccurred_UkInS:
							noccur_u.add(unResult.getId());
							noccur_u_ukinds.add(unResult.getId());
							
							break;
						case UkOccurred:
							occur_uk.add(unResult.getId());
							break;
						}
						if(unResult.getVerdic().equals(UnVerdic.KnNotOccurred_UkInS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_With_InS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_Without_InS)) {
							for(UnResult altResult : unResult.getAlts()) {
								switch (altResult.getVerdic()) {
								case KnOccurred_With_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_inds.add(unResult.getId());
									break;
								case KnOccurred_Without_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_outinds.add(unResult.getId());
									break;
								case KnOccurred_UkInS:
									alt_occur.add(unResult.getId());
									alt_occur_u_ukinds.add(unResult.getId());
									break;
								default:
									System.err.println("alt uncertainty has error " +altResult);
								}
							}
						}						
					}
					// Unlike in sumUpExecutionResult, no set of distinct specified uncertainties
					// is kept here.
					define_u += getSizeAferReducedUn(cs, utcR.getUnSpecified());
					unexp_define_u += getSizeAferReducedUnexceptedUn(cs, utcR.getUnSpecified());
					nt += 1;
						
				}
			}			
// set up result
			item.setpTR(included_trans.size() * 1.0 / setR.getOverall().getTransitions().size());
			item.setAum(aum/nt);			
			
			item.setcUU(define_u * 1.0 / getSizeAferReducedUn(cs, setR.getOverall().getTransitions()));
			item.setDefined_nu(define_u);
			item.setUnexp_defined_nu(unexp_define_u);
			item.setNt(nt);
			item.setpNTReduced(nt * 1.0 / setR.getOverall().getTotalNT());			
			item.setEt(et);
			item.setpETReduced(et/setR.getTotalET());
			
			item.setOccur_nu(getSizeAferReducedUn(cs, occur_u));
			item.setUnexp_occur_nu(getSizeAferReducedUnexceptedUn(cs, occur_u));
			
			item.setOccur_nu_inds(getSizeAferReducedUn(cs, occur_u_inds));
			item.setUnexp_occur_nu_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds));
			item.setOccur_nu_outinds(getSizeAferReducedUn(cs, occur_u_outinds));
			item.setUnexp_occur_nu_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds));
			item.setOccur_nu_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds));
			item.setUnexp_occur_nu_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds));
			
			item.setOccur_uk(occur_uk.size());
			
			item.setOccur_nuu(getSizeAferReducedUn(cs, getUnq(occur_u)));
			item.setUnexp_occur_nuu(getSizeAferReducedUnexceptedUn(cs, getUnq(occur_u)));
			
			
			item.setAll_occur_us(getSizeAferReducedUn(cs, occur_u)+ getSizeAferReducedUn(cs, alt_occur));
			item.setUnexp_all_occur_us(getSizeAferReducedUnexceptedUn(cs, occur_u)+ getSizeAferReducedUnexceptedUn(cs, alt_occur));
			
			item.setAll_occur_us_inds(getSizeAferReducedUn(cs, occur_u_inds)+ getSizeAferReducedUn(cs, alt_occur_u_inds));
			item.setUnexp_all_occur_us_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_inds));
			item.setAll_occur_us_outinds(getSizeAferReducedUn(cs, occur_u_outinds)+ getSizeAferReducedUn(cs, alt_occur_u_outinds));
			item.setUnexp_all_occur_us_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_outinds));
			item.setAll_occur_us_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds)+ getSizeAferReducedUn(cs, alt_occur_u_ukinds));
			item.setUnexp_all_occur_us_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_ukinds));
			
			
//  uncertainty observation score

			item.setUuos(item.getOccur_nuu()*1.0 / item.getDefined_nuu());			
			// These scores read back the counts set above, so they must stay after those setters.
			// For example, Occur_nu 6 and Defined_nu 8 give Uos 0.75; Uuos above divides the
			// unique occurred count by Defined_nuu. A Defined_nu of 0 gives NaN or Infinity rather
			// than an exception.
			item.setUos(item.getOccur_nu()*1.0 / item.getDefined_nu());
			// The specified score adds direct occurrences with InS to all occurrences with Uk InS,
			// and the latter includes alternatives; for example, (3 + 1) / 8 gives 0.5.
			item.setUos_specified((item.getOccur_nu_inds()+ item.getAll_occur_us_ukinds())*1.0 / item.getDefined_nu());
			item.setUos_not_specified((item.getOccur_nu_outinds())*1.0 / item.getDefined_nu());
			item.setUkos(item.getOccur_uk ()*1.0 / item.getDefined_nu());
			// Share of all occurrences, alternatives included, that are neither reduced nor
			// expected; for example, 2 of 10 gives 0.2.
			item.setdUnexfreq(item.getUnexp_all_occur_us()*1.0 / item.getAll_occur_us());
			
			item.setEon_uuos(item.getOccur_nuu()*1.0 / item.getNt());			
			// The eon_ scores divide raw counts by the number of selected cases: 6 occurrences
			// over 4 cases give 1.5.
			item.setEon_uos(item.getOccur_nu()*1.0 / item.getNt());
			item.setEon_uos_specified((item.getOccur_nu_inds()+ item.getAll_occur_us_ukinds())*1.0 / item.getNt());
			item.setEon_uos_not_specified((item.getOccur_nu_outinds())*1.0 / item.getNt());
			item.setEon_ukos(item.getOccur_uk ()*1.0 / item.getNt());
			
			item.setEon_dUnexfreq(item.getUnexp_all_occur_us()*1.0/item.getNt());
			
			item.setEot_uuos(item.getOccur_nuu()*1.0 / item.getEt());			
			// The eot_ scores divide raw counts by the summed execution time, so their unit
			// follows the time attribute read from the XML reports.
			item.setEot_uos(item.getOccur_nu()*1.0 / item.getEt());
			item.setEot_uos_specified((item.getOccur_nu_inds()+ item.getAll_occur_us_ukinds())*1.0 / item.getEt());
			item.setEot_uos_not_specified((item.getOccur_nu_outinds())*1.0 / item.getEt());
			item.setEot_ukos(item.getOccur_uk ()*1.0 / item.getEt());
			item.setEot_dUnexfreq(item.getUnexp_all_occur_us()*1.0/item.getEt());
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
		return item;
	}
	
	/**
	 * Does the same accumulation as sumUpExecutionResultSimple, limited to the positions where
	 * selected holds 1, and stores the mask and the algorithm and problem names on the item.
	 * TotalNT stays the executed count of the whole set while Nt is the selected count, so the two
	 * differ whenever the mask drops cases.
	 */
	public EvaluationItem sumUpExecutionResult(CaseStudy cs, String setPath, String algo, String prob, int[] selected) {
		EvaluationItem item = new EvaluationItem();
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 item.setCaseName(setR.getCaseName());
			 item.setUcName(setR.getUcName());
			 item.setAlgoName(algo);
			 item.setSelected(selected);
			 item.setProbName(prob);
// Un related		
			Set<String> definedU = new HashSet(); // defined uncertainty
			List<String> occur_u = new ArrayList();// occurred defined u
			List<String> alt_occur = new ArrayList();// not occurred Un whose alternative occurred
			
			List<String> alt_occur_u_inds = new ArrayList(); // alternative occurred, related to InS
			List<String> alt_occur_u_outinds = new ArrayList();  // alternative occurred, not related to InS
			List<String> alt_occur_u_ukinds = new ArrayList(); // alternative occurred, with Uk
			
			List<String> occur_u_inds = new ArrayList(); // occurred Un related to InS
			List<String> occur_u_outinds = new ArrayList();  // occurred Un not related to InS
			List<String> occur_u_ukinds = new ArrayList(); // occurred Un with Uk
			
			List<String> noccur_u = new ArrayList();// not occurred defined Un
			List<String> noccur_u_inds = new ArrayList(); // not occurred Un related to InS
			List<String> noccur_u_outinds = new ArrayList();   // not occurred Un not related to InS
			List<String> noccur_u_ukinds = new ArrayList(); // not occurred Un with Uk
			
			List<String> occur_uk = new ArrayList();// occurred unknown Un		
//  coverage 		
			 Set<String> included_trans = new HashSet<>();
			 int nt = 0;
			 double et = 0;
			 int define_u = 0;
			 int unexp_define_u = 0;
			 
			 double aum = 0;
			 int errors = 0;
			 

			// Positions beyond selected.length are never read, even if the set holds more executed
			// cases.
			for (int index = 0; index < selected.length; index++) {
				if (selected[index] == 1) {
					UTestCaseResult utcR = setR.getUTestCaseResult(index);
					included_trans.addAll(utcR.getTransitions());
					aum += utcR.getUmTC();
					et += utcR.getExecutionTime();
					
					// Error oracles are counted before the uncertainty walk; equals throws
					// NullPointerException on a null oracle.
					if(utcR.getGeneralOracle().equals(Verdic.Error))
						errors ++ ;
					
					for(UnResult unResult : utcR.getUnExecutedSeq()) {// executed 
						switch(unResult.getVerdic()) {
						case KnOccurred_With_InS:
							occur_u.add(unResult.getId());
							occur_u_inds.add(unResult.getId());
							
							break;
						case KnOccurred_Without_InS:
							occur_u.add(unResult.getId());
							occur_u_outinds.add(unResult.getId());
							break;
						case KnNotOccurred_With_InS:
							noccur_u.add(unResult.getId());						
							noccur_u_inds.add(unResult.getId());
							
							break;
						case KnNotOccurred_Without_InS:
							noccur_u.add(unResult.getId());
							noccur_u_outinds.add(unResult.getId());
							break;
						case KnOccurred_UkInS:
							occur_u.add(unResult.getId());
							occur_u_ukinds.add(unResult.getId());
							break;
						case KnNotOccurred_UkInS:
							noccur_u.add(unResult.getId());
							noccur_u_ukinds.add(unResult.getId());
							
							break;
						case UkOccurred:
							occur_uk.add(unResult.getId());
							break;
						}
						if(unResult.getVerdic().equals(UnVerdic.KnNotOccurred_UkInS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_With_InS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_Without_InS)) {
							for(UnResult altResult : unResult.getAlts()) {
								switch (altResult.getVerdic()) {
								case KnOccurred_With_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_inds.add(unResult.getId());
									break;
								case KnOccurred_Without_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_outinds.add(unResult.getId());
									break;
								case KnOccurred_UkInS:
									alt_occur.add(unResult.getId());
									alt_occur_u_ukinds.add(unResult.getId());
									break;
								default:
									System.err.println("alt uncertainty has error " +altResult);
								}
							}
						}						
					}
					define_u += getSizeAferReducedUn(cs, utcR.getUnSpecified());
					// Unions this case's specified ids into definedU so that Defined_nuu and cUU
					// count each of them once over all selected cases.
					definedU.addAll(utcR.getUnSpecified());
					unexp_define_u += getSizeAferReducedUnexceptedUn(cs, utcR.getUnSpecified());
					nt += 1;
				}
			}			
// set up result
			item.setErrors(errors);
			item.setTotalNT(setR.getExecutedUTCs().size());
			item.setTotalNU(setR.getTotalU());
			item.setTotalNUU(setR.getOverall().getAlluncertainites().size());
			item.setpTR(included_trans.size() * 1.0 / setR.getOverall().getTransitions().size());
			// When no position holds 1, nt is 0 and Aum becomes NaN.
			item.setAum(aum/nt);			
			
			// The numerator counts the distinct specified uncertainties of the selected cases
			// only; the denominator counts the non-reduced uncertainties of the whole model.
			item.setcUU(getSizeAferReducedUn(cs,definedU) * 1.0 / getSizeUUAferReducedUn(cs, setR.getOverall().getAlluncertainites()));
			item.setDefined_nuu(getSizeAferReducedUn(cs, definedU));
			item.setDefined_nu(define_u);
			item.setUnexp_defined_nu(unexp_define_u);
			item.setNt(nt);
			item.setpNTReduced(nt * 1.0 / setR.getOverall().getTotalNT());			
			item.setEt(et);
			item.setpETReduced(et/setR.getTotalET());
			
			item.setOccur_nu(getSizeAferReducedUn(cs, occur_u));
			item.setUnexp_occur_nu(getSizeAferReducedUnexceptedUn(cs, occur_u));
			
			item.setOccur_nu_inds(getSizeAferReducedUn(cs, occur_u_inds));
			item.setUnexp_occur_nu_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds));
			item.setOccur_nu_outinds(getSizeAferReducedUn(cs, occur_u_outinds));
			item.setUnexp_occur_nu_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds));
			item.setOccur_nu_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds));
			item.setUnexp_occur_nu_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds));
			
			item.setOccur_uk(occur_uk.size());
			
			item.setOccur_nuu(getSizeAferReducedUn(cs, getUnq(occur_u)));
			item.setUnexp_occur_nuu(getSizeAferReducedUnexceptedUn(cs, getUnq(occur_u)));
			
			
			item.setAll_occur_us(getSizeAferReducedUn(cs, occur_u)+ getSizeAferReducedUn(cs, alt_occur));
			item.setUnexp_all_occur_us(getSizeAferReducedUnexceptedUn(cs, occur_u)+ getSizeAferReducedUnexceptedUn(cs, alt_occur));
			
			item.setAll_occur_us_inds(getSizeAferReducedUn(cs, occur_u_inds)+ getSizeAferReducedUn(cs, alt_occur_u_inds));
			item.setUnexp_all_occur_us_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_inds));
			item.setAll_occur_us_outinds(getSizeAferReducedUn(cs, occur_u_outinds)+ getSizeAferReducedUn(cs, alt_occur_u_outinds));
			item.setUnexp_all_occur_us_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_outinds));
			item.setAll_occur_us_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds)+ getSizeAferReducedUn(cs, alt_occur_u_ukinds));
			item.setUnexp_all_occur_us_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_ukinds));	
			item.calcuate();			
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
		return item;
	}	
	
	/**
	 * Produces the same counts and the same first set of scores as analyzeExecutionResult. Only
	 * the eon_ and eot_ scores differ: each ratio score is divided by the share of tests run or of
	 * time spent, instead of dividing raw counts by nt or et.
	 */
	public EvaluationItem analyzeExecutionResult2(CaseStudy cs, String setPath, String algo, String prob, int[] selected) {
		EvaluationItem item = new EvaluationItem();
		try {
			 UTestSetResult setR = gson.fromJson(Files.readString(Paths.get(setPath)), UTestSetResult.class);
			 item.setCaseName(setR.getCaseName());
			 item.setUcName(setR.getUcName());
			 item.setAlgoName(algo);
			 item.setSelected(selected);
			 item.setProbName(prob);
			 item.setDefined_nuu(getSizeUUAferReducedUn(cs, setR.getOverall().getAlluncertainites()));
			 item.setUnexp_defined_nuu(getSizeUUAferReducedUnexceptedUn(cs, setR.getOverall().getAlluncertainites()));
// Un related		
			List<String> occur_u = new ArrayList();// occurred defined u
			List<String> alt_occur = new ArrayList();// not occurred Un whose alternative occurred
			
			List<String> alt_occur_u_inds = new ArrayList(); // alternative occurred, related to InS
			List<String> alt_occur_u_outinds = new ArrayList();  // alternative occurred, not related to InS
			List<String> alt_occur_u_ukinds = new ArrayList(); // alternative occurred, with Uk
			
			List<String> occur_u_inds = new ArrayList(); // occurred Un related to InS
			List<String> occur_u_outinds = new ArrayList();  // occurred Un not related to InS
			List<String> occur_u_ukinds = new ArrayList(); // occurred Un with Uk
			
			List<String> noccur_u = new ArrayList();// not occurred defined Un
			List<String> noccur_u_inds = new ArrayList(); // not occurred Un related to InS
			List<String> noccur_u_outinds = new ArrayList();   // not occurred Un not related to InS
			List<String> noccur_u_ukinds = new ArrayList(); // not occurred Un with Uk
			
			List<String> occur_uk = new ArrayList();// occurred unknown Un		
//  coverage 		
			 Set<String> included_trans = new HashSet<>();
			 int nt = 0;
			 double et = 0;
			 int define_u = 0;
			 int unexp_define_u = 0;
			 
			 double aum = 0;
			 
			for(int index = 0; index < selected.length; index++) {
				if(selected[index] == 1) {
					UTestCaseResult utcR = setR.getUTestCaseResult(index);
					included_trans.addAll(utcR.getTransitions());
					aum+= utcR.getUmTC();
					et += utcR.getExecutionTime();
					
					for(UnResult unResult : utcR.getUnExecutedSeq()) {// executed 
						switch(unResult.getVerdic()) {
						case KnOccurred_With_InS:
							occur_u.add(unResult.getId());
							occur_u_inds.add(unResult.getId());
							
							break;
						case KnOccurred_Without_InS:
							occur_u.add(unResult.getId());
							occur_u_outinds.add(unResult.getId());
							break;
						case KnNotOccurred_With_InS:
							noccur_u.add(unResult.getId());						
							noccur_u_inds.add(unResult.getId());
							
							break;
						case KnNotOccurred_Without_InS:
							noccur_u.add(unResult.getId());
							noccur_u_outinds.add(unResult.getId());
							break;
						case KnOccurred_UkInS:
							occur_u.add(unResult.getId());
							occur_u_ukinds.add(unResult.getId());
							break;
						case KnNotOccurred_UkInS:
							noccur_u.add(unResult.getId());
							noccur_u_ukinds.add(unResult.getId());
							
							break;
						case UkOccurred:
							occur_uk.add(unResult.getId());
							break;
						}
						if(unResult.getVerdic().equals(UnVerdic.KnNotOccurred_UkInS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_With_InS) || unResult.getVerdic().equals(UnVerdic.KnNotOccurred_Without_InS)) {
							for(UnResult altResult : unResult.getAlts()) {
								switch (altResult.getVerdic()) {
								case KnOccurred_With_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_inds.add(unResult.getId());
									break;
								case KnOccurred_Without_InS:
									alt_occur.add(unResult.getId());
									alt_occur_u_outinds.add(unResult.getId());
									break;
								case KnOccurred_UkInS:
									alt_occur.add(unResult.getId());
									alt_occur_u_ukinds.add(unResult.getId());
									break;
								default:
									System.err.println("alt uncertainty has error " +altResult);
								}
							}
						}						
					}
					define_u += getSizeAferReducedUn(cs, utcR.getUnSpecified());
					unexp_define_u += getSizeAferReducedUnexceptedUn(cs, utcR.getUnSpecified());
					nt += 1;
						
				}
			}			
// set up result
			item.setpTR(included_trans.size() * 1.0 / setR.getOverall().getTransitions().size());
			item.setAum(aum/nt);			
			
			item.setcUU(define_u * 1.0 / getSizeAferReducedUn(cs, setR.getOverall().getTransitions()));
			item.setDefined_nu(define_u);
			item.setUnexp_defined_nu(unexp_define_u);
			item.setNt(nt);
			item.setpNTReduced(nt * 1.0 / setR.getOverall().getTotalNT());			
			item.setEt(et);
			item.setpETReduced(et/setR.getTotalET());
			
			item.setOccur_nu(getSizeAferReducedUn(cs, occur_u));
			item.setUnexp_occur_nu(getSizeAferReducedUnexceptedUn(cs, occur_u));
			
			item.setOccur_nu_inds(getSizeAferReducedUn(cs, occur_u_inds));
			item.setUnexp_occur_nu_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds));
			item.setOccur_nu_outinds(getSizeAferReducedUn(cs, occur_u_outinds));
			item.setUnexp_occur_nu_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds));
			item.setOccur_nu_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds));
			item.setUnexp_occur_nu_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds));
			
			item.setOccur_uk(occur_uk.size());
			
			item.setOccur_nuu(getSizeAferReducedUn(cs, getUnq(occur_u)));
			item.setUnexp_occur_nuu(getSizeAferReducedUnexceptedUn(cs, getUnq(occur_u)));
			
			
			item.setAll_occur_us(getSizeAferReducedUn(cs, occur_u)+ getSizeAferReducedUn(cs, alt_occur));
			item.setUnexp_all_occur_us(getSizeAferReducedUnexceptedUn(cs, occur_u)+ getSizeAferReducedUnexceptedUn(cs, alt_occur));
			
			item.setAll_occur_us_inds(getSizeAferReducedUn(cs, occur_u_inds)+ getSizeAferReducedUn(cs, alt_occur_u_inds));
			item.setUnexp_all_occur_us_inds(getSizeAferReducedUnexceptedUn(cs, occur_u_inds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_inds));
			item.setAll_occur_us_outinds(getSizeAferReducedUn(cs, occur_u_outinds)+ getSizeAferReducedUn(cs, alt_occur_u_outinds));
			item.setUnexp_all_occur_us_outinds(getSizeAferReducedUnexceptedUn(cs, occur_u_outinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_outinds));
			item.setAll_occur_us_ukinds(getSizeAferReducedUn(cs, occur_u_ukinds)+ getSizeAferReducedUn(cs, alt_occur_u_ukinds));
			item.setUnexp_all_occur_us_ukinds(getSizeAferReducedUnexceptedUn(cs, occur_u_ukinds)+ getSizeAferReducedUnexceptedUn(cs, alt_occur_u_ukinds));
			
			
//  uncertainty observation score

			item.setUuos(item.getOccur_nuu()*1.0 / item.getDefined_nuu());			
			item.setUos(item.getOccur_nu()*1.0 / item.getDefined_nu());
			item.setUos_specified((item.getOccur_nu_inds()+ item.getAll_occur_us_ukinds())*1.0 / item.getDefined_nu());
			item.setUos_not_specified((item.getOccur_nu_outinds())*1.0 / item.getDefined_nu());
			item.setUkos(item.getOccur_uk ()*1.0 / item.getDefined_nu());
			item.setdUnexfreq(item.getUnexp_all_occur_us()*1.0 / item.getAll_occur_us());
			
			// Dividing by the share of tests run scales the score up by its inverse; for example,
			// Uos 0.75 with pNTReduced 0.5 gives 1.5.
			item.setEon_uuos(item.getUuos()/item.getpNTReduced());			
			item.setEon_uos(item.getUos()/item.getpNTReduced());
			item.setEon_uos_specified(item.getUos_specified() / item.getpNTReduced());
			item.setEon_uos_not_specified(item.getUos_not_specified()/item.getpNTReduced());
			item.setEon_ukos(item.getUkos()/item.getpNTReduced());
			
			item.setEon_dUnexfreq(item.getdUnexfreq()/item.getpNTReduced());
			
			// Same scaling by the time share: Uos 0.75 with pETReduced 0.25 gives 3.0.
			item.setEot_uuos(item.getUuos()/item.getpETReduced());			
			item.setEot_uos(item.getUos()/item.getpETReduced());
			item.setEot_uos_specified(item.getUos_specified()/item.getpETReduced());
			item.setEot_uos_not_specified(item.getUos_not_specified()/item.getpETReduced());
			item.setEot_ukos(item.getUkos()/item.getpETReduced());
			item.setEot_dUnexfreq(item.getdUnexfreq()/item.getpETReduced());
		} catch (JsonSyntaxException | JsonIOException | IOException e) {
			throw new RuntimeException(e);
		}
		return item;
	}
	
	
	/**
	 * Counts the entries whose id is not in cs.getReducedUns. Duplicates count each time: U1, U1,
	 * U2 with U2 reduced gives 2. An empty list gives 0.
	 */
	public int getSizeAferReducedUn(CaseStudy cs, List<String> list) {
		int size = 0;
		for(String unId : list) {
			if(!cs.getReducedUns().contains(unId))
				size++;
		}
		return size;
	}
	
	/**
	 * The Set overload counts each distinct id once; it is used for definedU and for getUnq
	 * results.
	 */
	public int getSizeAferReducedUn(CaseStudy cs, Set<String> list) {
		int size = 0;
		for(String unId : list) {
			if(!cs.getReducedUns().contains(unId))
				size++;
		}
		return size;
	}	
	
	/**
	 * Same rule applied to Un objects through getUnId.
	 */
	public int getSizeUUAferReducedUn(CaseStudy cs, List<Un> list) {
		int size = 0;
		for(Un un : list) {
			if(!cs.getReducedUns().contains(un.getUnId()))
				size++;
		}
		return size;
	}

	
	/**
	 * Also skips ids in cs.getExptectedUns, so an id counts only when it is neither reduced nor
	 * expected: U1, U2, U3 with U2 reduced and U3 expected gives 1.
	 */
	public int getSizeAferReducedUnexceptedUn(CaseStudy cs, List<String> list) {
		int size = 0;
		for(String unId : list) {
			if(!cs.getReducedUns().contains(unId) && !cs.getExptectedUns().contains(unId))
				size++;
		}
		return size;
	}
	
	/**
	 * Set form of the same rule, so each distinct id counts at most once.
	 */
	public int getSizeAferReducedUnexceptedUn(CaseStudy cs, Set<String> list) {
		int size = 0;
		for(String unId : list) {
			if(!cs.getReducedUns().contains(unId) && !cs.getExptectedUns().contains(unId))
				size++;
		}
		return size;
	}	
	
	/**
	 * Same rule as the two overloads above, applied to Un objects through getUnId.
	 */
	public int getSizeUUAferReducedUnexceptedUn(CaseStudy cs, List<Un> list) {
		int size = 0;
		for(Un un : list) {
			if(!cs.getReducedUns().contains(un.getUnId()) && !cs.getExptectedUns().contains(un.getUnId()))
				size++;
		}
		return size;
	}	
	// calculate unique Uns in a list	
	public int getUnqNum(List<String> list) {
		Set<String> set = new HashSet(list);
		return  set.size();
	}
	
	/**
	 * Returns a new HashSet of the ids, so the call resolves to the Set overloads and each id
	 * counts once.
	 */
	public Set<String> getUnq(List<String> list) {
		return new HashSet(list);
	}
	
	/**
	 * Builds a fresh UTestSetResult from the name fields and the test set, runs the XML and JSON
	 * passes, writes the result and prints the visit report. If the constructor throws
	 * BeliefUtilityException, the trace is printed and nothing is written.
	 */
	public void structureExecResult(UTestSet set) {
		//structure execution results			
			UTestSetResult setR = null;
			try {
				setR = new UTestSetResult(caseName, ucName, smName, utestmodelName,
						set);
				 // Sized from the new result and allocated here, because both passes below index
				 // into it.
				 visitflag = new int[setR.getExecutedUTCs().size()];
			} catch (BeliefUtilityException e) {
				e.printStackTrace();
				return;
			}

			 structureXmlExecuResult(setR);
			 structureJsonExecuResult(setR);
			 toJson(setR);
			 printVisitingFlag();
	}
	

	/**
	 * For every testcase element in the *.xml reports under xmlPath, stores the execution time and
	 * a Pass, Fail or Error verdict on the matching case of setR and increments that case's visit
	 * counter. An IO or parse failure is printed and ends the scan of the remaining files.
	 */
	public void structureXmlExecuResult(UTestSetResult setR) {
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(xmlPath), "*.xml")) {
				for (Path pxml : stream) {
					DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
					dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					dbFactory.setExpandEntityReferences(false);
					DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
					Document doc = dBuilder.parse(Files.newInputStream(pxml));

					doc.getDocumentElement().normalize();

					NodeList tcs = doc.getElementsByTagName("testcase");

					for (int n = 0; n < tcs.getLength(); n++) {
						Node nNode = tcs.item(n);
						if (nNode.getNodeType() == Node.ELEMENT_NODE) {
							Element eElement = (Element) nNode;
							String tcName = eElement.getAttribute("name");
							// Test case names carry their position after the "test" prefix:
							// "test12" becomes index 12. Any other text in the name makes
							// Integer.valueOf throw NumberFormatException, which the catch below
							// does not cover. An index at or beyond visitflag.length throws
							// ArrayIndexOutOfBoundsException. So names must run from test0 to
							// test(n-1) for the n executed cases.
							int index = Integer.valueOf(tcName.replaceAll(Style.testcase_prefix, ""));
							// The first count for this case; a second XML entry with the same name
							// raises it above 1 and is reported below.
							visitflag[index] ++;
							
							if(visitflag[index] > 1)
								System.err.println("xml visit two times:"+ tcName);

							// Looked up by the full name, while visitflag uses the number taken
							// from it.
							UTestCaseResult tcR = setR.getUTestCaseResult(tcName);

							String strTime = eElement.getAttribute("time");
							// A missing or empty time is reported by file name; Double.parseDouble
							// then throws NumberFormatException on it, which the catch here does
							// not cover.
							if(strTime == null || strTime.equals(""))
								System.err.println(pxml.getFileName());
							
							tcR.setExecutionTime(Double.parseDouble(strTime));

							// Failure is checked first, so an element holding both a failure and
							// an error is marked Fail. Each check needs exactly one such element;
							// every other case is marked Pass.
							if (eElement.getElementsByTagName("failure").getLength() == 1) {
								tcR.setGeneralOracle(Verdic.Fail);
							}
							else if(eElement.getElementsByTagName("error").getLength() == 1) {
								tcR.setGeneralOracle(Verdic.Error);
							}
							else {
								tcR.setGeneralOracle(Verdic.Pass);
							}
						}
					}
				}
			

		} catch (IOException | DirectoryIteratorException | ParserConfigurationException |SAXException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads each *.json report under jsonPath through loader. For every test case a report lists,
	 * it marks the case uncertain or not, adds the case's executed uncertainties and collects
	 * their related InS entries into setR. An IOException while listing the folder is printed and
	 * ends the scan.
	 */
	public void structureJsonExecuResult(UTestSetResult setR) {		
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(jsonPath), "*.json")) {
			for (Path pjson : stream) {
				UWInfoTS tsReporter = loader.loadJson(pjson);

				for (UWInfoTC tcReporter : tsReporter.getUtcs()) {

					// Same name-to-index rule as the XML pass. A name that does not parse throws
					// NumberFormatException, which this catch does not cover.
					int index = Integer.valueOf(tcReporter.getTcName().replaceAll(Style.testcase_prefix, ""));
					visitflag[index] ++;
					// After this pass's increment, 1 means the XML pass never saw the case; that
					// reading holds only because the XML pass runs first.
					if(visitflag[index] == 1)
						System.err.println("no xml is validated:"+ index);
					// A count above 2 means one of the two passes reported the case more than
					// once.
					if(visitflag[index] > 2)
						System.err.println("json visit two times:"+ tcReporter.getTcName());
					
					UTestCaseResult tcR = setR.getUTestCaseResult(tcReporter.getTcName());

					// A null sequence marks the case as certain; an empty but non-null list still
					// marks it uncertain without adding any uncertainties.
					if (tcReporter.getUnSeq() != null){
						tcR.setUncertain(true);
						for (UnInfo uninfo : tcReporter.getUnSeq()) {
							tcR.addExecutedUn(uninfo);

							// Related InS entries are optional for each uncertainty and are
							// gathered at the set level, not per case.
							if (uninfo.getRelatedIndSpecs() != null) {
								for (IndSInfo indinfo : uninfo.getRelatedIndSpecs()) {
									setR.collectUsedIndS(indinfo);
								}
							}
						}
					}
					else {
						tcR.setUncertain(false);
					}
				
				}
			}
		
		} catch (IOException e) {

			e.printStackTrace();
		}
	}
	
	/**
	 * Writes to outputFolder/resultName.json, or to caseName_ucName_alltcs.json when no resultName
	 * is set. Files.newBufferedWriter replaces an existing file. A failed directory creation is
	 * only printed, and the write that follows then fails and is thrown.
	 */
	public void toJson(UTestSetResult setR) {
		Path path = Paths.get(getOutputFolder());		
		if(!Files.exists(path))
		{
			try {
				Files.createDirectories(path);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		// Serialization happens before the output file is opened, so a failure here leaves any
		// existing output file untouched.
		String json = gson.toJson(setR);
		// The path is joined with '/', and the .json extension is added when the writer opens the
		// file.
		String output_path = getOutputFolder() + "/";
		if(getResultName() == null)
			output_path += getDefaultResultName();
		else
			output_path += getResultName();

		try (BufferedWriter writer = java.nio.file.Files
				.newBufferedWriter(Paths.get(output_path + ".json"))) {

			writer.write(json);
		} catch (IOException e) {

			throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * Writes any object to folder/output.json, creating the folder first. As in the other
	 * overload, a folder that cannot be created is only printed, the write is still attempted, and
	 * its IOException is thrown as UncheckedIOException.
	 */
	public void toJson(Object obj, String folder, String output) {
		Path path = Paths.get(folder);		
		if(!Files.exists(path))
		{
			try {
				Files.createDirectories(path);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		String json = gson.toJson(obj);
		String output_path = folder +"/" + output;

		try (BufferedWriter writer = java.nio.file.Files
				.newBufferedWriter(Paths.get(output_path + ".json"))) {

			writer.write(json);
		} catch (IOException e) {

			throw new UncheckedIOException(e);
		}
	}

	public String getCaseName() {
		return caseName;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public String getUcName() {
		return ucName;
	}

	public void setUcName(String ucName) {
		this.ucName = ucName;
	}

	public String getSmName() {
		return smName;
	}

	public void setSmName(String smName) {
		this.smName = smName;
	}

	public String getUtestmodelName() {
		return utestmodelName;
	}

	public void setUtestmodelName(String utestmodelName) {
		this.utestmodelName = utestmodelName;
	}

	public String getXmlPath() {
		return xmlPath;
	}

	public void setXmlPath(String xmlPath) {
		this.xmlPath = xmlPath;
	}

	public String getJsonPath() {
		return jsonPath;
	}

	public void setJsonPath(String jsonPath) {
		this.jsonPath = jsonPath;
	}	

	public String getOutputFolder() {
		return outputFolder;
	}

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getResultName() {
		return resultName;
	}

	public void setResultName(String resultName) {
		this.resultName = resultName;
	}
	
	
   /**
    * Used when resultName is null; for example, case A and use case B give A_B_alltcs, to which
    * toJson adds .json.
    */
   public String getDefaultResultName() {
		return getCaseName()+"_"+getUcName()+"_alltcs";
	}


	public UncertaintyReporterLoader getLoader() {
		return loader;
	}

	public void setLoader(UncertaintyReporterLoader loader) {
		this.loader = loader;
	}

	/**
	 * Prints three lists from visitflag: positions seen once, positions at exactly 3 and, when the
	 * selected field is set, selected positions not at exactly 2. It ends with the count of
	 * positions at 2, each of which was seen once by each pass. It needs visitflag filled by both
	 * passes, so it runs last.
	 */
	private void printVisitingFlag() {
		System.err.println("incomplete json and xml visit 1 times");

		for (int i = 0; i < visitflag.length; i++) {
			if (visitflag[i] == 1)
				System.err.print(i + " ");

		}

		System.err.println("\nlack of json file");

		int validate = 0;
		for (int i = 0; i < visitflag.length; i++) {
			if (visitflag[i] == 3)
				System.err.print(i + " ");
			if (visitflag[i] == 2)
				validate++;
		}

		// This is the field set through setSelected, not the parameter of the analysis methods;
		// without it, the completeness check is skipped.
		if (selected != null) {
			System.err.println("\n check completeness with selected");
			for (int j = 0; j < selected.length; j++) {
				// visitflag is read only where selected holds 1, so a mask longer than visitflag
				// throws ArrayIndexOutOfBoundsException only if a 1 lies past its end.
				if (selected[j] == 1 && visitflag[j] != 2)
					System.err.print(j + " ");
			}
		}
		
		
		System.err.println("\n total valdiated result is " + validate);
	}

	public int[] getSelected() {
		return selected;
	}

	public void setSelected(int[] selected) {
		this.selected = selected;
	}	

}
