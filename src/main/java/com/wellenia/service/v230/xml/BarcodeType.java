/*
 * Maps barcode symbologies to the strings used for them in XML. Each constant stores its XML
 * string, which value() returns and fromValue looks up. Where the Java name gains underscores that
 * the XML string lacks, @XmlEnumValue makes JAXB read and write the compact string. fromValue
 * finds the constant with a linear scan and throws when nothing matches.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the XML simple type and places it in the core schema namespace given here, not the
 * package's own.
 */
@XmlType(name = "BarcodeType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum BarcodeType {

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

    private final String value;

    BarcodeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in declaration order and compares stored strings exactly, case
     * included. fromValue("CODE128") returns CODE_128, while "CODE_128" or "code128" matches
     * nothing.
     */
    public static BarcodeType fromValue(final String v) {
        for (final BarcodeType c : BarcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, null input included, because equals(null) is false for
        // each constant. The exception message is the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
