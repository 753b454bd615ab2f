/*
 * Holds a rectangular latitude/longitude range as four contained angle objects and keeps them in
 * step with EMF's containment and change-notification machinery. Each public setter detaches the
 * old angle from this container and attaches the new one. It then stores the new angle through the
 * matching basicSet method and dispatches the queued notifications in one batch. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs from WorldwindPackage onto those
 * accessors. eInverseRemove is the path by which an angle that leaves this sector clears its slot
 * here, and getCentroid reads all four angles to derive a middle position.
 */
package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WW Sector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWSectorImpl#getMinLatitude <em>Min Latitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWSectorImpl#getMaxLatitude <em>Max Latitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWSectorImpl#getMinLongitude <em>Min Longitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWSectorImpl#getMaxLongitude <em>Max Longitude</em>}</li>
 * </ul>
 */
public class WWSectorImpl extends EObjectImpl implements WWSector
{
	/**
	 * The cached value of the '{@link #getMinLatitude() <em>Min Latitude</em>}' containment reference.
	 * @see #getMinLatitude()
	 */
	protected WWAngle minLatitude;

	/**
	 * The cached value of the '{@link #getMaxLatitude() <em>Max Latitude</em>}' containment reference.
	 * @see #getMaxLatitude()
	 */
	protected WWAngle maxLatitude;

	/**
	 * The cached value of the '{@link #getMinLongitude() <em>Min Longitude</em>}' containment reference.
	 * @see #getMinLongitude()
	 */
	protected WWAngle minLongitude;

	/**
	 * The cached value of the '{@link #getMaxLongitude() <em>Max Longitude</em>}' containment reference.
	 * @see #getMaxLongitude()
	 */
	protected WWAngle maxLongitude;

