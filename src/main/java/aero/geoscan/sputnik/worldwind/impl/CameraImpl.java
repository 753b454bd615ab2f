package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.Camera;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getEyePosition <em>Eye Position</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getCenterPosition <em>Center Position</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getHeading <em>Heading</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getZoom <em>Zoom</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#getMapCoverage <em>Map Coverage</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.CameraImpl#isUndergroundAllowed <em>Underground Allowed</em>}</li>
 * </ul>
 */
public class CameraImpl extends EObjectImpl implements Camera
{
	/**
	 * The cached value of the '{@link #getEyePosition() <em>Eye Position</em>}' containment reference.
	 * @see #getEyePosition()
	 */
	protected WWPosition eyePosition;

	/**
	 * The cached value of the '{@link #getCenterPosition() <em>Center Position</em>}' containment reference.
	 * @see #getCenterPosition()
	 */
	protected WWPosition centerPosition;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * @see #getRoll()
	 */
	protected static final double ROLL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * @see #getRoll()
	 */
	protected double roll = ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * @see #getHeading()
	 */
	protected static final double HEADING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * @see #getHeading()
	 */
	protected double heading = HEADING_EDEFAULT;

	/**
	 * The default value of the '{@link #getZoom() <em>Zoom</em>}' attribute.
	 * @see #getZoom()
	 */
	protected static final double ZOOM_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZoom() <em>Zoom</em>}' attribute.
	 * @see #getZoom()
	 */
	protected double zoom = ZOOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapCoverage() <em>Map Coverage</em>}' attribute.
	 * @see #getMapCoverage()
	 */
	protected static final String MAP_COVERAGE_EDEFAULT = "i-cubed Landsat";

	/**
	 * The cached value of the '{@link #getMapCoverage() <em>Map Coverage</em>}' attribute.
	 * @see #getMapCoverage()
	 */
	protected String mapCoverage = MAP_COVERAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUndergroundAllowed() <em>Underground Allowed</em>}' attribute.
	 * @see #isUndergroundAllowed()
	 */
	protected static final boolean UNDERGROUND_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUndergroundAllowed() <em>Underground Allowed</em>}' attribute.
	 * @see #isUndergroundAllowed()
	 */
	protected boolean undergroundAllowed = UNDERGROUND_ALLOWED_EDEFAULT;

	protected CameraImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.CAMERA;
	}

	@Override
	public WWPosition getEyePosition()
	{
		return eyePosition;
	}

	/**
	 * Only swaps the field and queues a notification. It does not detach the old position or
	 * attach the new one, so callers must handle the inverse side first and dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetEyePosition(WWPosition newEyePosition, NotificationChain msgs)
	{
		WWPosition oldEyePosition = eyePosition;
		eyePosition = newEyePosition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__EYE_POSITION, oldEyePosition, newEyePosition);
			// The first notification becomes the chain and later ones are appended, so one
			// dispatch sends all of them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEyePosition(WWPosition newEyePosition)
	{
		// The comparison is by identity. Passing the same object skips all re-parenting but still
		// sends a SET notification whose old and new values are equal.
		if (newEyePosition != eyePosition)
		{
			NotificationChain msgs = null;
			// The old position is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID tells the child which feature of this camera holds it.
			if (eyePosition != null)
				msgs = ((InternalEObject)eyePosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.CAMERA__EYE_POSITION, null, msgs);
			if (newEyePosition != null)
				msgs = ((InternalEObject)newEyePosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.CAMERA__EYE_POSITION, null, msgs);
			// The field changes only after both inverse calls, so their notifications are queued
			// ahead of this one and all go out in one dispatch.
			msgs = basicSetEyePosition(newEyePosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__EYE_POSITION, newEyePosition, newEyePosition));
	}

	@Override
	public WWPosition getCenterPosition()
	{
		return centerPosition;
	}

	public NotificationChain basicSetCenterPosition(WWPosition newCenterPosition, NotificationChain msgs)
	{
		WWPosition oldCenterPosition = centerPosition;
		centerPosition = newCenterPosition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__CENTER_POSITION, oldCenterPosition, newCenterPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCenterPosition(WWPosition newCenterPosition)
	{
		// Same identity rule and ordering as setEyePosition, for the center position.
		if (newCenterPosition != centerPosition)
		{
			NotificationChain msgs = null;
			if (centerPosition != null)
				msgs = ((InternalEObject)centerPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.CAMERA__CENTER_POSITION, null, msgs);
			if (newCenterPosition != null)
				msgs = ((InternalEObject)newCenterPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorldwindPackage.CAMERA__CENTER_POSITION, null, msgs);
			msgs = basicSetCenterPosition(newCenterPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__CENTER_POSITION, newCenterPosition, newCenterPosition));
	}

	@Override
	public double getPitch()
	{
		return pitch;
	}

	@Override
	public void setPitch(double newPitch)
	{
		// There is no equality check, so setting an unchanged value still notifies listeners.
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__PITCH, oldPitch, pitch));
	}

	@Override
	public double getRoll()
	{
		return roll;
	}

	@Override
	public void setRoll(double newRoll)
	{
		double oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__ROLL, oldRoll, roll));
	}

	@Override
	public double getHeading()
	{
		return heading;
	}

	@Override
	public void setHeading(double newHeading)
	{
		double oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__HEADING, oldHeading, heading));
	}

	@Override
	public double getZoom()
	{
		return zoom;
	}

	@Override
	public void setZoom(double newZoom)
	{
		double oldZoom = zoom;
		zoom = newZoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__ZOOM, oldZoom, zoom));
	}

	@Override
	public String getMapCoverage()
	{
		return mapCoverage;
	}

	@Override
	public void setMapCoverage(String newMapCoverage)
	{
		String oldMapCoverage = mapCoverage;
		mapCoverage = newMapCoverage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__MAP_COVERAGE, oldMapCoverage, mapCoverage));
	}

	@Override
	public boolean isUndergroundAllowed()
	{
		return undergroundAllowed;
	}

	@Override
	public void setUndergroundAllowed(boolean newUndergroundAllowed)
	{
		boolean oldUndergroundAllowed = undergroundAllowed;
		undergroundAllowed = newUndergroundAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.CAMERA__UNDERGROUND_ALLOWED, oldUndergroundAllowed, undergroundAllowed));
	}

	/**
	 * Runs when a contained position is taken away, for example by moving it to another container.
	 * It clears only this side, because the child has already been re-parented.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case WorldwindPackage.CAMERA__EYE_POSITION:
				return basicSetEyePosition(null, msgs);
			case WorldwindPackage.CAMERA__CENTER_POSITION:
				return basicSetCenterPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 7 follow the order of the model features. Numeric and boolean values are
	 * returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.CAMERA__EYE_POSITION:
				return getEyePosition();
			case WorldwindPackage.CAMERA__CENTER_POSITION:
				return getCenterPosition();
			case WorldwindPackage.CAMERA__PITCH:
				return getPitch();
			case WorldwindPackage.CAMERA__ROLL:
				return getRoll();
			case WorldwindPackage.CAMERA__HEADING:
				return getHeading();
			case WorldwindPackage.CAMERA__ZOOM:
				return getZoom();
			case WorldwindPackage.CAMERA__MAP_COVERAGE:
				return getMapCoverage();
			case WorldwindPackage.CAMERA__UNDERGROUND_ALLOWED:
				return isUndergroundAllowed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.CAMERA__EYE_POSITION:
				setEyePosition((WWPosition)newValue);
				return;
			case WorldwindPackage.CAMERA__CENTER_POSITION:
				setCenterPosition((WWPosition)newValue);
				return;
			case WorldwindPackage.CAMERA__PITCH:
				// newValue must be a non-null Double, because the cast and unboxing fail on
				// anything else.
				setPitch((Double)newValue);
				return;
			case WorldwindPackage.CAMERA__ROLL:
				setRoll((Double)newValue);
				return;
			case WorldwindPackage.CAMERA__HEADING:
				setHeading((Double)newValue);
				return;
			case WorldwindPackage.CAMERA__ZOOM:
				setZoom((Double)newValue);
				return;
			case WorldwindPackage.CAMERA__MAP_COVERAGE:
				setMapCoverage((String)newValue);
				return;
			case WorldwindPackage.CAMERA__UNDERGROUND_ALLOWED:
				setUndergroundAllowed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.CAMERA__EYE_POSITION:
				// Unsetting a containment means nulling it, which also detaches the current
				// position.
				setEyePosition(null);
				return;
			case WorldwindPackage.CAMERA__CENTER_POSITION:
				setCenterPosition(null);
				return;
			case WorldwindPackage.CAMERA__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case WorldwindPackage.CAMERA__ROLL:
				setRoll(ROLL_EDEFAULT);
				return;
			case WorldwindPackage.CAMERA__HEADING:
				setHeading(HEADING_EDEFAULT);
				return;
			case WorldwindPackage.CAMERA__ZOOM:
				setZoom(ZOOM_EDEFAULT);
				return;
			case WorldwindPackage.CAMERA__MAP_COVERAGE:
				setMapCoverage(MAP_COVERAGE_EDEFAULT);
				return;
			case WorldwindPackage.CAMERA__UNDERGROUND_ALLOWED:
				setUndergroundAllowed(UNDERGROUND_ALLOWED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.CAMERA__EYE_POSITION:
				return eyePosition != null;
			case WorldwindPackage.CAMERA__CENTER_POSITION:
				return centerPosition != null;
			case WorldwindPackage.CAMERA__PITCH:
				// "Set" means "differs from the default". An explicit 0.0 reads as unset, and so
				// does -0.0 because -0.0 != 0.0 is false. NaN always reads as set.
				return pitch != PITCH_EDEFAULT;
			case WorldwindPackage.CAMERA__ROLL:
				return roll != ROLL_EDEFAULT;
			case WorldwindPackage.CAMERA__HEADING:
				return heading != HEADING_EDEFAULT;
			case WorldwindPackage.CAMERA__ZOOM:
				return zoom != ZOOM_EDEFAULT;
			case WorldwindPackage.CAMERA__MAP_COVERAGE:
				// The default is non-null, so a null mapCoverage counts as set, and an equal
				// string counts as unset.
				return MAP_COVERAGE_EDEFAULT == null ? mapCoverage != null : !MAP_COVERAGE_EDEFAULT.equals(mapCoverage);
			case WorldwindPackage.CAMERA__UNDERGROUND_ALLOWED:
				return undergroundAllowed != UNDERGROUND_ALLOWED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy is printed in the base form only, without attribute values.
		if (eIsProxy()) return super.toString();

		// The two positions are left out; only the attribute values are appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pitch: ");
		result.append(pitch);
		result.append(", roll: ");
		result.append(roll);
		result.append(", heading: ");
		result.append(heading);
		result.append(", zoom: ");
		result.append(zoom);
		result.append(", mapCoverage: ");
		result.append(mapCoverage);
		result.append(", undergroundAllowed: ");
		result.append(undergroundAllowed);
		result.append(')');
		return result.toString();
	}

} //CameraImpl
