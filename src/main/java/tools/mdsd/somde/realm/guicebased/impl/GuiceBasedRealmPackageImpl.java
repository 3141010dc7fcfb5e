package tools.mdsd.somde.realm.guicebased.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory;
import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage;
import tools.mdsd.somde.realm.guicebased.ModuleImport;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GuiceBasedRealmPackageImpl extends EPackageImpl implements GuiceBasedRealmPackage {
	/**
	 * @generated
	 */
	private EClass moduleImportEClass = null;

	/**
	 * Creates the package, registered with {@link EPackage.Registry} under its namespace URI.
	 * @generated
	 */
	private GuiceBasedRealmPackageImpl() {
		super(eNS_URI, GuiceBasedRealmFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this model's package; use {@link GuiceBasedRealmPackage#eINSTANCE}.
	 * @generated
	 */
	public static GuiceBasedRealmPackage init() {
		if (isInited) return (GuiceBasedRealmPackage)EPackage.Registry.INSTANCE.getEPackage(GuiceBasedRealmPackage.eNS_URI);

		GuiceBasedRealmPackageImpl theGuiceBasedRealmPackage = new GuiceBasedRealmPackageImpl();
		isInited = true;

		theGuiceBasedRealmPackage.createPackageContents();
		theGuiceBasedRealmPackage.initializePackageContents();
		theGuiceBasedRealmPackage.freeze();

		EPackage.Registry.INSTANCE.put(GuiceBasedRealmPackage.eNS_URI, theGuiceBasedRealmPackage);
		return theGuiceBasedRealmPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getModuleImport() {
		return moduleImportEClass;
	}

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		moduleImportEClass = createEClass(MODULE_IMPORT);
	}

	/**
	 * Completes the package with its name, prefix, URI and classes.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(moduleImportEClass, ModuleImport.class, "ModuleImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GuiceBasedRealmPackageImpl
