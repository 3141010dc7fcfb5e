/*
 * Runs two module imports and one Ecore EClass through a model switch and an adapter factory to
 * show how this model's objects and a foreign package's object are treated. Each object is
 * described by the switch and checked against the factory. It is adapted only when the factory
 * applies, then printed with whether the adapter ended up in its adapter list.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory;
import tools.mdsd.somde.realm.guicebased.ModuleImport;
import tools.mdsd.somde.realm.guicebased.util.GuiceBasedRealmAdapterFactory;
import tools.mdsd.somde.realm.guicebased.util.GuiceBasedRealmSwitch;

/** Switches over and adapts two module imports and one object of another EMF package. */
public class Example {
	public static void main(String[] args) {
		GuiceBasedRealmSwitch<String> describe = new GuiceBasedRealmSwitch<String>() {
			@Override
			public String caseModuleImport(ModuleImport object) {
				return "module import";
			}
			@Override
			public String defaultCase(EObject object) {
				// For the third object this gives its metaclass name, since eClass() of an EClass
				// is Ecore's own EClass.
				return "default case for " + object.eClass().getName();
			}
		};
		GuiceBasedRealmAdapterFactory adapters = new GuiceBasedRealmAdapterFactory() {
			@Override
			public Adapter createModuleImportAdapter() {
				return new AdapterImpl();
			}
		};
		EObject[] objects = { GuiceBasedRealmFactory.eINSTANCE.createModuleImport(),
				GuiceBasedRealmFactory.eINSTANCE.createModuleImport(), EcoreFactory.eINSTANCE.createEClass() };
		for (EObject object : objects) {
			boolean applicable = adapters.isFactoryForType(object);
			// Foreign objects skip adapt and get null, so their printed attached flag is false
			// because eAdapters() holds no null.
			Object adapter = applicable ? adapters.adapt(object, adapters) : null;
			System.out.println("switch: " + describe.doSwitch(object) + "; adapter factory applicable: " + applicable
					+ ", adapter: " + adapter + ", attached: " + object.eAdapters().contains(adapter));
		}
	}
}
