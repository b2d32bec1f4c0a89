package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UMSpaceA;
import no.obvadex.se.testmodel.TestModel.UTestCase;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;
import no.obvadex.se.testmodel.TestModel.UTestSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UTestSetImpl extends MinimalEObjectImpl.Container implements UTestSet {
	protected EList<UTestCase> utestcase;

	protected EObject attachedObject;

	protected EList<UMSpaceA> umspacea;

	protected UTestSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_SET;
	}

	public EList<UTestCase> getUtestcase() {
		if (utestcase == null) {
			utestcase = new EObjectContainmentEList<UTestCase>(UTestCase.class, this, 0);
		}
		return utestcase;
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

	public EList<UMSpaceA> getUmspacea() {
		if (umspacea == null) {
			umspacea = new EObjectContainmentEList<UMSpaceA>(UMSpaceA.class, this, 2);
		}
		return umspacea;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getUtestcase()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getUmspacea()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUtestcase();
			case 1:
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
			case 2:
				return getUmspacea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getUtestcase().clear();
				getUtestcase().addAll((Collection<? extends UTestCase>)newValue);
				return;
			case 1:
				setAttachedObject((EObject)newValue);
				return;
			case 2:
				getUmspacea().clear();
				getUmspacea().addAll((Collection<? extends UMSpaceA>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getUtestcase().clear();
				return;
			case 1:
				setAttachedObject((EObject)null);
				return;
			case 2:
				getUmspacea().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return utestcase != null && !utestcase.isEmpty();
			case 1:
				return attachedObject != null;
			case 2:
				return umspacea != null && !umspacea.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UTestSetImpl
