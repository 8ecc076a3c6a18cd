/*
 * Tests the JAXB mapping in two ways. First, every ObjectFactory method must return a new non-null
 * object on each call. Second, a bundle document is unmarshalled and checked, then a bundle built
 * through the factory is marshalled and read back.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Supplier;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class BundleTest {

    @Test
    public void factoryGivesNewInstanceOnEveryCall() {
        ObjectFactory f = new ObjectFactory();
        // Each supplier is called twice, and assertNotSame confirms that no instance is cached or
        // shared.
        Supplier<?>[] makers = {f::createBundle, f::createBundleAutomation, f::createBundleEntities,
            f::createBundleEntitiesEntity, f::createBundleEntitiesEntityTarget, f::createBundleFvalue};
        for (Supplier<?> m : makers) {
            Object a = m.get();
            assertNotNull(a);
            assertNotSame(a, m.get());
        }
    }

    @Test
    public void readsAndWritesBundleDocument() throws Exception {
        // The context is built from the package name, so JAXB discovers the bound classes through
        // that package rather than through a class list.
        JAXBContext ctx = JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb");
        Unmarshaller in = ctx.createUnmarshaller();
        // The second entity has no target, so the document exercises both the present-but-empty
        // case and the absent case.
        Bundle b = (Bundle) in.unmarshal(new StringReader("<bundle><automation/><fvalue/>"
            + "<entities><entity><target/></entity><entity/></entities></bundle>"));
        assertNotNull(b.getAutomation());
        assertNotNull(b.getFvalue());
        List<Bundle.Entities.Entity> list = b.getEntities().getEntity();
        assertEquals(2, list.size());
        assertNotNull(list.get(0).getTarget());
        // An absent target yields null, while an empty target element yields an object, as the
        // line above shows.
        assertNull(list.get(1).getTarget());

        ObjectFactory f = new ObjectFactory();
        Bundle built = f.createBundle();
        built.setEntities(f.createBundleEntities());
        Bundle.Entities.Entity e = f.createBundleEntitiesEntity();
        e.setTarget(f.createBundleEntitiesEntityTarget());
        // The entity is added through the live list from getEntity, which is the only way to fill
        // Entities.
        built.getEntities().getEntity().add(e);
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(built, out);
        // Reading the marshalled text back with the same unmarshaller checks that the empty target
        // element is written out and still comes back as non-null.
        Bundle back = (Bundle) in.unmarshal(new StringReader(out.toString()));
        assertNotNull(back.getEntities().getEntity().get(0).getTarget());
    }
}
