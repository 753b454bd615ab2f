package aero.geoscan.sputnik.core.impl;

import aero.geoscan.sputnik.core.Acceptor;
import aero.geoscan.sputnik.core.Closeable;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Entity;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Loadable;
import aero.geoscan.sputnik.core.NamedEntity;
import aero.geoscan.sputnik.core.Visible;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see aero.geoscan.sputnik.core.CorePackage
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage
{
	/**
	 * The '<em>Entity</em>' class.
	 */
	private EClass entityEClass = null;

	/**
	 * The '<em>Item</em>' class.
	 */
	private EClass itemEClass = null;

	/**
	 * The '<em>Named Entity</em>' class.
	 */
	private EClass namedEntityEClass = null;

	/**
	 * The '<em>Visible</em>' class.
	 */
	private EClass visibleEClass = null;

	/**
	 * The '<em>Closeable</em>' class.
	 */
	private EClass closeableEClass = null;

	/**
	 * The '<em>Loadable</em>' class.
	 */
	private EClass loadableEClass = null;

	/**
	 * The '<em>Acceptor</em>' class.
	 */
	private EClass acceptorEClass = null;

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

	private CorePackageImpl()
	{
		// The core classes are all abstract, so EPackageImpl's default factory serves.
		super(eNS_URI);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are initialized first.
	 */
	public static CorePackage init()
	{
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl)registeredCorePackage : new CorePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	@Override
	public EClass getEntity()
	{
		return entityEClass;
	}

	@Override
	public EClass getItem()
	{
		return itemEClass;
	}

	@Override
	public EAttribute getItem_Key()
	{
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getItem__IsSavable()
	{
		return itemEClass.getEOperations().get(0);
	}

	@Override
	public EClass getNamedEntity()
	{
		return namedEntityEClass;
	}

	@Override
	public EAttribute getNamedEntity_Name()
	{
		return (EAttribute)namedEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVisible()
	{
		return visibleEClass;
	}

	@Override
	public EAttribute getVisible_Visible()
	{
		return (EAttribute)visibleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCloseable()
	{
		return closeableEClass;
	}

	@Override
	public EAttribute getCloseable_CloseEnabled()
	{
		return (EAttribute)closeableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoadable()
	{
		return loadableEClass;
	}

	@Override
	public EAttribute getLoadable_Loaded()
	{
		return (EAttribute)loadableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLoadable_Source()
	{
		return (EAttribute)loadableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAcceptor()
	{
		return acceptorEClass;
	}

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect on
	 * any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		entityEClass = createEClass(ENTITY);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__KEY);
		createEOperation(itemEClass, ITEM___IS_SAVABLE);

		namedEntityEClass = createEClass(NAMED_ENTITY);
		createEAttribute(namedEntityEClass, NAMED_ENTITY__NAME);

		visibleEClass = createEClass(VISIBLE);
		createEAttribute(visibleEClass, VISIBLE__VISIBLE);

		closeableEClass = createEClass(CLOSEABLE);
		createEAttribute(closeableEClass, CLOSEABLE__CLOSE_ENABLED);

		loadableEClass = createEClass(LOADABLE);
		createEAttribute(loadableEClass, LOADABLE__LOADED);
		createEAttribute(loadableEClass, LOADABLE__SOURCE);

		acceptorEClass = createEClass(ACCEPTOR);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(itemEClass, Item.class, "Item", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_Key(), ecorePackage.getEString(), "key", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getItem__IsSavable(), ecorePackage.getEBoolean(), "isSavable", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visibleEClass, Visible.class, "Visible", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisible_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1, Visible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(closeableEClass, Closeable.class, "Closeable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCloseable_CloseEnabled(), ecorePackage.getEBoolean(), "closeEnabled", null, 0, 1, Closeable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadableEClass, Loadable.class, "Loadable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadable_Loaded(), ecorePackage.getEBoolean(), "loaded", null, 0, 1, Loadable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadable_Source(), ecorePackage.getEString(), "source", null, 0, 1, Loadable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(acceptorEClass, Acceptor.class, "Acceptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //CorePackageImpl
