/*
 * Gives each core metadata class a numeric ID and numbers each attribute and operation from zero
 * within its class; the getters return the matching EClass, EAttribute and EOperation objects.
 * These numbers must match the order in which CorePackageImpl creates its contents, because its
 * getters read features and operations by list position. eINSTANCE runs CorePackageImpl.init on
 * first use, and Literals reads every object from that instance. Touching either one builds,
 * freezes and registers the package.
 */
package aero.geoscan.sputnik.core;

import aero.geoscan.sputnik.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the core interfaces. Every class is an abstract interface class, so the package
 * has no factory of its own.
 */
public interface CorePackage extends EPackage {
	String eNAME = "core";
	String eNS_URI = "http:///aero/geoscan/sputnik/core.ecore";
	String eNS_PREFIX = "aero.geoscan.sputnik.core";
	/**
	 * This is set when the interface is first initialized. On later calls, init returns the
	 * package already in the registry instead of building a second one.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();
	int ENTITY = 0;
	int ENTITY_FEATURE_COUNT = 0;
	int ENTITY_OPERATION_COUNT = 0;
	int ITEM = 1;
	/**
	 * Feature IDs double as list positions: getItem_Key reads feature 0 of the Item class.
	 * Changing the creation order in CorePackageImpl without renumbering these would make the
	 * getters return the wrong attribute.
	 */
	int ITEM__KEY = 0;
	int ITEM_FEATURE_COUNT = 1;
	int ITEM___IS_SAVABLE = 0;
	int ITEM_OPERATION_COUNT = 1;
	int NAMED_ENTITY = 2;
	int NAMED_ENTITY__NAME = 0;
	int NAMED_ENTITY_FEATURE_COUNT = 1;
	int NAMED_ENTITY_OPERATION_COUNT = 0;
	int VISIBLE = 3;
	int VISIBLE__VISIBLE = 0;
	int VISIBLE_FEATURE_COUNT = 1;
	int VISIBLE_OPERATION_COUNT = 0;
	int CLOSEABLE = 4;
	int CLOSEABLE__CLOSE_ENABLED = 0;
	int CLOSEABLE_FEATURE_COUNT = 1;
	int CLOSEABLE_OPERATION_COUNT = 0;
	int LOADABLE = 5;
	int LOADABLE__LOADED = 0;
	/**
	 * Loaded is created before source, so they sit at positions 0 and 1, which gives a feature
	 * count of 2.
	 */
	int LOADABLE__SOURCE = 1;
	int LOADABLE_FEATURE_COUNT = 2;
	int LOADABLE_OPERATION_COUNT = 0;
	int ACCEPTOR = 6;
	int ACCEPTOR_FEATURE_COUNT = 0;
	int ACCEPTOR_OPERATION_COUNT = 0;

	EClass getEntity();

	EClass getItem();

	EAttribute getItem_Key();

	EOperation getItem__IsSavable();

	EClass getNamedEntity();

	EAttribute getNamedEntity_Name();

	EClass getVisible();

	EAttribute getVisible_Visible();

	EClass getCloseable();

	EAttribute getCloseable_CloseEnabled();

	EClass getLoadable();

	EAttribute getLoadable_Loaded();

	EAttribute getLoadable_Source();

	EClass getAcceptor();

	/**
	 * Resolved metadata objects, one per getter above.
	 */
	interface Literals {
		/**
		 * Each constant resolves through eINSTANCE, so loading Literals forces the package to be
		 * built first.
		 */
		EClass ENTITY = CorePackage.eINSTANCE.getEntity();
		EClass ITEM = CorePackage.eINSTANCE.getItem();
		EAttribute ITEM__KEY = CorePackage.eINSTANCE.getItem_Key();
		EOperation ITEM___IS_SAVABLE = CorePackage.eINSTANCE.getItem__IsSavable();
		EClass NAMED_ENTITY = CorePackage.eINSTANCE.getNamedEntity();
		EAttribute NAMED_ENTITY__NAME = CorePackage.eINSTANCE.getNamedEntity_Name();
		EClass VISIBLE = CorePackage.eINSTANCE.getVisible();
		EAttribute VISIBLE__VISIBLE = CorePackage.eINSTANCE.getVisible_Visible();
		EClass CLOSEABLE = CorePackage.eINSTANCE.getCloseable();
		EAttribute CLOSEABLE__CLOSE_ENABLED = CorePackage.eINSTANCE.getCloseable_CloseEnabled();
		EClass LOADABLE = CorePackage.eINSTANCE.getLoadable();
		EAttribute LOADABLE__LOADED = CorePackage.eINSTANCE.getLoadable_Loaded();
		EAttribute LOADABLE__SOURCE = CorePackage.eINSTANCE.getLoadable_Source();
		EClass ACCEPTOR = CorePackage.eINSTANCE.getAcceptor();
	}
}
