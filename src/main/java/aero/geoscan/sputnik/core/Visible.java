package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Visible</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.core.Visible#isVisible <em>Visible</em>}</li>
 *   </ul>
 * </p>
 */
public interface Visible extends EObject {
	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(boolean)
	 */
	boolean isVisible();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.core.Visible#isVisible <em>Visible</em>}' attribute.
	 * @param value the new value of the '<em>Visible</em>' attribute.
	 * @see #isVisible()
	 */
	void setVisible(boolean value);

} // Visible
