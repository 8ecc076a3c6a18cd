package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the oracle.opatch.system.bundle.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.opatch.system.bundle.jaxb
     */
    public ObjectFactory() {
    }

    /** Create a new instance of the generated class representing the bundle <code>automation</code> complex type property.
     */
    public Bundle.Automation createBundleAutomation() {
        // Every factory method here returns a new instance on each call and never null, so the
        // caller owns the object and changes to it reach no other caller.
        return new Bundle.Automation();
    }

    /** Create a new instance of the generated class representing the bundle complex type.
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /** Create a new instance of the generated class representing the entity <code>target</code> complex type property.
     */
    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
        // The method name spells the full nesting path, Entities, Entity, Target, so nested types
        // with the same short name would still get distinct factory methods here.
        return new Bundle.Entities.Entity.Target();
    }

    /** Create a new instance of the generated class representing the bundle <code>entities</code> complex type property.
     */
    public Bundle.Entities createBundleEntities() {
        return new Bundle.Entities();
    }

    /** Create a new instance of the generated class representing the bundle <code>fvalue</code> complex type property.
     */
    public Bundle.Fvalue createBundleFvalue() {
        return new Bundle.Fvalue();
    }

    /** Create a new instance of the generated class representing the entities <code>entity</code> complex type property.
     */
    public Bundle.Entities.Entity createBundleEntitiesEntity() {
        // Entity is created empty; its Target is made separately by the method above.
        return new Bundle.Entities.Entity();
    }

}
