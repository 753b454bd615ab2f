package aero.geoscan.sputnik.worldwind;

/**
 * A representation of the model object '<em><b>Geo Map Shiftable</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getElevationShift <em>Elevation Shift</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getLongitudeShift <em>Longitude Shift</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getLatitudeShift <em>Latitude Shift</em>}</li>
 *   </ul>
 * </p>
 */
public interface GeoMapShiftable extends GeoMap {
	/**
	 * Returns the value of the '<em><b>Elevation Shift</b></em>' attribute.
	 * @return the value of the '<em>Elevation Shift</em>' attribute.
	 * @see #setElevationShift(double)
	 */
	double getElevationShift();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getElevationShift <em>Elevation Shift</em>}' attribute.
	 * @param value the new value of the '<em>Elevation Shift</em>' attribute.
	 * @see #getElevationShift()
	 */
	void setElevationShift(double value);

	/**
	 * Returns the value of the '<em><b>Longitude Shift</b></em>' attribute.
	 * @return the value of the '<em>Longitude Shift</em>' attribute.
	 * @see #setLongitudeShift(double)
	 */
	double getLongitudeShift();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getLongitudeShift <em>Longitude Shift</em>}' attribute.
	 * @param value the new value of the '<em>Longitude Shift</em>' attribute.
	 * @see #getLongitudeShift()
	 */
	void setLongitudeShift(double value);

	/**
	 * Returns the value of the '<em><b>Latitude Shift</b></em>' attribute.
	 * @return the value of the '<em>Latitude Shift</em>' attribute.
	 * @see #setLatitudeShift(double)
	 */
	double getLatitudeShift();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMapShiftable#getLatitudeShift <em>Latitude Shift</em>}' attribute.
	 * @param value the new value of the '<em>Latitude Shift</em>' attribute.
	 * @see #getLatitudeShift()
	 */
	void setLatitudeShift(double value);

} // GeoMapShiftable
