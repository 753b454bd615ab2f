/*
 * Creates the model objects of the worldwind package and finds the factory that the package uses.
 * init looks the factory up in the EMF package registry by the package namespace URI and falls
 * back to a new instance. create maps an EClass to one of the typed create methods by its
 * classifier ID, and each of those returns a fresh implementation object.
 */
package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.Camera;
import aero.geoscan.sputnik.worldwind.GeoMapFolder;
import aero.geoscan.sputnik.worldwind.GeoMapSet;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWMatrix;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class WorldwindFactoryImpl extends EFactoryImpl implements WorldwindFactory
{
	/**
	 * Returns the factory registered for the package, or a new one while the package is not yet
	 * registered.
	 */
	public static WorldwindFactory init()
	{
		try
		{
			// The cast throws a ClassCastException if something other than a WorldwindFactory is
			// registered under the URI; the catch below turns that into a log entry.
			WorldwindFactory theWorldwindFactory = (WorldwindFactory)EPackage.Registry.INSTANCE.getEFactory(WorldwindPackage.eNS_URI);
			if (theWorldwindFactory != null)
			{
				return theWorldwindFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed, so callers always get a
		// factory; this method does not put the new instance into the registry.
		return new WorldwindFactoryImpl();
	}

	public WorldwindFactoryImpl()
	{
		super();
	}

	/**
	 * Only the seven concrete classes can be created; the abstract classes and the interfaces are
	 * refused.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifier IDs are the package constants, so a Camera EClass yields
		// WorldwindPackage.CAMERA and a new CameraImpl; abstract or interface classifiers such as
		// GeoMap or Zoomable reach the default branch.
		switch (eClass.getClassifierID())
		{
			case WorldwindPackage.WW_POSITION: return createWWPosition();
			case WorldwindPackage.CAMERA: return createCamera();
			case WorldwindPackage.WW_ANGLE: return createWWAngle();
			case WorldwindPackage.WW_SECTOR: return createWWSector();
			case WorldwindPackage.GEO_MAP_FOLDER: return createGeoMapFolder();
			case WorldwindPackage.GEO_MAP_SET: return createGeoMapSet();
			case WorldwindPackage.WW_MATRIX: return createWWMatrix();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public WWPosition createWWPosition()
	{
		return new WWPositionImpl();
	}

	@Override
	public GeoMapSet createGeoMapSet()
	{
		return new GeoMapSetImpl();
	}

	@Override
	public WWMatrix createWWMatrix()
	{
		return new WWMatrixImpl();
	}

	@Override
	public Camera createCamera()
	{
		return new CameraImpl();
	}

	@Override
	public WWAngle createWWAngle()
	{
		return new WWAngleImpl();
	}

	@Override
	public WWSector createWWSector()
	{
		return new WWSectorImpl();
	}

	@Override
	public GeoMapFolder createGeoMapFolder()
	{
		return new GeoMapFolderImpl();
	}

	@Override
	public WorldwindPackage getWorldwindPackage()
	{
		return (WorldwindPackage)getEPackage();
	}

} //WorldwindFactoryImpl
