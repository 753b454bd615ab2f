package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.worldwind.GeoMapItem;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Map Item</b></em>'. How an item closes is
 * left to each subclass.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapItemImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapItemImpl#isCloseEnabled <em>Close Enabled</em>}</li>
 * </ul>
 */
public abstract class GeoMapItemImpl extends EObjectImpl implements GeoMapItem
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCloseEnabled() <em>Close Enabled</em>}' attribute.
	 * @see #isCloseEnabled()
	 */
	protected static final boolean CLOSE_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCloseEnabled() <em>Close Enabled</em>}' attribute.
	 * @see #isCloseEnabled()
	 */
	protected boolean closeEnabled = CLOSE_ENABLED_EDEFAULT;

	protected GeoMapItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.GEO_MAP_ITEM;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.GEO_MAP_ITEM__NAME, oldName, name));
	}

	@Override
	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public void setVisible(boolean newVisible)
	{
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.GEO_MAP_ITEM__VISIBLE, oldVisible, visible));
	}

	@Override
	public boolean isCloseEnabled()
	{
		return closeEnabled;
	}

	@Override
	public void setCloseEnabled(boolean newCloseEnabled)
	{
		boolean oldCloseEnabled = closeEnabled;
		closeEnabled = newCloseEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED, oldCloseEnabled, closeEnabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_ITEM__NAME:
				return getName();
			case WorldwindPackage.GEO_MAP_ITEM__VISIBLE:
				return isVisible();
			case WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED:
				return isCloseEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_ITEM__NAME:
				setName((String)newValue);
				return;
			case WorldwindPackage.GEO_MAP_ITEM__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED:
				setCloseEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WorldwindPackage.GEO_MAP_ITEM__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED:
				setCloseEnabled(CLOSE_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WorldwindPackage.GEO_MAP_ITEM__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED:
				return closeEnabled != CLOSE_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each core supertype holds one feature, its feature 0: NamedEntity's name is this class's
	 * feature 0, Visible's visible 1 and Closeable's closeEnabled 2. The reverse mapping below
	 * must stay in step.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == NamedEntity.class)
		{
			switch (derivedFeatureID)
			{
				case WorldwindPackage.GEO_MAP_ITEM__NAME: return CorePackage.NAMED_ENTITY__NAME;
				default: return -1;
			}
		}
		if (baseClass == Visible.class)
		{
			switch (derivedFeatureID)
			{
				case WorldwindPackage.GEO_MAP_ITEM__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Closeable.class)
		{
			switch (derivedFeatureID)
			{
				case WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED: return CorePackage.CLOSEABLE__CLOSE_ENABLED;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == NamedEntity.class)
		{
			switch (baseFeatureID)
			{
				case CorePackage.NAMED_ENTITY__NAME: return WorldwindPackage.GEO_MAP_ITEM__NAME;
				default: return -1;
			}
		}
		if (baseClass == Visible.class)
		{
			switch (baseFeatureID)
			{
				case CorePackage.VISIBLE__VISIBLE: return WorldwindPackage.GEO_MAP_ITEM__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Closeable.class)
		{
			switch (baseFeatureID)
			{
				case CorePackage.CLOSEABLE__CLOSE_ENABLED: return WorldwindPackage.GEO_MAP_ITEM__CLOSE_ENABLED;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GeoMapItemImpl
