package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;

/**
 * A representation of the model object '<em><b>Geo Map Item</b></em>'.
 */
public interface GeoMapItem extends NamedEntity, Visible, Closeable {

} // GeoMapItem
