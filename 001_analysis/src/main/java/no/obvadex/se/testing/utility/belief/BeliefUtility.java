package no.obvadex.se.testing.utility.belief;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import no.obvadex.se.testmodel.TestModel.UTestAction;
import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestCaseElement;
import no.obvadex.se.testmodel.TestModel.UTestParallel;
import no.obvadex.se.testmodel.TestModel.UTestPath;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Transition;

/**
 * Reads the beliefs of a UML state machine: its transitions and the Uncertainty stereotype applied
 * to them.
 */
public class BeliefUtility {
	private static final String UNCERTAINTY = "Uncertainty";

	/**
	 * Every transition contained in the state machine that the set is attached to, in model order.
	 */
	public static Set<Transition> getAllOwnedTransition(UTestSet uts) throws BeliefUtilityException {
		EObject sm = uts.getAttachedObject();
		if (sm == null)
			throw new BeliefUtilityException("the test set is attached to no state machine");
		Set<Transition> trans = new LinkedHashSet<Transition>();
		for (TreeIterator<EObject> it = sm.eAllContents(); it.hasNext();) {
			EObject obj = it.next();
			if (obj instanceof Transition)
				trans.add((Transition) obj);
		}
		return trans;
	}

	private static Stereotype getUncertaintyStereotype(Transition t) {
		for (Stereotype st : t.getAppliedStereotypes()) {
			if (UNCERTAINTY.equals(st.getName()))
				return st;
		}
		return null;
	}

	/**
	 * The Uncertainty application on the transition when its cause is set, else null.
	 */
	public static EObject getUncertaintiesWithCause(Transition t) {
		Stereotype st = getUncertaintyStereotype(t);
		if (st == null || t.getValue(st, "cause") == null)
			return null;
		return t.getStereotypeApplication(st);
	}

	/**
	 * "<source state,transition>", e.g. "<S1,T1.1>".
	 */
	public static String getUncertaintyId(Transition t) {
		return "<" + t.getSource().getName() + "," + t.getName() + ">";
	}

	public static double[] getMeasurementValue(Transition t) throws BeliefUtilityException {
		Stereotype st = getUncertaintyStereotype(t);
		List<?> values = st == null ? null : (List<?>) t.getValue(st, "measurement");
		if (values == null || values.isEmpty())
			throw new BeliefUtilityException("no measurement on " + t.getName());
		double[] ums = new double[values.size()];
		for (int i = 0; i < ums.length; i++)
			ums[i] = ((Number) values.get(i)).doubleValue();
		return ums;
	}

	public static Set<String> getAllOwnedTransitionStr(UTestCase utc) {
		Set<String> names = new LinkedHashSet<String>();
		for (Transition t : getTransitionSequence(utc, new ArrayList<Transition>()))
			names.add(t.getName());
		return names;
	}

	/**
	 * Ids of the uncertain transitions that the case walks through, in order, repeats kept.
	 */
	public static List<String> getUncertaintyIdSequence(UTestCase utc) {
		List<String> ids = new ArrayList<String>();
		for (Transition t : getTransitionSequence(utc, new ArrayList<Transition>())) {
			if (getUncertaintiesWithCause(t) != null)
				ids.add(getUncertaintyId(t));
		}
		return ids;
	}

	/**
	 * Walks a path's sequence, nested paths and the paths of a parallel, collecting the
	 * transitions that actions are attached to.
	 */
	private static List<Transition> getTransitionSequence(Object element, List<Transition> seq) {
		if (element instanceof UTestAction) {
			EObject obj = ((UTestAction) element).getAttachedObject();
			if (obj instanceof Transition)
				seq.add((Transition) obj);
		} else if (element instanceof UTestPath) {
			for (UTestCaseElement e : ((UTestPath) element).getSequence())
				getTransitionSequence(e, seq);
		} else if (element instanceof UTestParallel) {
			for (UTestPath p : ((UTestParallel) element).getParalles())
				getTransitionSequence(p, seq);
		}
		return seq;
	}
}
