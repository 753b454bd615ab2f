/*
 * Holds a key and a containment list of GeoMapItem children, and answers queries over the GeoMap
 * objects found anywhere in that tree. collectGeoMaps feeds remove, contains, findGeoMap,
 * findObjects and isSavable, so each of them walks a snapshot rather than the live list. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on this class's feature IDs. The two
 * ID-mapping methods translate between those IDs and the IDs of Item and GeoMapContainer, and
 * eInvoke routes isSavable by its operation ID.
 */
package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.worldwind.GeoMap;
import aero.geoscan.sputnik.worldwind.GeoMapContainer;
import aero.geoscan.sputnik.worldwind.GeoMapItem;
import aero.geoscan.sputnik.worldwind.GeoMapSet;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Map Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapSetImpl#getKey <em>Key</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapSetImpl#getGeoMaps <em>Geo Maps</em>}</li>
 * </ul>
 */
public class GeoMapSetImpl extends EObjectImpl implements GeoMapSet
{
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeoMaps() <em>Geo Maps</em>}' containment reference list.
	 * @see #getGeoMaps()
	 */
	protected EList<GeoMapItem> geoMaps;

	protected GeoMapSetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.GEO_MAP_SET;
	}

	@Override
	public String getKey()
	{
		return key;
	}

	@Override
	public void setKey(String newKey)
	{
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.GEO_MAP_SET__KEY, oldKey, key));
	}

	@Override
	public EList<GeoMapItem> getGeoMaps()
	{
		// The list is created on first access. Because it is a containment list, this set becomes
		// the container of each added item.
		if (geoMaps == null)
		{
			geoMaps = new EObjectContainmentEList<GeoMapItem>(GeoMapItem.class, this, WorldwindPackage.GEO_MAP_SET__GEO_MAPS);
		}
		return geoMaps;
	}

	/**
	 * The maps of the whole tree, depth-first, as an unmodifiable snapshot.
	 */
	@Override
	public List<GeoMap> collectGeoMaps()
	{
		// Keeps only the collected items that are GeoMap instances and casts them. The result is a
		// new list, so the containment lists can change while a caller iterates over it.
		return collectGeoMapItems(GeoMap.class::isInstance).stream().map(GeoMap.class::cast).collect(Collectors.toUnmodifiableList());
	}

	/**
	 * Takes the map out of whichever container of this set's tree holds it.
	 */
	@Override
	public boolean remove(GeoMap geoMap)
	{
		// Membership is checked against the whole tree. A map held in a nested container counts,
		// while a map outside this set returns false and keeps its current container.
		if (!collectGeoMaps().contains(geoMap))
		{
			return false;
		}
		// EcoreUtil.remove detaches the map from whichever containment list holds it, which may be
		// a nested container rather than geoMaps.
		EcoreUtil.remove(geoMap);
		return true;
	}

	@Override
	public boolean contains(String source)
	{
		return findGeoMap(source) != null;
	}

	/**
	 * The first map in depth-first order whose source equals the given one, or null.
	 */
	@Override
	public GeoMap findGeoMap(String source)
	{
		for (GeoMap geoMap : collectGeoMaps())
		{
			// Objects.equals treats two nulls as equal, so findGeoMap(null) returns the first map
			// that has no source, and contains(null) reports whether any such map exists.
			if (Objects.equals(geoMap.getSource(), source))
			{
				return geoMap;
			}
		}
		return null;
	}

	@Override
	public List<Object> findObjects(String type, String keywords)
	{
		List<Object> result = new ArrayList<>();
		// Null keywords behave like empty ones and match every object found. Otherwise matching is
		// a case-insensitive substring test: "Road" becomes "road", which matches an object named
		// "Ring Road".
		String wanted = keywords == null ? "" : keywords.toLowerCase();
		for (GeoMap geoMap : collectGeoMaps())
		{
			for (Object object : geoMap.findObjects(type))
			{
				// Named entities are matched by their name and anything else by its string form. A
				// null name fails the text != null guard below, so it never matches non-empty
				// keywords.
				String text = object instanceof NamedEntity ? ((NamedEntity)object).getName() : String.valueOf(object);
				if (wanted.isEmpty() || text != null && text.toLowerCase().contains(wanted))
				{
					result.add(object);
				}
			}
		}
		return result;
	}

	/**
	 * A set is worth saving once it holds a map that is not temporary.
	 */
	@Override
	public boolean isSavable()
	{
		// Returns as soon as one non-temporary map is found. An empty tree, or one holding only
		// temporary maps, gives false.
		for (GeoMap geoMap : collectGeoMaps())
		{
			if (!geoMap.isTemp())
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_SET__GEO_MAPS:
				// Runs when a child leaves this set by another path. basicRemove drops the child
				// from geoMaps and adds any notification to msgs.
				return ((InternalEList<?>)getGeoMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_SET__KEY:
				return getKey();
			case WorldwindPackage.GEO_MAP_SET__GEO_MAPS:
				return getGeoMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_SET__KEY:
				setKey((String)newValue);
				return;
			case WorldwindPackage.GEO_MAP_SET__GEO_MAPS:
				// Replaces the whole list: clearing first removes the old children from
				// containment, so the list ends up holding exactly the new collection in its
				// order.
				getGeoMaps().clear();
				getGeoMaps().addAll((Collection<? extends GeoMapItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_SET__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case WorldwindPackage.GEO_MAP_SET__GEO_MAPS:
				getGeoMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_SET__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case WorldwindPackage.GEO_MAP_SET__GEO_MAPS:
				// An empty list and a list never created both count as unset, which matches eUnset
				// clearing the list rather than discarding it.
				return geoMaps != null && !geoMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Entity contributes no features, Item's key is this class's feature 0 and GeoMapContainer's
	 * geoMaps its feature 1. The reverse mapping below must stay in step.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Entity.class)
		{
			// Entity contributes no features, so every ID maps to -1.
			return -1;
		}
		if (baseClass == Item.class)
		{
			switch (derivedFeatureID)
			{
				case WorldwindPackage.GEO_MAP_SET__KEY: return CorePackage.ITEM__KEY;
				default: return -1;
			}
		}
		if (baseClass == GeoMapContainer.class)
		{
			switch (derivedFeatureID)
			{
				// GeoMapContainer's geoMaps feature corresponds to this class's feature 1. The
				// reverse case in eDerivedStructuralFeatureID must stay in step with it.
				case WorldwindPackage.GEO_MAP_SET__GEO_MAPS: return WorldwindPackage.GEO_MAP_CONTAINER__GEO_MAPS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Entity.class)
		{
			return -1;
		}
		if (baseClass == Item.class)
		{
			switch (baseFeatureID)
			{
				case CorePackage.ITEM__KEY: return WorldwindPackage.GEO_MAP_SET__KEY;
				default: return -1;
			}
		}
		if (baseClass == GeoMapContainer.class)
		{
			switch (baseFeatureID)
			{
				case WorldwindPackage.GEO_MAP_CONTAINER__GEO_MAPS: return WorldwindPackage.GEO_MAP_SET__GEO_MAPS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			// isSavable is the only operation handled here; every other operation ID is passed to
			// the superclass.
			case WorldwindPackage.GEO_MAP_SET___IS_SAVABLE:
				return isSavable();
		}
		return super.eInvoke(operationID, arguments);
	}

} //GeoMapSetImpl
