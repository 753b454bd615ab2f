package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Camera</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getEyePosition <em>Eye Position</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getCenterPosition <em>Center Position</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getHeading <em>Heading</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getZoom <em>Zoom</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#getMapCoverage <em>Map Coverage</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.Camera#isUndergroundAllowed <em>Underground Allowed</em>}</li>
 *   </ul>
 * </p>
 */
public interface Camera extends EObject {
	/**
	 * Returns the value of the '<em><b>Eye Position</b></em>' reference.
	 * @return the value of the '<em>Eye Position</em>' reference.
	 * @see #setEyePosition(WWPosition)
	 */
	WWPosition getEyePosition();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getEyePosition <em>Eye Position</em>}' reference.
	 * @param value the new value of the '<em>Eye Position</em>' reference.
	 * @see #getEyePosition()
	 */
	void setEyePosition(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Center Position</b></em>' reference.
	 * @return the value of the '<em>Center Position</em>' reference.
	 * @see #setCenterPosition(WWPosition)
	 */
	WWPosition getCenterPosition();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getCenterPosition <em>Center Position</em>}' reference.
	 * @param value the new value of the '<em>Center Position</em>' reference.
	 * @see #getCenterPosition()
	 */
	void setCenterPosition(WWPosition value);

	/**
	 * Returns the value of the '<em><b>Pitch</b></em>' attribute.
	 * @return the value of the '<em>Pitch</em>' attribute.
	 * @see #setPitch(double)
	 */
	double getPitch();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getPitch <em>Pitch</em>}' attribute.
	 * @param value the new value of the '<em>Pitch</em>' attribute.
	 * @see #getPitch()
	 */
	void setPitch(double value);

	/**
	 * Returns the value of the '<em><b>Roll</b></em>' attribute.
	 * @return the value of the '<em>Roll</em>' attribute.
	 * @see #setRoll(double)
	 */
	double getRoll();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getRoll <em>Roll</em>}' attribute.
	 * @param value the new value of the '<em>Roll</em>' attribute.
	 * @see #getRoll()
	 */
	void setRoll(double value);

	/**
	 * Returns the value of the '<em><b>Heading</b></em>' attribute.
	 * @return the value of the '<em>Heading</em>' attribute.
	 * @see #setHeading(double)
	 */
	double getHeading();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getHeading <em>Heading</em>}' attribute.
	 * @param value the new value of the '<em>Heading</em>' attribute.
	 * @see #getHeading()
	 */
	void setHeading(double value);

	/**
	 * Returns the value of the '<em><b>Zoom</b></em>' attribute.
	 * @return the value of the '<em>Zoom</em>' attribute.
	 * @see #setZoom(double)
	 */
	double getZoom();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getZoom <em>Zoom</em>}' attribute.
	 * @param value the new value of the '<em>Zoom</em>' attribute.
	 * @see #getZoom()
	 */
	void setZoom(double value);

	/**
	 * Returns the value of the '<em><b>Map Coverage</b></em>' attribute.
	 * @return the value of the '<em>Map Coverage</em>' attribute.
	 * @see #setMapCoverage(String)
	 */
	String getMapCoverage();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#getMapCoverage <em>Map Coverage</em>}' attribute.
	 * @param value the new value of the '<em>Map Coverage</em>' attribute.
	 * @see #getMapCoverage()
	 */
	void setMapCoverage(String value);

	/**
	 * Returns the value of the '<em><b>Underground Allowed</b></em>' attribute.
	 * @return the value of the '<em>Underground Allowed</em>' attribute.
	 * @see #setUndergroundAllowed(boolean)
	 */
	boolean isUndergroundAllowed();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.Camera#isUndergroundAllowed <em>Underground Allowed</em>}' attribute.
	 * @param value the new value of the '<em>Underground Allowed</em>' attribute.
	 * @see #isUndergroundAllowed()
	 */
	void setUndergroundAllowed(boolean value);

} // Camera
