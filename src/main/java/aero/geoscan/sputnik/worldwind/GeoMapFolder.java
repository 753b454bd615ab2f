package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Acceptor;

/**
 * A representation of the model object '<em><b>Geo Map Folder</b></em>'.
 */
public interface GeoMapFolder extends GeoMapItem, Acceptor, GeoMapContainer {

} // GeoMapFolder
