package aero.geoscan.sputnik.core;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Acceptor</b></em>'.
 */
public interface Acceptor extends EObject {
	boolean canAccept(Collection<?> collection);

	void accept(Collection<?> collection);

} // Acceptor
