/*
 * Holds an experiment's settings (case studies, algorithm and problem names, run count) and turns
 * per-case result files into evaluation rows. Each result path is
 * resultFolderPath/case/uc/gen/resultFolderName/ followed by Style.exfile_prefix and
 * case_uc_gen.json. gen picks the "ASP" or "APML" branch; any other value does nothing. APML
 * branches also decode a solution line from the minimization folder and pass it to the shared
 * ExecutionResultAnalyzer. manageAll collects rows into items for Util.toCSV, while combineRuns
 * writes one CSV per group through Util.toCSVRuns.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import no.obvadex.se.testing.execution.analysis.ExecutionResultAnalyzer;
import no.obvadex.se.testing.execution.analysis.Util;

public class EvaluationExperimentObj{
	
	/**
	 * Returns a fresh 31-column list on each call, ending with five EOT and five EON columns.
	 * Util.toCSV prints it above each item's getCSVlist row, so column positions rely on both
	 * keeping the same order.
	 */
	public List<String> getCSVHeader(){
		List<String> listStr = new ArrayList<String>();
		listStr.add("NO.");
		listStr.add("caseName");
		listStr.add("ucName");
		listStr.add("probName");
		listStr.add("algoName");
		listStr.add("nt");
		listStr.add("PTM");
		listStr.add("PTR");
		listStr.add("AUM");
		listStr.add("CUU");
		listStr.add("ET");
		listStr.add("PETM");
		listStr.add("ALL_NU");
		listStr.add("NU");
		listStr.add("TotalNU");
		listStr.add("UUDP");
		listStr.add("UDP");
		listStr.add("UOF");
		listStr.add("UIndOF");
		listStr.add("Uk");
		listStr.add("UkDC");
		listStr.add("EOT(UUDP)");
		listStr.add("EOT(UDP)");
		listStr.add("EOT(UOF)");
		listStr.add("EOT(UIndOF)");
		listStr.add("EOT(UkDC)");
		listStr.add("EON(UUDP)");
		listStr.add("EON(UDP)");
		listStr.add("EON(UOF)");
		listStr.add("EON(UIndOF)");
		listStr.add("EON(UkDC)");

		return listStr;
	}
	
	/**
	 * Prints one line per case: the use-case name and the size of allIndSs, or "unknown" when that
	 * list is null. Example: case "C", use case "U", gen "ASP", folder "f" under "r" reads
	 * r/C/U/ASP/f/ plus the prefix plus C_U_ASP.json. A missing file stops the loop with an
	 * IOException.
	 */
	public void printNumOfInds(String resultFolderPath, String gen, String resultFolderName) throws JsonSyntaxException, JsonIOException, IOException{
		if(gen.equals("ASP")) {
			for(CaseStudy cs : caselist) {
				String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
				UTestSetResult setR = Util.utilGson.fromJson(Files.readString(Paths.get(resultPath)), UTestSetResult.class);
				if(setR.getOverall().getAllIndSs()!=null) {
					System.out.println(cs.getUcName() + " " + setR.getOverall().getAllIndSs().size());
				}else {
					System.out.println(cs.getUcName() + " unknown");
				}
			}
		}else if(gen.equals("APML")) {
			for(CaseStudy cs : caselist) {
				String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
				UTestSetResult setR = Util.utilGson.fromJson(Files.readString(Paths.get(resultPath)), UTestSetResult.class);
				if(setR.getOverall().getAllIndSs()!=null) {
					System.out.println(cs.getUcName() + " " + setR.getOverall().getAllIndSs().size());
				}else {
					System.out.println(cs.getUcName() + " unknown");
				}
			}
		}
	}
	
	/**
	 * Throws NoSuchFileException at the first case whose result file is absent.
	 */
	public void generateUncerReport(String resultFolderPath, String gen, String resultFolderName) throws JsonSyntaxException, JsonIOException, IOException{
		
		UTestSetResult result = null;
		
		for(CaseStudy cs : caselist) {
			//load json
			String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
			// Each iteration parses one case's file into result and replaces the previous value; a
			// malformed file throws JsonSyntaxException.
			result = Util.utilGson.fromJson(Files.readString(Paths.get(resultPath)), UTestSetResult.class);
		}
	}

	
	@SuppressWarnings("unlikely-arg-type")
	public void combineRuns(String minFolder, String resultFolderPath, String gen, String resultFolderName) throws IOException{
		// ASP: for each case, rdRun counts 1 to 99, so 99 summaries of that case's result file are
		// saved as one CSV.
		if(gen.equals("ASP")) {
			for(CaseStudy cs : caselist) {
				List<EvaluationItem> itemlist = new ArrayList<EvaluationItem>();
				for(int rdRun=1; rdRun<100; rdRun++) {
					// The analyzer is a shared instance, so its names must be set before each
					// summary call, and they stay set after the loop.
					ExecutionResultAnalyzer.getInstance().setCaseName(cs.getCaseName());
					ExecutionResultAnalyzer.getInstance().setUcName(cs.getUcName());
					String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
					EvaluationItem item = ExecutionResultAnalyzer.getInstance().sumUpExecutionResultSimple(cs, resultPath);				
					itemlist.add(item);
				}				
				// Example: case "C", use case "U" writes Ex_C_U_Simple_allruns.csv directly under
				// resultFolderPath.
				Util.getInstance().toCSVRuns(itemlist, resultFolderPath, "Ex_"+cs.getCaseName()+"_"+cs.getUcName()+"_"+"Simple"+"_allruns");
			}
		}else if(gen.equals("APML")) {
			for(CaseStudy cs : caselist) {
				for(String prob: minProbs) {
					for(String algo: algos) {
						List<EvaluationItem> itemlist = new ArrayList<EvaluationItem>();
						for(int rdRun=1; rdRun<100; rdRun++) {
							// The run number comes from the loop, so files numbered 001 to 099
							// must exist for every algorithm and problem; only the line within
							// each file is random.
							int[] selected = getSolution(rdRun, minFolder, cs, algo, prob);
							ExecutionResultAnalyzer.getInstance().setCaseName(cs.getCaseName());
							ExecutionResultAnalyzer.getInstance().setUcName(cs.getUcName());
							String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
							EvaluationItem item = ExecutionResultAnalyzer.getInstance().sumUpExecutionResult(cs, resultPath, algo, prob, selected);				
							itemlist.add(item);
						}				
						// The name carries case, use case, algorithm and problem, as toCSVRuns
						// overwrites an existing file.
						Util.getInstance().toCSVRuns(itemlist, resultFolderPath, "Ex_"+cs.getCaseName()+"_"+cs.getUcName()+"_"+algo+"_"+prob+"_allruns");
					}
				}
			}
		}
	}
	
	/**
	 * Appends to items without clearing it, so a second call adds rows after the first. ASP adds
	 * one row per case; APML adds one per case, problem and algorithm in that nesting, each from a
	 * random run and solution.
	 */
	public void manageAll(int way, String minFolder, String resultFolderPath, String gen, String resultFolderName) throws IOException{
		if(gen.equals("ASP")) {
			for(CaseStudy cs : caselist) {
				ExecutionResultAnalyzer.getInstance().setCaseName(cs.getCaseName());
				ExecutionResultAnalyzer.getInstance().setUcName(cs.getUcName());
				String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
				EvaluationItem item = ExecutionResultAnalyzer.getInstance().sumUpExecutionResultSimple(cs, resultPath);
				if(items==null) {
					items = new ArrayList<EvaluationItem>();
				}
				// Indexes are 1-based and continue from existing rows: with two rows already
				// present, the next gets 3.
				int index = (items.size()+1);
				item.setIndex(index);
				items.add(item);
			}
		}else if(gen.equals("APML")) {
			for(CaseStudy cs : caselist) {
				for(String prob: minProbs) {
					for(String algo:algos) {
						int[] selected = randomSolution(minFolder, cs, algo, prob);
						ExecutionResultAnalyzer.getInstance().setCaseName(cs.getCaseName());
						ExecutionResultAnalyzer.getInstance().setUcName(cs.getUcName());
						String resultPath = resultFolderPath+"/"+cs.getCaseName()+"/"+cs.getUcName()+"/"+gen+"/"+resultFolderName+"/"+Style.exfile_prefix+cs.getCaseName()+"_"+cs.getUcName()+"_"+gen+".json";
						EvaluationItem item = ExecutionResultAnalyzer.getInstance().sumUpExecutionResult(cs, resultPath, algo, prob, selected);
						if(items==null) {
							items = new ArrayList<EvaluationItem>();
						}
						int index = (items.size()+1);
						item.setIndex(index);
						items.add(item);
					}
				}
			}
		}
	}
	
	
	public int[] randomSolution(String minFolder, CaseStudy cs, String algo, String prob) throws IOException {
		String dir = minFolder+"/"+ cs.getCaseName()+"/"+cs.getUcName()+"/"+algo;
		// Math.random() lies in [0,1), so with miniRuns 10 this gives 1 to 10; with miniRuns 0 it
		// is always 1.
		int rdRun = (int)(Math.random()*miniRuns)+1;
		
		// Example: prob "P", run 7 gives dir/P_007_ plus Style.suffix_Var; Style.file_suffix is
		// appended when reading.
		String sols = dir+"/"+prob+"_"+formatNum(rdRun)+"_"+Style.suffix_Var;
		List<String> lines = Files.readAllLines(Paths.get(sols+Style.file_suffix));
		// An empty file makes this 0, and get(0) then throws IndexOutOfBoundsException.
		int rdSol = (int)(Math.random()*lines.size());
		String solution = lines.get(rdSol);
		int[] selected = new int[solution.length()];
		
		for(int l=0; l<solution.length(); l++) {
			// Each character maps to its numeric value, so "0110" becomes [0,1,1,0]; 'a' gives 10,
			// and a character with no numeric value gives -1.
			selected[l] = Character.getNumericValue(solution.charAt(l))  ;
		}
		return selected;
	}
	
	/**
	 * Same file layout and decoding as randomSolution, but the caller chooses the run number.
	 */
	public int[] getSolution(int rdRun, String minFolder, CaseStudy cs, String algo, String prob) throws IOException {
		String dir = minFolder+"/"+ cs.getCaseName()+"/"+cs.getUcName()+"/"+algo;
		String sols = dir+"/"+prob+"_"+formatNum(rdRun)+"_"+Style.suffix_Var;
		List<String> lines = Files.readAllLines(Paths.get(sols+Style.file_suffix));
		int rdSol = (int)(Math.random()*lines.size());
		String solution = lines.get(rdSol);
		int[] selected = new int[solution.length()];
		
		for(int l=0; l<solution.length(); l++) {
			selected[l] = Character.getNumericValue(solution.charAt(l))  ;
		}
		return selected;
	}
	
	public EvaluationExperimentObj() {
		super();
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String[] getAlgos() {
		return algos;
	}

	public void setAlgos(String[] algos) {
		this.algos = algos;
	}

	public String[] getMinProbs() {
		return minProbs;
	}

	public void setMinProbs(String[] minProbs) {
		this.minProbs = minProbs;
	}

	public int getMiniRuns() {
		return miniRuns;
	}

	public void setMiniRuns(int miniRuns) {
		this.miniRuns = miniRuns;
	}
	
	private String version="UncerTest_V1.0";
	private Date date;
	/**
	 * Null until a setter runs; every loop over it throws NullPointerException before then.
	 */
	private List<CaseStudy> caselist;
	private String[] algos;
	private String[] minProbs;
	private int miniRuns;
	/**
	 * Null until manageAll or setItems sets it; Util.toCSV iterates it directly.
	 */
	private List<EvaluationItem> items;

	public List<EvaluationItem> getItems() {
		return items;
	}

	public void setItems(List<EvaluationItem> items) {
		this.items = items;
	}

	/**
	 * Zero-pads to at least three digits: 7 becomes "007", while 1234 stays "1234".
	 */
	public static String formatNum(int number){		
		return String.format("%03d", number);
	}

	public List<CaseStudy> getCaselist() {
		return caselist;
	}

	public void setCaselist(List<CaseStudy> caselist) {
		this.caselist = caselist;
	}
	/**
	 * Arrays.asList gives a fixed-size list backed by caseArray, so add or remove throws
	 * UnsupportedOperationException and later writes to the array show through.
	 */
	public void setCaselist(CaseStudy[] caseArray) {
		this.caselist = Arrays.asList(caseArray);
	}
	
	
	
}
