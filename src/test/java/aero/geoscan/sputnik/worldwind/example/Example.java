/*
 * Builds a small model and prints the effect of each step. Two maps and a Runways folder go into
 * an Airfields folder, which goes into a set keyed by city. The code then looks up a map by
 * source, moves one map, removes another, toggles a folder's visibility and searches objects by
 * type and keyword. Finally it unites three sectors, takes their centroid and points a camera
 * there. Each printed line reads the state left by earlier steps, so the order of calls matters.
 */
package aero.geoscan.sputnik.worldwind.example;

import aero.geoscan.sputnik.worldwind.Camera;
import aero.geoscan.sputnik.worldwind.GeoMap;
import aero.geoscan.sputnik.worldwind.GeoMapFolder;
import aero.geoscan.sputnik.worldwind.GeoMapSet;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Uses the library as its caller would: a map set with folders and maps, positions and sectors,
 * and a camera.
 */
public class Example
{
	public static void main(String[] args)
	{
		WorldwindFactory factory = WorldwindFactory.eINSTANCE;

		ExampleMap pulkovo = new ExampleMap("Pulkovo", "maps/pulkovo.tif", false)
				.addObject("airport", "Pulkovo terminal").addObject("airport", "Pulkovo cargo").addObject("tower", "Pulkovo tower");
		ExampleMap levashovo = new ExampleMap("Levashovo", "maps/levashovo.tif", true).addObject("airport", "Levashovo airfield");
		ExampleMap gorelovo = new ExampleMap("Gorelovo", "maps/gorelovo.tif", true);
		GeoMapFolder runways = factory.createGeoMapFolder();
		runways.setName("Runways");
		runways.accept(List.of(levashovo, gorelovo));
		GeoMapFolder airfields = factory.createGeoMapFolder();
		airfields.setName("Airfields");
		airfields.accept(List.of(pulkovo, runways));
		GeoMapSet set = factory.createGeoMapSet();
		set.setKey("saint-petersburg");
		set.getGeoMaps().add(airfields);
		System.out.println("Maps in set " + set.getKey() + ": " + names(set.collectGeoMaps()));

		// The lookup reaches gorelovo two folders down. It must run before the removal below,
		// which would leave nothing to name.
		System.out.println("Found by source maps/gorelovo.tif: " + set.findGeoMap("maps/gorelovo.tif").getName());
		// Accepting levashovo into Airfields takes it out of Runways, leaving Runways with
		// gorelovo only.
		airfields.accept(List.of(levashovo));
		System.out.println("Levashovo moved to Airfields; Runways now holds: " + names(runways.collectGeoMaps()));
		// After this removal Runways is empty, and contains returns false.
		set.remove(gorelovo);
		System.out.println("Gorelovo removed; set holds: " + names(set.collectGeoMaps()) + ", contains gorelovo: " + set.contains("maps/gorelovo.tif"));
		airfields.setVisible(true);
		System.out.print("Levashovo visible: " + levashovo.isVisible());
		airfields.setVisible(false);
		// Hiding the folder is passed down to levashovo, so the second value printed is false.
		System.out.println(", after hiding Airfields: " + levashovo.isVisible());
		// Matching ignores case, so both Pulkovo airports are listed, but not the tower, which has
		// another type.
		System.out.println("Airports matching 'PULKOVO': " + set.findObjects("airport", "PULKOVO"));
		System.out.println("All airports: " + set.findObjects("airport", null));

		WWPosition tower = WWPosition.create(59.80, 30.27, 24);
		WWSector city = WWSector.createSector(59.80, 60.10, 30.10, 30.55);
		// The tower's zoom sector is a point inside the city sector. The union therefore spans
		// latitude 59.70 to 60.10 and longitude 29.90 to 30.55.
		WWSector union = WWSector.union(List.of(city, tower.getZoomSector(), WWSector.createSector(59.70, 59.85, 29.90, 30.20)));
		System.out.println("Union of the sectors: " + sector(union));
		WWPosition centroid = union.getCentroid();
		// The centroid is the midpoint of each range, about 59.900 and 30.225, at elevation 0.
		System.out.println("Its centroid: " + position(centroid));

		Camera camera = factory.createCamera();
		camera.setEyePosition(WWPosition.create(59.60, 30.30, 12000));
		camera.setCenterPosition(centroid);
		camera.setPitch(45);
		camera.setHeading(10);
		// Map coverage is never set here, so the model's default is printed.
		System.out.println("Camera eye " + position(camera.getEyePosition()) + ", centre " + position(camera.getCenterPosition()) + ", pitch "
				+ camera.getPitch() + ", heading " + camera.getHeading() + ", map coverage " + camera.getMapCoverage());
	}

	/**
	 * Joins map names as "[a, b]"; an empty list prints "[]".
	 */
	private static String names(List<GeoMap> geoMaps)
	{
		return geoMaps.stream().map(GeoMap::getName).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String sector(WWSector sector)
	{
		return "lat " + sector.getMinLatitude().getDegrees() + ".." + sector.getMaxLatitude().getDegrees() + ", lon "
				+ sector.getMinLongitude().getDegrees() + ".." + sector.getMaxLongitude().getDegrees();
	}

	private static String position(WWPosition position)
	{
		return String.format("%.3f, %.3f, %.0f m", position.getLat(), position.getLon(), position.getElevation());
	}

} //Example
