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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLat, lat));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLon, lon));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElevation, elevation));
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
			case 0:
				return getLat();
			case 1:
				return getLon();
			case 2:
				return getElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setLat((Double)newValue);
				return;
			case 1:
				setLon((Double)newValue);
				return;
			case 2:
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
			case 0:
				setLat(LAT_EDEFAULT);
				return;
			case 1:
				setLon(LON_EDEFAULT);
				return;
			case 2:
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
			case 0:
				return lat != LAT_EDEFAULT;
			case 1:
				return lon != LON_EDEFAULT;
			case 2:
				return elevation != ELEVATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //WWPositionImpl
