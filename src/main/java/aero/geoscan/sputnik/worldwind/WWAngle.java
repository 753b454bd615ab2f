package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WW Angle</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWAngle#getDegrees <em>Degrees</em>}</li>
 *   </ul>
 * </p>
 */
public interface WWAngle extends EObject {
	/**
	 * Returns the value of the '<em><b>Degrees</b></em>' attribute.
	 * @return the value of the '<em>Degrees</em>' attribute.
	 * @see #setDegrees(double)
	 */
	double getDegrees();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWAngle#getDegrees <em>Degrees</em>}' attribute.
	 * @param value the new value of the '<em>Degrees</em>' attribute.
	 * @see #getDegrees()
	 */
	void setDegrees(double value);

	/**
	 * There is no setter for radians. Set the angle through setDegrees.
	 */
	double getRadians();

	/**
	 * Each call builds a distinct angle object through the factory singleton.
	 */
	static WWAngle fromDegrees(double degrees) {
		WWAngle angle = WorldwindFactory.eINSTANCE.createWWAngle();
		angle.setDegrees(degrees);
		return angle;
	}
} // WWAngle
