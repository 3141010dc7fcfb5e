package tools.mdsd.somde.realm.guicebased.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory;
import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage;
import tools.mdsd.somde.realm.guicebased.ModuleImport;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GuiceBasedRealmFactoryImpl extends EFactoryImpl implements GuiceBasedRealmFactory {
	/**
	 * Creates the default factory implementation, or returns the registered one.
	 * @generated
	 */
	public static GuiceBasedRealmFactory init() {
		try {
			GuiceBasedRealmFactory theGuiceBasedRealmFactory = (GuiceBasedRealmFactory)EPackage.Registry.INSTANCE.getEFactory(GuiceBasedRealmPackage.eNS_URI);
			if (theGuiceBasedRealmFactory != null) {
				return theGuiceBasedRealmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GuiceBasedRealmFactoryImpl();
	}

	/**
	 * @generated
	 */
	public GuiceBasedRealmFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GuiceBasedRealmPackage.MODULE_IMPORT: return createModuleImport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ModuleImport createModuleImport() {
		ModuleImportImpl moduleImport = new ModuleImportImpl();
		return moduleImport;
	}

} //GuiceBasedRealmFactoryImpl
