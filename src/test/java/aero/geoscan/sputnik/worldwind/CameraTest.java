/*
 * Exercises Camera objects made by the worldwind factory: containment of positions, change
 * notification for an attribute, and the unset and toString behaviour of the mapCoverage default.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class CameraTest
{
	private final WorldwindFactory factory = WorldwindFactory.eINSTANCE;

	@Test
	public void positionIsHeldByContainment()
	{
		Camera first = factory.createCamera();
		WWPosition eye = WWPosition.create(59.8, 30.3, 1000);
		first.setEyePosition(eye);
		assertSame(first, eye.eContainer());
		Camera second = factory.createCamera();
		// Containment lets a position have one container, so setting it on the second camera
		// removes it from the first.
		second.setEyePosition(eye);
		assertNull(first.getEyePosition());
		assertSame(second, eye.eContainer());
		// Moving it to another slot of the same camera clears the old slot, and
		// eContainmentFeature then names the new one.
		second.setCenterPosition(eye);
		assertNull(second.getEyePosition());
		assertSame(WorldwindPackage.Literals.CAMERA__CENTER_POSITION, eye.eContainmentFeature());
	}

	@Test
	public void attributeChangeIsNotified()
	{
		Camera camera = factory.createCamera();
		List<Notification> notifications = new ArrayList<>();
		camera.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				notifications.add(notification);
			}
		});
		camera.setPitch(45);
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertSame(WorldwindPackage.Literals.CAMERA__PITCH, notification.getFeature());
		// Exactly one notification is sent per set; the old value is 0 because pitch is a
		// primitive double that was never set before.
		assertEquals(0, notification.getOldDoubleValue(), 0);
		assertEquals(45, notification.getNewDoubleValue(), 0);
	}

	@Test
	public void unsetRestoresTheDefaultMapCoverage()
	{
		Camera camera = factory.createCamera();
		assertFalse(camera.eIsSet(WorldwindPackage.Literals.CAMERA__MAP_COVERAGE));
		camera.setMapCoverage("Blue Marble");
		assertTrue(camera.eIsSet(WorldwindPackage.Literals.CAMERA__MAP_COVERAGE));
		// eUnset puts the default string back and eIsSet turns false again, which a set to some
		// other value would not do.
		camera.eUnset(WorldwindPackage.Literals.CAMERA__MAP_COVERAGE);
		assertEquals("i-cubed Landsat", camera.getMapCoverage());
		assertFalse(camera.eIsSet(WorldwindPackage.Literals.CAMERA__MAP_COVERAGE));
		camera.setHeading(10);
		camera.setUndergroundAllowed(true);
		// Only the suffix is checked; it lists the attributes in declaration order and leaves out
		// the two position references.
		assertTrue(camera.toString().endsWith(
				" (pitch: 0.0, roll: 0.0, heading: 10.0, zoom: 0.0, mapCoverage: i-cubed Landsat, undergroundAllowed: true)"));
	}

}
