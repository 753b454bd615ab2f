package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Loadable;

/**
 * A representation of the model object '<em><b>Loadable Geo Map Item</b></em>'.
 */
public interface LoadableGeoMapItem extends GeoMapItem, Loadable {

} // LoadableGeoMapItem
