/*
 * Holds a test set that owns two containment lists, one of UTestCase objects and one of UMSpaceA
 * objects, and keeps one non-containment reference to an arbitrary object. Both lists are created
 * on first access and make this set the container of what they hold. eInverseRemove lets EMF take
 * a child out of the right list when it is moved elsewhere. The reference resolves a proxy on read
 * and notifies on change. The reflective methods route the three feature IDs to these accessors
 * and send all others to MinimalEObjectImpl.Container.
 */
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
	/**
	 * Containment: adding a test case that is owned elsewhere moves it into this set.
	 */
	protected EList<UTestCase> utestcase;

	protected EObject attachedObject;

	/**
	 * A second containment list, kept separately from utestcase; each object in it has this set as
	 * its container.
	 */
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
			// Bound to this set and the utestcase feature ID so each added case records both.
			utestcase = new EObjectContainmentEList<UTestCase>(UTestCase.class, this, UTestModelPackage.UTEST_SET__UTESTCASE);
		}
		return utestcase;
	}

	public EObject getAttachedObject() {
		// The resolved object replaces the proxy in the field. RESOLVE is sent only if resolution
		// produced a different object; otherwise the proxy is kept and returned.
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UTEST_SET__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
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
		// Notifies with old and new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_SET__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
	}

	public EList<UMSpaceA> getUmspacea() {
		if (umspacea == null) {
			umspacea = new EObjectContainmentEList<UMSpaceA>(UMSpaceA.class, this, UTestModelPackage.UTEST_SET__UMSPACEA);
		}
		return umspacea;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UTestModelPackage.UTEST_SET__UTESTCASE:
				// The featureID tells which of the two containment lists held the child;
				// basicRemove drops it without calling back into it.
				return ((InternalEList<?>)getUtestcase()).basicRemove(otherEnd, msgs);
			case UTestModelPackage.UTEST_SET__UMSPACEA:
				return ((InternalEList<?>)getUmspacea()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_SET__UTESTCASE:
				return getUtestcase();
			case UTestModelPackage.UTEST_SET__ATTACHED_OBJECT:
				// With resolve false the stored field, possibly a proxy, is returned without
				// loading anything.
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
			case UTestModelPackage.UTEST_SET__UMSPACEA:
				return getUmspacea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_SET__UTESTCASE:
				// Clearing detaches the current cases; the new ones are then adopted, each leaving
				// its previous container.
				getUtestcase().clear();
				getUtestcase().addAll((Collection<? extends UTestCase>)newValue);
				return;
			case UTestModelPackage.UTEST_SET__ATTACHED_OBJECT:
				setAttachedObject((EObject)newValue);
				return;
			case UTestModelPackage.UTEST_SET__UMSPACEA:
				getUmspacea().clear();
				// Same replace-in-place for the second list; a value that is not a Collection
				// fails on the cast after the clear.
				getUmspacea().addAll((Collection<? extends UMSpaceA>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_SET__UTESTCASE:
				getUtestcase().clear();
				return;
			case UTestModelPackage.UTEST_SET__ATTACHED_OBJECT:
				// Unset is a set to null, which listeners see as a SET notification.
				setAttachedObject((EObject)null);
				return;
			case UTestModelPackage.UTEST_SET__UMSPACEA:
				getUmspacea().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_SET__UTESTCASE:
				// Reads the fields directly so the check never creates a list; an empty list
				// counts as unset.
				return utestcase != null && !utestcase.isEmpty();
			case UTestModelPackage.UTEST_SET__ATTACHED_OBJECT:
				return attachedObject != null;
			case UTestModelPackage.UTEST_SET__UMSPACEA:
				return umspacea != null && !umspacea.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UTestSetImpl
