/*
 * Holds the root of a test model as an EMF object. It has two containment lists, one of test items
 * and one of test configurations, and one plain reference to any EObject. The typed getters create
 * each list on first access. The reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID
 * to those same getters, setters and fields, so both ways of access share one state.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UTestConfiguration;
import no.obvadex.se.testmodel.TestModel.UTestItem;
import no.obvadex.se.testmodel.TestModel.UTestModel;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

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

/**
 * An implementation of the model object '<em><b>UTest Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.impl.UTestModelImpl#getUtestitem <em>Utestitem</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.impl.UTestModelImpl#getUtestconfiguration <em>Utestconfiguration</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.impl.UTestModelImpl#getAttachedObject <em>Attached Object</em>}</li>
 * </ul>
 * </p>
 */
public class UTestModelImpl extends MinimalEObjectImpl.Container implements UTestModel {
	/**
	 * The cached value of the '{@link #getUtestitem() <em>Utestitem</em>}' containment reference list.
	 * @see #getUtestitem()
	 * @ordered
	 */
	protected EList<UTestItem> utestitem;

	/**
	 * The cached value of the '{@link #getUtestconfiguration() <em>Utestconfiguration</em>}' containment reference list.
	 * @see #getUtestconfiguration()
	 * @ordered
	 */
	protected EList<UTestConfiguration> utestconfiguration;

	/**
	 * The cached value of the '{@link #getAttachedObject() <em>Attached Object</em>}' reference.
	 * @see #getAttachedObject()
	 * @ordered
	 */
	protected EObject attachedObject;

	protected UTestModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the UTestModel class built by the package, whose feature IDs the
		// switch statements below use.
		return UTestModelPackage.Literals.UTEST_MODEL;
	}

	public EList<UTestItem> getUtestitem() {
		if (utestitem == null) {
			// The list is owned by this object under this feature ID, so an added item gets this
			// model as its container and leaves any earlier container; the same ID comes back in
			// eInverseRemove.
			utestitem = new EObjectContainmentEList<UTestItem>(UTestItem.class, this, UTestModelPackage.UTEST_MODEL__UTESTITEM);
		}
		return utestitem;
	}

	public EList<UTestConfiguration> getUtestconfiguration() {
		if (utestconfiguration == null) {
			utestconfiguration = new EObjectContainmentEList<UTestConfiguration>(UTestConfiguration.class, this, UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION);
		}
		return utestconfiguration;
	}

	public EObject getAttachedObject() {
		// A proxy holds only a URI to an object in another resource; it is resolved on read, and
		// the result replaces it in the field so later reads skip resolution.
		if (attachedObject != null && attachedObject.eIsProxy()) {
			InternalEObject oldAttachedObject = (InternalEObject)attachedObject;
			attachedObject = eResolveProxy(oldAttachedObject);
			// A RESOLVE notification goes out only when resolution gave a different object; if the
			// proxy cannot be resolved, eResolveProxy returns it unchanged and nothing is sent.
			if (attachedObject != oldAttachedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
			}
		}
		return attachedObject;
	}

	/**
	 * Reads the field without resolving, so it may return a proxy; eGet uses it when resolve is
	 * false.
	 */
	public EObject basicGetAttachedObject() {
		return attachedObject;
	}

	public void setAttachedObject(EObject newAttachedObject) {
		EObject oldAttachedObject = attachedObject;
		attachedObject = newAttachedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT, oldAttachedObject, attachedObject));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object, for example when it is added
		// to another container; basicRemove drops it from the matching list without starting
		// another round of inverse calls.
		switch (featureID) {
			case UTestModelPackage.UTEST_MODEL__UTESTITEM:
				return ((InternalEList<?>)getUtestitem()).basicRemove(otherEnd, msgs);
			case UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION:
				return ((InternalEList<?>)getUtestconfiguration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UTEST_MODEL__UTESTITEM:
				return getUtestitem();
			case UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION:
				return getUtestconfiguration();
			case UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT:
				if (resolve) return getAttachedObject();
				return basicGetAttachedObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UTEST_MODEL__UTESTITEM:
				// Clearing first replaces the whole content: a call with [a, b] on a list holding
				// [c] leaves exactly [a, b].
				getUtestitem().clear();
				getUtestitem().addAll((Collection<? extends UTestItem>)newValue);
				return;
			case UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION:
				getUtestconfiguration().clear();
				getUtestconfiguration().addAll((Collection<? extends UTestConfiguration>)newValue);
				return;
			case UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT:
				setAttachedObject((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_MODEL__UTESTITEM:
				getUtestitem().clear();
				return;
			case UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION:
				getUtestconfiguration().clear();
				return;
			case UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT:
				setAttachedObject((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UTEST_MODEL__UTESTITEM:
				// A list never created or left empty counts as unset, so merely calling
				// getUtestitem does not mark the feature as set.
				return utestitem != null && !utestitem.isEmpty();
			case UTestModelPackage.UTEST_MODEL__UTESTCONFIGURATION:
				return utestconfiguration != null && !utestconfiguration.isEmpty();
			case UTestModelPackage.UTEST_MODEL__ATTACHED_OBJECT:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return attachedObject != null;
		}
		return super.eIsSet(featureID);
	}

} //UTestModelImpl
