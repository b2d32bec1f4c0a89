/*
 * Implements a test action node of an EMF model: on top of the measured value inherited from
 * UTestCaseElementImpl, it keeps one non-containment reference to any model object and one string,
 * instanceoName. The typed setters store the value and send a SET notification only when adapters
 * are listening. The reference getter resolves a proxy on read and sends RESOLVE. The reflective
 * eGet, eSet, eUnset and eIsSet handle this class's two feature IDs and pass every other ID to the
 * superclass, so generic code reaches the same fields as typed callers.
 */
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
	/**
	 * May hold an unresolved proxy until getAttachedObject is called. Setting it changes only this
	 * field, not the referenced object's container.
	 */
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
		// Resolution is lazy: the result replaces the proxy in the field, so later reads skip this
		// step. RESOLVE is sent only if a different object came back; a proxy that can't be
		// resolved is returned as is and stays in the field.
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
			}
		}
		return attachedObject;
	}

	/**
	 * Returns the field untouched, proxy or not, so no resource loading is triggered.
	 */
	public EObject basicGetAttachedObject() {
		return attachedObject;
	}

	public void setAttachedObject(EObject newAttachedObject) {
		EObject oldAttachedObject = attachedObject;
		attachedObject = newAttachedObject;
		// Notifies even when the new value is the same as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
	}

	public String getInstanceoName() {
		return instanceoName;
	}

	public void setInstanceoName(String newInstanceoName) {
		String oldInstanceoName = instanceoName;
		instanceoName = newInstanceoName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_ACTION__INSTANCEO_NAME, oldInstanceoName, instanceoName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT:
				// With resolve false the raw field comes back, so a proxy stays a proxy.
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
			case UTestModelPackage.UTEST_ACTION__INSTANCEO_NAME:
				return getInstanceoName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT:
				setAttachedObject((EObject)newValue);
				return;
			case UTestModelPackage.UTEST_ACTION__INSTANCEO_NAME:
				setInstanceoName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT:
				setAttachedObject((EObject)null);
				return;
			case UTestModelPackage.UTEST_ACTION__INSTANCEO_NAME:
				setInstanceoName(INSTANCEO_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ACTION__ATTACHED_OBJECT:
				return attachedObject != null;
			case UTestModelPackage.UTEST_ACTION__INSTANCEO_NAME:
				// The default is null, so any non-null name counts as set, including an empty
				// string.
				return INSTANCEO_NAME_EDEFAULT == null ? instanceoName != null : !INSTANCEO_NAME_EDEFAULT.equals(instanceoName);
		}
		return super.eIsSet(featureID);
	}

} //UTestActionImpl
