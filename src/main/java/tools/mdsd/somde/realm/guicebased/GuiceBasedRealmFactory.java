package tools.mdsd.somde.realm.guicebased;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * <!-- end-user-doc -->
 * @see tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage
 * @generated
 */
public interface GuiceBasedRealmFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GuiceBasedRealmFactory eINSTANCE = tools.mdsd.somde.realm.guicebased.impl.GuiceBasedRealmFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Module Import</em>'.
	 * @generated
	 */
	ModuleImport createModuleImport();

} //GuiceBasedRealmFactory
