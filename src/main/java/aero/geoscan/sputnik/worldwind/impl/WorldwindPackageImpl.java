/*
 * Builds and registers the EMF meta-model of the worldwind package: its EClass objects, their
 * attributes and references, and the supertype links to classes of the core package. init is the
 * entry point and runs three steps in a fixed order. createPackageContents makes the bare classes
 * and features, initializePackageContents names them and sets types, bounds and supertypes, and
 * freeze is called before the package is put in the registry. The typed getters read the EClass
 * fields and pick features by position, so they depend on the creation order and return null or
 * fail before creation has run.
 */
package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.CorePackage;

import aero.geoscan.sputnik.worldwind.Balloonable;
import aero.geoscan.sputnik.worldwind.Camera;
import aero.geoscan.sputnik.worldwind.GeoMap;
import aero.geoscan.sputnik.worldwind.GeoMapContainer;
import aero.geoscan.sputnik.worldwind.GeoMapFolder;
import aero.geoscan.sputnik.worldwind.GeoMapItem;
import aero.geoscan.sputnik.worldwind.GeoMapSet;
import aero.geoscan.sputnik.worldwind.GeoMapShiftable;
import aero.geoscan.sputnik.worldwind.LoadableGeoMapItem;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWMatrix;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.Zoomable;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.worldwind.WorldwindPackage
 */
public class WorldwindPackageImpl extends EPackageImpl implements WorldwindPackage
{
	/**
	 * The '<em>WW Position</em>' class.
	 */
	private EClass wwPositionEClass = null;

	/**
	 * The '<em>Zoomable</em>' class.
	 */
	private EClass zoomableEClass = null;

	/**
	 * The '<em>Geo Map</em>' class.
	 */
	private EClass geoMapEClass = null;

	/**
	 * The '<em>Camera</em>' class.
	 */
	private EClass cameraEClass = null;

	/**
	 * The '<em>WW Angle</em>' class.
	 */
	private EClass wwAngleEClass = null;

	/**
	 * The '<em>Balloonable</em>' class.
	 */
	private EClass balloonableEClass = null;

	/**
	 * The '<em>WW Sector</em>' class.
	 */
	private EClass wwSectorEClass = null;

	/**
	 * The '<em>Geo Map Item</em>' class.
	 */
	private EClass geoMapItemEClass = null;

	/**
	 * The '<em>Geo Map Folder</em>' class.
	 */
	private EClass geoMapFolderEClass = null;

	/**
	 * The '<em>Geo Map Set</em>' class.
	 */
	private EClass geoMapSetEClass = null;

	/**
	 * The '<em>Geo Map Container</em>' class.
	 */
	private EClass geoMapContainerEClass = null;

	/**
	 * The '<em>Loadable Geo Map Item</em>' class.
	 */
	private EClass loadableGeoMapItemEClass = null;

	/**
	 * The '<em>Geo Map Shiftable</em>' class.
	 */
	private EClass geoMapShiftableEClass = null;

