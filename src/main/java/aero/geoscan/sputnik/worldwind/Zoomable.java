/*
 * Declares what a zoomable object gives: target sector, elevation and altitude mode.
 */
package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

public interface Zoomable extends EObject {
	WWSector getZoomSector();

	double getZoomElevation();

	AdvancedAltitudeMode getZoomAltitudeMode();
}
