package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Closeable</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.core.Closeable#isCloseEnabled <em>Close Enabled</em>}</li>
 *   </ul>
 * </p>
 */
public interface Closeable extends EObject {
	/**
	 * Returns the value of the '<em><b>Close Enabled</b></em>' attribute.
	 * @return the value of the '<em>Close Enabled</em>' attribute.
	 * @see #setCloseEnabled(boolean)
	 */
	boolean isCloseEnabled();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.core.Closeable#isCloseEnabled <em>Close Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Close Enabled</em>' attribute.
	 * @see #isCloseEnabled()
	 */
	void setCloseEnabled(boolean value);

	boolean close();

} // Closeable