	/**
	 * The '<em>WW Matrix</em>' class.
	 */
	private EClass wwMatrixEClass = null;

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Whether the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Whether the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so that only init builds the package; the factory singleton passed here is what
	 * getWorldwindFactory later returns.
	 */
	private WorldwindPackageImpl()
	{
		super(eNS_URI, WorldwindFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. The core package, which holds the supertypes, is initialized first.
	 */
	public static WorldwindPackage init()
	{
		// On every call after the first, the package comes from the registry instead of being
		// built again; isInited is static, so this holds for the whole class.
		if (isInited) return (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage(WorldwindPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWorldwindPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already registered under the URI is reused, so its EClass
		// objects stay the ones other code may hold; any other kind of registry entry is replaced
		// by the put at the end.
		WorldwindPackageImpl theWorldwindPackage = registeredWorldwindPackage instanceof WorldwindPackageImpl ? (WorldwindPackageImpl)registeredWorldwindPackage : new WorldwindPackageImpl();

		// Set before the core package is touched, so a re-entrant call during that step returns at
		// the first line instead of building a second package. The core package is loaded before
		// the contents are built because initializePackageContents looks its classes up in the
		// registry to use as supertypes.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorldwindPackage.createPackageContents();

		// Initialize created meta-data
		theWorldwindPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorldwindPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorldwindPackage.eNS_URI, theWorldwindPackage);
		// The registry entry and the returned object are the same instance, so later calls reach
		// it through the isInited branch.
		return theWorldwindPackage;
	}

	@Override
	public EClass getWWPosition()
	{
		// Null until createPackageContents has run; after init it holds the WWPosition class
		// created there.
		return wwPositionEClass;
	}

	/**
	 * Indices count only the features declared on the class itself, in the order
	 * createPackageContents adds them, so lat is at 0, lon at 1 and elevation at 2.
	 */
	@Override
	public EAttribute getWWPosition_Lat()
	{
		return (EAttribute)wwPositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWPosition_Lon()
	{
		return (EAttribute)wwPositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWPosition_Elevation()
	{
		return (EAttribute)wwPositionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getZoomable()
	{
		return zoomableEClass;
	}

	@Override
	public EClass getGeoMap()
	{
		return geoMapEClass;
	}

	/**
	 * Index 0 even though GeoMap inherits from LoadableGeoMapItem and Zoomable, because inherited
	 * features are not in this list.
	 */
	@Override
	public EAttribute getGeoMap_Opacity()
	{
		return (EAttribute)geoMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGeoMap_ExpiryTime()
	{
		return (EAttribute)geoMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Palette is created as a reference after two attributes, so the feature at index 2 must be
	 * cast to EReference; swapping the creation order would make this cast fail.
	 */
	@Override
	public EReference getGeoMap_Palette()
	{
		return (EReference)geoMapEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCamera()
	{
		return cameraEClass;
	}

	/**
	 * Camera declares its two position references before its six attributes, so eyePosition is 0,
	 * centerPosition is 1, and pitch through undergroundAllowed take 2 to 7.
	 */
	@Override
	public EReference getCamera_EyePosition()
	{
		return (EReference)cameraEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCamera_CenterPosition()
	{
		return (EReference)cameraEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCamera_Pitch()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCamera_Roll()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCamera_Heading()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCamera_Zoom()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCamera_MapCoverage()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCamera_UndergroundAllowed()
	{
		return (EAttribute)cameraEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getWWAngle()
	{
		return wwAngleEClass;
	}

	@Override
	public EAttribute getWWAngle_Degrees()
	{
		return (EAttribute)wwAngleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBalloonable()
	{
		return balloonableEClass;
	}

	@Override
	public EClass getWWSector()
	{
		return wwSectorEClass;
	}

	/**
	 * The four sector bounds are references to WWAngle objects, not numbers, so these getters
	 * return EReference.
	 */
	@Override
	public EReference getWWSector_MinLatitude()
	{
		return (EReference)wwSectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWWSector_MaxLatitude()
	{
		return (EReference)wwSectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWWSector_MinLongitude()
	{
		return (EReference)wwSectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWWSector_MaxLongitude()
	{
		return (EReference)wwSectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGeoMapItem()
	{
		return geoMapItemEClass;
	}

	@Override
	public EClass getGeoMapFolder()
	{
		return geoMapFolderEClass;
	}

	@Override
	public EClass getGeoMapSet()
	{
		return geoMapSetEClass;
	}

	@Override
	public EClass getGeoMapContainer()
	{
		return geoMapContainerEClass;
	}

	/**
	 * GeoMapContainer has a single feature, the geoMaps list; GeoMapFolder and GeoMapSet both
	 * inherit it.
	 */
	@Override
	public EReference getGeoMapContainer_GeoMaps()
	{
		return (EReference)geoMapContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoadableGeoMapItem()
	{
		return loadableGeoMapItemEClass;
	}

	@Override
	public EClass getGeoMapShiftable()
	{
		return geoMapShiftableEClass;
	}

	/**
	 * The shift indices follow creation order: elevation 0, longitude 1, latitude 2.
	 */
	@Override
	public EAttribute getGeoMapShiftable_ElevationShift()
	{
		return (EAttribute)geoMapShiftableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGeoMapShiftable_LongitudeShift()
	{
		return (EAttribute)geoMapShiftableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGeoMapShiftable_LatitudeShift()
	{
		return (EAttribute)geoMapShiftableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWWMatrix()
	{
		return wwMatrixEClass;
	}

	/**
	 * The sixteen matrix cells are stored row by row, so cell m(r)(c) sits at index 4*(r-1)+(c-1);
	 * for m23 that gives 4*1+2 = 6.
	 */
	@Override
	public EAttribute getWWMatrix_M11()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWMatrix_M12()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWMatrix_M13()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWWMatrix_M14()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWWMatrix_M21()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWWMatrix_M22()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWWMatrix_M23()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWWMatrix_M24()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWWMatrix_M31()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getWWMatrix_M32()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getWWMatrix_M33()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getWWMatrix_M34()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getWWMatrix_M41()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getWWMatrix_M42()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getWWMatrix_M43()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getWWMatrix_M44()
	{
		return (EAttribute)wwMatrixEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public WorldwindFactory getWorldwindFactory()
	{
		// getEFactoryInstance returns the factory handed to the constructor, the WorldwindFactory
		// singleton.
		return (WorldwindFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect on
	 * any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A second call returns here, so the EClass fields keep the objects made on the first
		// call.
		if (isCreated) return;
		// The flag is raised before any work, so even a call that fails part way through is not
		// repeated.
		isCreated = true;

		// Create classes and their features
		wwPositionEClass = createEClass(WW_POSITION);
		// Each feature call appends to the class's own feature list, so the order of these calls
		// fixes the indices the getters use; the second argument is the feature ID constant for
		// that slot.
		createEAttribute(wwPositionEClass, WW_POSITION__LAT);
		createEAttribute(wwPositionEClass, WW_POSITION__LON);
		createEAttribute(wwPositionEClass, WW_POSITION__ELEVATION);

		// Zoomable gets no features; it serves only as a supertype of GeoMap and Balloonable.
		zoomableEClass = createEClass(ZOOMABLE);

		geoMapEClass = createEClass(GEO_MAP);
		createEAttribute(geoMapEClass, GEO_MAP__OPACITY);
		createEAttribute(geoMapEClass, GEO_MAP__EXPIRY_TIME);
		createEReference(geoMapEClass, GEO_MAP__PALETTE);

		cameraEClass = createEClass(CAMERA);
		createEReference(cameraEClass, CAMERA__EYE_POSITION);
		createEReference(cameraEClass, CAMERA__CENTER_POSITION);
		createEAttribute(cameraEClass, CAMERA__PITCH);
		createEAttribute(cameraEClass, CAMERA__ROLL);
		createEAttribute(cameraEClass, CAMERA__HEADING);
		createEAttribute(cameraEClass, CAMERA__ZOOM);
		createEAttribute(cameraEClass, CAMERA__MAP_COVERAGE);
		createEAttribute(cameraEClass, CAMERA__UNDERGROUND_ALLOWED);

		wwAngleEClass = createEClass(WW_ANGLE);
		createEAttribute(wwAngleEClass, WW_ANGLE__DEGREES);

		// Balloonable, like Zoomable, has no features of its own.
		balloonableEClass = createEClass(BALLOONABLE);

		wwSectorEClass = createEClass(WW_SECTOR);
		createEReference(wwSectorEClass, WW_SECTOR__MIN_LATITUDE);
		createEReference(wwSectorEClass, WW_SECTOR__MAX_LATITUDE);
		createEReference(wwSectorEClass, WW_SECTOR__MIN_LONGITUDE);
		createEReference(wwSectorEClass, WW_SECTOR__MAX_LONGITUDE);

		// GeoMapItem, GeoMapFolder and GeoMapSet declare no features here; what they carry comes
		// from their supertypes.
		geoMapItemEClass = createEClass(GEO_MAP_ITEM);

		geoMapFolderEClass = createEClass(GEO_MAP_FOLDER);

		geoMapSetEClass = createEClass(GEO_MAP_SET);

		geoMapContainerEClass = createEClass(GEO_MAP_CONTAINER);
		// geoMaps is created on GeoMapContainer alone; GeoMapFolder and GeoMapSet get it through
		// the supertype links set in initializePackageContents.
		createEReference(geoMapContainerEClass, GEO_MAP_CONTAINER__GEO_MAPS);

		// LoadableGeoMapItem also declares nothing; it joins GeoMapItem with the core Loadable
		// class.
		loadableGeoMapItemEClass = createEClass(LOADABLE_GEO_MAP_ITEM);

		geoMapShiftableEClass = createEClass(GEO_MAP_SHIFTABLE);
		createEAttribute(geoMapShiftableEClass, GEO_MAP_SHIFTABLE__ELEVATION_SHIFT);
		createEAttribute(geoMapShiftableEClass, GEO_MAP_SHIFTABLE__LONGITUDE_SHIFT);
		createEAttribute(geoMapShiftableEClass, GEO_MAP_SHIFTABLE__LATITUDE_SHIFT);

		// Creation runs from m11 to m44 row by row, which is what makes the index formula in the
		// matrix getters hold.
		wwMatrixEClass = createEClass(WW_MATRIX);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M11);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M12);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M13);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M14);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M21);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M22);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M23);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M24);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M31);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M32);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M33);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M34);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M41);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M42);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M43);
		createEAttribute(wwMatrixEClass, WW_MATRIX__M44);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Must run after createPackageContents, since every line below reads EClass fields that
		// are null until then; a second call returns here.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here is the same key init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Add supertypes to classes, in order
		wwPositionEClass.getESuperTypes().add(theCorePackage.getEntity());
		// GeoMap lists LoadableGeoMapItem first, so its supertype chain runs GeoMap,
		// LoadableGeoMapItem, GeoMapItem, then the core NamedEntity, Visible and Closeable
		// classes; GeoMapShiftable adds one more level on top.
		geoMapEClass.getESuperTypes().add(this.getLoadableGeoMapItem());
		geoMapEClass.getESuperTypes().add(this.getZoomable());
		balloonableEClass.getESuperTypes().add(this.getZoomable());
		// Every map item, including folders and loadable maps, inherits the core NamedEntity,
		// Visible and Closeable classes through these entries.
		geoMapItemEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		geoMapItemEClass.getESuperTypes().add(theCorePackage.getVisible());
		geoMapItemEClass.getESuperTypes().add(theCorePackage.getCloseable());
		// A folder is both a GeoMapItem and a GeoMapContainer whose geoMaps hold GeoMapItem
		// objects, so folders can be nested inside folders.
		geoMapFolderEClass.getESuperTypes().add(this.getGeoMapItem());
		geoMapFolderEClass.getESuperTypes().add(theCorePackage.getAcceptor());
		geoMapFolderEClass.getESuperTypes().add(this.getGeoMapContainer());
		// GeoMapSet is a container but not a GeoMapItem, so a set can hold items and folders yet
		// cannot itself be placed in any geoMaps list.
		geoMapSetEClass.getESuperTypes().add(theCorePackage.getEntity());
		geoMapSetEClass.getESuperTypes().add(theCorePackage.getItem());
		geoMapSetEClass.getESuperTypes().add(this.getGeoMapContainer());
		loadableGeoMapItemEClass.getESuperTypes().add(this.getGeoMapItem());
		loadableGeoMapItemEClass.getESuperTypes().add(theCorePackage.getLoadable());
		// GeoMapShiftable extends GeoMap and so inherits opacity, expiryTime and palette along
		// with its own three shifts.
		geoMapShiftableEClass.getESuperTypes().add(this.getGeoMap());

		// Initialize classes and features
		initEClass(wwPositionEClass, WWPosition.class, "WWPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive EDouble with no default literal and bounds 0 to 1, so an untouched lat, lon or
		// elevation reads 0.0.
		initEAttribute(getWWPosition_Lat(), ecorePackage.getEDouble(), "lat", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWPosition_Lon(), ecorePackage.getEDouble(), "lon", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWPosition_Elevation(), ecorePackage.getEDouble(), "elevation", null, 0, 1, WWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, so the factory's create refuses it and only classes that list
		// it as a supertype can have instances.
		initEClass(zoomableEClass, Zoomable.class, "Zoomable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface: GeoMapShiftable builds on it, and create refuses it
		// directly.
		initEClass(geoMapEClass, GeoMap.class, "GeoMap", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed EDoubleObject, a boxed Double, so opacity can be null, unlike the primitive
		// doubles used for every other double attribute in this package.
		initEAttribute(getGeoMap_Opacity(), ecorePackage.getEDoubleObject(), "opacity", null, 0, 1, GeoMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive long, so an unset expiry reads 0.
		initEAttribute(getGeoMap_ExpiryTime(), ecorePackage.getELong(), "expiryTime", null, 0, 1, GeoMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Palette may point to an EObject of any class; it is not contained, so the palette
		// belongs to some other container, and proxies to it are resolved on access.
		initEReference(getGeoMap_Palette(), ecorePackage.getEObject(), null, "palette", null, 0, 1, GeoMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cameraEClass, Camera.class, "Camera", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both positions are contained WWPosition objects without proxy resolution, so one
		// position object can sit in only one slot of one camera at a time, which CameraTest
		// checks.
		initEReference(getCamera_EyePosition(), this.getWWPosition(), null, "eyePosition", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCamera_CenterPosition(), this.getWWPosition(), null, "centerPosition", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamera_Pitch(), ecorePackage.getEDouble(), "pitch", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamera_Roll(), ecorePackage.getEDouble(), "roll", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamera_Heading(), ecorePackage.getEDouble(), "heading", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCamera_Zoom(), ecorePackage.getEDouble(), "zoom", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute in this package with a default literal; eUnset puts this string back
		// and eIsSet then reports false.
		initEAttribute(getCamera_MapCoverage(), ecorePackage.getEString(), "mapCoverage", "i-cubed Landsat", 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive boolean, so a new camera reads false until it is set.
		initEAttribute(getCamera_UndergroundAllowed(), ecorePackage.getEBoolean(), "undergroundAllowed", null, 0, 1, Camera.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wwAngleEClass, WWAngle.class, "WWAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWWAngle_Degrees(), ecorePackage.getEDouble(), "degrees", null, 0, 1, WWAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(balloonableEClass, Balloonable.class, "Balloonable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wwSectorEClass, WWSector.class, "WWSector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each bound is its own contained WWAngle, so a sector owns four angle objects and reads
		// the numbers through their degrees attribute.
		initEReference(getWWSector_MinLatitude(), this.getWWAngle(), null, "minLatitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWWSector_MaxLatitude(), this.getWWAngle(), null, "maxLatitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWWSector_MinLongitude(), this.getWWAngle(), null, "minLongitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWWSector_MaxLongitude(), this.getWWAngle(), null, "maxLongitude", null, 0, 1, WWSector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so create refuses it; GeoMapFolder is the only concrete subclass in this
		// package.
		initEClass(geoMapItemEClass, GeoMapItem.class, "GeoMapItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(geoMapFolderEClass, GeoMapFolder.class, "GeoMapFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(geoMapSetEClass, GeoMapSet.class, "GeoMapSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract interface holding the one geoMaps feature shared by folders and sets.
		initEClass(geoMapContainerEClass, GeoMapContainer.class, "GeoMapContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; the list is ordered, unique and containment, so adding
		// an item that sits in another container moves it out of that one.
		initEReference(getGeoMapContainer_GeoMaps(), this.getGeoMapItem(), null, "geoMaps", null, 0, -1, GeoMapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadableGeoMapItemEClass, LoadableGeoMapItem.class, "LoadableGeoMapItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so create refuses it as well.
		initEClass(geoMapShiftableEClass, GeoMapShiftable.class, "GeoMapShiftable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeoMapShiftable_ElevationShift(), ecorePackage.getEDouble(), "elevationShift", null, 0, 1, GeoMapShiftable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoMapShiftable_LongitudeShift(), ecorePackage.getEDouble(), "longitudeShift", null, 0, 1, GeoMapShiftable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoMapShiftable_LatitudeShift(), ecorePackage.getEDouble(), "latitudeShift", null, 0, 1, GeoMapShiftable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wwMatrixEClass, WWMatrix.class, "WWMatrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All sixteen cells are primitive doubles with no default, so a new WWMatrix reads as all
		// zeros rather than as an identity matrix.
		initEAttribute(getWWMatrix_M11(), ecorePackage.getEDouble(), "m11", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M12(), ecorePackage.getEDouble(), "m12", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M13(), ecorePackage.getEDouble(), "m13", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M14(), ecorePackage.getEDouble(), "m14", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M21(), ecorePackage.getEDouble(), "m21", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M22(), ecorePackage.getEDouble(), "m22", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M23(), ecorePackage.getEDouble(), "m23", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M24(), ecorePackage.getEDouble(), "m24", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M31(), ecorePackage.getEDouble(), "m31", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M32(), ecorePackage.getEDouble(), "m32", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M33(), ecorePackage.getEDouble(), "m33", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M34(), ecorePackage.getEDouble(), "m34", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M41(), ecorePackage.getEDouble(), "m41", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M42(), ecorePackage.getEDouble(), "m42", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M43(), ecorePackage.getEDouble(), "m43", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWMatrix_M44(), ecorePackage.getEDouble(), "m44", null, 0, 1, WWMatrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //WorldwindPackageImpl
