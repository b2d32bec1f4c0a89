/*
 * Records one test case: its name, the uncertainty ids the model specifies, its transitions and
 * measured value, and an ordered list of UnResult built as logged uncertainties arrive.
 * addExecutedUn classifies each logged uncertainty by whether it occurred, whether any related
 * indicator occurred and whether an alternative occurred. generateAltUnResult classifies each
 * alternative that occurred.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import no.obvadex.se.testing.execution.logger.IndSInfo;
import no.obvadex.se.testing.execution.logger.UnInfo;

public class UTestCaseResult {
	private String tcName;
	private double executionTime;
	// what SUT executed
	private List<UnResult> unExecutedSeq = new ArrayList<UnResult>();
	// what has been specified in the test model
	private List<String> unSpecified;
	private Set<String> transitions;
	private UTCVerdic uncertainOracle;
	private Verdic generalOracle;
	private boolean isUncertain;
	/**
	 * Set from the test path's measured value in UTestSetResult.initialTCs; stays 0 for cases that
	 * are not UTestPath.
	 */
	private double umTC;

	/**
	 * The result is appended before its verdict is set, so the list follows call order. For an
	 * uncertainty that occurred, a null indicator list gives KnOccurred_UkInS. A non-null list
	 * gives With_InS only if some indicator occurred, so an empty list gives Without_InS.
	 */
	public void addExecutedUn(UnInfo uninfo) {
		UnResult uresult = new UnResult();
		uresult.setId(uninfo.getId());
		this.unExecutedSeq.add(uresult);
		if (uninfo.isOccurred()) {
			if (uninfo.getRelatedIndSpecs() != null) {
				boolean withInds = false;
				for (IndSInfo inds : uninfo.getRelatedIndSpecs()) {
					if (inds.isOccurred())
						withInds = true;
				}
				if (withInds) {
					uresult.setVerdic(UnVerdic.KnOccurred_With_InS);
				} else {
					uresult.setVerdic(UnVerdic.KnOccurred_Without_InS);
				}
			} else {// no indicator specs
				uresult.setVerdic(UnVerdic.KnOccurred_UkInS);
			}
		} else {// not occurred
			// With a null indicator list the alternatives are never examined, and the verdict is
			// KnNotOccurred_UkInS.
			if (uninfo.getRelatedIndSpecs() != null) {
				boolean withInds = false;
				for (IndSInfo inds : uninfo.getRelatedIndSpecs()) {
					if (inds.isOccurred())
						withInds = true;
				}
				// known not occurred if an alternative occurred
				boolean knNot = false;
				// Every alternative that occurred is added as an alternative result. If none
				// occurred, or the list is null, the verdict is UkOccurred even when indicators
				// occurred. Example: two alternatives, one of them occurred, and an indicator
				// occurred, giving KnNotOccurred_With_InS with one alternative result.
				if (uninfo.getAlterUns() != null) {
					for (UnInfo alt : uninfo.getAlterUns()) {
						if (alt.isOccurred()) {
							knNot = true;
							UnResult altResult = this.generateAltUnResult(alt);
							uresult.addAltResult(altResult);
						}
					}
				}
				if (!knNot) {// no alternative occurred
					uresult.setVerdic(UnVerdic.UkOccurred);
				} else {
					if (withInds) {
						uresult.setVerdic(UnVerdic.KnNotOccurred_With_InS);
					} else {
						uresult.setVerdic(UnVerdic.KnNotOccurred_Without_InS);
					}
				}
			} else {// no indictor specs
				uresult.setVerdic(UnVerdic.KnNotOccurred_UkInS);
			}
		}

	}

	/**
	 * Applies the same indicator rule used for an uncertainty that occurred. Only the verdict is
	 * set on the returned result; its id stays null.
	 */
	public UnResult generateAltUnResult(UnInfo alt) {
		UnResult altResult = new UnResult();
		if (alt.getRelatedIndSpecs() != null) {
			boolean awithInds = false;
			for (IndSInfo inds : alt.getRelatedIndSpecs()) {
				if (inds.isOccurred())
					awithInds = true;
			}
			if (awithInds) {
				altResult.setVerdic(UnVerdic.KnOccurred_With_InS);
				return altResult;
			}
			altResult.setVerdic(UnVerdic.KnOccurred_Without_InS);
			return altResult;
		} else {// no indictor specs
			altResult.setVerdic(UnVerdic.KnOccurred_UkInS);
			return altResult;
		}
	}

	public String getTcName() {
		return tcName;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public List<UnResult> getUnExecutedSeq() {
		return unExecutedSeq;
	}

	public void setUnExecutedSeq(List<UnResult> unExecutedSeq) {
		this.unExecutedSeq = unExecutedSeq;
	}

	public double getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(double executionTime) {
		this.executionTime = executionTime;
	}

	public List<String> getUnSpecified() {
		return unSpecified;
	}

	public void setUnSpecified(List<String> unSpecified) {
		this.unSpecified = unSpecified;
	}

	public UTCVerdic getUncertainOracle() {
		return uncertainOracle;
	}

	public void setUncertainOracle(UTCVerdic uncertainOracle) {
		this.uncertainOracle = uncertainOracle;
	}

	public Verdic getGeneralOracle() {
		return generalOracle;
	}

	public void setGeneralOracle(Verdic generalOracle) {
		this.generalOracle = generalOracle;
	}

	public boolean isUncertain() {
		return isUncertain;
	}

	public void setUncertain(boolean isUncertain) {
		this.isUncertain = isUncertain;
	}

	public Set<String> getTransitions() {
		return transitions;
	}

	public void setTransitions(Set<String> transitions) {
		this.transitions = transitions;
	}

	public double getUmTC() {
		return umTC;
	}

	public void setUmTC(double umTC) {
		this.umTC = umTC;
	}

}
