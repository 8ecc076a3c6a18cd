/*
 * JAXB-bound classes that map a bundle XML document onto objects: the root holds optional
 * automation, entities and fvalue children, and entities holds repeated entity elements, each with
 * an optional target. Field access means JAXB reads and writes the protected fields directly. The
 * empty nested classes carry no data, so whether such an element is present shows only as a null
 * or non-null field.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The bundle complex type, root element of a bundle document. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "bundle")
public class Bundle {

    /**
     * Stays null when the document has no automation child, and likewise for the two fields below.
     */
    protected Automation automation;
    protected Entities entities;
    protected Fvalue fvalue;

    public Automation getAutomation() {
        return automation;
    }

    public void setAutomation(Automation value) {
        automation = value;
    }

    public Entities getEntities() {
        return entities;
    }

    public void setEntities(Entities value) {
        entities = value;
    }

    public Fvalue getFvalue() {
        return fvalue;
    }

    public void setFvalue(Fvalue value) {
        fvalue = value;
    }

    public static class Automation {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Entities {

        /**
         * Because there is no setter, callers add entries through the list that getEntity returns
         * and stores here.
         */
        protected List<Entity> entity;

        /** Returns the live list of entities, made on first use. */
        public List<Entity> getEntity() {
            if (entity == null) {
                entity = new ArrayList<>();
            }
            return entity;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Entity {

            /**
             * Null when the entity element has no target child, as with the second entity in the
             * test document.
             */
            protected Target target;

            public Target getTarget() {
                return target;
            }

            public void setTarget(Target value) {
                target = value;
            }

            public static class Target {
            }
        }
    }

    public static class Fvalue {
    }
}
