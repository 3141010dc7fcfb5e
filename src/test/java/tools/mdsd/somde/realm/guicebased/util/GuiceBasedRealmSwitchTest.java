/*
 * Checks dispatch of the model switch. A module import reaches caseModuleImport, or falls through
 * to caseConfigurationItem when only that is overridden, or ends in defaultCase when neither is.
 * Objects of other packages go straight to defaultCase.
 */
package tools.mdsd.somde.realm.guicebased.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import tools.mdsd.somde.realm.ConfigurationItem;
import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory;
import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage;
import tools.mdsd.somde.realm.guicebased.ModuleImport;

public class GuiceBasedRealmSwitchTest {
	@Test
	public void dispatchesModuleImportToItsCaseAndForeignObjectsToDefault() {
		GuiceBasedRealmSwitch<String> modelSwitch = new GuiceBasedRealmSwitch<String>() {
			@Override
			public String caseModuleImport(ModuleImport object) {
				return "module import";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("module import", modelSwitch.doSwitch(GuiceBasedRealmFactory.eINSTANCE.createModuleImport()));
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void fallsThroughToConfigurationItemThenToDefault() {
		// Created reflectively from the package's EClass, which goes through the factory's create
		// switch on MODULE_IMPORT, so the result is still a ModuleImportImpl.
		EObject moduleImport = EcoreUtil.create(GuiceBasedRealmPackage.eINSTANCE.getModuleImport());
		assertEquals("configuration item", new GuiceBasedRealmSwitch<String>() {
			@Override
			public String caseConfigurationItem(ConfigurationItem object) {
				return "configuration item";
			}
		}.doSwitch(moduleImport));
		// With no case overridden, the module import reaches defaultCase.
		assertEquals("default", new GuiceBasedRealmSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		}.doSwitch(moduleImport));
	}
}
