/*
 * Checks that a GeoMapSet keyed "spb" answers the same tree queries as a folder. The constructor
 * gives it the folder runways, holding levashovo and gorelovo, followed by the map pulkovo. The
 * tests cover collection order, lookup and removal at any depth, keyword search over the maps'
 * typed objects, and when the set becomes savable.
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

public class GeoMapSetTest
{
	private final GeoMapFolder runways = WorldwindFactory.eINSTANCE.createGeoMapFolder();
	private final ExampleMap pulkovo = new ExampleMap("Pulkovo", "pulkovo.tif", true);
	private final ExampleMap levashovo = new ExampleMap("Levashovo", "levashovo.tif", true);
	private final ExampleMap gorelovo = new ExampleMap("Gorelovo", "gorelovo.tif", true);
	private final GeoMapSet set = WorldwindFactory.eINSTANCE.createGeoMapSet();

	public GeoMapSetTest()
	{
		set.setKey("spb");
		runways.accept(List.of(levashovo, gorelovo));
		// The maps go straight into the containment list rather than through accept.
		// collectGeoMaps then yields the folder's maps first, because the folder comes first.
		set.getGeoMaps().addAll(List.of(runways, pulkovo));
	}

	@Test
	public void treeQueriesReachNestedMaps()
	{
		assertEquals("spb", set.getKey());
		assertEquals(List.of(levashovo, gorelovo, pulkovo), set.collectGeoMaps());
		assertSame(gorelovo, set.findGeoMap("gorelovo.tif"));
		assertNull(set.findGeoMap("kronstadt.tif"));
		assertTrue(set.contains("levashovo.tif"));
		assertFalse(set.contains("kronstadt.tif"));
		// Removal reaches into the nested folder and clears the removed map's container. A second
		// remove of the same map returns false.
		assertTrue(set.remove(gorelovo));
		assertEquals(List.of(levashovo), runways.getGeoMaps());
		assertNull(gorelovo.eContainer());
		assertFalse(set.remove(gorelovo));
		assertTrue(set.remove(pulkovo));
		assertEquals(List.of(runways), set.getGeoMaps());
		runways.accept(List.of(new ExampleMap("Unsourced", null, false)));
		assertFalse(set.contains("kronstadt.tif"));
	}

	@Test
	public void objectsAreFoundByTypeAndKeywords()
	{
		GeoMapFolder named = WorldwindFactory.eINSTANCE.createGeoMapFolder();
		named.setName("Pulkovo apron");
		pulkovo.addObject("airport", "Pulkovo terminal").addObject("airport", named).addObject("tower", "Pulkovo tower");
		levashovo.addObject("airport", "Levashovo airfield");
		// Matching ignores case and is tested against a string object itself or, for the folder
		// object, against its name. Results follow map order, levashovo before pulkovo, as the
		// empty-keyword case shows.
		assertEquals(List.of("Pulkovo terminal", named), set.findObjects("airport", "pulkovo"));
		assertEquals(List.of("Pulkovo terminal"), set.findObjects("airport", "TERMINAL"));
		assertEquals(List.of(named), set.findObjects("airport", "Apron"));
		// An empty or null keyword returns every object of the type.
		assertEquals(List.of("Levashovo airfield", "Pulkovo terminal", named), set.findObjects("airport", ""));
		assertEquals(List.of("Levashovo airfield", "Pulkovo terminal", named), set.findObjects("airport", null));
		assertTrue(set.findObjects("airport", "kronstadt").isEmpty());
	}

	@Test
	public void setIsSavableOnceItHoldsAPermanentMap()
	{
		// All three starting maps are temporary, so the set is not savable until a map made with
		// temp false is added.
		assertFalse(set.isSavable());
		runways.accept(List.of(new ExampleMap("Kronstadt", "kronstadt.tif", false)));
		assertTrue(set.isSavable());
	}

}
