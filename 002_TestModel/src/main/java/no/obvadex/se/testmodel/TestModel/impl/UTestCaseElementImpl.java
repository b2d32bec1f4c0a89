/*
 * Shared base for the test case elements: it stores one double measured value, notifies listeners
 * when it changes, and answers reflective requests for that feature. Every other feature ID goes
 * on to MinimalEObjectImpl.Container. Subclasses check their own IDs first and call up here for
 * measuredValue.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import no.obvadex.se.testmodel.TestModel.UTestCaseElement;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The abstract base of paths, actions and parallels; measuredValue is feature ID 0 in all of them.
 */
public abstract class UTestCaseElementImpl extends MinimalEObjectImpl.Container implements UTestCaseElement {
	protected static final double MEASURED_VALUE_EDEFAULT = 0.0;

	protected double measuredValue = MEASURED_VALUE_EDEFAULT;

	protected UTestCaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_CASE_ELEMENT;
	}

	public double getMeasuredValue() {
		return measuredValue;
	}

	public void setMeasuredValue(double newMeasuredValue) {
		double oldMeasuredValue = measuredValue;
		measuredValue = newMeasuredValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_CASE_ELEMENT__MEASURED_VALUE, oldMeasuredValue, measuredValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE_ELEMENT__MEASURED_VALUE:
				return getMeasuredValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE_ELEMENT__MEASURED_VALUE:
				// The Double cast unboxes, so a null value fails with a NullPointerException
				// instead of resetting the field; eUnset is the way to restore the default.
				setMeasuredValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE_ELEMENT__MEASURED_VALUE:
				// Unset goes through the setter, so listeners see a SET back to 0.0.
				setMeasuredValue(MEASURED_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CASE_ELEMENT__MEASURED_VALUE:
				// This is a plain double comparison: NaN counts as set, while -0.0 equals 0.0, so
				// after setMeasuredValue(-0.0) eIsSet still returns false.
				return measuredValue != MEASURED_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //UTestCaseElementImpl
