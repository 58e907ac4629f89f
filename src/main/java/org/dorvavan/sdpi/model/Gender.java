/*
 * Maps an XML Gender element: its text content becomes a GenderType value, and its optional
 * MustUnderstand attribute becomes a nullable Boolean. JAXB reads and writes the two fields
 * directly through field access, so the getters and setters take no part in marshalling. equals,
 * hashCode, toString and the copy methods all treat a null field as absent rather than as a
 * default, which keeps an explicit false MustUnderstand apart from a missing one. clone and the
 * one-argument copyTo both go through the three-argument copyTo, which builds a new instance when
 * no target is given.
 */
package org.dorvavan.sdpi.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <simpleContent>
 *   <extension base="<http://standards.ieee.org/downloads/11073/11073-10207-2017/extension>GenderType">
 *       <attribute ref="{http://standards.ieee.org/downloads/11073/11073-10207-2017/extension}MustUnderstand"/>
 *     </extension>
 * </simpleContent>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Gender", namespace = "urn:oid:1.3.6.1.4.1.19376.1.6.2.10.1.1.1")
public class Gender
    implements Cloneable, CopyTo, ToString
{

    // Holds the element's text content; null means no value was set or read.
    @XmlValue
    protected GenderType value;
    // Nullable so that an absent attribute stays distinct from an explicit false; isMustUnderstand
    // hides the difference, but equals, hashCode and copyTo keep it.
    @XmlAttribute(name = "MustUnderstand", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
    protected Boolean mustUnderstand;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setValue(GenderType value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der mustUnderstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustUnderstand() {
        // An absent attribute reads as false, so callers of this getter cannot tell whether the
        // attribute was present.
        if (mustUnderstand == null) {
            return false;
        } else {
            return mustUnderstand;
        }
    }

    /**
     * Legt den Wert der mustUnderstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a Gender even
    // when both fields match.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Gender that = ((Gender) object);
        {
            GenderType lhsValue;
            lhsValue = this.getValue();
            GenderType rhsValue;
            rhsValue = that.getValue();
            // A null field matches only a null field; lhsValue is dereferenced only after
            // this.value is known to be non-null.
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsMustUnderstand;
            // The ternary avoids unboxing a null; when the field is null this false is never
            // compared, because the null branch below decides first.
            lhsMustUnderstand = ((this.mustUnderstand!= null)?this.isMustUnderstand():false);
            boolean rhsMustUnderstand;
            rhsMustUnderstand = ((that.mustUnderstand!= null)?that.isMustUnderstand():false);
            // Presence is compared before content, so a null attribute and an explicit FALSE are
            // unequal even though isMustUnderstand returns false for both.
            if (this.mustUnderstand!= null) {
                if (that.mustUnderstand == null) {
                    return false;
                }
                if (lhsMustUnderstand!= rhsMustUnderstand) {
                    return false;
                }
            } else {
                if (that.mustUnderstand!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the fields with a multiplier of 31, in the same order as equals, so equal objects
    // hash alike. For example, a null value with mustUnderstand TRUE gives 1*31 = 31, then 31*31 =
    // 961, then 961+1231 = 2192.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            GenderType theValue;
            theValue = this.getValue();
            if ((this.value!= null)) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theMustUnderstand;
            theMustUnderstand = ((this.mustUnderstand!= null)?this.isMustUnderstand():false);
            if ((this.mustUnderstand!= null)) {
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false; a null
                // attribute adds nothing, so it hashes differently from FALSE.
                currentHashCode += (theMustUnderstand?1231:1237);
            }
        }
        return currentHashCode;
    }

    // Starts with a null locator, so the strategy formats this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GenderType theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field is set, so a missing value
            // can be rendered differently from a present one.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            boolean theMustUnderstand;
            theMustUnderstand = ((this.mustUnderstand!= null)?this.isMustUnderstand():false);
            strategy.appendField(locator, this, "mustUnderstand", buffer, theMustUnderstand, (this.mustUnderstand!= null));
        }
        return buffer;
    }

    // Does not call super.clone; it builds a new Gender with createNewInstance and fills it
    // through copyTo using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Gender. A target of any other type is returned unchanged,
        // because the instanceof check below skips all field copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Gender) {
            final Gender copy = ((Gender) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target field, and null leaves whatever the target already holds.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    GenderType sourceValue;
                    sourceValue = this.getValue();
                    GenderType copyValue = ((GenderType) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                    copy.setValue(copyValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mustUnderstand!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceMustUnderstand;
                    sourceMustUnderstand = ((this.mustUnderstand!= null)?this.isMustUnderstand():false);
                    // The copied primitive is boxed again by the setter, so on this branch the
                    // target's attribute always ends up non-null.
                    boolean copyMustUnderstand = ((boolean) strategy.copy(LocatorUtils.property(locator, "mustUnderstand", sourceMustUnderstand), sourceMustUnderstand, (this.mustUnderstand!= null)));
                    copy.setMustUnderstand(copyMustUnderstand);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mustUnderstand = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the empty instance that clone and copyTo use when no target object is given.
    public Object createNewInstance() {
        return new Gender();
    }

}
