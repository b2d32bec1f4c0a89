/*
 * Builds and registers the Ecore metadata for the test model: ten classes, their references and
 * attributes, the supertype links among them, and the package's name, prefix and namespace URI.
 * The static init runs once. It reuses a package already registered under the URI or makes a new
 * one. It then calls createPackageContents to create bare classes and features by ID and
 * initializePackageContents to set types, multiplicities and flags. Finally it freezes the package
 * and puts it in the global registry. The feature getters look features up by position in each
 * class's own feature list, so they depend on the order in which createPackageContents creates
 * them.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import no.obvadex.se.testmodel.TestModel.UMSpaceA;
import no.obvadex.se.testmodel.TestModel.UTestAction;
import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestCaseElement;
import no.obvadex.se.testmodel.TestModel.UTestConfiguration;
import no.obvadex.se.testmodel.TestModel.UTestItem;
import no.obvadex.se.testmodel.TestModel.UTestModel;
import no.obvadex.se.testmodel.TestModel.UTestModelFactory;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestParallel;
import no.obvadex.se.testmodel.TestModel.UTestPath;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UTestModelPackageImpl extends EPackageImpl implements UTestModelPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters return
	 * whatever is stored, so calling them earlier yields null.
	 */
	private EClass uTestSetEClass = null;

	private EClass uTestPathEClass = null;

	private EClass uTestActionEClass = null;

	private EClass uTestCaseEClass = null;

	private EClass uTestCaseElementEClass = null;

	private EClass uTestParallelEClass = null;

	private EClass uTestItemEClass = null;

	private EClass umSpaceAEClass = null;

	private EClass uTestModelEClass = null;

	private EClass uTestConfigurationEClass = null;

	/**
	 * @see #init()
	 */
	private UTestModelPackageImpl() {
		// Passes the namespace URI and the factory instance; getUTestModelFactory later casts that
		// factory back to its type.
		super(eNS_URI, UTestModelFactory.eINSTANCE);
	}

	/**
	 * This private variable is used for initializing the package only if it is in the course of an EMF package initialization,
	 * or to prevent reentrant initializations.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * <p>Clients should not invoke it directly. Instead, they should simply access the package's eINSTANCE field.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UTestModelPackage init() {
		// A repeated call returns the registered package instead of building it again; the cast
		// relies on the registry still holding this package under eNS_URI.
		if (isInited) return (UTestModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		UTestModelPackageImpl theUTestModelPackage = (UTestModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UTestModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UTestModelPackageImpl());

		// Set before the contents are built, so a nested call to init during building returns at
		// the guard above instead of recursing.
		isInited = true;

		// Create package meta-data objects
		theUTestModelPackage.createPackageContents();

		// Initialize created meta-data
		theUTestModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUTestModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theUTestModelPackage);
		// Freezing marks the metadata as fixed, and registering under eNS_URI lets later init
		// calls and lookups by URI find this same instance.
		return theUTestModelPackage;
	}

	public EClass getUTestSet() {
		return uTestSetEClass;
	}

	public EReference getUTestSet_Utestcase() {
		// Index 0 is the first feature created for UTestSet in createPackageContents;
		// getEStructuralFeatures holds only a class's own features, so inherited ones never shift
		// these positions.
		return (EReference)uTestSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUTestSet_AttachedObject() {
		return (EReference)uTestSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUTestSet_Umspacea() {
		return (EReference)uTestSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUTestPath() {
		return uTestPathEClass;
	}

	public EReference getUTestPath_Sequence() {
		// For UTestPath the positions are 0 sequence, 1 measuredValues, 2 size, in the order
		// createPackageContents creates them; features inherited from UTestCaseElement and
		// UTestCase are not in this list.
		return (EReference)uTestPathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUTestPath_MeasuredValues() {
		return (EAttribute)uTestPathEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUTestPath_Size() {
		return (EAttribute)uTestPathEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUTestAction() {
		return uTestActionEClass;
	}

	public EReference getUTestAction_AttachedObject() {
		return (EReference)uTestActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUTestAction_InstanceoName() {
		return (EAttribute)uTestActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUTestCase() {
		return uTestCaseEClass;
	}

	public EAttribute getUTestCase_Uinfo() {
		return (EAttribute)uTestCaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUTestCase_Length() {
		return (EAttribute)uTestCaseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUTestCaseElement() {
		return uTestCaseElementEClass;
	}

	public EAttribute getUTestCaseElement_MeasuredValue() {
		return (EAttribute)uTestCaseElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUTestParallel() {
		return uTestParallelEClass;
	}

	public EReference getUTestParallel_Paralles() {
		return (EReference)uTestParallelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUTestParallel_Size() {
		return (EAttribute)uTestParallelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUTestItem() {
		return uTestItemEClass;
	}

	public EReference getUTestItem_Utestset() {
		return (EReference)uTestItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUTestItem_AttachedObject() {
		return (EReference)uTestItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMSpaceA() {
		return umSpaceAEClass;
	}

	public EReference getUMSpaceA_Source() {
		return (EReference)umSpaceAEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMSpaceA_Transitions() {
		return (EReference)umSpaceAEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMSpaceA_Ums() {
		return (EReference)umSpaceAEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUTestModel() {
		return uTestModelEClass;
	}

	public EReference getUTestModel_Utestitem() {
		return (EReference)uTestModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUTestModel_Utestconfiguration() {
		return (EReference)uTestModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUTestModel_AttachedObject() {
		return (EReference)uTestModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUTestConfiguration() {
		return uTestConfigurationEClass;
	}

	public EReference getUTestConfiguration_AttachedObject() {
		return (EReference)uTestConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public UTestModelFactory getUTestModelFactory() {
		// The cast relies on the constructor having passed UTestModelFactory.eINSTANCE as the
		// factory.
		return (UTestModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard against a second call creating a duplicate set of classes; this flag belongs to
		// the instance, unlike the static isInited.
		if (isCreated) return;
		isCreated = true;

		// Create classes (by classifier ID) and their features (by feature ID)
		uTestSetEClass = createEClass(UTEST_SET);
		// Creation order fixes each feature's index in its class, and the getters above read
		// features by that number; reordering these lines without changing the getters makes them
		// return the wrong feature or fail their cast.
		createEReference(uTestSetEClass, UTEST_SET__UTESTCASE);
		createEReference(uTestSetEClass, UTEST_SET__ATTACHED_OBJECT);
		createEReference(uTestSetEClass, UTEST_SET__UMSPACEA);

		uTestPathEClass = createEClass(UTEST_PATH);
		createEReference(uTestPathEClass, UTEST_PATH__SEQUENCE);
		createEAttribute(uTestPathEClass, UTEST_PATH__MEASURED_VALUES);
		createEAttribute(uTestPathEClass, UTEST_PATH__SIZE);

		uTestActionEClass = createEClass(UTEST_ACTION);
		createEReference(uTestActionEClass, UTEST_ACTION__ATTACHED_OBJECT);
		createEAttribute(uTestActionEClass, UTEST_ACTION__INSTANCEO_NAME);

		uTestCaseEClass = createEClass(UTEST_CASE);
		createEAttribute(uTestCaseEClass, UTEST_CASE__UINFO);
		createEAttribute(uTestCaseEClass, UTEST_CASE__LENGTH);

		uTestCaseElementEClass = createEClass(UTEST_CASE_ELEMENT);
		createEAttribute(uTestCaseElementEClass, UTEST_CASE_ELEMENT__MEASURED_VALUE);

		uTestParallelEClass = createEClass(UTEST_PARALLEL);
		createEReference(uTestParallelEClass, UTEST_PARALLEL__PARALLES);
		createEAttribute(uTestParallelEClass, UTEST_PARALLEL__SIZE);

		uTestItemEClass = createEClass(UTEST_ITEM);
		createEReference(uTestItemEClass, UTEST_ITEM__UTESTSET);
		createEReference(uTestItemEClass, UTEST_ITEM__ATTACHED_OBJECT);

		umSpaceAEClass = createEClass(UM_SPACE_A);
		createEReference(umSpaceAEClass, UM_SPACE_A__SOURCE);
		createEReference(umSpaceAEClass, UM_SPACE_A__TRANSITIONS);
		createEReference(umSpaceAEClass, UM_SPACE_A__UMS);

		uTestModelEClass = createEClass(UTEST_MODEL);
		createEReference(uTestModelEClass, UTEST_MODEL__UTESTITEM);
		createEReference(uTestModelEClass, UTEST_MODEL__UTESTCONFIGURATION);
		createEReference(uTestModelEClass, UTEST_MODEL__ATTACHED_OBJECT);

		uTestConfigurationEClass = createEClass(UTEST_CONFIGURATION);
		createEReference(uTestConfigurationEClass, UTEST_CONFIGURATION__ATTACHED_OBJECT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Needs createPackageContents to have run first, since every EClass field and feature
		// getter used here reads what it created.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Repeats the URI already given to the constructor, together with the name and prefix
		// constants.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		uTestPathEClass.getESuperTypes().add(this.getUTestCaseElement());
		// UTestPath and UTestParallel each get two supertypes, UTestCaseElement first; this order
		// decides where the inherited measuredValue, uinfo and length appear in the class's full
		// feature list, ahead of its own features.
		uTestPathEClass.getESuperTypes().add(this.getUTestCase());
		uTestActionEClass.getESuperTypes().add(this.getUTestCaseElement());
		uTestParallelEClass.getESuperTypes().add(this.getUTestCaseElement());
		uTestParallelEClass.getESuperTypes().add(this.getUTestCase());

		// Initialize classes and features
		initEClass(uTestSetEClass, UTestSet.class, "UTestSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 0 to -1 means any number of elements; IS_COMPOSITE makes utestcase a
		// containment, and containment references here do not resolve proxies.
		initEReference(getUTestSet_Utestcase(), this.getUTestCase(), null, "utestcase", null, 0, -1, UTestSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// attachedObject, here and on the other classes, is a single non-containment reference to
		// any EObject that resolves proxies, matching the resolving getter in UTestModelImpl.
		initEReference(getUTestSet_AttachedObject(), ecorePackage.getEObject(), null, "attachedObject", null, 0, 1, UTestSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUTestSet_Umspacea(), this.getUMSpaceA(), null, "umspacea", null, 0, -1, UTestSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestPathEClass, UTestPath.class, "UTestPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUTestPath_Sequence(), this.getUTestCaseElement(), null, "sequence", null, 0, -1, UTestPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// !IS_UNIQUE lets the list hold equal values, so two readings of 1.5 are both kept; uinfo
		// on UTestCase is declared the same way.
		initEAttribute(getUTestPath_MeasuredValues(), ecorePackage.getEDouble(), "measuredValues", null, 0, -1, UTestPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUTestPath_Size(), ecorePackage.getEInt(), "size", null, 0, 1, UTestPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestActionEClass, UTestAction.class, "UTestAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUTestAction_AttachedObject(), ecorePackage.getEObject(), null, "attachedObject", null, 0, 1, UTestAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUTestAction_InstanceoName(), ecorePackage.getEString(), "instanceoName", null, 0, 1, UTestAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestCaseEClass, UTestCase.class, "UTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUTestCase_Uinfo(), ecorePackage.getEDouble(), "uinfo", null, 0, -1, UTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUTestCase_Length(), ecorePackage.getEInt(), "length", null, 0, 1, UTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UTestCaseElement is abstract, so a path's sequence holds instances of the classes
		// derived from it here: UTestPath, UTestAction and UTestParallel.
		initEClass(uTestCaseElementEClass, UTestCaseElement.class, "UTestCaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUTestCaseElement_MeasuredValue(), ecorePackage.getEDouble(), "measuredValue", null, 0, 1, UTestCaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestParallelEClass, UTestParallel.class, "UTestParallel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 2 declares that a parallel holds at least two paths; the list itself still
		// accepts fewer, and only a multiplicity check such as EMF validation reports the
		// shortfall.
		initEReference(getUTestParallel_Paralles(), this.getUTestPath(), null, "paralles", null, 2, -1, UTestParallel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUTestParallel_Size(), ecorePackage.getEInt(), "size", null, 0, 1, UTestParallel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestItemEClass, UTestItem.class, "UTestItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUTestItem_Utestset(), this.getUTestSet(), null, "utestset", null, 0, -1, UTestItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUTestItem_AttachedObject(), ecorePackage.getEObject(), null, "attachedObject", null, 0, 1, UTestItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(umSpaceAEClass, UMSpaceA.class, "UMSpaceA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three UMSpaceA references point to arbitrary EObjects without containing them, so
		// the targets live elsewhere and may load as proxies.
		initEReference(getUMSpaceA_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, UMSpaceA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMSpaceA_Transitions(), ecorePackage.getEObject(), null, "transitions", null, 0, -1, UMSpaceA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMSpaceA_Ums(), ecorePackage.getEObject(), null, "ums", null, 0, -1, UMSpaceA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestModelEClass, UTestModel.class, "UTestModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lists are containments, matching the EObjectContainmentEList instances
		// UTestModelImpl builds for utestitem and utestconfiguration.
		initEReference(getUTestModel_Utestitem(), this.getUTestItem(), null, "utestitem", null, 0, -1, UTestModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUTestModel_Utestconfiguration(), this.getUTestConfiguration(), null, "utestconfiguration", null, 0, -1, UTestModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUTestModel_AttachedObject(), ecorePackage.getEObject(), null, "attachedObject", null, 0, 1, UTestModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uTestConfigurationEClass, UTestConfiguration.class, "UTestConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the last feature set up; after it a resource is created under the namespace URI
		// to hold the finished package.
		initEReference(getUTestConfiguration_AttachedObject(), ecorePackage.getEObject(), null, "attachedObject", null, 0, 1, UTestConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //UTestModelPackageImpl
