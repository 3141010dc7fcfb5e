package tools.mdsd.somde.realm.guicebased;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: a constant and an accessor for each class.
 * <!-- end-user-doc -->
 * @see tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory
 * @generated
 */
public interface GuiceBasedRealmPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "guicebased";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://tools.mdsd/somde/realm/guicebased";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "guicebased";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	GuiceBasedRealmPackage eINSTANCE = tools.mdsd.somde.realm.guicebased.impl.GuiceBasedRealmPackageImpl.init();

	/**
	 * The classifier ID of '{@link tools.mdsd.somde.realm.guicebased.ModuleImport <em>Module Import</em>}'.
	 * @generated
	 */
	int MODULE_IMPORT = 0;

	/**
	 * Returns the meta object for class '{@link tools.mdsd.somde.realm.guicebased.ModuleImport <em>Module Import</em>}'.
	 * @generated
	 */
	EClass getModuleImport();

} //GuiceBasedRealmPackage
