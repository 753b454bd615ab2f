/*
 * Checks the generated WorldwindPackage metadata against its integer ID constants, and the factory
 * against the list of classes. The helper constant maps a metadata name to its constant by naming
 * convention and reads it by reflection. That lets every classifier, feature and operation be
 * compared with the ID the built package reports. Further tests exercise inherited core features
 * and a core operation through eGet, eSet, eUnset and eInvoke. The last test checks that the
 * factory creates exactly the non-abstract classes and rejects abstract ones.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.worldwind.example.ExampleMap;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class WorldwindPackageTest
{
	private final WorldwindFactory factory = WorldwindFactory.eINSTANCE;

	/**
	 * Turns camel case into upper snake case. It puts an underscore between a lower-case letter or
	 * digit and a capital, and before the last capital of a run that is followed by a lower-case
	 * letter. For example "WWSector" becomes WW_SECTOR and "WWSector__maxLongitude" becomes
	 * WW_SECTOR__MAX_LONGITUDE. Existing underscores pass through unchanged, and a missing
	 * constant raises NoSuchFieldException.
	 */
	private static int constant(String name) throws ReflectiveOperationException
	{
		return WorldwindPackage.class.getField(name.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toUpperCase()).getInt(null);
	}

	@Test
	public void everyIdConstantEqualsTheBuiltMetadata() throws Exception
	{
		// The package must be the very instance registered under its namespace URI.
		assertSame(WorldwindPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(WorldwindPackage.eNS_URI));
		// The loop casts each classifier to EClass, so the test expects only classes among the
		// fourteen.
		assertEquals(14, WorldwindPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : WorldwindPackage.eINSTANCE.getEClassifiers())
		{
			EClass eClass = (EClass)classifier;
			String name = eClass.getName();
			assertEquals(name, constant(name), eClass.getClassifierID());
			assertEquals(name, constant(name + "FeatureCount"), eClass.getFeatureCount());
			assertEquals(name, constant(name + "OperationCount"), eClass.getOperationCount());
			// The getEAll lists include inherited features and operations, so supertype members
			// also need constants under this class's name.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
			{
				assertEquals(name + "." + feature.getName(), constant(name + "__" + feature.getName()), eClass.getFeatureID(feature));
			}
			for (EOperation operation : eClass.getEAllOperations())
			{
				assertEquals(name + "." + operation.getName(), constant(name + "___" + operation.getName()), eClass.getOperationID(operation));
			}
		}
		// The order of supertypes is checked as well: GeoMapItem first, then the core Acceptor,
		// then GeoMapContainer.
		assertEquals(List.of(WorldwindPackage.Literals.GEO_MAP_ITEM, CorePackage.Literals.ACCEPTOR, WorldwindPackage.Literals.GEO_MAP_CONTAINER),
				WorldwindPackage.Literals.GEO_MAP_FOLDER.getESuperTypes());
		assertEquals("i-cubed Landsat", WorldwindPackage.Literals.CAMERA__MAP_COVERAGE.getDefaultValue());
		assertTrue(WorldwindPackage.Literals.GEO_MAP_CONTAINER__GEO_MAPS.isContainment());
		assertFalse(WorldwindPackage.Literals.GEO_MAP__PALETTE.isContainment());
	}

	@Test
	public void coreAndWorldwindFeaturesWorkReflectively() throws Exception
	{
		GeoMapFolder folder = factory.createGeoMapFolder();
		folder.eSet(CorePackage.Literals.NAMED_ENTITY__NAME, "Airfields");
		folder.eSet(CorePackage.Literals.VISIBLE__VISIBLE, true);
		folder.eSet(CorePackage.Literals.CLOSEABLE__CLOSE_ENABLED, true);
		assertEquals("Airfields", folder.getName());
		assertTrue(folder.isVisible() && folder.isCloseEnabled());
		assertEquals(true, folder.eGet(CorePackage.Literals.VISIBLE__VISIBLE));
		// Unsetting visible restores false and clears the set flag, while closeEnabled, set
		// before, stays set.
		folder.eUnset(CorePackage.Literals.VISIBLE__VISIBLE);
		assertFalse(folder.isVisible() || folder.eIsSet(CorePackage.Literals.VISIBLE__VISIBLE));
		assertTrue(folder.eIsSet(CorePackage.Literals.CLOSEABLE__CLOSE_ENABLED));

		WWPosition position = WWPosition.create(0, 0, 0);
		position.eSet(WorldwindPackage.Literals.WW_POSITION__LON, 30.5);
		assertEquals(30.5, position.getLon(), 0);
		assertEquals(30.5, position.eGet(WorldwindPackage.Literals.WW_POSITION__LON));
		assertTrue(position.eIsSet(WorldwindPackage.Literals.WW_POSITION__LON));
		// Unsetting lon returns it to 0.
		position.eUnset(WorldwindPackage.Literals.WW_POSITION__LON);
		assertEquals(0, position.getLon(), 0);

		GeoMapSet set = factory.createGeoMapSet();
		set.eSet(CorePackage.Literals.ITEM__KEY, "spb");
		assertEquals("spb", set.getKey());
		@SuppressWarnings("unchecked")
		List<EObject> geoMaps = (List<EObject>)set.eGet(WorldwindPackage.Literals.GEO_MAP_CONTAINER__GEO_MAPS);
		geoMaps.add(folder);
		assertSame(set, folder.eContainer());
		// isSavable through eInvoke must agree with the direct call. After a non-temporary map is
		// added inside the folder, it returns true.
		assertEquals(set.isSavable(), set.eInvoke(CorePackage.Literals.ITEM___IS_SAVABLE, null));
		folder.getGeoMaps().add(new ExampleMap("Pulkovo", "pulkovo.tif", false));
		assertEquals(true, set.eInvoke(CorePackage.Literals.ITEM___IS_SAVABLE, null));
	}

	@Test
	public void factoryCreatesExactlyTheConcreteClasses()
	{
		assertSame(WorldwindPackage.Literals.WW_POSITION, factory.createWWPosition().eClass());
		assertSame(WorldwindPackage.Literals.CAMERA, factory.createCamera().eClass());
		assertSame(WorldwindPackage.Literals.WW_ANGLE, factory.createWWAngle().eClass());
		assertSame(WorldwindPackage.Literals.WW_SECTOR, factory.createWWSector().eClass());
		assertSame(WorldwindPackage.Literals.GEO_MAP_FOLDER, factory.createGeoMapFolder().eClass());
		assertSame(WorldwindPackage.Literals.GEO_MAP_SET, factory.createGeoMapSet().eClass());
		assertSame(WorldwindPackage.Literals.WW_MATRIX, factory.createWWMatrix().eClass());
		assertSame(factory, WorldwindPackage.eINSTANCE.getEFactoryInstance());
		// create is expected to succeed for non-abstract classes only and to throw
		// IllegalArgumentException otherwise. Seven of the fourteen classifiers are concrete,
		// matching the seven create methods checked above.
		int created = 0;
		for (EClassifier classifier : WorldwindPackage.eINSTANCE.getEClassifiers())
		{
			EClass eClass = (EClass)classifier;
			try
			{
				EObject object = factory.create(eClass);
				assertFalse(eClass.getName(), eClass.isAbstract());
				assertSame(eClass, object.eClass());
				created++;
			}
			catch (IllegalArgumentException e)
			{
				assertTrue(eClass.getName(), eClass.isAbstract());
			}
		}
		assertEquals(7, created);
		try
		{
			factory.create(WorldwindPackage.Literals.GEO_MAP);
			fail("an abstract class was created");
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

}
