/*
 * Checks which objects the model's adapter factory claims. It also checks that adapt returns and
 * attaches the adapter from the most specific overridden create method, and that without overrides
 * adapt returns null and attaches nothing.
 */
package tools.mdsd.somde.realm.guicebased.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmFactory;
import tools.mdsd.somde.realm.guicebased.GuiceBasedRealmPackage;
import tools.mdsd.somde.realm.guicebased.ModuleImport;

public class GuiceBasedRealmAdapterFactoryTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets its own module
	 * import with an empty adapter list.
	 */
	private final ModuleImport moduleImport = GuiceBasedRealmFactory.eINSTANCE.createModuleImport();

	private final Adapter adapter = new AdapterImpl();

	@Test
	public void attachesTheModuleImportAdapter() {
		GuiceBasedRealmAdapterFactory factory = new GuiceBasedRealmAdapterFactory() {
			@Override
			public Adapter createModuleImportAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.adapt(moduleImport, factory));
		// adapt must also add the adapter to the object's eAdapters, not just return it.
		assertTrue(moduleImport.eAdapters().contains(adapter));
	}

	@Test
	public void isFactoryOnlyForTheModelPackageAndItsObjects() {
		GuiceBasedRealmAdapterFactory factory = new GuiceBasedRealmAdapterFactory();
		assertTrue(factory.isFactoryForType(GuiceBasedRealmPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(moduleImport));
		// Objects of Ecore's own package and plain strings must be rejected.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("module import"));
	}

	@Test
	public void fallsBackToConfigurationItemAdapterThenToNull() {
		GuiceBasedRealmAdapterFactory factory = new GuiceBasedRealmAdapterFactory() {
			@Override
			public Adapter createConfigurationItemAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.adapt(moduleImport, factory));
		// A second object is needed because moduleImport already carries the adapter attached
		// above, which would spoil the size check below.
		ModuleImport other = GuiceBasedRealmFactory.eINSTANCE.createModuleImport();
		assertNull(new GuiceBasedRealmAdapterFactory().adapt(other, factory));
		assertEquals(0, other.eAdapters().size());
	}
}
