package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;

import java.util.List;

/**
 * A representation of the model object '<em><b>Geo Map Set</b></em>'.
 */
public interface GeoMapSet extends Entity, Item, GeoMapContainer {
	/**
	 * This is the same search by type, narrowed further by a keywords string.
	 */
	List<Object> findObjects(String type, String keywords);

} // GeoMapSet
