/*
 * The entries of one case's uncertainty log are parsed with UWInfoTS.gson, as the loader parses
 * them, and fed in order to addExecutedUn. The test then checks the verdict recorded for each
 * entry and for the alternatives it keeps. Each entry exercises one branch of addExecutedUn.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.obvadex.se.testing.execution.logger.UWInfoTS;
import no.obvadex.se.testing.execution.logger.UnInfo;

import org.junit.jupiter.api.Test;

/**
 * The verdict of each branch of addExecutedUn, for log entries read as the loader reads them.
 */
class UTestCaseResultTest {
	/**
	 * Entries in order: occurred with one occurred indicator; occurred with no occurred indicator;
	 * occurred with no indicator list at all; not occurred with an occurred indicator and one
	 * occurred alternative; not occurred with an empty indicator list; not occurred with nothing
	 * else; not occurred with an occurred indicator and no occurred alternative.
	 */
	static final String LOG = "{'utcs':[{'tcName':'test0','unSeq':["
			+ "{'id':'<S1,T1.1>','occurred':true,'relatedIndSpecs':[{'id':'<I1,S2>','occurred':false},{'id':'<I2,S2>','occurred':true}]},"
			+ "{'id':'<S1,T1.1>','occurred':true,'relatedIndSpecs':[{'id':'<I1,S2>','occurred':false}]},"
			+ "{'id':'<S1,T1.1>','occurred':true},"
			+ "{'id':'<S1,T1.2>','occurred':false,'relatedIndSpecs':[{'id':'<I1,S3>','occurred':true}],"
			+ "'alterUns':[{'id':'<S1,T1.3>','occurred':false},{'id':'<S1,T1.1>','occurred':true}]},"
			+ "{'id':'<S1,T1.2>','occurred':false,'relatedIndSpecs':[],'alterUns':[{'id':'<S1,T1.1>','occurred':true,'relatedIndSpecs':[]}]},"
			+ "{'id':'<S1,T1.2>','occurred':false},"
			+ "{'id':'<S1,T1.2>','occurred':false,'relatedIndSpecs':[{'id':'<I1,S3>','occurred':true}],'alterUns':[{'id':'<S1,T1.1>','occurred':false}]}"
			+ "]}]}";

	@Test
	void eachLogEntryGetsTheVerdictOfItsBranch() {
		UTestCaseResult tcR = new UTestCaseResult();
		// Entries are added in log order, and unExecutedSeq keeps that order.
		for (UnInfo un : UWInfoTS.gson.fromJson(LOG, UWInfoTS.class).getUtcs().get(0).getUnSeq()) {
			tcR.addExecutedUn(un);
		}
		List<UnResult> seq = tcR.getUnExecutedSeq();
		assertEquals(UnVerdic.KnOccurred_With_InS, seq.get(0).getVerdic());
		assertEquals(UnVerdic.KnOccurred_Without_InS, seq.get(1).getVerdic());
		// An absent indicator list gives UkInS, while the empty list of the fifth entry gives
		// Without_InS.
		assertEquals(UnVerdic.KnOccurred_UkInS, seq.get(2).getVerdic());
		// only the alternative that occurred is kept, with its own indicator verdict
		assertEquals(UnVerdic.KnNotOccurred_With_InS, seq.get(3).getVerdic());
		assertEquals(1, seq.get(3).getAlts().size());
		assertEquals(UnVerdic.KnOccurred_UkInS, seq.get(3).getAlts().get(0).getVerdic());
		assertEquals(UnVerdic.KnNotOccurred_Without_InS, seq.get(4).getVerdic());
		assertEquals(UnVerdic.KnOccurred_Without_InS, seq.get(4).getAlts().get(0).getVerdic());
		assertEquals(UnVerdic.KnNotOccurred_UkInS, seq.get(5).getVerdic());
		// The occurred indicator with no occurred alternative makes this entry UkOccurred, and its
		// id is kept.
		assertEquals(UnVerdic.UkOccurred, seq.get(6).getVerdic());
		assertEquals("<S1,T1.2>", seq.get(6).getId());
	}
}
