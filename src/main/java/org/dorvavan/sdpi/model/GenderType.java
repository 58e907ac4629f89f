/*
 * Closed set of four gender codes that JAXB converts to and from XML text in the extension
 * namespace, each constant bound to its own lowercase word.
 */
package org.dorvavan.sdpi.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java-Klasse für GenderType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="GenderType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="male"/>
 *     <enumeration value="female"/>
 *     <enumeration value="other"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GenderType", namespace = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension")
@XmlEnum
public enum GenderType {

    /**
     * The XML form is the lowercase word, so MALE is written as male and only male reads back as
     * MALE.
     */
    @XmlEnumValue("male")
    MALE,
    @XmlEnumValue("female")
    FEMALE,
    @XmlEnumValue("other")
    OTHER,
    @XmlEnumValue("unknown")
    UNKNOWN;

}
