/*
 * EMF model object with one single-valued reference, source, and two many-valued references,
 * transitions and ums, all typed EObject. The reflective eGet, eSet, eUnset and eIsSet dispatch on
 * feature IDs from UTestModelPackage and pass any other ID to the superclass. The lists are
 * created lazily on first access, and eIsSet treats a missing list and an empty list alike. The
 * constructor is protected, so instances are created inside the package or by subclasses.
 */
package no.obvadex.se.testmodel.TestModel.impl;

import java.util.Collection;

import no.obvadex.se.testmodel.TestModel.UMSpaceA;
import no.obvadex.se.testmodel.TestModel.UTestModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * All three features are plain references, so the lists resolve proxies and contain nothing.
 */
public class UMSpaceAImpl extends MinimalEObjectImpl.Container implements UMSpaceA {
	/**
	 * May hold an unresolved proxy until getSource resolves it.
	 */
	protected EObject source;

	protected EList<EObject> transitions;

	protected EList<EObject> ums;

	protected UMSpaceAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UTestModelPackage.Literals.UM_SPACE_A;
	}

	public EObject getSource() {
		// A proxy is resolved on read and replaces the field. A RESOLVE notification is sent only
		// when resolution returns a different object and a listener needs it.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UTestModelPackage.UM_SPACE_A__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the field as stored, possibly still a proxy.
	 */
	public EObject basicGetSource() {
		return source;
	}

	public void setSource(EObject newSource) {
		EObject oldSource = source;
		source = newSource;
		// The SET notification carries the old and new values even when they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UTestModelPackage.UM_SPACE_A__SOURCE, oldSource, source));
	}

	public EList<EObject> getTransitions() {
		if (transitions == null) {
			// A non-containment list that resolves proxies on access; the owner and feature ID let
			// list changes send notifications.
			transitions = new EObjectResolvingEList<EObject>(EObject.class, this, UTestModelPackage.UM_SPACE_A__TRANSITIONS);
		}
		return transitions;
	}

	public EList<EObject> getUms() {
		if (ums == null) {
			ums = new EObjectResolvingEList<EObject>(EObject.class, this, UTestModelPackage.UM_SPACE_A__UMS);
		}
		return ums;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UTestModelPackage.UM_SPACE_A__SOURCE:
				// The resolve flag selects a resolving or a raw read of source; the list features
				// ignore it.
				if (resolve) return getSource();
				return basicGetSource();
			case UTestModelPackage.UM_SPACE_A__TRANSITIONS:
				return getTransitions();
			case UTestModelPackage.UM_SPACE_A__UMS:
				return getUms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UTestModelPackage.UM_SPACE_A__SOURCE:
				setSource((EObject)newValue);
				return;
			case UTestModelPackage.UM_SPACE_A__TRANSITIONS:
				// The list content is replaced, not merged; the new value must be a Collection, or
				// the cast throws ClassCastException.
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends EObject>)newValue);
				return;
			case UTestModelPackage.UM_SPACE_A__UMS:
				getUms().clear();
				getUms().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UM_SPACE_A__SOURCE:
				// Unsetting source stores null and sends a SET notification.
				setSource((EObject)null);
				return;
			case UTestModelPackage.UM_SPACE_A__TRANSITIONS:
				getTransitions().clear();
				return;
			case UTestModelPackage.UM_SPACE_A__UMS:
				getUms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UTestModelPackage.UM_SPACE_A__SOURCE:
				return source != null;
			case UTestModelPackage.UM_SPACE_A__TRANSITIONS:
				// A list that was never created and one that is empty both count as unset.
				return transitions != null && !transitions.isEmpty();
			case UTestModelPackage.UM_SPACE_A__UMS:
				return ums != null && !ums.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UMSpaceAImpl
