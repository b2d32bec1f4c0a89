/*
 * Pairs a case name with a use-case name. EvaluationExperimentObj reads both to build result
 * paths, solution paths and output file names, and it passes the object to the analyzer's summary
 * methods.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.List;

public class CaseStudy {
	public CaseStudy(String caseName, String ucName) {
		super();
		this.caseName = caseName;
		this.ucName = ucName;
	}
	private String caseName;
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
	public List<String> getExptectedUns() {
		return exptectedUns;
	}
	public void setExptectedUns(List<String> exptectedUns) {
		this.exptectedUns = exptectedUns;
	}
	public List<String> getReducedUns() {
		return reducedUns;
	}
	public void setReducedUns(List<String> reducedUns) {
		this.reducedUns = reducedUns;
	}
	
	private String ucName;
	/**
	 * Both lists start empty, so their getters return non-null lists until a setter passes null.
	 */
	private List<String> exptectedUns = new ArrayList<>();
	private List<String> reducedUns = new ArrayList<>();
	
}
