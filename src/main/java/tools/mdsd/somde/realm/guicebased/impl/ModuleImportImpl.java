package tools.mdsd.somde.realm.guicebased.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage;
import tools.mdsd.somde.realm.guicebased.ModuleImport;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Import</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModuleImportImpl extends MinimalEObjectImpl.Container implements ModuleImport {
	/**
	 * @generated
	 */
	protected ModuleImportImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiceBasedRealmPackage.eINSTANCE.getModuleImport();
	}

} //ModuleImportImpl
