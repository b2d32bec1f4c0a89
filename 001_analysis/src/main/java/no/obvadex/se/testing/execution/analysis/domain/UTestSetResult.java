/*
 * Builds the result record for a whole test set from its model. The constructor first fills an
 * Overall from the set's transitions, then creates one UTestCaseResult per test case, named by
 * position. Callers then look up cases by name or index, feed indicators through collectUsedIndS,
 * and call the update methods to compute totals over all case results.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import no.obvadex.se.testing.execution.logger.IndSInfo;
import no.obvadex.se.testing.utility.belief.BeliefUtility;
import no.obvadex.se.testing.utility.belief.BeliefUtilityException;
import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestPath;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Transition;

public class UTestSetResult {
	private String caseName;
	private String ucName;
	private String smName;
	private String utestmodelName;

	private Overall overall;
	private List<UTestCaseResult> executedUTCs;

	private double totalET;
	private int totalU;
	private int maxUofTC;
	private int minUofTC;

	/**
	 * Propagates BeliefUtilityException from the model queries; overall is non-null after
	 * construction, which collectUsedIndS relies on.
	 */
	public UTestSetResult(String caseName, String ucName, String smName, String utestmodelName, UTestSet uts)
			throws BeliefUtilityException {
		this.caseName = caseName;
		this.ucName = ucName;
		this.smName = smName;
		this.utestmodelName = utestmodelName;
		this.initalOverall(uts);
		this.initialTCs(uts);
	}

	/**
	 * Linear search by exact name; returns null when no result matches.
	 */
	public UTestCaseResult findUTestCaseResult(String tcName) {
		for (UTestCaseResult utcR : this.executedUTCs) {
			if (tcName.equals(utcR.getTcName())) {
				return utcR;
			}
		}
		return null;
	}

	public UTestCaseResult getUTestCaseResult(String tcName) {
		// Removes every "test" in the name and parses the rest as a list index, so "test3" gives 3
		// and returns executedUTCs.get(3). This holds because initialTCs names cases in list
		// order. A leftover that is not a number throws NumberFormatException.
		int index = Integer.valueOf(tcName.replaceAll(Style.testcase_prefix, ""));
		return this.executedUTCs.get(index);
	}

	public UTestCaseResult getUTestCaseResult(int index) {
		return this.executedUTCs.get(index);
	}

	public void initalOverall(UTestSet uts) throws BeliefUtilityException {
		this.overall = new Overall();
		Set<Transition> trans = BeliefUtility.getAllOwnedTransition(uts);
		for (Transition t : trans) {
			this.overall.addTran(t.getName());
			// get Un
			EObject uobj = BeliefUtility.getUncertaintiesWithCause(t);
			if (uobj != null) {
				String unId = BeliefUtility.getUncertaintyId(t);
				double um = BeliefUtility.getMeasurementValue(t)[0];
				this.overall.addUn(unId, um);
			}
		}
		this.overall.setTotalNT(uts.getUtestcase().size());
	}

	public void initialTCs(UTestSet uts) throws BeliefUtilityException {
		if (this.executedUTCs == null) {
			this.executedUTCs = new ArrayList<UTestCaseResult>();
		}
		int index = 0;
		for (UTestCase utc : uts.getUtestcase()) {
			UTestCaseResult utcR = new UTestCaseResult();
			// Names follow list position: test0, test1 and so on.
			utcR.setTcName(Style.testcase_prefix + index);
			utcR.setUnSpecified(BeliefUtility.getUncertaintyIdSequence(utc));
			utcR.setGeneralOracle(Verdic.None);
			utcR.setTransitions(BeliefUtility.getAllOwnedTransitionStr(utc));
			if (utc instanceof UTestPath) {
				utcR.setUmTC(((UTestPath) utc).getMeasuredValue());
			}
			this.executedUTCs.add(utcR);
			index++;
		}
		System.err.println("initial tcs is done:" + uts.getUtestcase().size());

	}

	public void collectUsedIndS(IndSInfo indinfo) {
		this.overall.addIndS(indinfo);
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

	public Overall getOverall() {
		return overall;
	}

	public void setOverall(Overall overall) {
		this.overall = overall;
	}

	public List<UTestCaseResult> getExecutedUTCs() {
		return executedUTCs;
	}

	public void setExecutedUTCs(List<UTestCaseResult> executedUTCs) {
		this.executedUTCs = executedUTCs;
	}

	/**
	 * Sums execution time over all case results, so it should run after each case's time is set.
	 */
	public void updateTotalEx() {
		double et = 0;
		for (UTestCaseResult tcR : this.getExecutedUTCs()) {
			et = et + tcR.getExecutionTime();
		}
		this.totalET = et;
	}

	public void updateTotalU() {
		int nu = 0;
		for (UTestCaseResult tcR : this.getExecutedUTCs()) {
			// Each result's unSpecified must be non-null here.
			nu = nu + tcR.getUnSpecified().size();
		}
		this.totalU = nu;
	}

	public void updateMaxMinUofTC() {
		// -1 means not yet set; with no case results both stay -1. Example: sequence sizes 2, 5, 3
		// give min 2 and max 5.
		int min = -1;
		int max = -1;
		int tmp = 0;
		for (UTestCaseResult tcR : this.getExecutedUTCs()) {
			tmp = tcR.getUnExecutedSeq().size();
			if (min == -1)
				min = tmp;
			else {
				if (tmp < min)
					min = tmp;
			}

			if (max == -1)
				max = tmp;
			else {
				if (tmp > max)
					max = tmp;
			}

		}
		this.maxUofTC = max;
		this.minUofTC = min;
	}

	public void updateUMofTC() {

	}

	public void updateUSPofTC() {

	}

	public double getTotalET() {
		return totalET;
	}

	public void setTotalET(double totalET) {
		this.totalET = totalET;
	}

	public int getTotalU() {
		return totalU;
	}

	public void setTotalU(int totalU) {
		this.totalU = totalU;
	}

	public int getMaxUofTC() {
		return maxUofTC;
	}

	public void setMaxUofTC(int maxUofTC) {
		this.maxUofTC = maxUofTC;
	}

	public int getMinUofTC() {
		return minUofTC;
	}

	public void setMinUofTC(int minUofTC) {
		this.minUofTC = minUofTC;
	}

}
