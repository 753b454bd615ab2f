package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.palette.Palette;

import java.util.List;

/**
 * A representation of the model object '<em><b>Geo Map</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMap#getOpacity <em>Opacity</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMap#getExpiryTime <em>Expiry Time</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMap#getPalette <em>Palette</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.GeoMap#isZoomOnLoaded <em>Zoom On Loaded</em>}</li>
 *   </ul>
 * </p>
 */
public interface GeoMap extends LoadableGeoMapItem, Zoomable {
	/**
	 * Returns the value of the '<em><b>Opacity</b></em>' attribute.
	 * @return the value of the '<em>Opacity</em>' attribute.
	 * @see #setOpacity(Double)
	 */
	Double getOpacity();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMap#getOpacity <em>Opacity</em>}' attribute.
	 * @param value the new value of the '<em>Opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(Double value);

	/**
	 * Returns the value of the '<em><b>Expiry Time</b></em>' attribute.
	 * @return the value of the '<em>Expiry Time</em>' attribute.
	 * @see #setExpiryTime(long)
	 */
	long getExpiryTime();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMap#getExpiryTime <em>Expiry Time</em>}' attribute.
	 * @param value the new value of the '<em>Expiry Time</em>' attribute.
	 * @see #getExpiryTime()
	 */
	void setExpiryTime(long value);

	/**
	 * Returns the value of the '<em><b>Palette</b></em>' attribute.
	 * @return the value of the '<em>Palette</em>' attribute.
	 * @see #setPalette(Palette)
	 */
	Palette getPalette();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMap#getPalette <em>Palette</em>}' attribute.
	 * @param value the new value of the '<em>Palette</em>' attribute.
	 * @see #getPalette()
	 */
	void setPalette(Palette value);

	/**
	 * Only a setter for the zoom sector is declared in this interface, so reading it back depends
	 * on the implementation or a supertype.
	 */
	void setZoomSector(WWSector sector);

	/**
	 * Returns the value of the '<em><b>Zoom On Loaded</b></em>' attribute.
	 * @return the value of the '<em>Zoom On Loaded</em>' attribute.
	 * @see #setZoomOnLoaded(boolean)
	 */
	boolean isZoomOnLoaded();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.GeoMap#isZoomOnLoaded <em>Zoom On Loaded</em>}' attribute.
	 * @param value the new value of the '<em>Zoom On Loaded</em>' attribute.
	 * @see #isZoomOnLoaded()
	 */
	void setZoomOnLoaded(boolean value);

	/**
	 * This is read-only here because no setter is declared. Whatever sets the flag lies outside
	 * this interface.
	 */
	boolean isTemp();

	/**
	 * The result holds plain Objects, so callers must check or cast each element. How the type
	 * string is matched is left to the implementation.
	 */
	List<Object> findObjects(String type);

} // GeoMap
