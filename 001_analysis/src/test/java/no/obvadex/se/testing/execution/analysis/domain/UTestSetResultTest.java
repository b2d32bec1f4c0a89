/*
 * The sample model is loaded and a UTestSetResult is built from its first test set. The test
 * checks the overall transitions and uncertainties and the uncertainties and transitions each case
 * walks. It also checks that belief reads fail on a set with no state machine and on a transition
 * with no Uncertainty stereotype. sampleSet registers the model types as Main does, but takes the
 * first item's first set directly instead of searching the content tree.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;

import no.obvadex.se.testing.utility.belief.BeliefUtility;
import no.obvadex.se.testing.utility.belief.BeliefUtilityException;
import no.obvadex.se.testmodel.TestModel.UTestModel;
import no.obvadex.se.testmodel.TestModel.UTestModelFactory;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.resources.util.UMLResourcesUtil;
import org.junit.jupiter.api.Test;

/**
 * The belief reads of the sample state machine, which applies stubs/belief.profile.uml: S1, S2,
 * S3; uncertain alternatives T1.1, T1.2 from S1 and T3.1, T3.2 from S3; a plain T2.
 */
class UTestSetResultTest {
	/**
	 * Casts the first root to UTestModel, so any other root type throws ClassCastException.
	 */
	static UTestSet sampleSet() {
		ResourceSet rs = new ResourceSetImpl();
		UMLResourcesUtil.init(rs);
		rs.getPackageRegistry().put(UTestModelPackage.eNS_URI, UTestModelPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File("src/test/resources/sample/model/Sample.xmi").getAbsolutePath());
		UTestModel model = (UTestModel) rs.getResource(uri, true).getContents().get(0);
		return model.getUtestitem().get(0).getUtestset().get(0);
	}

	@Test
	void resultOfSetHoldsTransitionsUncertaintiesAndCaseWalks() throws Exception {
		UTestSetResult setR = new UTestSetResult("Sample", "UC1", "SM", "Sample", sampleSet());
		Overall overall = setR.getOverall();
		// Listed in model order, with the plain T2 included.
		assertEquals(List.of("T1.1", "T1.2", "T2", "T3.1", "T3.2"), overall.getTransitions());
		assertEquals(4, overall.getAlluncertainites().size());
		// Index 1 is T1.2, because only the four uncertain transitions are listed and T1.1 comes
		// first.
		assertEquals("<S1,T1.2>", overall.getAlluncertainites().get(1).getUnId());
		assertEquals(0.3, overall.getAlluncertainites().get(1).getUm());
		// Three test cases in the sample set.
		assertEquals(3, overall.getTotalNT());

		// test2 walks T1.2, then the parallel's paths T3.2 and T3.1
		UTestCaseResult test2 = setR.getUTestCaseResult("test2");
		assertEquals(List.of("<S1,T1.2>", "<S3,T3.2>", "<S3,T3.1>"), test2.getUnSpecified());
		assertEquals(List.of("T1.2", "T3.2", "T3.1"), List.copyOf(test2.getTransitions()));
		// the plain T2 is walked but specifies no uncertainty
		UTestCaseResult test0 = setR.getUTestCaseResult(0);
		assertEquals(List.of("<S1,T1.1>"), test0.getUnSpecified());
		assertEquals(List.of("T1.1", "T2"), List.copyOf(test0.getTransitions()));
		assertEquals(0.7, test0.getUmTC());
		// None, since no report has been loaded into this result.
		assertEquals(Verdic.None, test0.getGeneralOracle());
	}

	@Test
	void beliefReadsFailWithoutStateMachineOrMeasurement() throws Exception {
		UTestSet detached = UTestModelFactory.eINSTANCE.createUTestSet();
		// The new set is attached to no state machine, so the transition read throws and the
		// constructor passes the exception on.
		assertThrows(BeliefUtilityException.class, () -> new UTestSetResult("c", "u", "sm", "m", detached));

		StateMachine sm = (StateMachine) sampleSet().getAttachedObject();
		// T2 is looked up by name in the machine's first region.
		Transition plain = sm.getRegions().get(0).getTransition("T2");
		assertEquals(null, BeliefUtility.getUncertaintiesWithCause(plain));
		// With no Uncertainty stereotype on T2, the cause read gives null and the measurement read
		// throws.
		assertThrows(BeliefUtilityException.class, () -> BeliefUtility.getMeasurementValue(plain));
	}
}
