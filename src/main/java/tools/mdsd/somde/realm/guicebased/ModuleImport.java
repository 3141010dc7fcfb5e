package tools.mdsd.somde.realm.guicebased;

import tools.mdsd.somde.realm.ConfigurationItem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Import</b></em>'.
 * <!-- end-user-doc -->
 * @see tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage#getModuleImport()
 * @model
 * @generated
 */
public interface ModuleImport extends ConfigurationItem {
} //ModuleImport
