/*
 * Supplies a concrete GeoMap for the example and the tests by extending the generic item
 * implementation and keeping every GeoMap property in a plain field. Objects are kept in lists
 * keyed by type, in insertion order, and findObjects returns them in that order. close only
 * records that it ran. Apart from the name, setters here are plain field assignments and send no
 * model notifications.
 */
package aero.geoscan.sputnik.worldwind.example;

import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.GeoMap;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.impl.GeoMapItemImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The caller's part: the model holds no concrete map, so the example and the tests supply this
 * small one. It keeps its objects by type and remembers whether it was closed.
 */
public class ExampleMap extends GeoMapItemImpl implements GeoMap
{
	/**
	 * A type gets its list on its first addObject. Adding the same object twice keeps both
	 * entries.
	 */
	private final Map<String, List<Object>> objects = new HashMap<>();
	/**
	 * Fixed at construction; the set tests expect savability to depend on it.
	 */
	private final boolean temp;
	private String source;
	private boolean loaded;
	private boolean closed;
	private Double opacity;
	private long expiryTime;
	private Palette palette;
	private WWSector zoomSector;
	private boolean zoomOnLoaded;

	public ExampleMap(String name, String source, boolean temp)
	{
		setName(name);
		this.source = source;
		this.temp = temp;
	}

	public ExampleMap addObject(String type, Object object)
	{
		// computeIfAbsent creates the list once per type. Returning this allows the chained calls
		// the example and tests use.
		objects.computeIfAbsent(type, t -> new ArrayList<>()).add(object);
		return this;
	}

	public boolean isClosed()
	{
		return closed;
	}

	@Override
	public boolean close()
	{
		// Always reports success, so a folder closing its maps sees each one succeed.
		closed = true;
		return true;
	}

	@Override
	public List<Object> findObjects(String type)
	{
		// Returns a copy, so callers can change the result without touching the stored list. An
		// unknown type gives an empty list.
		return new ArrayList<>(objects.getOrDefault(type, List.of()));
	}

	@Override
	public boolean isTemp()
	{
		return temp;
	}

	@Override
	public String getSource()
	{
		return source;
	}

	@Override
	public void setSource(String value)
	{
		source = value;
	}

	@Override
	public boolean isLoaded()
	{
		return loaded;
	}

	@Override
	public void setLoaded(boolean value)
	{
		loaded = value;
	}

	@Override
	public Double getOpacity()
	{
		return opacity;
	}

	@Override
	public void setOpacity(Double value)
	{
		opacity = value;
	}

	@Override
	public long getExpiryTime()
	{
		return expiryTime;
	}

	@Override
	public void setExpiryTime(long value)
	{
		expiryTime = value;
	}

	@Override
	public Palette getPalette()
	{
		return palette;
	}

	@Override
	public void setPalette(Palette value)
	{
		palette = value;
	}

	@Override
	public WWSector getZoomSector()
	{
		return zoomSector;
	}

	@Override
	public void setZoomSector(WWSector value)
	{
		zoomSector = value;
	}

	@Override
	public boolean isZoomOnLoaded()
	{
		return zoomOnLoaded;
	}

	@Override
	public void setZoomOnLoaded(boolean value)
	{
		zoomOnLoaded = value;
	}

	@Override
	public double getZoomElevation()
	{
		// These two values are fixed and backed by no field: the zoom elevation is always 0 and
		// the altitude mode always CLAMP_TO_GROUND.
		return 0;
	}

	@Override
	public AdvancedAltitudeMode getZoomAltitudeMode()
	{
		return AdvancedAltitudeMode.CLAMP_TO_GROUND;
	}

} //ExampleMap
