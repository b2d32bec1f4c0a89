/*
 * Checks that a model tree built in memory comes back unchanged after being saved to an XMI file
 * and reloaded. The test builds model, item, set and path, where the path holds one action and
 * then a parallel of two single-action paths. It saves the tree, reloads it through a separate
 * resource set, and walks the same containment chain to compare values.
 */
package no.obvadex.se.testmodel.TestModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UTestModelXmiTest {
	/**
	 * JUnit supplies a fresh directory for this test and removes it afterwards.
	 */
	@TempDir
	File dir;

	/**
	 * Every call returns a new resource set; the package entry lets loading map the file's
	 * namespace URI to these classes, and the "xmi" entry picks XMI for m.xmi.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getPackageRegistry().put(UTestModelPackage.eNS_URI, UTestModelPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Each name becomes one action, appended to the sequence in argument order.
	 */
	private static UTestPath path(UTestModelFactory f, double measured, String... names) {
		UTestPath p = f.createUTestPath();
		p.setMeasuredValue(measured);
		for (String name : names) {
			UTestAction a = f.createUTestAction();
			a.setInstanceoName(name);
			p.getSequence().add(a);
		}
		return p;
	}

	@Test
	void modelSavedAsXmiLoadsWithSameStructureAndValues() throws Exception {
		UTestModelFactory f = UTestModelFactory.eINSTANCE;
		UTestModel model = f.createUTestModel();
		UTestItem item = f.createUTestItem();
		UTestSet set = f.createUTestSet();
		model.getUtestitem().add(item);
		item.getUtestset().add(set);
		UTestPath path = path(f, 0.7, "T1.1");
		path.getUinfo().add(0.5);
		path.getUinfo().add(0.5);
		path.setLength(3);
		path.getMeasuredValues().add(0.9);
		path.setSize(2);
		UTestParallel par = f.createUTestParallel();
		par.getParalles().add(path(f, 0.4, "T2"));
		par.getParalles().add(path(f, 0.6, "T3"));
		par.setLength(1);
		// Added after the action, so after reload the action sits at sequence index 0 and the
		// parallel at index 1.
		path.getSequence().add(par);
		set.getUtestcase().add(path);

		URI uri = URI.createFileURI(new File(dir, "m.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(model);
		out.save(null);

		// A new resource set forces a real read from the file rather than returning the saved
		// object.
		UTestModel loaded = (UTestModel) resourceSet().getResource(uri, true).getContents().get(0);
		assertNotSame(model, loaded);
		UTestCase tc = loaded.getUtestitem().get(0).getUtestset().get(0).getUtestcase().get(0);
		assertTrue(tc instanceof UTestPath);
		UTestPath lp = (UTestPath) tc;
		// Reads the UTestCase features reflectively; List.of equality compares elements in order.
		assertEquals(List.of(0.5, 0.5), lp.eGet(UTestModelPackage.Literals.UTEST_CASE__UINFO));
		assertEquals(3, lp.eGet(UTestModelPackage.Literals.UTEST_CASE__LENGTH));
		assertEquals(0.7, lp.getMeasuredValue());
		assertEquals(List.of(0.9), lp.getMeasuredValues());
		assertEquals(2, lp.getSize());
		assertEquals("T1.1", ((UTestAction) lp.getSequence().get(0)).getInstanceoName());
		UTestParallel lpar = (UTestParallel) lp.getSequence().get(1);
		assertEquals(1, lpar.getLength());
		assertEquals(2, lpar.getParalles().size());
		// Index 1 is the second path added (T3, 0.6), so this also checks that order survives the
		// round trip.
		assertEquals(0.6, lpar.getParalles().get(1).getMeasuredValue());
		assertEquals("T3", ((UTestAction) lpar.getParalles().get(1).getSequence().get(0)).getInstanceoName());
	}
}
