/*
 * Checks GeoMapFolder trees that have ExampleMap leaves. Each test starts from a fresh three-level
 * tree built in the constructor: root holds a, sub and d, sub holds b and subSub, and subSub holds
 * c. The tests cover direct children, depth-first collections of maps and items, lookup by source,
 * moves between folders, and visibility and closing passed down every level.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aero.geoscan.sputnik.worldwind.example.ExampleMap;

import java.util.List;

import org.junit.Test;

public class GeoMapFolderTest
{
	private final ExampleMap a = new ExampleMap("A", "a.tif", false);
	private final ExampleMap b = new ExampleMap("B", "b.tif", false);
	private final ExampleMap c = new ExampleMap("C", "c.tif", false);
	private final ExampleMap d = new ExampleMap("D", "d.tif", false);
	private final GeoMapFolder root = WorldwindFactory.eINSTANCE.createGeoMapFolder();
	private final GeoMapFolder sub = WorldwindFactory.eINSTANCE.createGeoMapFolder();
	private final GeoMapFolder subSub = WorldwindFactory.eINSTANCE.createGeoMapFolder();

	public GeoMapFolderTest()
	{
		// Inner folders are filled first, so each accept call hands over a subtree that is already
		// built. The string in root's list is expected to be skipped, because getGeoMaps later
		// shows only a, sub and d.
		subSub.accept(List.of(c));
		sub.accept(List.of(b, subSub));
		root.accept(List.of(a, sub, "not a map", d));
	}

	@Test
	public void treeIsBuiltAndWalkedDepthFirst()
	{
		assertEquals(List.of(a, sub, d), root.getGeoMaps());
		assertEquals(List.of(a, b, c, d), root.collectGeoMaps());
		// With a null filter every item comes back in pre-order, with each folder listed before
		// its own children.
		assertEquals(List.of(a, sub, b, subSub, c, d), root.collectGeoMapItems(null));
		assertEquals(List.of(sub, subSub), root.collectGeoMapItems(GeoMapFolder.class::isInstance));
		// A mixed list is acceptable as long as one element is a map, while a list of non-maps
		// only is refused.
		assertTrue(root.canAccept(List.of("not a map", b)));
		assertFalse(root.canAccept(List.of("not a map")));
	}

	@Test
	public void folderIsNotAcceptedIntoItselfOrItsSubfolder()
	{
		// Accepting root into itself, or into its own descendant subSub, is expected to change
		// nothing: root keeps no container and both child lists keep their contents.
		root.accept(List.of(root));
		subSub.accept(List.of(root));
		assertNull(root.eContainer());
		assertEquals(List.of(a, sub, d), root.getGeoMaps());
		assertEquals(List.of(c), subSub.getGeoMaps());
		// Moving subSub up to root detaches it from sub, which is left holding only b.
		root.accept(List.of(subSub));
		assertSame(root, subSub.eContainer());
		assertEquals(List.of(b), sub.getGeoMaps());
	}

	@Test
	public void nestedMapsAreFoundMovedAndRemoved()
	{
		assertSame(c, root.findGeoMap("c.tif"));
		assertNull(root.findGeoMap("e.tif"));
		assertTrue(root.contains("c.tif"));
		assertFalse(root.contains("e.tif"));
		GeoMapFolder other = WorldwindFactory.eINSTANCE.createGeoMapFolder();
		other.accept(List.of(b));
		// Accepting b into another folder moves it out of this tree, so root no longer finds its
		// source.
		assertSame(other, b.eContainer());
		assertFalse(root.contains("b.tif"));
		assertTrue(root.remove(c));
		assertTrue(subSub.getGeoMaps().isEmpty());
		assertFalse(root.remove(c));
		assertEquals(List.of(a, d), root.collectGeoMaps());
		// A map with a null source must not disturb later lookups by source.
		subSub.accept(List.of(new ExampleMap("Unsourced", null, false)));
		assertSame(d, root.findGeoMap("d.tif"));
		assertFalse(root.contains("e.tif"));
	}

	@Test
	public void visibilityAndClosingReachEveryLevel()
	{
		root.setVisible(true);
		for (GeoMapItem item : root.collectGeoMapItems(null))
		{
			assertTrue(item.isVisible());
		}
		root.setVisible(false);
		// Hiding the root reaches the deepest map, c.
		assertFalse(c.isVisible());
		assertTrue(root.close());
		assertTrue(a.isClosed() && b.isClosed() && c.isClosed() && d.isClosed());
	}

}
