package aero.geoscan.sputnik.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.core.Item#getKey <em>Key</em>}</li>
 *   </ul>
 * </p>
 */
public interface Item extends EObject {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.core.Item#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 */
	void setKey(String value);

	boolean isSavable();

} // Item
