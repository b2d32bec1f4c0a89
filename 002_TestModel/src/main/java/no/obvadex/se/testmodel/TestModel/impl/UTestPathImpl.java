/*
 * Holds a test path: besides the inherited measured value, it carries the test case's uinfo list
 * and length, an owned, ordered sequence of UTestCaseElement children, a separate list of measured
 * doubles and an integer size. Because sequence accepts any UTestCaseElement, and parallels in
 * turn own paths, these classes build a tree whose parent links are set by the containment lists.
 * Lists are created on first access, and the scalar setters notify listeners. The reflective
 * methods handle this class's IDs and pass measuredValue up to UTestCaseElementImpl.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestCaseElement;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: measuredValue 0, uinfo 1, length 2, sequence 3, measuredValues 4, size 5. uinfo and
 * length are 0 and 1 in UTestCase, so the two numberings are mapped below.
 */
public class UTestPathImpl extends UTestCaseElementImpl implements UTestPath {
	/**
	 * Declared here rather than inherited, since the superclass is UTestCaseElementImpl. The ID
	 * mapping at the end links it to UTestCase's uinfo.
	 */
	protected EList<Double> uinfo;

	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * Stored as given; nothing here derives it from uinfo or sequence.
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * Ordered containment list: adding an element that is contained elsewhere moves it here, and
	 * the same element can't appear twice.
	 */
	protected EList<UTestCaseElement> sequence;

	/**
	 * A data list of doubles, kept apart from the measuredValue field inherited by this path and
	 * by each element in sequence. Nothing here copies one into the other.
	 */
	protected EList<Double> measuredValues;

	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * Independent of the list sizes; setSize just stores and notifies.
	 */
	protected int size = SIZE_EDEFAULT;

	protected UTestPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_PATH;
	}

	public EList<Double> getUinfo() {
		if (uinfo == null) {
			uinfo = new EDataTypeEList<Double>(Double.class, this, UTestModelPackage.UTEST_PATH__UINFO);
		}
		return uinfo;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_PATH__LENGTH, oldLength, length));
	}

	public EList<UTestCaseElement> getSequence() {
		if (sequence == null) {
			// Bound to this path and the sequence ID, so each element added gets this path as its
			// container.
			sequence = new EObjectContainmentEList<UTestCaseElement>(UTestCaseElement.class, this, UTestModelPackage.UTEST_PATH__SEQUENCE);
		}
		return sequence;
	}

	public EList<Double> getMeasuredValues() {
		if (measuredValues == null) {
			// Reports its changes under the measuredValues feature ID, so listeners can tell it
			// apart from uinfo.
			measuredValues = new EDataTypeEList<Double>(Double.class, this, UTestModelPackage.UTEST_PATH__MEASURED_VALUES);
		}
		return measuredValues;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_PATH__SIZE, oldSize, size));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PATH__SEQUENCE:
				// sequence is the only containment feature in this class; basicRemove drops the
				// element without calling back into it and adds notifications to msgs.
				return ((InternalEList<?>)getSequence()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PATH__UINFO:
				return getUinfo();
			case UTestModelPackage.UTEST_PATH__LENGTH:
				return getLength();
			case UTestModelPackage.UTEST_PATH__SEQUENCE:
				return getSequence();
			case UTestModelPackage.UTEST_PATH__MEASURED_VALUES:
				return getMeasuredValues();
			case UTestModelPackage.UTEST_PATH__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PATH__UINFO:
				getUinfo().clear();
				// A value that is not a Collection fails on the cast after the clear has already
				// emptied the list.
				getUinfo().addAll((Collection<? extends Double>)newValue);
				return;
			case UTestModelPackage.UTEST_PATH__LENGTH:
				// Unboxing: null throws NullPointerException here, while eUnset restores 0.
				setLength((Integer)newValue);
				return;
			case UTestModelPackage.UTEST_PATH__SEQUENCE:
				// Clearing detaches the old elements; the new ones are then adopted in collection
				// order, each taken out of its previous container.
				getSequence().clear();
				getSequence().addAll((Collection<? extends UTestCaseElement>)newValue);
				return;
			case UTestModelPackage.UTEST_PATH__MEASURED_VALUES:
				getMeasuredValues().clear();
				// Replaced in place like uinfo, so a caller holding the list sees the new values.
				getMeasuredValues().addAll((Collection<? extends Double>)newValue);
				return;
			case UTestModelPackage.UTEST_PATH__SIZE:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PATH__UINFO:
				getUinfo().clear();
				return;
			case UTestModelPackage.UTEST_PATH__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case UTestModelPackage.UTEST_PATH__SEQUENCE:
				getSequence().clear();
				return;
			case UTestModelPackage.UTEST_PATH__MEASURED_VALUES:
				getMeasuredValues().clear();
				return;
			case UTestModelPackage.UTEST_PATH__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PATH__UINFO:
				// Each list check reads the field, so asking never creates a list; an empty list
				// counts as unset.
				return uinfo != null && !uinfo.isEmpty();
			case UTestModelPackage.UTEST_PATH__LENGTH:
				return length != LENGTH_EDEFAULT;
			case UTestModelPackage.UTEST_PATH__SEQUENCE:
				return sequence != null && !sequence.isEmpty();
			case UTestModelPackage.UTEST_PATH__MEASURED_VALUES:
				return measuredValues != null && !measuredValues.isEmpty();
			case UTestModelPackage.UTEST_PATH__SIZE:
				return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// UTestCase's uinfo (0) and length (1) stand here at 1 and 2.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == UTestCase.class) {
			switch (derivedFeatureID) {
				case UTestModelPackage.UTEST_PATH__UINFO: return UTestModelPackage.UTEST_CASE__UINFO;
				case UTestModelPackage.UTEST_PATH__LENGTH: return UTestModelPackage.UTEST_CASE__LENGTH;
				// Any other path feature, such as sequence or size, has no UTestCase counterpart
				// and yields -1.
				default: return -1;
			}
		}
		// Other base classes go to the superclass; UTestCaseElement needs no mapping because
		// measuredValue is 0 in both numberings.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: a UTestCase feature ID is turned into this class's ID, so a feature
		// taken from UTestCase reads the right field here.
		if (baseClass == UTestCase.class) {
			switch (baseFeatureID) {
				case UTestModelPackage.UTEST_CASE__UINFO: return UTestModelPackage.UTEST_PATH__UINFO;
				case UTestModelPackage.UTEST_CASE__LENGTH: return UTestModelPackage.UTEST_PATH__LENGTH;
				// Only uinfo and length exist in UTestCase's numbering, so any other base ID gets
				// -1.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UTestPathImpl
