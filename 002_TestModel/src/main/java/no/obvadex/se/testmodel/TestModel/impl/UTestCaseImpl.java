/*
 * Holds a test case as a list of double values plus an integer length, with change notification
 * and reflective access by feature ID. The list is built lazily on first access and owned by this
 * object. eSet and eUnset therefore change its contents in place and never swap the list instance
 * that callers may already hold.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class UTestCaseImpl extends MinimalEObjectImpl.Container implements UTestCase {
	protected EList<Double> uinfo;

	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * Stored as given; nothing here ties it to the number of entries in uinfo.
	 */
	protected int length = LENGTH_EDEFAULT;

	protected UTestCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_CASE;
	}

	/**
	 * Feature ID 0; the list keeps repeated values, as uinfo is not unique.
	 */
	public EList<Double> getUinfo() {
		if (uinfo == null) {
			// The list sends its own add and remove notifications under the uinfo feature ID.
			uinfo = new EDataTypeEList<Double>(Double.class, this, UTestModelPackage.UTEST_CASE__UINFO);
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
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_CASE__LENGTH, oldLength, length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE__UINFO:
				return getUinfo();
			case UTestModelPackage.UTEST_CASE__LENGTH:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE__UINFO:
				// Clear then addAll keeps the same list instance. A value that is not a Collection
				// fails on the cast with ClassCastException after the clear has already run.
				getUinfo().clear();
				getUinfo().addAll((Collection<? extends Double>)newValue);
				return;
			case UTestModelPackage.UTEST_CASE__LENGTH:
				// Unboxing the Integer means a null value throws NullPointerException.
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE__UINFO:
				getUinfo().clear();
				return;
			case UTestModelPackage.UTEST_CASE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE__UINFO:
				// Reads the field instead of calling getUinfo, so asking never creates the list;
				// an empty list counts as unset.
				return uinfo != null && !uinfo.isEmpty();
			case UTestModelPackage.UTEST_CASE__LENGTH:
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //UTestCaseImpl
