package aero.geoscan.sputnik.worldwind;

import aero.geoscan.sputnik.worldwind.impl.WorldwindFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see aero.geoscan.sputnik.worldwind.WorldwindPackage
 */
public interface WorldwindFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WorldwindFactory eINSTANCE = WorldwindFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>WW Position</em>'.
	 * @return a new object of class '<em>WW Position</em>'.
	 */
	WWPosition createWWPosition();

	/**
	 * Returns a new object of class '<em>Geo Map Set</em>'.
	 * @return a new object of class '<em>Geo Map Set</em>'.
	 */
	GeoMapSet createGeoMapSet();

	/**
	 * Returns a new object of class '<em>WW Matrix</em>'.
	 * @return a new object of class '<em>WW Matrix</em>'.
	 */
	WWMatrix createWWMatrix();

	/**
	 * Returns a new object of class '<em>Camera</em>'.
	 * @return a new object of class '<em>Camera</em>'.
	 */
	Camera createCamera();

	/**
	 * Returns a new object of class '<em>WW Angle</em>'.
	 * @return a new object of class '<em>WW Angle</em>'.
	 */
	WWAngle createWWAngle();

	/**
	 * Returns a new object of class '<em>WW Sector</em>'.
	 * @return a new object of class '<em>WW Sector</em>'.
	 */
	WWSector createWWSector();

	/**
	 * Returns a new object of class '<em>Geo Map Folder</em>'.
	 * @return a new object of class '<em>Geo Map Folder</em>'.
	 */
	GeoMapFolder createGeoMapFolder();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	WorldwindPackage getWorldwindPackage();

} // WorldwindFactory
