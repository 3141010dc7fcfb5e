package tools.mdsd.somde.realm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration Item</b></em>'.
 * <!-- end-user-doc -->
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ConfigurationItem extends EObject {
} //ConfigurationItem
