package aero.geoscan.sputnik.palette;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Palette</b></em>'.
 */
public interface Palette extends EObject {

} // Palette
