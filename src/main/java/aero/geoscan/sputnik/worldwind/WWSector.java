package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WW Sector</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWSector#getMinLatitude <em>Min Latitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWSector#getMaxLatitude <em>Max Latitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWSector#getMinLongitude <em>Min Longitude</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWSector#getMaxLongitude <em>Max Longitude</em>}</li>
 *   </ul>
 * </p>
 */
public interface WWSector extends EObject {
	/**
	 * Returns the value of the '<em><b>Min Latitude</b></em>' reference.
	 * @return the value of the '<em>Min Latitude</em>' reference.
	 * @see #setMinLatitude(WWAngle)
	 */
	WWAngle getMinLatitude();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWSector#getMinLatitude <em>Min Latitude</em>}' reference.
	 * @param value the new value of the '<em>Min Latitude</em>' reference.
	 * @see #getMinLatitude()
	 */
	void setMinLatitude(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Max Latitude</b></em>' reference.
	 * @return the value of the '<em>Max Latitude</em>' reference.
	 * @see #setMaxLatitude(WWAngle)
	 */
	WWAngle getMaxLatitude();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWSector#getMaxLatitude <em>Max Latitude</em>}' reference.
	 * @param value the new value of the '<em>Max Latitude</em>' reference.
	 * @see #getMaxLatitude()
	 */
	void setMaxLatitude(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Min Longitude</b></em>' reference.
	 * @return the value of the '<em>Min Longitude</em>' reference.
	 * @see #setMinLongitude(WWAngle)
	 */
	WWAngle getMinLongitude();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWSector#getMinLongitude <em>Min Longitude</em>}' reference.
	 * @param value the new value of the '<em>Min Longitude</em>' reference.
	 * @see #getMinLongitude()
	 */
	void setMinLongitude(WWAngle value);

	/**
	 * Returns the value of the '<em><b>Max Longitude</b></em>' reference.
	 * @return the value of the '<em>Max Longitude</em>' reference.
	 * @see #setMaxLongitude(WWAngle)
	 */
	WWAngle getMaxLongitude();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWSector#getMaxLongitude <em>Max Longitude</em>}' reference.
	 * @param value the new value of the '<em>Max Longitude</em>' reference.
	 * @see #getMaxLongitude()
	 */
	void setMaxLongitude(WWAngle value);

	/**
	 * All arguments are in degrees, in the order min lat, max lat, min lon, max lon. This differs
	 * from WWPosition.create, which takes lat then lon. Nothing here checks that min <= max.
	 */
	static WWSector createSector(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
		WWSector sector = WorldwindFactory.eINSTANCE.createWWSector();
		sector.setMinLatitude(WWAngle.fromDegrees(minLatitude));
		sector.setMaxLatitude(WWAngle.fromDegrees(maxLatitude));
		sector.setMinLongitude(WWAngle.fromDegrees(minLongitude));
		sector.setMaxLongitude(WWAngle.fromDegrees(maxLongitude));
		return sector;
	}

	/**
	 * Gives a zero-area sector at the point. For example, lat 10 and lon 20 give lat 10..10 and
	 * lon 20..20.
	 */
	static WWSector forPosition(WWPosition pos) {
		return createSector(pos.getLat(), pos.getLat(), pos.getLon(), pos.getLon());
	}

	/**
	 * Returns the smallest box of plain min/max bounds around all usable sectors, with no wrap
	 * across the 180 meridian. For example, lat 10..20 / lon 30..40 united with lat 15..25 / lon
	 * 35..50 gives lat 10..25 / lon 30..50.
	 */
	static WWSector union(Iterable<? extends WWSector> sectors) {
		WWSector result = WorldwindFactory.eINSTANCE.createWWSector();
		// The bounds start inverted, so the first usable sector sets all four values. If no sector
		// is usable, including an empty iterable, the result stays lat 90..-90 and lon 180..-180.
		double minLat = 90;
		double maxLat = -90;
		double minLon = 180;
		double maxLon = -180;

		// A null sector, or one missing any of its four angles, is skipped rather than failing the
		// union.
		for (WWSector sector : sectors) {
			if (sector != null && sector.getMinLatitude() != null && sector.getMaxLatitude() != null && sector.getMinLongitude() != null
					&& sector.getMaxLongitude() != null) {
				if (sector.getMinLatitude().getDegrees() < minLat) {
					minLat = sector.getMinLatitude().getDegrees();
				}
				if (sector.getMaxLatitude().getDegrees() > maxLat) {
					maxLat = sector.getMaxLatitude().getDegrees();
				}
				if (sector.getMinLongitude().getDegrees() < minLon) {
					minLon = sector.getMinLongitude().getDegrees();
				}
				if (sector.getMaxLongitude().getDegrees() > maxLon) {
					maxLon = sector.getMaxLongitude().getDegrees();
				}
			}
		}
		// Fresh angle objects are created, so the result never shares angle instances with the
		// input sectors.
		result.setMinLatitude(WWAngle.fromDegrees(minLat));
		result.setMaxLatitude(WWAngle.fromDegrees(maxLat));
		result.setMinLongitude(WWAngle.fromDegrees(minLon));
		result.setMaxLongitude(WWAngle.fromDegrees(maxLon));
		return result;
	}

	WWPosition getCentroid();

} // WWSector
