package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WW Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWPositionImpl#getLat <em>Lat</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWPositionImpl#getLon <em>Lon</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.WWPositionImpl#getElevation <em>Elevation</em>}</li>
 * </ul>
 */
public class WWPositionImpl extends EObjectImpl implements WWPosition
{
	/**
	 * The default value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * @see #getLat()
	 */
	protected static final double LAT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * @see #getLat()
	 */
	protected double lat = LAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * @see #getLon()
	 */
	protected static final double LON_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * @see #getLon()
	 */
	protected double lon = LON_EDEFAULT;

	/**
	 * The default value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * @see #getElevation()
	 */
	protected static final double ELEVATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * @see #getElevation()
	 */
	protected double elevation = ELEVATION_EDEFAULT;

	protected WWPositionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.WW_POSITION;
	}

	@Override
	public double getLat()
	{
		return lat;
	}

	@Override
	public void setLat(double newLat)
	{
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__LAT, oldLat, lat));
	}

	@Override
	public double getLon()
	{
		return lon;
	}

	@Override
	public void setLon(double newLon)
	{
		double oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__LON, oldLon, lon));
	}

	@Override
	public double getElevation()
	{
		return elevation;
	}

	@Override
	public void setElevation(double newElevation)
	{
		double oldElevation = elevation;
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__ELEVATION, oldElevation, elevation));
	}

	@Override
	public WWSector getZoomSector()
	{
		return WWSector.forPosition(this);
	}

	@Override
	public WWPosition copyFrom(WWPosition position)
	{
		setLat(position.getLat());
		setLon(position.getLon());
		setElevation(position.getElevation());
		return this;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_POSITION__LAT:
				return getLat();
			case WorldwindPackage.WW_POSITION__LON:
				return getLon();
			case WorldwindPackage.WW_POSITION__ELEVATION:
				return getElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_POSITION__LAT:
				setLat((Double)newValue);
				return;
			case WorldwindPackage.WW_POSITION__LON:
				setLon((Double)newValue);
				return;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				setElevation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_POSITION__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case WorldwindPackage.WW_POSITION__LON:
				setLon(LON_EDEFAULT);
				return;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.WW_POSITION__LAT:
				return lat != LAT_EDEFAULT;
			case WorldwindPackage.WW_POSITION__LON:
				return lon != LON_EDEFAULT;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				return elevation != ELEVATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //WWPositionImpl
