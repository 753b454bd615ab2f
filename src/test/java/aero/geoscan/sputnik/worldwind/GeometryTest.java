/*
 * Checks the geometry value types WWPosition, WWAngle, WWSector and WWMatrix. Positions are copied
 * and turned into single-point zoom sectors, and angles convert degrees to radians and are created
 * fresh on each call. Sectors are made, united and centred, and they hold their four angles by
 * containment. The matrix test drives all sixteen entries by reflection and checks that setters,
 * getters, notifications and feature access agree.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.junit.Test;

public class GeometryTest
{
	/**
	 * Compares all four bounds in degrees with zero tolerance.
	 */
	private static void assertSector(double minLat, double maxLat, double minLon, double maxLon, WWSector sector)
	{
		assertEquals(minLat, sector.getMinLatitude().getDegrees(), 0);
		assertEquals(maxLat, sector.getMaxLatitude().getDegrees(), 0);
		assertEquals(minLon, sector.getMinLongitude().getDegrees(), 0);
		assertEquals(maxLon, sector.getMaxLongitude().getDegrees(), 0);
	}

	@Test
	public void positionIsCreatedCopiedAndZoomedTo()
	{
		WWPosition position = WWPosition.create(59.8, 30.3, 24);
		WWPosition copy = WWPosition.create(0, 0, 0);
		// copyFrom returns its receiver, so calls can be chained.
		assertSame(copy, copy.copyFrom(position));
		assertEquals(59.8, copy.getLat(), 0);
		assertEquals(30.3, copy.getLon(), 0);
		assertEquals(24, copy.getElevation(), 0);
		// A single position gives a sector whose minimum and maximum coincide at that point.
		assertSector(59.8, 59.8, 30.3, 30.3, position.getZoomSector());
	}

	@Test
	public void angleGivesItsRadians()
	{
		WWAngle angle = WWAngle.fromDegrees(180);
		assertEquals(180, angle.getDegrees(), 0);
		assertEquals(Math.PI, angle.getRadians(), 1e-12);
		assertEquals(-Math.PI / 2, WWAngle.fromDegrees(-90).getRadians(), 1e-12);
		assertNotSame(angle, WWAngle.fromDegrees(180));
	}

	@Test
	public void sectorsAreCreatedUnitedAndCentred()
	{
		WWSector first = WWSector.createSector(10, 20, 30, 40);
		assertSector(10, 20, 30, 40, first);
		assertSector(10, 10, 20, 20, WWSector.forPosition(WWPosition.create(10, 20, 5)));
		WWSector union = WWSector.union(List.of(first, WWSector.createSector(15, 25, 35, 50)));
		// The union takes the smallest minima and the largest maxima. From 10..20 and 15..25 the
		// latitude becomes 10 to 25, and from 30..40 and 35..50 the longitude becomes 30 to 50.
		assertSector(10, 25, 30, 50, union);
		// The union gets its own angle objects, since an angle can be contained by one sector
		// only.
		assertNotSame(first.getMinLatitude(), union.getMinLatitude());
		WWPosition centroid = union.getCentroid();
		// The centroid is the midpoint of each range, (10+25)/2 = 17.5 and (30+50)/2 = 40, at
		// elevation zero.
		assertEquals(17.5, centroid.getLat(), 0);
		assertEquals(40, centroid.getLon(), 0);
		assertEquals(0, centroid.getElevation(), 0);
	}

	@Test
	public void unionSkipsUnusableSectors()
	{
		WWSector missingAngle = WWSector.createSector(-80, 80, -170, 170);
		missingAngle.setMaxLongitude(null);
		// The null entry and the sector lacking one angle are skipped, so only the last sector
		// shapes the result.
		assertSector(10, 20, 30, 40, WWSector.union(Arrays.asList(null, missingAngle, WWSector.createSector(10, 20, 30, 40))));
		// With nothing to unite, the result is inverted: each minimum (90, 180) lies above its
		// maximum (-90, -180).
		assertSector(90, -90, 180, -180, WWSector.union(List.of()));
	}

	@Test
	public void sectorHoldsItsAnglesByContainment()
	{
		WWSector first = WWSector.createSector(10, 20, 30, 40);
		WWAngle angle = first.getMinLatitude();
		assertSame(first, angle.eContainer());
		WWSector second = WorldwindFactory.eINSTANCE.createWWSector();
		// Setting the angle on a second sector takes it out of the first, because EMF containment
		// allows one container only.
		second.setMaxLongitude(angle);
		assertNull(first.getMinLatitude());
		assertSame(second, angle.eContainer());
		assertSame(WorldwindPackage.Literals.WW_SECTOR__MAX_LONGITUDE, angle.eContainmentFeature());
	}

	@Test
	public void matrixEntriesReadBackThroughGettersAndFeatures() throws Exception
	{
		WWMatrix matrix = WorldwindFactory.eINSTANCE.createWWMatrix();
		List<Object> notified = new ArrayList<>();
		// The adapter records the feature of each notification, so the order of changes can be
		// compared with the order of the set calls.
		matrix.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				notified.add(notification.getFeature());
			}
		});
		List<Object> features = new ArrayList<>();
		for (int r = 1; r <= 4; r++)
		{
			for (int c = 1; c <= 4; c++)
			{
				// Entry Mrc is set to 10r+c, so M23 holds 23.0 and every entry is distinct.
				WWMatrix.class.getMethod("setM" + r + c, double.class).invoke(matrix, 10.0 * r + c);
				features.add(WorldwindPackage.Literals.class.getField("WW_MATRIX__M" + r + c).get(null));
			}
		}
		assertEquals(features, notified);
		for (int r = 1; r <= 4; r++)
		{
			for (int c = 1; c <= 4; c++)
			{
				// Features were stored row by row, so entry r,c sits at index 4(r-1)+c-1; for M23
				// that index is 5.
				EAttribute feature = (EAttribute)features.get(4 * (r - 1) + c - 1);
				assertEquals(10.0 * r + c, (Double)WWMatrix.class.getMethod("getM" + r + c).invoke(matrix), 0);
				assertEquals(10.0 * r + c, (Double)matrix.eGet(feature), 0);
				// Writes -r*c through eSet (-6.0 for M23) and reads it back through the getter,
				// showing that reflective writes reach the same field.
				matrix.eSet(feature, -1.0 * r * c);
				assertEquals(-1.0 * r * c, (Double)WWMatrix.class.getMethod("getM" + r + c).invoke(matrix), 0);
			}
		}
	}

}
