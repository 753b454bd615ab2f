package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.core.Entity;

/**
 * A representation of the model object '<em><b>WW Position</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWPosition#getLat <em>Lat</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWPosition#getLon <em>Lon</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWPosition#getElevation <em>Elevation</em>}</li>
 *   </ul>
 * </p>
 */
public interface WWPosition extends Entity {

	/**
	 * Builds a new position through the factory singleton. This method does no range check of its
	 * own, so a latitude outside -90..90 or a longitude outside -180..180 is passed to the setters
	 * as given.
	 */
	static WWPosition create(double lat, double lon, double elevation) {
		WWPosition position = WorldwindFactory.eINSTANCE.createWWPosition();
		position.setLat(lat);
		position.setLon(lon);
		position.setElevation(elevation);
		return position;
	}

	/**
	 * Returns the value of the '<em><b>Lat</b></em>' attribute.
	 * @return the value of the '<em>Lat</em>' attribute.
	 * @see #setLat(double)
	 */
	double getLat();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWPosition#getLat <em>Lat</em>}' attribute.
	 * @param value the new value of the '<em>Lat</em>' attribute.
	 * @see #getLat()
	 */
	void setLat(double value);

	/**
	 * Returns the value of the '<em><b>Lon</b></em>' attribute.
	 * @return the value of the '<em>Lon</em>' attribute.
	 * @see #setLon(double)
	 */
	double getLon();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWPosition#getLon <em>Lon</em>}' attribute.
	 * @param value the new value of the '<em>Lon</em>' attribute.
	 * @see #getLon()
	 */
	void setLon(double value);

	/**
	 * Returns the value of the '<em><b>Elevation</b></em>' attribute.
	 * @return the value of the '<em>Elevation</em>' attribute.
	 * @see #setElevation(double)
	 */
	double getElevation();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWPosition#getElevation <em>Elevation</em>}' attribute.
	 * @param value the new value of the '<em>Elevation</em>' attribute.
	 * @see #getElevation()
	 */
	void setElevation(double value);

	WWSector getZoomSector();

	/**
	 * Copies the values of another position into this one instead of creating a new object.
	 */
	WWPosition copyFrom(WWPosition position);

} // WWPosition
