package no.obvadex.se.testmodel.TestModel.impl;

import no.obvadex.se.testmodel.TestModel.UTestAction;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs start at 1, after measuredValue (0) of UTestCaseElement.
 */
public class UTestActionImpl extends UTestCaseElementImpl implements UTestAction {
	protected EObject attachedObject;

	protected static final String INSTANCEO_NAME_EDEFAULT = null;

	protected String instanceoName = INSTANCEO_NAME_EDEFAULT;

	protected UTestActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_ACTION;
	}

	public EObject getAttachedObject() {
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttachedObject, attachedObject));
			}
		}
		return attachedObject;
	}

	public EObject basicGetAttachedObject() {
		return attachedObject;
	}

	public void setAttachedObject(EObject newAttachedObject) {
		EObject oldAttachedObject = attachedObject;
		attachedObject = newAttachedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttachedObject, attachedObject));
	}

	public String getInstanceoName() {
		return instanceoName;
	}

	public void setInstanceoName(String newInstanceoName) {
		String oldInstanceoName = instanceoName;
		instanceoName = newInstanceoName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInstanceoName, instanceoName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
			case 2:
				return getInstanceoName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAttachedObject((EObject)newValue);
				return;
			case 2:
				setInstanceoName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAttachedObject((EObject)null);
				return;
			case 2:
				setInstanceoName(INSTANCEO_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return attachedObject != null;
			case 2:
				return INSTANCEO_NAME_EDEFAULT == null ? instanceoName != null : !INSTANCEO_NAME_EDEFAULT.equals(instanceoName);
		}
		return super.eIsSet(featureID);
	}

} //UTestActionImpl
