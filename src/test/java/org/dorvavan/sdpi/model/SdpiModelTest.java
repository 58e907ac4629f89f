/*
 * JUnit tests pin down how Gender and MdcAttributeType behave in XML and as plain objects: reading
 * and writing through one JAXB context, equality and hash codes that tell an unset field from a
 * set one, toString output, cloning, and copyTo under a copy strategy. Small helpers build
 * instances field by field so tests can compare against expected objects, and write turns any
 * object or JAXBElement into a string for round trips.
 */
package org.dorvavan.sdpi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

class SdpiModelTest {

    private static final String NS = "urn:oid:1.3.6.1.4.1.19376.1.6.2.10.1.1.1";
    /**
     * Namespace that the MustUnderstand attribute of Gender must carry, unlike the NS namespace of
     * the elements.
     */
    private static final String EXT = "http://standards.ieee.org/downloads/11073/11073-10207-2017/extension";

    /**
     * Built once per test instance; JUnit creates a new instance for each test method.
     */
    private final JAXBContext context;

    SdpiModelTest() throws JAXBException {
        context = JAXBContext.newInstance(Gender.class, MdcAttributeType.class);
    }

    private String write(Object object) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(object, out);
        return out.toString();
    }

    /**
     * A null argument leaves that field unset, which equals, hashCode and toString treat
     * differently from an explicit value.
     */
    private static Gender gender(GenderType value, Boolean mustUnderstand) {
        Gender gender = new Gender();
        gender.setValue(value);
        gender.setMustUnderstand(mustUnderstand);
        return gender;
    }

    private static MdcAttributeType mdc(String code, String codingSystem, String version, String symbolicName) {
        MdcAttributeType mdc = new MdcAttributeType();
        mdc.setCode(code);
        mdc.setCodingSystem(codingSystem);
        mdc.setCodingSystemVersion(version);
        mdc.setSymbolicCodeName(symbolicName);
        return mdc;
    }

    /**
     * A prefixed MustUnderstand attribute must read as true and be written back with some prefix;
     * without it the getter gives false and nothing is written.
     */
    @Test
    void genderReadsAndWritesValueAndNamespacedMustUnderstand() throws JAXBException {
        Gender gender = (Gender) context.createUnmarshaller().unmarshal(new StringReader(
                "<Gender xmlns=\"" + NS + "\" xmlns:ext=\"" + EXT + "\" ext:MustUnderstand=\"true\">female</Gender>"));
        assertEquals(GenderType.FEMALE, gender.getValue());
        assertTrue(gender.isMustUnderstand());
        String written = write(gender);
        // Round trip: the cast above works because unmarshal yields a Gender itself, so the reread
        // object can be compared directly.
        assertEquals(gender, context.createUnmarshaller().unmarshal(new StringReader(written)));
        // (?s) lets the dots span newlines; any prefix is allowed on the element, but the
        // attribute must have one.
        assertTrue(written.matches("(?s).*<(\\w+:)?Gender [^>]*\\w+:MustUnderstand=\"true\"[^>]*>female</.*"));

        Gender plain = (Gender) context.createUnmarshaller().unmarshal(new StringReader(
                "<Gender xmlns=\"" + NS + "\">unknown</Gender>"));
        assertEquals(GenderType.UNKNOWN, plain.getValue());
        assertFalse(plain.isMustUnderstand());
        assertFalse(write(plain).contains("MustUnderstand"));
    }

    /**
     * MdcAttributeType is read with the declared-type overload, which returns the value wrapped in
     * a JAXBElement, and is written by building that wrapper by hand with the MdcAttribute name.
     */
    @Test
    void mdcAttributeTypeReadsAndWritesUnqualifiedAttributesInsideJaxbElement() throws JAXBException {
        String xml = "<m:MdcAttribute xmlns:m=\"" + NS + "\" Code=\"67880\" CodingSystem=\"urn:oid:1.2.840.10004.1.1.1.0.0.1\""
                + " SymbolicCodeName=\"MDC_ATTR_ID_MODEL\"/>";
        MdcAttributeType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), MdcAttributeType.class).getValue();
        assertEquals(mdc("67880", "urn:oid:1.2.840.10004.1.1.1.0.0.1", null, "MDC_ATTR_ID_MODEL"), read);
        // An absent CodingSystemVersion attribute reads as null.
        assertNull(read.getCodingSystemVersion());

        read.setCodingSystemVersion("2019");
        String written = write(new JAXBElement<>(new QName(NS, "MdcAttribute"), MdcAttributeType.class, read));
        // The leading space checks that attributes are written without a prefix; the written text
        // is the failure message.
        assertTrue(written.contains(" Code=\"67880\"") && written.contains(" CodingSystemVersion=\"2019\""), written);
        MdcAttributeType back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), MdcAttributeType.class).getValue();
        assertEquals(read, back);
    }

    @Test
    void equalsAndHashCodeCountPresenceOfEachField() {
        Gender unset = gender(null, null);
        Gender explicitFalse = gender(null, Boolean.FALSE);
        assertFalse(unset.isMustUnderstand() || explicitFalse.isMustUnderstand());
        assertNotEquals(unset, explicitFalse);
        assertNotEquals(explicitFalse, unset);
        // The numbers follow a fold that starts at 1, multiplies by 31 per field and adds 0 for an
        // unset field: unset gives 1*31*31 = 961, an explicit FALSE adds its hash 1237 for 2198,
        // and TRUE adds 1231 for 2192.
        assertEquals(961, unset.hashCode());
        assertEquals(2198, explicitFalse.hashCode());
        assertEquals(2192, gender(null, Boolean.TRUE).hashCode());
        assertEquals(gender(GenderType.MALE, true), gender(GenderType.MALE, true));
        assertEquals(gender(GenderType.MALE, true).hashCode(), gender(GenderType.MALE, true).hashCode());
        assertNotEquals(gender(GenderType.MALE, null), gender(GenderType.OTHER, null));
        assertNotEquals(gender(GenderType.MALE, null), gender(null, null));

        // Same fold over four fields: 1*31 + 65 (the hash of "A") = 96, then three unset fields
        // multiply by 31 each, 96*29791 = 2859936.
        assertEquals(2859936, mdc("A", null, null, null).hashCode());
        assertEquals(mdc("A", "urn:x", "1", "N"), mdc("A", "urn:x", "1", "N"));
        assertNotEquals(mdc("A", "urn:x", "1", "N"), mdc("A", "URN:x", "1", "N"));
        assertNotEquals(mdc("A", null, null, null), mdc(null, "A", null, null));
        // Equal values in different fields do not make equal objects, so which field holds a value
        // matters.
        assertNotEquals(mdc("A", null, "1", null), mdc("A", null, null, "1"));
        // An anonymous subclass with the same unset fields is not equal, so equals requires the
        // same class, not just matching fields.
        assertNotEquals(mdc(null, null, null, null), new MdcAttributeType() { });
    }

    /**
     * toString starts with the class name and @, then lists every field; an unset field shows its
     * default followed by (default).
     */
    @Test
    void toStringNamesEachFieldAndMarksUnsetOnes() {
        String gender = gender(GenderType.OTHER, null).toString();
        assertTrue(gender.startsWith(Gender.class.getName() + "@"), gender);
        assertTrue(gender.endsWith("[value=OTHER, mustUnderstand=false(default)]"), gender);
        // An explicit false prints without the marker, while an unset mustUnderstand prints
        // false(default) because its getter falls back to false.
        assertTrue(gender(null, false).toString().endsWith("[value=<null>(default), mustUnderstand=false]"));

        String mdc = mdc("A", null, "1", null).toString();
        assertTrue(mdc.endsWith("[code=A, codingSystem=<null>(default), codingSystemVersion=1,"
                + " symbolicCodeName=<null>(default)]"), mdc);
    }

    @Test
    void cloneAndCopyToMakeEqualIndependentCopies() {
        Gender gender = gender(GenderType.FEMALE, Boolean.FALSE);
        Gender genderClone = (Gender) gender.clone();
        assertNotSame(gender, genderClone);
        assertEquals(gender, genderClone);
        // copyTo(null) returns an object equal to the source.
        assertEquals(gender, gender.copyTo(null));

        MdcAttributeType mdc = mdc("A", "urn:x", "1", "N");
        MdcAttributeType mdcClone = (MdcAttributeType) mdc.clone();
        assertNotSame(mdc, mdcClone);
        assertEquals(mdc, mdcClone);
        mdcClone.setCode("B");
        assertEquals("A", mdc.getCode());
        MdcAttributeType target = new MdcAttributeType();
        assertSame(target, mdc.copyTo(target));
        assertEquals(mdc, target);

        // copyTo onto an object of the other class returns that object unchanged, in both
        // directions.
        MdcAttributeType otherType = mdc("X", null, null, null);
        assertSame(otherType, gender.copyTo(otherType));
        assertEquals(mdc("X", null, null, null), otherType);
        Gender otherGender = gender(GenderType.MALE, true);
        assertSame(otherGender, mdc.copyTo(otherGender));
        assertEquals(gender(GenderType.MALE, true), otherGender);
    }

    /** Answers every shouldBeCopiedAndSet with one fixed value. */
    private static final class FixedAnswerStrategy extends JAXBCopyStrategy {
        /**
         * Tri-state answer, null, TRUE or FALSE, returned whatever the locator or valueSet.
         */
        private final Boolean answer;

        FixedAnswerStrategy(Boolean answer) {
            this.answer = answer;
        }

        @Override
        public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
            return answer;
        }
    }

    @Test
    void copyToFollowsTheStrategysTriStateAnswer() {
        Gender source = gender(GenderType.FEMALE, true);
        MdcAttributeType mdcSource = mdc("A", "urn:x", "1", "N");
        Gender genderTarget = gender(GenderType.MALE, false);
        MdcAttributeType mdcTarget = mdc("B", "urn:y", "2", "M");

        // A null answer leaves every target field as it was.
        source.copyTo(null, genderTarget, new FixedAnswerStrategy(null));
        mdcSource.copyTo(null, mdcTarget, new FixedAnswerStrategy(null));
        assertEquals(gender(GenderType.MALE, false), genderTarget);
        assertEquals(mdc("B", "urn:y", "2", "M"), mdcTarget);

        // TRUE copies every field, making the targets equal to their sources.
        source.copyTo(null, genderTarget, new FixedAnswerStrategy(Boolean.TRUE));
        mdcSource.copyTo(null, mdcTarget, new FixedAnswerStrategy(Boolean.TRUE));
        assertEquals(source, genderTarget);
        assertEquals(mdcSource, mdcTarget);

        // FALSE clears every field to unset, so the targets equal freshly constructed objects.
        source.copyTo(null, genderTarget, new FixedAnswerStrategy(Boolean.FALSE));
        mdcSource.copyTo(null, mdcTarget, new FixedAnswerStrategy(Boolean.FALSE));
        assertEquals(new Gender(), genderTarget);
        assertEquals(new MdcAttributeType(), mdcTarget);
    }
}