	/**
	 * All four angle references start as null, so getCentroid cannot be used until each one has
	 * been set.
	 */
	protected WWSectorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EObjectImpl reports this metaclass for instances unless another is assigned, so the
		// feature IDs used below must match its features.
		return WorldwindPackage.Literals.WW_SECTOR;
	}

	@Override
	public WWAngle getMinLatitude()
	{
		return minLatitude;
	}

	/**
	 * Stores the reference and queues a notification without touching the angle's container link.
	 * The caller must already have done the inverse add or remove, as setMinLatitude does and
	 * eInverseRemove relies on. The returned chain may be newly created when msgs was null, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetMinLatitude(WWAngle newMinLatitude, NotificationChain msgs)
	{
		WWAngle oldMinLatitude = minLatitude;
		minLatitude = newMinLatitude;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MIN_LATITUDE, oldMinLatitude, newMinLatitude);
			// The first notification becomes the chain itself; later ones are appended so a single
			// dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMinLatitude(WWAngle newMinLatitude)
	{
		// This is an identity comparison, not equals, so a distinct angle with the same degrees
		// still goes through the full detach and attach path.
		if (newMinLatitude != minLatitude)
		{
			NotificationChain msgs = null;
			// eInverseRemove on the old angle clears its container pointer. The negative offset
			// from EOPPOSITE_FEATURE_BASE marks the link as this sector's containment feature
			// rather than a named opposite reference.
			if (minLatitude != null)
				msgs = ((InternalEObject)minLatitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MIN_LATITUDE, null, msgs);
			// eInverseAdd makes this sector the new angle's container. If the angle is held by
			// another container, EMF first removes it from there, which calls that container's
			// eInverseRemove and clears its slot.
			if (newMinLatitude != null)
				msgs = ((InternalEObject)newMinLatitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MIN_LATITUDE, null, msgs);
			msgs = basicSetMinLatitude(newMinLatitude, msgs);
			// Dispatch happens only after the field is assigned, so listeners see the final state;
			// msgs stays null when nobody is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MIN_LATITUDE, newMinLatitude, newMinLatitude));
	}

	@Override
	public WWAngle getMaxLatitude()
	{
		return maxLatitude;
	}

	/**
	 * Same contract as basicSetMinLatitude, for the upper latitude bound.
	 */
	public NotificationChain basicSetMaxLatitude(WWAngle newMaxLatitude, NotificationChain msgs)
	{
		WWAngle oldMaxLatitude = maxLatitude;
		maxLatitude = newMaxLatitude;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MAX_LATITUDE, oldMaxLatitude, newMaxLatitude);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaxLatitude(WWAngle newMaxLatitude)
	{
		// Same detach, attach, store and dispatch sequence as setMinLatitude.
		if (newMaxLatitude != maxLatitude)
		{
			NotificationChain msgs = null;
			if (maxLatitude != null)
				msgs = ((InternalEObject)maxLatitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MAX_LATITUDE, null, msgs);
			if (newMaxLatitude != null)
				msgs = ((InternalEObject)newMaxLatitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MAX_LATITUDE, null, msgs);
			msgs = basicSetMaxLatitude(newMaxLatitude, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MAX_LATITUDE, newMaxLatitude, newMaxLatitude));
	}

	@Override
	public WWAngle getMinLongitude()
	{
		return minLongitude;
	}

	public NotificationChain basicSetMinLongitude(WWAngle newMinLongitude, NotificationChain msgs)
	{
		WWAngle oldMinLongitude = minLongitude;
		minLongitude = newMinLongitude;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MIN_LONGITUDE, oldMinLongitude, newMinLongitude);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMinLongitude(WWAngle newMinLongitude)
	{
		// Same detach, attach, store and dispatch sequence as setMinLatitude, for the lower
		// longitude bound.
		if (newMinLongitude != minLongitude)
		{
			NotificationChain msgs = null;
			if (minLongitude != null)
				msgs = ((InternalEObject)minLongitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MIN_LONGITUDE, null, msgs);
			if (newMinLongitude != null)
				msgs = ((InternalEObject)newMinLongitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MIN_LONGITUDE, null, msgs);
			msgs = basicSetMinLongitude(newMinLongitude, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MIN_LONGITUDE, newMinLongitude, newMinLongitude));
	}

	@Override
	public WWAngle getMaxLongitude()
	{
		return maxLongitude;
	}

	public NotificationChain basicSetMaxLongitude(WWAngle newMaxLongitude, NotificationChain msgs)
	{
		WWAngle oldMaxLongitude = maxLongitude;
		maxLongitude = newMaxLongitude;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MAX_LONGITUDE, oldMaxLongitude, newMaxLongitude);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaxLongitude(WWAngle newMaxLongitude)
	{
		// Same detach, attach, store and dispatch sequence as setMinLatitude, for the upper
		// longitude bound.
		if (newMaxLongitude != maxLongitude)
		{
			NotificationChain msgs = null;
			if (maxLongitude != null)
				msgs = ((InternalEObject)maxLongitude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MAX_LONGITUDE, null, msgs);
			if (newMaxLongitude != null)
				msgs = ((InternalEObject)newMaxLongitude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.WW_SECTOR__MAX_LONGITUDE, null, msgs);
			msgs = basicSetMaxLongitude(newMaxLongitude, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_SECTOR__MAX_LONGITUDE, newMaxLongitude, newMaxLongitude));
	}

	/**
	 * The middle of the sector's latitudes and of its longitudes, at elevation 0.
	 */
	@Override
	public WWPosition getCentroid()
	{
		// For example, latitudes 10 and 20 with longitudes -30 and 50 give a new position at 15,
		// 10, elevation 0. A null angle here throws NullPointerException, so all four bounds must
		// be set first.
		return WWPosition.create((minLatitude.getDegrees() + maxLatitude.getDegrees()) / 2, (minLongitude.getDegrees() + maxLongitude.getDegrees()) / 2, 0);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Reached when a contained angle leaves this sector, for instance when it is set into
		// another container. Only the field is cleared, with no call back to the angle, because
		// the angle is already detaching itself.
		switch (featureID)
		{
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				return basicSetMinLatitude(null, msgs);
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				return basicSetMaxLatitude(null, msgs);
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				return basicSetMinLongitude(null, msgs);
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				return basicSetMaxLongitude(null, msgs);
		}
		// Feature IDs not handled here go to EObjectImpl's default handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				return getMinLatitude();
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				return getMaxLatitude();
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				return getMinLongitude();
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				return getMaxLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				// The cast throws ClassCastException for any value that is not a WWAngle. A null
				// value passes and has the same effect as eUnset.
				setMinLatitude((WWAngle)newValue);
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				setMaxLatitude((WWAngle)newValue);
				return;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				setMinLongitude((WWAngle)newValue);
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				setMaxLongitude((WWAngle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				// Unsetting goes through the public setter, so the angle is also detached and
				// listeners are notified. Null is the only default value.
				setMinLatitude(null);
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				setMaxLatitude(null);
				return;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				setMinLongitude(null);
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				setMaxLongitude(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				// A reference counts as set whenever it is non-null, which keeps eIsSet consistent
				// with eUnset.
				return minLatitude != null;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				return maxLatitude != null;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				return minLongitude != null;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				return maxLongitude != null;
		}
		return super.eIsSet(featureID);
	}

} //WWSectorImpl
