/*
 * Maps an XML complex type made of four string attributes: a required Code and the optional
 * CodingSystem, CodingSystemVersion and SymbolicCodeName. JAXB fills the fields directly through
 * field access, and nothing in this class enforces the required Code, since the setters accept
 * null. equals, hashCode, toString and copyTo all walk the four fields in the same fixed order and
 * treat each null as absent, so adding a field means extending all four methods in step. clone and
 * the one-argument copyTo both lead into the three-argument copyTo with the default JAXB copy
 * strategy.
 */
package org.dorvavan.sdpi.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java-Klasse für MdcAttributeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="MdcAttributeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CodingSystem" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="CodingSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="SymbolicCodeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdcAttributeType", namespace = "urn:oid:1.3.6.1.4.1.19376.1.6.2.10.1.1.1")
public class MdcAttributeType
    implements Cloneable, CopyTo, ToString
{

    /**
     * Marked required for the XML mapping, yet equals, hashCode, toString and copyTo all accept it
     * being null.
     */
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    /**
     * Kept as a plain String even though the schema type is anyURI, so no URI parsing or
     * normalisation happens here, and two values compare by exact text.
     */
    @XmlAttribute(name = "CodingSystem")
    @XmlSchemaType(name = "anyURI")
    protected String codingSystem;
    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute(name = "CodingSystemVersion")
    protected String codingSystemVersion;
    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute(name = "SymbolicCodeName")
    protected String symbolicCodeName;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der codingSystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingSystem() {
        return codingSystem;
    }

    /**
     * Legt den Wert der codingSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingSystem(String value) {
        this.codingSystem = value;
    }

    /**
     * Ruft den Wert der codingSystemVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingSystemVersion() {
        return codingSystemVersion;
    }

    /**
     * Legt den Wert der codingSystemVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingSystemVersion(String value) {
        this.codingSystemVersion = value;
    }

    /**
     * Ruft den Wert der symbolicCodeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolicCodeName() {
        return symbolicCodeName;
    }

    /**
     * Legt den Wert der symbolicCodeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolicCodeName(String value) {
        this.symbolicCodeName = value;
    }

    /**
     * Requires the exact same runtime class before comparing any field. Two instances are equal
     * only when each of the four fields is either null on both sides or an equal string on both
     * sides.
     */
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MdcAttributeType that = ((MdcAttributeType) object);
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // This presence check repeats for every field: null matches only null, and
            // String.equals runs only on a left side known to be non-null. The comparison is
            // case-sensitive, so Code "abc" and "ABC" are unequal.
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCodingSystem;
            lhsCodingSystem = this.getCodingSystem();
            String rhsCodingSystem;
            rhsCodingSystem = that.getCodingSystem();
            // Presence is checked before content, so a null codingSystem never equals a set one,
            // whatever its text.
            if (this.codingSystem!= null) {
                if (that.codingSystem == null) {
                    return false;
                }
                if (!lhsCodingSystem.equals(rhsCodingSystem)) {
                    return false;
                }
            } else {
                if (that.codingSystem!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCodingSystemVersion;
            lhsCodingSystemVersion = this.getCodingSystemVersion();
            String rhsCodingSystemVersion;
            rhsCodingSystemVersion = that.getCodingSystemVersion();
            if (this.codingSystemVersion!= null) {
                if (that.codingSystemVersion == null) {
                    return false;
                }
                if (!lhsCodingSystemVersion.equals(rhsCodingSystemVersion)) {
                    return false;
                }
            } else {
                if (that.codingSystemVersion!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSymbolicCodeName;
            lhsSymbolicCodeName = this.getSymbolicCodeName();
            String rhsSymbolicCodeName;
            rhsSymbolicCodeName = that.getSymbolicCodeName();
            if (this.symbolicCodeName!= null) {
                if (that.symbolicCodeName == null) {
                    return false;
                }
                if (!lhsSymbolicCodeName.equals(rhsSymbolicCodeName)) {
                    return false;
                }
            } else {
                if (that.symbolicCodeName!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Follows the 31-multiplier pattern in the same field order as equals, so equal objects hash
     * alike. For example, code "a" with the other three fields null gives 1*31+97 = 128, then
     * three more *31 steps give 3813248. Larger values wrap silently in int arithmetic, which
     * leaves the hash consistent with equals.
     */
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theCode;
            theCode = this.getCode();
            if ((this.code!= null)) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCodingSystem;
            theCodingSystem = this.getCodingSystem();
            if ((this.codingSystem!= null)) {
                currentHashCode += theCodingSystem.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCodingSystemVersion;
            theCodingSystemVersion = this.getCodingSystemVersion();
            if ((this.codingSystemVersion!= null)) {
                currentHashCode += theCodingSystemVersion.hashCode();
            }
        }
        {
            // Null fields still take the *31 step, so position matters: the same string set only
            // as code and set only as symbolicCodeName gives different hashes.
            currentHashCode *= 31;
            String theSymbolicCodeName;
            theSymbolicCodeName = this.getSymbolicCodeName();
            if ((this.symbolicCodeName!= null)) {
                currentHashCode += theSymbolicCodeName.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Starts with a null locator and the shared default strategy, so the output frames this object
     * as the root.
     */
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

    /**
     * Appends the fields in declaration order under their Java property names, not the XML
     * attribute names. The boolean passed with each field tells the strategy whether it is set.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        {
            String theCodingSystem;
            theCodingSystem = this.getCodingSystem();
            strategy.appendField(locator, this, "codingSystem", buffer, theCodingSystem, (this.codingSystem!= null));
        }
        {
            String theCodingSystemVersion;
            theCodingSystemVersion = this.getCodingSystemVersion();
            strategy.appendField(locator, this, "codingSystemVersion", buffer, theCodingSystemVersion, (this.codingSystemVersion!= null));
        }
        {
            String theSymbolicCodeName;
            theSymbolicCodeName = this.getSymbolicCodeName();
            strategy.appendField(locator, this, "symbolicCodeName", buffer, theSymbolicCodeName, (this.symbolicCodeName!= null));
        }
        return buffer;
    }

    /**
     * Does not call super.clone; a new instance from createNewInstance is filled field by field
     * through copyTo.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared default copy strategy and a null locator, so any property paths the strategy
     * builds start at this object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an MdcAttributeType comes back
        // untouched, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MdcAttributeType) {
            final MdcAttributeType copy = ((MdcAttributeType) draftCopy);
            {
                // The strategy's tri-state answer decides each field. TRUE copies it, FALSE clears
                // the target field, and null leaves the target's existing value alone.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.code!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCode;
                    sourceCode = this.getCode();
                    // LocatorUtils.property extends the locator with the property name and source
                    // value, so the strategy knows where in the object tree it is copying.
                    String copyCode = ((String) strategy.copy(LocatorUtils.property(locator, "code", sourceCode), sourceCode, (this.code!= null)));
                    copy.setCode(copyCode);
                } else {
                    // Only an explicit FALSE clears the field. A null answer keeps any value the
                    // target already had, which matters when copying into an existing target.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.code = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystem!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodingSystem;
                    sourceCodingSystem = this.getCodingSystem();
                    String copyCodingSystem = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystem", sourceCodingSystem), sourceCodingSystem, (this.codingSystem!= null)));
                    copy.setCodingSystem(copyCodingSystem);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codingSystem = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingSystemVersion!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodingSystemVersion;
                    sourceCodingSystemVersion = this.getCodingSystemVersion();
                    String copyCodingSystemVersion = ((String) strategy.copy(LocatorUtils.property(locator, "codingSystemVersion", sourceCodingSystemVersion), sourceCodingSystemVersion, (this.codingSystemVersion!= null)));
                    copy.setCodingSystemVersion(copyCodingSystemVersion);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codingSystemVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.symbolicCodeName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSymbolicCodeName;
                    sourceSymbolicCodeName = this.getSymbolicCodeName();
                    String copySymbolicCodeName = ((String) strategy.copy(LocatorUtils.property(locator, "symbolicCodeName", sourceSymbolicCodeName), sourceSymbolicCodeName, (this.symbolicCodeName!= null)));
                    copy.setSymbolicCodeName(copySymbolicCodeName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.symbolicCodeName = null;
                    }
                }
            }
        }
        // Returns the target itself when one was passed, not a new object, so callers can chain on
        // the filled-in target.
        return draftCopy;
    }

    /**
     * Supplies the empty instance that clone and copyTo use when no target is given.
     */
    public Object createNewInstance() {
        return new MdcAttributeType();
    }

}
