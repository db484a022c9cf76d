/*
 * Binds barcode symbology names to their XML text: each constant stores its wire string, value()
 * returns it, and fromValue scans all constants for an exact match. Constants whose Java name
 * contains underscores carry an XmlEnumValue so JAXB writes the string without them. The remaining
 * constants already match their string.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BarcodeType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum BarcodeType {

    SYMBOLOGY("SYMBOLOGY"),
    AUSTRALIAPOSTBARCODE("AUSTRALIAPOSTBARCODE"),
    CODABAR("CODABAR"),
    /**
     * Without this annotation JAXB would write the Java name CODE_25_NONINTERLEAVED_2_OF_5 instead
     * of CODE25NONINTERLEAVED2OF5, and incoming documents using the schema string would not bind
     * to this constant.
     */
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
    AZTECCODE("AZTECCODE"),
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
    /**
     * Exact, case-sensitive XML text for the constant; for annotated constants it equals the
     * XmlEnumValue string.
     */
    private final String value;

    BarcodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over all constants, so fromValue("CODE128") returns CODE_128 while
     * valueOf("CODE128") would throw. A null argument matches nothing, because equals is called on
     * the stored value, and so ends in the exception below.
     */
    public static BarcodeType fromValue(String v) {
        for (BarcodeType c: BarcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
