/*
 * Zoomable items supply balloon text, a resource resolver and a screen point.
 */
package aero.geoscan.sputnik.worldwind;

import java.awt.Point;

public interface Balloonable extends Zoomable {
	String getBalloonText();

	Object getResourceResolver();

	Point getBalloonPoint();
}
