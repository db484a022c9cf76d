package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BarcodeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BarcodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYMBOLOGY"/>
 *     &lt;enumeration value="AUSTRALIAPOSTBARCODE"/>
 *     &lt;enumeration value="CODABAR"/>
 *     &lt;enumeration value="CODE25NONINTERLEAVED2OF5"/>
 *     &lt;enumeration value="CODE25INTERLEAVED2OF5"/>
 *     &lt;enumeration value="CODE11"/>
 *     &lt;enumeration value="FARMACODEORCODE32"/>
 *     &lt;enumeration value="CODE39"/>
 *     &lt;enumeration value="CODE49"/>
 *     &lt;enumeration value="CODE93"/>
 *     &lt;enumeration value="CODE128"/>
 *     &lt;enumeration value="CPCBINARY"/>
 *     &lt;enumeration value="DXFILMEDGEBARCODE"/>
 *     &lt;enumeration value="EAN2"/>
 *     &lt;enumeration value="EAN5"/>
 *     &lt;enumeration value="EAN8"/>
 *     &lt;enumeration value="EAN13"/>
 *     &lt;enumeration value="FACINGIDENTIFICATIONMARK"/>
 *     &lt;enumeration value="GS1128"/>
 *     &lt;enumeration value="GS1DATABAR"/>
 *     &lt;enumeration value="INTELLIGENTMAILBARCODE"/>
 *     &lt;enumeration value="ITF14"/>
 *     &lt;enumeration value="JAN"/>
 *     &lt;enumeration value="JAPANPOSTARCODE"/>
 *     &lt;enumeration value="KARTRAKACI"/>
 *     &lt;enumeration value="MSI"/>
 *     &lt;enumeration value="PHARMACODE"/>
 *     &lt;enumeration value="PLANET"/>
 *     &lt;enumeration value="PLESSEY"/>
 *     &lt;enumeration value="POSTBAR"/>
 *     &lt;enumeration value="POSTNET"/>
 *     &lt;enumeration value="RM4SCC"/>
 *     &lt;enumeration value="RMMAILMARKC"/>
 *     &lt;enumeration value="RMMAILMARKL"/>
 *     &lt;enumeration value="TELEPEN"/>
 *     &lt;enumeration value="UPC"/>
 *     &lt;enumeration value="AZTECCODE"/>
 *     &lt;enumeration value="CODE1"/>
 *     &lt;enumeration value="COLORCODE"/>
 *     &lt;enumeration value="COLORCONSTRUCTCODE"/>
 *     &lt;enumeration value="CRONTOSIGN"/>
 *     &lt;enumeration value="CYBERCODE"/>
 *     &lt;enumeration value="DTOUCH"/>
 *     &lt;enumeration value="DATAGLYPHS"/>
 *     &lt;enumeration value="DATAMATRIX"/>
 *     &lt;enumeration value="DATASTRIPCODE"/>
 *     &lt;enumeration value="DIGITALPAPER"/>
 *     &lt;enumeration value="EZCODE"/>
 *     &lt;enumeration value="HIGHCAPACITYCOLORBARCODE"/>
 *     &lt;enumeration value="HANXINBARCODE"/>
 *     &lt;enumeration value="HUECODE"/>
 *     &lt;enumeration value="INTERCODE"/>
 *     &lt;enumeration value="MAXICODE"/>
 *     &lt;enumeration value="MMCC"/>
 *     &lt;enumeration value="NEXCODE"/>
 *     &lt;enumeration value="NINTENDOE"/>
 *     &lt;enumeration value="PDF417"/>
 *     &lt;enumeration value="QODE"/>
 *     &lt;enumeration value="QRCODE"/>
 *     &lt;enumeration value="SHOTCODE"/>
 *     &lt;enumeration value="SPARQCODE"/>
 *     &lt;enumeration value="VOICEYE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BarcodeType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum BarcodeType {

    /**
     * Bar Codes
     */
    SYMBOLOGY("SYMBOLOGY"),
    AUSTRALIAPOSTBARCODE("AUSTRALIAPOSTBARCODE"),
    CODABAR("CODABAR"),
    @XmlEnumValue("CODE25NONINTERLEAVED2OF5")
    CODE_25_NONINTERLEAVED_2_OF_5("CODE25NONINTERLEAVED2OF5"),
    @XmlEnumValue("CODE25INTERLEAVED2OF5")
    CODE_25_INTERLEAVED_2_OF_5("CODE25INTERLEAVED2OF5"),
    @XmlEnumValue("CODE11")
    CODE_11("CODE11"),
    @XmlEnumValue("FARMACODEORCODE32")
    FARMACODEORCODE_32("FARMACODEORCODE32"),
    @XmlEnumValue("CODE39")
    CODE_39("CODE39"),
    @XmlEnumValue("CODE49")
    CODE_49("CODE49"),
    @XmlEnumValue("CODE93")
    CODE_93("CODE93"),
    @XmlEnumValue("CODE128")
    CODE_128("CODE128"),
    CPCBINARY("CPCBINARY"),
    DXFILMEDGEBARCODE("DXFILMEDGEBARCODE"),
    @XmlEnumValue("EAN2")
    EAN_2("EAN2"),
    @XmlEnumValue("EAN5")
    EAN_5("EAN5"),
    @XmlEnumValue("EAN8")
    EAN_8("EAN8"),
    @XmlEnumValue("EAN13")
    EAN_13("EAN13"),
    FACINGIDENTIFICATIONMARK("FACINGIDENTIFICATIONMARK"),
    @XmlEnumValue("GS1128")
    GS_1128("GS1128"),
    @XmlEnumValue("GS1DATABAR")
    GS_1_DATABAR("GS1DATABAR"),
    INTELLIGENTMAILBARCODE("INTELLIGENTMAILBARCODE"),
    @XmlEnumValue("ITF14")
    ITF_14("ITF14"),
    JAN("JAN"),
    JAPANPOSTARCODE("JAPANPOSTARCODE"),
    KARTRAKACI("KARTRAKACI"),
    MSI("MSI"),
    PHARMACODE("PHARMACODE"),
    PLANET("PLANET"),
    PLESSEY("PLESSEY"),
    POSTBAR("POSTBAR"),
    POSTNET("POSTNET"),
    @XmlEnumValue("RM4SCC")
    RM_4_SCC("RM4SCC"),
    RMMAILMARKC("RMMAILMARKC"),
    RMMAILMARKL("RMMAILMARKL"),
    TELEPEN("TELEPEN"),
    UPC("UPC"),

    /**
     * 2D Bar Codes
     */
    AZTECCODE("AZTECCODE"),
    /**
     * "CODE1" and "CODE11" are separate values. fromValue compares whole strings, so one is never
     * taken for the other.
     */
    @XmlEnumValue("CODE1")
    CODE_1("CODE1"),
    COLORCODE("COLORCODE"),
    COLORCONSTRUCTCODE("COLORCONSTRUCTCODE"),
    CRONTOSIGN("CRONTOSIGN"),
    CYBERCODE("CYBERCODE"),
    DTOUCH("DTOUCH"),
    DATAGLYPHS("DATAGLYPHS"),
    DATAMATRIX("DATAMATRIX"),
    DATASTRIPCODE("DATASTRIPCODE"),
    DIGITALPAPER("DIGITALPAPER"),
    EZCODE("EZCODE"),
    HIGHCAPACITYCOLORBARCODE("HIGHCAPACITYCOLORBARCODE"),
    HANXINBARCODE("HANXINBARCODE"),
    HUECODE("HUECODE"),
    INTERCODE("INTERCODE"),
    MAXICODE("MAXICODE"),
    MMCC("MMCC"),
    NEXCODE("NEXCODE"),
    NINTENDOE("NINTENDOE"),
    @XmlEnumValue("PDF417")
    PDF_417("PDF417"),
    QODE("QODE"),
    QRCODE("QRCODE"),
    SHOTCODE("SHOTCODE"),
    SPARQCODE("SPARQCODE"),
    VOICEYE("VOICEYE");
    private final String value;

    BarcodeType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than name(), e.g. "CODE39" for CODE_39.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive equals, so "CODE_39" and "code39" both
     * fail. null never matches and also ends in IllegalArgumentException, with a null message.
     */
    public static BarcodeType fromValue(String v) {
        for (BarcodeType c : BarcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
