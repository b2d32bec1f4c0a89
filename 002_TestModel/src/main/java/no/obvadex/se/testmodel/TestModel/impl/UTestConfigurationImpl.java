/*
 * Holds a test configuration whose only feature is a non-containment reference to an arbitrary
 * model object. Reads resolve a proxy lazily and store the resolved object back in the field;
 * writes replace the reference and notify listeners. The reflective methods serve that one feature
 * and pass any other ID to MinimalEObjectImpl.Container.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import no.obvadex.se.testmodel.TestModel.UTestConfiguration;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UTestConfigurationImpl extends MinimalEObjectImpl.Container implements UTestConfiguration {
	/**
	 * May be a proxy until first read through getAttachedObject; assigning it leaves the target's
	 * own container as it was.
	 */
	protected EObject attachedObject;

	protected UTestConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_CONFIGURATION;
	}

	public EObject getAttachedObject() {
		// If resolution returns a different object it replaces the proxy and a RESOLVE
		// notification goes out. An unresolvable proxy comes back unchanged and no notification is
		// sent.
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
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
		// Sends SET with old and new values even if they are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT:
				// resolve false skips proxy resolution and returns the stored field.
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT:
				setAttachedObject((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT:
				// Unset is a set to null, so eIsSet reports false afterwards and listeners see a
				// SET.
				setAttachedObject((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_CONFIGURATION__ATTACHED_OBJECT:
				return attachedObject != null;
		}
		return super.eIsSet(featureID);
	}

} //UTestConfigurationImpl
