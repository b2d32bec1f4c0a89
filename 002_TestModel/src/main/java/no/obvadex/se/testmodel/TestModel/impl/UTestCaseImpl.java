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
			uinfo = new EDataTypeEList<Double>(Double.class, this, 0);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLength, length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUinfo();
			case 1:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getUinfo().clear();
				getUinfo().addAll((Collection<? extends Double>)newValue);
				return;
			case 1:
				setLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getUinfo().clear();
				return;
			case 1:
				setLength(LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return uinfo != null && !uinfo.isEmpty();
			case 1:
				return length != LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //UTestCaseImpl
