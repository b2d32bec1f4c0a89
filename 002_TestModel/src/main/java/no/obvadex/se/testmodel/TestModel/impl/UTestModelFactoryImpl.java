/*
 * Creates the concrete test-model objects, either from an EClass for generic EMF code such as
 * resource loading or through one typed create method per class for direct callers. init asks the
 * global package registry for the factory under the package namespace URI and builds a fresh one
 * only when none is registered. Each typed method returns a new, empty instance of its Impl class
 * with all fields at their defaults.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import no.obvadex.se.testmodel.TestModel.UMSpaceA;
import no.obvadex.se.testmodel.TestModel.UTestAction;
import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestConfiguration;
import no.obvadex.se.testmodel.TestModel.UTestItem;
import no.obvadex.se.testmodel.TestModel.UTestModel;
import no.obvadex.se.testmodel.TestModel.UTestModelFactory;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestParallel;
import no.obvadex.se.testmodel.TestModel.UTestPath;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class UTestModelFactoryImpl extends EFactoryImpl implements UTestModelFactory {
	/**
	 * Returns the factory registered under the package's namespace URI, or a new one while the
	 * package is not registered yet.
	 */
	public static UTestModelFactory init() {
		// getEFactory returns null when nothing is registered yet; the cast assumes anything
		// registered under this URI implements UTestModelFactory.
		UTestModelFactory theUTestModelFactory = (UTestModelFactory)EPackage.Registry.INSTANCE.getEFactory(UTestModelPackage.eNS_URI);
		if (theUTestModelFactory != null) {
			return theUTestModelFactory;
		}
		// The new instance has no package bound to it yet at this point.
		return new UTestModelFactoryImpl();
	}

	public UTestModelFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs as createPackageContents creates them; 4 is the abstract UTestCaseElement.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The match is by classifier ID alone, compared against this package's constants.
		switch (eClass.getClassifierID()) {
			case UTestModelPackage.UTEST_SET: return createUTestSet();
			case UTestModelPackage.UTEST_PATH: return createUTestPath();
			case UTestModelPackage.UTEST_ACTION: return createUTestAction();
			case UTestModelPackage.UTEST_CASE: return createUTestCase();
			case UTestModelPackage.UTEST_PARALLEL: return createUTestParallel();
			case UTestModelPackage.UTEST_ITEM: return createUTestItem();
			case UTestModelPackage.UM_SPACE_A: return createUMSpaceA();
			case UTestModelPackage.UTEST_MODEL: return createUTestModel();
			case UTestModelPackage.UTEST_CONFIGURATION: return createUTestConfiguration();
			// Any classifier without a case lands here, and the message names the class, so
			// abstract classes can't be instantiated this way.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UTestSet createUTestSet() {
		return new UTestSetImpl();
	}

	public UTestPath createUTestPath() {
		return new UTestPathImpl();
	}

	public UTestAction createUTestAction() {
		return new UTestActionImpl();
	}

	public UTestCase createUTestCase() {
		return new UTestCaseImpl();
	}

	public UTestParallel createUTestParallel() {
		return new UTestParallelImpl();
	}

	public UTestItem createUTestItem() {
		return new UTestItemImpl();
	}

	public UMSpaceA createUMSpaceA() {
		return new UMSpaceAImpl();
	}

	public UTestModel createUTestModel() {
		return new UTestModelImpl();
	}

	public UTestConfiguration createUTestConfiguration() {
		return new UTestConfigurationImpl();
	}

	public UTestModelPackage getUTestModelPackage() {
		// Returns the package this factory is bound to, cast to the package interface.
		return (UTestModelPackage)getEPackage();
	}

} //UTestModelFactoryImpl
