/*
 * Keeps a tree of map items: each folder owns its children in a containment list, and child
 * folders own their own lists, so every query walks the tree recursively. Searches (contains,
 * findGeoMap, remove) go depth-first in list order and stop at the first match, while close and
 * setVisible reach every descendant. The reflective eGet, eSet, eUnset and eIsSet route the
 * folder's single feature to that same list. The feature-ID methods translate that feature to and
 * from the GeoMapContainer interface. accept refuses to place a folder inside itself or its own
 * folder descendants.
 */
package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.Acceptor;
import aero.geoscan.sputnik.worldwind.GeoMap;
import aero.geoscan.sputnik.worldwind.GeoMapContainer;
import aero.geoscan.sputnik.worldwind.GeoMapFolder;
import aero.geoscan.sputnik.worldwind.GeoMapItem;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Map Folder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.impl.GeoMapFolderImpl#getGeoMaps <em>Geo Maps</em>}</li>
 * </ul>
 */
public class GeoMapFolderImpl extends GeoMapItemImpl implements GeoMapFolder
{
	/**
	 * The cached value of the '{@link #getGeoMaps() <em>Geo Maps</em>}' containment reference list.
	 * @see #getGeoMaps()
	 */
	protected EList<GeoMapItem> geoMaps;

	protected GeoMapFolderImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorldwindPackage.Literals.GEO_MAP_FOLDER;
	}

	@Override
	public EList<GeoMapItem> getGeoMaps()
	{
		// The list is created on first access. Because it is a containment list, adding an item
		// makes this folder its container and moves it out of any previous container.
		if (geoMaps == null)
		{
			geoMaps = new EObjectContainmentEList<GeoMapItem>(GeoMapItem.class, this, WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS);
		}
		return geoMaps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS:
				// basicRemove drops the child without calling back into it, because the child is
				// already detaching itself.
				return ((InternalEList<?>)getGeoMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS:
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
			case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS:
				getGeoMaps().clear();
				// newValue must be a Collection. The list is emptied first so the result holds
				// exactly the given items.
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
			case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS:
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
			case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS:
				// eIsSet reads the field directly, so a check never creates the list; null and
				// empty both count as unset.
				return geoMaps != null && !geoMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Acceptor.class)
		{
			// Acceptor contributes no structural features, so there is nothing to map.
			return -1;
		}
		if (baseClass == GeoMapContainer.class)
		{
			switch (derivedFeatureID)
			{
				case WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS: return WorldwindPackage.GEO_MAP_CONTAINER__GEO_MAPS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Acceptor.class)
		{
			return -1;
		}
		if (baseClass == GeoMapContainer.class)
		{
			switch (baseFeatureID)
			{
				case WorldwindPackage.GEO_MAP_CONTAINER__GEO_MAPS: return WorldwindPackage.GEO_MAP_FOLDER__GEO_MAPS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean close()
	{
		boolean result = true;
		for (GeoMapItem geoMapItem : getGeoMaps())
		{
			// &= does not short-circuit, so every child is closed even after one returns false.
			// The result is true only if all children returned true, and true for an empty folder.
			result &= geoMapItem.close();
		}
		return result;
	}

	public boolean canAccept(Collection<?> collection)
	{
		// Returns true as soon as any element is a GeoMapItem; an empty collection gives false.
		for (Object element : collection)
		{
			if (element instanceof GeoMapItem)
			{
				return true;
			}
		}
		return false;
	}

	public void accept(Collection<?> collection)
	{
		for (Object element : collection)
		{
			if (element instanceof GeoMap)
			{
				getGeoMaps().add((GeoMapItem)element);
			}
			else if (element instanceof GeoMapFolder)
			{
				// A folder must not be moved into itself or into one of its own subfolders
				boolean isParent = false;

				EObject object = this;
				// Walks from this folder up through its folder ancestors. If the element is met on
				// the way, adding it would make a folder contain itself. The walk ends at the
				// first container that is not a GeoMapFolder, or at null.
				while (object instanceof GeoMapFolder)
				{
					if (object == element)
					{
						isParent = true;
						break;
					}

					object = object.eContainer();
				}

				if (!isParent)
				{
					getGeoMaps().add((GeoMapItem)element);
				}
			}
		}
	}

	@Override
	public List<GeoMap> collectGeoMaps()
	{
		// Depth-first, in list order: for children [mapA, sub[mapB], mapC] the result is [mapA,
		// mapB, mapC]. The returned list is unmodifiable.
		List<GeoMap> geomaps = new ArrayList<>();
		for (GeoMapItem geoMapItem : getGeoMaps())
		{
			if (geoMapItem instanceof GeoMapFolder)
			{
				geomaps.addAll(((GeoMapFolder)geoMapItem).collectGeoMaps());
			}
			else if (geoMapItem instanceof GeoMap)
			{
				geomaps.add((GeoMap)geoMapItem);
			}
		}
		return Collections.unmodifiableList(geomaps);
	}

	@Override
	public boolean remove(GeoMap geoMap)
	{
		// Direct children are tried first; only then is each subfolder searched. Only the first
		// occurrence found is removed.
		if (getGeoMaps().remove(geoMap))
		{
			return true;
		}

		for (GeoMapItem item : getGeoMaps())
		{
			if (item instanceof GeoMapFolder)
			{
				if (((GeoMapFolder)item).remove(geoMap))
				{
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean contains(String source)
	{
		for (GeoMapItem item : getGeoMaps())
		{
			if (item instanceof GeoMapFolder)
			{
				if (((GeoMapFolder)item).contains(source))
				{
					return true;
				}
			}
			else if (item instanceof GeoMap)
			{
				// Objects.equals, so a map whose source is not set yet does not fail the search.
				if (Objects.equals(((GeoMap)item).getSource(), source))
				{
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public GeoMap findGeoMap(String source)
	{
		for (GeoMapItem item : getGeoMaps())
		{
			if (item instanceof GeoMapFolder)
			{
				GeoMap geoMap = ((GeoMapFolder)item).findGeoMap(source);
				if (geoMap != null)
				{
					return geoMap;
				}
			}
			else if (item instanceof GeoMap)
			{
				// A null source matches a map whose source is also null.
				if (Objects.equals(((GeoMap)item).getSource(), source))
				{
					return (GeoMap)item;
				}
			}
		}

		return null;
	}

	@Override
	public void setVisible(boolean newVisible)
	{
		// The folder's own flag is set first, then each child's. Child folders repeat this, so the
		// whole subtree gets the same value.
		super.setVisible(newVisible);
		for (GeoMapItem item : getGeoMaps())
		{
			item.setVisible(newVisible);
		}
	}

} //GeoMapFolderImpl
