/*
 * Groups UTestPath objects in an owned containment list and adds the test case's uinfo list and
 * length, plus an integer size, to the measured value inherited from UTestCaseElementImpl.
 * Accessors build lists lazily, and the scalar setters notify listeners. The reflective methods
 * switch on this class's feature IDs and fall through to UTestCaseElementImpl for measuredValue.
 * The UTestCase features sit at different IDs here than in UTestCase itself, so
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between the two numberings.
 * That way code that works through UTestCase's features reaches the right fields.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestParallel;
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
 * Feature IDs: measuredValue 0, uinfo 1, length 2, paralles 3, size 4, with the same mapping of
 * UTestCase's features as UTestPathImpl.
 */
public class UTestParallelImpl extends UTestCaseElementImpl implements UTestParallel {
	/**
	 * Declared here, not inherited, because this class extends UTestCaseElementImpl rather than
	 * UTestCaseImpl. It is the same feature as UTestCase's uinfo under the ID mapping at the end.
	 */
	protected EList<Double> uinfo;

	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * Stored as given; nothing here keeps it equal to the size of uinfo or paralles.
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * Containment: each path added here leaves any previous container, and clearing the list
	 * detaches the paths.
	 */
	protected EList<UTestPath> paralles;

	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * Like length, an independent stored value, not computed from the paralles list.
	 */
	protected int size = SIZE_EDEFAULT;

	protected UTestParallelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_PARALLEL;
	}

	public EList<Double> getUinfo() {
		if (uinfo == null) {
			// Changes to this list are reported under this class's uinfo ID, not under
			// UTestCase's.
			uinfo = new EDataTypeEList<Double>(Double.class, this, UTestModelPackage.UTEST_PARALLEL__UINFO);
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
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_PARALLEL__LENGTH, oldLength, length));
	}

	public EList<UTestPath> getParalles() {
		if (paralles == null) {
			// Bound to this object and the paralles feature ID so each added path gets this
			// parallel as its container.
			paralles = new EObjectContainmentEList<UTestPath>(UTestPath.class, this, UTestModelPackage.UTEST_PARALLEL__PARALLES);
		}
		return paralles;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_PARALLEL__SIZE, oldSize, size));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PARALLEL__PARALLES:
				// Only paralles is a containment feature here, so it is the one case; basicRemove
				// takes the path out without calling back into it and collects notifications in
				// msgs.
				return ((InternalEList<?>)getParalles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PARALLEL__UINFO:
				return getUinfo();
			case UTestModelPackage.UTEST_PARALLEL__LENGTH:
				return getLength();
			case UTestModelPackage.UTEST_PARALLEL__PARALLES:
				return getParalles();
			case UTestModelPackage.UTEST_PARALLEL__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PARALLEL__UINFO:
				// Replaces the contents in place; the cast to Collection fails for any other value
				// after the clear has already run.
				getUinfo().clear();
				getUinfo().addAll((Collection<? extends Double>)newValue);
				return;
			case UTestModelPackage.UTEST_PARALLEL__LENGTH:
				// Integer unboxing: a null value throws NullPointerException rather than resetting
				// length.
				setLength((Integer)newValue);
				return;
			case UTestModelPackage.UTEST_PARALLEL__PARALLES:
				// Clearing detaches the current paths; the paths in the new collection are then
				// moved in from wherever they were contained.
				getParalles().clear();
				getParalles().addAll((Collection<? extends UTestPath>)newValue);
				return;
			case UTestModelPackage.UTEST_PARALLEL__SIZE:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PARALLEL__UINFO:
				getUinfo().clear();
				return;
			case UTestModelPackage.UTEST_PARALLEL__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case UTestModelPackage.UTEST_PARALLEL__PARALLES:
				getParalles().clear();
				return;
			case UTestModelPackage.UTEST_PARALLEL__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_PARALLEL__UINFO:
				// Checks the fields without the getters, so no list is created just to answer;
				// empty lists count as unset.
				return uinfo != null && !uinfo.isEmpty();
			case UTestModelPackage.UTEST_PARALLEL__LENGTH:
				return length != LENGTH_EDEFAULT;
			case UTestModelPackage.UTEST_PARALLEL__PARALLES:
				return paralles != null && !paralles.isEmpty();
			case UTestModelPackage.UTEST_PARALLEL__SIZE:
				return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the UTestCase view needs translating. For it, length goes from 2 here to 1 there,
		// and any feature without a counterpart, such as paralles or size, gets -1.
		if (baseClass == UTestCase.class) {
			switch (derivedFeatureID) {
				case UTestModelPackage.UTEST_PARALLEL__UINFO: return UTestModelPackage.UTEST_CASE__UINFO;
				case UTestModelPackage.UTEST_PARALLEL__LENGTH: return UTestModelPackage.UTEST_CASE__LENGTH;
				default: return -1;
			}
		}
		// Other base classes go to the superclass, including UTestCaseElement, whose measuredValue
		// is 0 in both numberings.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: UTestCase's uinfo 0 becomes 1 here, and length 1
		// becomes 2.
		if (baseClass == UTestCase.class) {
			switch (baseFeatureID) {
				case UTestModelPackage.UTEST_CASE__UINFO: return UTestModelPackage.UTEST_PARALLEL__UINFO;
				case UTestModelPackage.UTEST_CASE__LENGTH: return UTestModelPackage.UTEST_PARALLEL__LENGTH;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UTestParallelImpl
