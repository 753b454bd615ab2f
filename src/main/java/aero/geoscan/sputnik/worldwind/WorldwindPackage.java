/*
 * Describes the worldwind EMF model at runtime: it names the package, holds its single instance,
 * and gives integer IDs for the model's classifiers, structural features and operations, along
 * with getters that return the matching Ecore metaobjects. Classifier IDs number the fourteen
 * types from 0 to 13. Feature IDs restart at 0 inside each type: inherited features keep their
 * supertype's numbers and new features follow the supertype's feature count. The nested Literals
 * interface caches the metaobjects once the instance exists, so other code can use them as
 * constants instead of calling the getters.
 */
package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.worldwind.impl.WorldwindPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorldwindPackage extends EPackage {
	/**
	 * eNS_URI is the namespace key that Ecore resources use to refer to this model, and eNS_PREFIX
	 * is the prefix paired with it when a resource is serialized.
	 */
	String eNAME = "worldwind";
	String eNS_URI = "http:///aero/geoscan/sputnik/worldwind.ecore";
	String eNS_PREFIX = "aero.geoscan.sputnik.worldwind";
	/**
	 * Built by WorldwindPackageImpl.init() when this interface is first initialized, and Literals
	 * reads all of its values through this one instance.
	 */
	WorldwindPackage eINSTANCE = WorldwindPackageImpl.init();
	/**
	 * Classifier ID of the position type; its feature IDs are latitude 0, longitude 1 and
	 * elevation 2, which gives a feature count of 3.
	 */
	int WW_POSITION = 0;
	int WW_POSITION__LAT = 0;
	int WW_POSITION__LON = 1;
	int WW_POSITION__ELEVATION = 2;
	int WW_POSITION_FEATURE_COUNT = 3;
	/**
	 * An operation count of 0 means the type declares no modeled operations; GeoMapSet is the only
	 * type here whose count is not 0.
	 */
	int WW_POSITION_OPERATION_COUNT = 0;
	/**
	 * Zoomable and Balloonable (ID 5) both have a feature count of 0, so they add no structural
	 * features to any type that includes them.
	 */
	int ZOOMABLE = 1;
	int ZOOMABLE_FEATURE_COUNT = 0;
	int ZOOMABLE_OPERATION_COUNT = 0;
	/**
	 * The item layout starts here with name, visible and closeEnabled at IDs 0 to 2, and
	 * LoadableGeoMapItem, GeoMap, GeoMapFolder and GeoMapShiftable all reuse those three IDs.
	 */
	int GEO_MAP_ITEM = 7;
	int GEO_MAP_ITEM__NAME = 0;
	int GEO_MAP_ITEM__VISIBLE = 1;
	int GEO_MAP_ITEM__CLOSE_ENABLED = 2;
	int GEO_MAP_ITEM_FEATURE_COUNT = 3;
	int GEO_MAP_ITEM_OPERATION_COUNT = 0;
	/**
	 * Adds loaded at 3 and source at 4 after the three item IDs, for 5 features.
	 */
	int LOADABLE_GEO_MAP_ITEM = 11;
	int LOADABLE_GEO_MAP_ITEM__NAME = 0;
	int LOADABLE_GEO_MAP_ITEM__VISIBLE = 1;
	int LOADABLE_GEO_MAP_ITEM__CLOSE_ENABLED = 2;
	int LOADABLE_GEO_MAP_ITEM__LOADED = 3;
	int LOADABLE_GEO_MAP_ITEM__SOURCE = 4;
	int LOADABLE_GEO_MAP_ITEM_FEATURE_COUNT = 5;
	int LOADABLE_GEO_MAP_ITEM_OPERATION_COUNT = 0;
	/**
	 * GeoMap reuses IDs 0 to 4 from the loadable item and adds opacity, expiryTime and palette at
	 * 5 to 7, for a feature count of 8.
	 */
	int GEO_MAP = 2;
	int GEO_MAP__NAME = 0;
	int GEO_MAP__VISIBLE = 1;
	int GEO_MAP__CLOSE_ENABLED = 2;
	int GEO_MAP__LOADED = 3;
	int GEO_MAP__SOURCE = 4;
	int GEO_MAP__OPACITY = 5;
	int GEO_MAP__EXPIRY_TIME = 6;
	int GEO_MAP__PALETTE = 7;
	int GEO_MAP_FEATURE_COUNT = 8;
	int GEO_MAP_OPERATION_COUNT = 0;
	/**
	 * GeoMapSet and GeoMapContainer get their classifier IDs here, but their feature and operation
	 * IDs are declared further down; where a constant sits in this interface does not affect its
	 * number.
	 */
	int GEO_MAP_SET = 9;
	int GEO_MAP_CONTAINER = 10;
	int CAMERA = 3;
	int CAMERA__EYE_POSITION = 0;
	int CAMERA__CENTER_POSITION = 1;
	int CAMERA__PITCH = 2;
	int CAMERA__ROLL = 3;
	int CAMERA__HEADING = 4;
	int CAMERA__ZOOM = 5;
	int CAMERA__MAP_COVERAGE = 6;
	int CAMERA__UNDERGROUND_ALLOWED = 7;
	int CAMERA_FEATURE_COUNT = 8;
	int CAMERA_OPERATION_COUNT = 0;
	int WW_ANGLE = 4;
	int WW_ANGLE__DEGREES = 0;
	int WW_ANGLE_FEATURE_COUNT = 1;
	int WW_ANGLE_OPERATION_COUNT = 0;
	int BALLOONABLE = 5;
	int BALLOONABLE_FEATURE_COUNT = 0;
	int BALLOONABLE_OPERATION_COUNT = 0;
	int WW_SECTOR = 6;
	int WW_SECTOR__MIN_LATITUDE = 0;
	int WW_SECTOR__MAX_LATITUDE = 1;
	int WW_SECTOR__MIN_LONGITUDE = 2;
	int WW_SECTOR__MAX_LONGITUDE = 3;
	int WW_SECTOR_FEATURE_COUNT = 4;
	int WW_SECTOR_OPERATION_COUNT = 0;
	/**
	 * GeoMapFolder takes its IDs from the GeoMapItem constants instead of literal numbers, so the
	 * shared IDs follow any change to the item layout.
	 */
	int GEO_MAP_FOLDER = 8;
	int GEO_MAP_FOLDER__NAME = GEO_MAP_ITEM__NAME;
	int GEO_MAP_FOLDER__VISIBLE = GEO_MAP_ITEM__VISIBLE;
	int GEO_MAP_FOLDER__CLOSE_ENABLED = GEO_MAP_ITEM__CLOSE_ENABLED;
	/**
	 * The folder's own geoMaps feature comes right after the inherited ones: 3 + 0 = 3, and the
	 * count is 3 + 1 = 4.
	 */
	int GEO_MAP_FOLDER__GEO_MAPS = GEO_MAP_ITEM_FEATURE_COUNT + 0;
	int GEO_MAP_FOLDER_FEATURE_COUNT = GEO_MAP_ITEM_FEATURE_COUNT + 1;
	int GEO_MAP_FOLDER_OPERATION_COUNT = GEO_MAP_ITEM_OPERATION_COUNT + 0;
	int GEO_MAP_SET__KEY = 0;
	int GEO_MAP_SET__GEO_MAPS = 1;
	int GEO_MAP_SET_FEATURE_COUNT = 2;
	/**
	 * Operation IDs run in their own sequence, apart from feature IDs, so isSavable is operation 0
	 * even though feature 0 is key.
	 */
	int GEO_MAP_SET___IS_SAVABLE = 0;
	int GEO_MAP_SET_OPERATION_COUNT = 1;
	/**
	 * The container's single feature, geoMaps, is a reference, because getGeoMapContainer_GeoMaps
	 * returns an EReference.
	 */
	int GEO_MAP_CONTAINER__GEO_MAPS = 0;
	int GEO_MAP_CONTAINER_FEATURE_COUNT = 1;
	int GEO_MAP_CONTAINER_OPERATION_COUNT = 0;
	/**
	 * GeoMapShiftable copies all eight GeoMap feature IDs, so a GeoMap feature ID names the same
	 * feature on a shiftable map.
	 */
	int GEO_MAP_SHIFTABLE = 12;
	int GEO_MAP_SHIFTABLE__NAME = GEO_MAP__NAME;
	int GEO_MAP_SHIFTABLE__VISIBLE = GEO_MAP__VISIBLE;
	int GEO_MAP_SHIFTABLE__CLOSE_ENABLED = GEO_MAP__CLOSE_ENABLED;
	int GEO_MAP_SHIFTABLE__LOADED = GEO_MAP__LOADED;
	int GEO_MAP_SHIFTABLE__SOURCE = GEO_MAP__SOURCE;
	int GEO_MAP_SHIFTABLE__OPACITY = GEO_MAP__OPACITY;
	int GEO_MAP_SHIFTABLE__EXPIRY_TIME = GEO_MAP__EXPIRY_TIME;
	int GEO_MAP_SHIFTABLE__PALETTE = GEO_MAP__PALETTE;
	/**
	 * The three shifts come after GeoMap's eight features: elevation is 8 + 0 = 8, longitude is 8
	 * + 1 = 9 and latitude is 8 + 2 = 10.
	 */
	int GEO_MAP_SHIFTABLE__ELEVATION_SHIFT = GEO_MAP_FEATURE_COUNT + 0;
	int GEO_MAP_SHIFTABLE__LONGITUDE_SHIFT = GEO_MAP_FEATURE_COUNT + 1;
	int GEO_MAP_SHIFTABLE__LATITUDE_SHIFT = GEO_MAP_FEATURE_COUNT + 2;
	/**
	 * The count is 8 + 3 = 11, one past the last shift ID.
	 */
	int GEO_MAP_SHIFTABLE_FEATURE_COUNT = GEO_MAP_FEATURE_COUNT + 3;
	int GEO_MAP_SHIFTABLE_OPERATION_COUNT = GEO_MAP_OPERATION_COUNT + 0;
	/**
	 * WWMatrix has sixteen attributes numbered row by row, so Mrc has ID (r - 1) * 4 + (c - 1);
	 * for example, M24 is 4 + 3 = 7 and M44 is 12 + 3 = 15.
	 */
	int WW_MATRIX = 13;
	int WW_MATRIX__M11 = 0;
	int WW_MATRIX__M12 = 1;
	int WW_MATRIX__M13 = 2;
	int WW_MATRIX__M14 = 3;
	int WW_MATRIX__M21 = 4;
	int WW_MATRIX__M22 = 5;
	int WW_MATRIX__M23 = 6;
	int WW_MATRIX__M24 = 7;
	int WW_MATRIX__M31 = 8;
	int WW_MATRIX__M32 = 9;
	int WW_MATRIX__M33 = 10;
	int WW_MATRIX__M34 = 11;
	int WW_MATRIX__M41 = 12;
	int WW_MATRIX__M42 = 13;
	int WW_MATRIX__M43 = 14;
	int WW_MATRIX__M44 = 15;
	int WW_MATRIX_FEATURE_COUNT = 16;
	int WW_MATRIX_OPERATION_COUNT = 0;

	EClass getWWPosition();

	EAttribute getWWPosition_Lat();

	EAttribute getWWPosition_Lon();

	EAttribute getWWPosition_Elevation();

	EClass getZoomable();

	EClass getGeoMap();

	EAttribute getGeoMap_Opacity();

	EAttribute getGeoMap_ExpiryTime();

	EReference getGeoMap_Palette();

	EClass getGeoMapSet();

	EClass getGeoMapContainer();

	EReference getGeoMapContainer_GeoMaps();

	EClass getLoadableGeoMapItem();

	EClass getGeoMapShiftable();

	EAttribute getGeoMapShiftable_ElevationShift();

	EAttribute getGeoMapShiftable_LongitudeShift();

	EAttribute getGeoMapShiftable_LatitudeShift();

	EClass getWWMatrix();

	EAttribute getWWMatrix_M11();

	EAttribute getWWMatrix_M12();

	EAttribute getWWMatrix_M13();

	EAttribute getWWMatrix_M14();

	EAttribute getWWMatrix_M21();

	EAttribute getWWMatrix_M22();

	EAttribute getWWMatrix_M23();

	EAttribute getWWMatrix_M24();

	EAttribute getWWMatrix_M31();

	EAttribute getWWMatrix_M32();

	EAttribute getWWMatrix_M33();

	EAttribute getWWMatrix_M34();

	EAttribute getWWMatrix_M41();

	EAttribute getWWMatrix_M42();

	EAttribute getWWMatrix_M43();

	EAttribute getWWMatrix_M44();

	EClass getCamera();

	/**
	 * A camera's eye and center positions are references to other objects, while pitch, roll,
	 * heading, zoom, map coverage and the underground flag are plain attributes.
	 */
	EReference getCamera_EyePosition();

	EReference getCamera_CenterPosition();

	EAttribute getCamera_Pitch();

	EAttribute getCamera_Roll();

	EAttribute getCamera_Heading();

	EAttribute getCamera_Zoom();

	EAttribute getCamera_MapCoverage();

	EAttribute getCamera_UndergroundAllowed();

	EClass getWWAngle();

	EAttribute getWWAngle_Degrees();

	EClass getBalloonable();

	EClass getWWSector();

	/**
	 * The four sector bounds are references to other objects, not numeric attributes.
	 */
	EReference getWWSector_MinLatitude();

	EReference getWWSector_MaxLatitude();

	EReference getWWSector_MinLongitude();

	EReference getWWSector_MaxLongitude();

	EClass getGeoMapItem();

	EClass getGeoMapFolder();

	WorldwindFactory getWorldwindFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialized, so using any
	 * of them also initializes WorldwindPackage and runs WorldwindPackageImpl.init() if that has
	 * not already happened.
	 */
	interface Literals {
		EClass WW_POSITION = WorldwindPackage.eINSTANCE.getWWPosition();
		EAttribute WW_POSITION__LAT = WorldwindPackage.eINSTANCE.getWWPosition_Lat();
		EAttribute WW_POSITION__LON = WorldwindPackage.eINSTANCE.getWWPosition_Lon();
		EAttribute WW_POSITION__ELEVATION = WorldwindPackage.eINSTANCE.getWWPosition_Elevation();
		EClass ZOOMABLE = WorldwindPackage.eINSTANCE.getZoomable();
		EClass GEO_MAP = WorldwindPackage.eINSTANCE.getGeoMap();
		EAttribute GEO_MAP__OPACITY = WorldwindPackage.eINSTANCE.getGeoMap_Opacity();
		EAttribute GEO_MAP__EXPIRY_TIME = WorldwindPackage.eINSTANCE.getGeoMap_ExpiryTime();
		EReference GEO_MAP__PALETTE = WorldwindPackage.eINSTANCE.getGeoMap_Palette();
		EClass GEO_MAP_SET = WorldwindPackage.eINSTANCE.getGeoMapSet();
		EClass GEO_MAP_CONTAINER = WorldwindPackage.eINSTANCE.getGeoMapContainer();
		EReference GEO_MAP_CONTAINER__GEO_MAPS = WorldwindPackage.eINSTANCE.getGeoMapContainer_GeoMaps();
		EClass LOADABLE_GEO_MAP_ITEM = WorldwindPackage.eINSTANCE.getLoadableGeoMapItem();
		EClass GEO_MAP_SHIFTABLE = WorldwindPackage.eINSTANCE.getGeoMapShiftable();
		EAttribute GEO_MAP_SHIFTABLE__ELEVATION_SHIFT = WorldwindPackage.eINSTANCE.getGeoMapShiftable_ElevationShift();
		EAttribute GEO_MAP_SHIFTABLE__LONGITUDE_SHIFT = WorldwindPackage.eINSTANCE.getGeoMapShiftable_LongitudeShift();
		EAttribute GEO_MAP_SHIFTABLE__LATITUDE_SHIFT = WorldwindPackage.eINSTANCE.getGeoMapShiftable_LatitudeShift();
		EClass WW_MATRIX = WorldwindPackage.eINSTANCE.getWWMatrix();
		EAttribute WW_MATRIX__M11 = WorldwindPackage.eINSTANCE.getWWMatrix_M11();
		EAttribute WW_MATRIX__M12 = WorldwindPackage.eINSTANCE.getWWMatrix_M12();
		EAttribute WW_MATRIX__M13 = WorldwindPackage.eINSTANCE.getWWMatrix_M13();
		EAttribute WW_MATRIX__M14 = WorldwindPackage.eINSTANCE.getWWMatrix_M14();
		EAttribute WW_MATRIX__M21 = WorldwindPackage.eINSTANCE.getWWMatrix_M21();
		EAttribute WW_MATRIX__M22 = WorldwindPackage.eINSTANCE.getWWMatrix_M22();
		EAttribute WW_MATRIX__M23 = WorldwindPackage.eINSTANCE.getWWMatrix_M23();
		EAttribute WW_MATRIX__M24 = WorldwindPackage.eINSTANCE.getWWMatrix_M24();
		EAttribute WW_MATRIX__M31 = WorldwindPackage.eINSTANCE.getWWMatrix_M31();
		EAttribute WW_MATRIX__M32 = WorldwindPackage.eINSTANCE.getWWMatrix_M32();
		EAttribute WW_MATRIX__M33 = WorldwindPackage.eINSTANCE.getWWMatrix_M33();
		EAttribute WW_MATRIX__M34 = WorldwindPackage.eINSTANCE.getWWMatrix_M34();
		EAttribute WW_MATRIX__M41 = WorldwindPackage.eINSTANCE.getWWMatrix_M41();
		EAttribute WW_MATRIX__M42 = WorldwindPackage.eINSTANCE.getWWMatrix_M42();
		EAttribute WW_MATRIX__M43 = WorldwindPackage.eINSTANCE.getWWMatrix_M43();
		EAttribute WW_MATRIX__M44 = WorldwindPackage.eINSTANCE.getWWMatrix_M44();
		EClass CAMERA = WorldwindPackage.eINSTANCE.getCamera();
		EReference CAMERA__EYE_POSITION = WorldwindPackage.eINSTANCE.getCamera_EyePosition();
		EReference CAMERA__CENTER_POSITION = WorldwindPackage.eINSTANCE.getCamera_CenterPosition();
		EAttribute CAMERA__PITCH = WorldwindPackage.eINSTANCE.getCamera_Pitch();
		EAttribute CAMERA__ROLL = WorldwindPackage.eINSTANCE.getCamera_Roll();
		EAttribute CAMERA__HEADING = WorldwindPackage.eINSTANCE.getCamera_Heading();
		EAttribute CAMERA__ZOOM = WorldwindPackage.eINSTANCE.getCamera_Zoom();
		EAttribute CAMERA__MAP_COVERAGE = WorldwindPackage.eINSTANCE.getCamera_MapCoverage();
		EAttribute CAMERA__UNDERGROUND_ALLOWED = WorldwindPackage.eINSTANCE.getCamera_UndergroundAllowed();
		EClass WW_ANGLE = WorldwindPackage.eINSTANCE.getWWAngle();
		EAttribute WW_ANGLE__DEGREES = WorldwindPackage.eINSTANCE.getWWAngle_Degrees();
		EClass BALLOONABLE = WorldwindPackage.eINSTANCE.getBalloonable();
		EClass WW_SECTOR = WorldwindPackage.eINSTANCE.getWWSector();
		EReference WW_SECTOR__MIN_LATITUDE = WorldwindPackage.eINSTANCE.getWWSector_MinLatitude();
		EReference WW_SECTOR__MAX_LATITUDE = WorldwindPackage.eINSTANCE.getWWSector_MaxLatitude();
		EReference WW_SECTOR__MIN_LONGITUDE = WorldwindPackage.eINSTANCE.getWWSector_MinLongitude();
		EReference WW_SECTOR__MAX_LONGITUDE = WorldwindPackage.eINSTANCE.getWWSector_MaxLongitude();
		EClass GEO_MAP_ITEM = WorldwindPackage.eINSTANCE.getGeoMapItem();
		EClass GEO_MAP_FOLDER = WorldwindPackage.eINSTANCE.getGeoMapFolder();
	}
}
