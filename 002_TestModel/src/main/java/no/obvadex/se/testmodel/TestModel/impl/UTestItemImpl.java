/*
 * Holds a test item that owns a list of test sets and keeps one cross-reference to an arbitrary
 * object. The set list is a containment list created on first use: adding a set makes this item
 * its container, and clearing it detaches the sets. eInverseRemove is the hook EMF calls on this
 * item when a contained set is moved out from the other side. The reference works like the other
 * attachedObject fields: it resolves a proxy on read and notifies on set.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UTestItem;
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

public class UTestItemImpl extends MinimalEObjectImpl.Container implements UTestItem {
	/**
	 * Containment list: a UTestSet has one container at a time, so adding one that is already
	 * owned elsewhere moves it here.
	 */
	protected EList<UTestSet> utestset;

	/**
	 * Non-containment: pointing at an object does not take ownership of it.
	 */
	protected EObject attachedObject;

	protected UTestItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UTEST_ITEM;
	}

	public EList<UTestSet> getUtestset() {
		if (utestset == null) {
			// The list is bound to this item and the utestset feature ID, which is how it knows
			// which container and feature to set on each added set.
			utestset = new EObjectContainmentEList<UTestSet>(UTestSet.class, this, UTestModelPackage.UTEST_ITEM__UTESTSET);
		}
		return utestset;
	}

	public EObject getAttachedObject() {
		// Lazy resolution as in the other classes: the resolved object replaces the proxy, and
		// RESOLVE is sent only if it differs.
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ITEM__UTESTSET:
				// basicRemove drops the set without calling back into it, because the set is
				// already leaving. Any notifications are added to msgs for the caller to dispatch.
				return ((InternalEList<?>)getUtestset()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ITEM__UTESTSET:
				return getUtestset();
			case UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT:
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ITEM__UTESTSET:
				// The clear detaches the current sets first; then each set in the new collection
				// is adopted and taken out of any previous container.
				getUtestset().clear();
				getUtestset().addAll((Collection<? extends UTestSet>)newValue);
				return;
			case UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT:
				// The cast fails with ClassCastException for a value that is not an EObject; null
				// clears the reference.
				setAttachedObject((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ITEM__UTESTSET:
				getUtestset().clear();
				return;
			case UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT:
				setAttachedObject((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_ITEM__UTESTSET:
				// Reads the field directly, so the check never creates the list.
				return utestset != null && !utestset.isEmpty();
			case UTestModelPackage.UTEST_ITEM__ATTACHED_OBJECT:
				return attachedObject != null;
		}
		return super.eIsSet(featureID);
	}

} //UTestItemImpl
