package aero.geoscan.sputnik.worldwind;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Geo Map Container</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMapContainer#getGeoMaps <em>Geo Maps</em>}</li>
 *   </ul>
 * </p>
 */
public interface GeoMapContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Geo Maps</b></em>' reference list.
	 * The list contents are of type {@link aero.geoscan.sputnik.worldwind.GeoMapItem}.
	 * @return the value of the '<em>Geo Maps</em>' reference list.
	 */
	EList<GeoMapItem> getGeoMaps();

	List<GeoMap> collectGeoMaps();

	/**
	 * Collects into a fresh list. A null predicate accepts every item.
	 */
	default List<GeoMapItem> collectGeoMapItems(Predicate<GeoMapItem> predicate) {
		List<GeoMapItem> result = new ArrayList<>();
		collectGeoMapItems(result, predicate);
		return result;
	}

	/**
	 * The walk is depth-first, so each item is added before the items nested under it.
	 */
	default void collectGeoMapItems(List<GeoMapItem> result, Predicate<GeoMapItem> predicate) {
		for (GeoMapItem item : getGeoMaps()) {
			if (predicate == null || predicate.test(item)) {
				result.add(item);
			}
			// The walk descends into nested containers even when the container itself fails the
			// predicate, so matching children are still found.
			if (item instanceof GeoMapContainer) {
				((GeoMapContainer) item).collectGeoMapItems(result, predicate);
			}
		}
	}

	boolean remove(GeoMap map);

	boolean contains(String name);

	GeoMap findGeoMap(String name);

} // GeoMapContainer
