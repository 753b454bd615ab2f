package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Loadable</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.core.Loadable#isLoaded <em>Loaded</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.core.Loadable#getSource <em>Source</em>}</li>
 *   </ul>
 * </p>
 */
public interface Loadable extends EObject {
	/**
	 * Returns the value of the '<em><b>Loaded</b></em>' attribute.
	 * @return the value of the '<em>Loaded</em>' attribute.
	 * @see #setLoaded(boolean)
	 */
	boolean isLoaded();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.core.Loadable#isLoaded <em>Loaded</em>}' attribute.
	 * @param value the new value of the '<em>Loaded</em>' attribute.
	 * @see #isLoaded()
	 */
	void setLoaded(boolean value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see #setSource(String)
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.core.Loadable#getSource <em>Source</em>}' attribute.
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see #getSource()
	 */
	void setSource(String value);

} // Loadable
