package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Barcode type.
 * 
 * <p>Java class for BarcodeType.
 * 
 * <pre>
 * &lt;simpleType name="BarcodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SYMBOLOGY"/&gt;
 *     &lt;enumeration value="AUSTRALIAPOSTBARCODE"/&gt;
 *     &lt;enumeration value="CODABAR"/&gt;
 *     &lt;enumeration value="CODE25NONINTERLEAVED2OF5"/&gt;
 *     &lt;enumeration value="CODE25INTERLEAVED2OF5"/&gt;
 *     &lt;enumeration value="CODE11"/&gt;
 *     &lt;enumeration value="FARMACODEORCODE32"/&gt;
 *     &lt;enumeration value="CODE39"/&gt;
 *     &lt;enumeration value="CODE49"/&gt;
 *     &lt;enumeration value="CODE93"/&gt;
 *     &lt;enumeration value="CODE128"/&gt;
 *     &lt;enumeration value="CPCBINARY"/&gt;
 *     &lt;enumeration value="DXFILMEDGEBARCODE"/&gt;
 *     &lt;enumeration value="EAN2"/&gt;
 *     &lt;enumeration value="EAN5"/&gt;
 *     &lt;enumeration value="EAN8"/&gt;
 *     &lt;enumeration value="EAN13"/&gt;
 *     &lt;enumeration value="FACINGIDENTIFICATIONMARK"/&gt;
 *     &lt;enumeration value="GS1128"/&gt;
 *     &lt;enumeration value="GS1DATABAR"/&gt;
 *     &lt;enumeration value="INTELLIGENTMAILBARCODE"/&gt;
 *     &lt;enumeration value="ITF14"/&gt;
 *     &lt;enumeration value="JAN"/&gt;
 *     &lt;enumeration value="JAPANPOSTARCODE"/&gt;
 *     &lt;enumeration value="KARTRAKACI"/&gt;
 *     &lt;enumeration value="MSI"/&gt;
 *     &lt;enumeration value="PHARMACODE"/&gt;
 *     &lt;enumeration value="PLANET"/&gt;
 *     &lt;enumeration value="PLESSEY"/&gt;
 *     &lt;enumeration value="POSTBAR"/&gt;
 *     &lt;enumeration value="POSTNET"/&gt;
 *     &lt;enumeration value="RM4SCC"/&gt;
 *     &lt;enumeration value="RMMAILMARKC"/&gt;
 *     &lt;enumeration value="RMMAILMARKL"/&gt;
 *     &lt;enumeration value="TELEPEN"/&gt;
 *     &lt;enumeration value="UPC"/&gt;
 *     &lt;enumeration value="AZTECCODE"/&gt;
 *     &lt;enumeration value="CODE1"/&gt;
 *     &lt;enumeration value="COLORCODE"/&gt;
 *     &lt;enumeration value="COLORCONSTRUCTCODE"/&gt;
 *     &lt;enumeration value="CRONTOSIGN"/&gt;
 *     &lt;enumeration value="CYBERCODE"/&gt;
 *     &lt;enumeration value="DTOUCH"/&gt;
 *     &lt;enumeration value="DATAGLYPHS"/&gt;
 *     &lt;enumeration value="DATAMATRIX"/&gt;
 *     &lt;enumeration value="DATASTRIPCODE"/&gt;
 *     &lt;enumeration value="DIGITALPAPER"/&gt;
 *     &lt;enumeration value="EZCODE"/&gt;
 *     &lt;enumeration value="HIGHCAPACITYCOLORBARCODE"/&gt;
 *     &lt;enumeration value="HANXINBARCODE"/&gt;
 *     &lt;enumeration value="HUECODE"/&gt;
 *     &lt;enumeration value="INTERCODE"/&gt;
 *     &lt;enumeration value="MAXICODE"/&gt;
 *     &lt;enumeration value="MMCC"/&gt;
 *     &lt;enumeration value="NEXCODE"/&gt;
 *     &lt;enumeration value="NINTENDOE"/&gt;
 *     &lt;enumeration value="PDF417"/&gt;
 *     &lt;enumeration value="QODE"/&gt;
 *     &lt;enumeration value="QRCODE"/&gt;
 *     &lt;enumeration value="SHOTCODE"/&gt;
 *     &lt;enumeration value="SPARQCODE"/&gt;
 *     &lt;enumeration value="VOICEYE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BarcodeType", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum BarcodeType {

    /**
     * Each constant carries its XML value, and fromValue matches on that value rather than on the
     * Java name.
     */
    SYMBOLOGY("SYMBOLOGY"),
    AUSTRALIAPOSTBARCODE("AUSTRALIAPOSTBARCODE"),
    CODABAR("CODABAR"),
    @XmlEnumValue("CODE25NONINTERLEAVED2OF5") CODE_25_NONINTERLEAVED_2_OF_5("CODE25NONINTERLEAVED2OF5"),
    @XmlEnumValue("CODE25INTERLEAVED2OF5") CODE_25_INTERLEAVED_2_OF_5("CODE25INTERLEAVED2OF5"),
    @XmlEnumValue("CODE11") CODE_11("CODE11"),
    @XmlEnumValue("FARMACODEORCODE32") FARMACODEORCODE_32("FARMACODEORCODE32"),
    @XmlEnumValue("CODE39") CODE_39("CODE39"),
    @XmlEnumValue("CODE49") CODE_49("CODE49"),
    @XmlEnumValue("CODE93") CODE_93("CODE93"),
    @XmlEnumValue("CODE128") CODE_128("CODE128"),
    CPCBINARY("CPCBINARY"),
    DXFILMEDGEBARCODE("DXFILMEDGEBARCODE"),
    @XmlEnumValue("EAN2") EAN_2("EAN2"),
    @XmlEnumValue("EAN5") EAN_5("EAN5"),
    @XmlEnumValue("EAN8") EAN_8("EAN8"),
    @XmlEnumValue("EAN13") EAN_13("EAN13"),
    FACINGIDENTIFICATIONMARK("FACINGIDENTIFICATIONMARK"),
    @XmlEnumValue("GS1128") GS_1128("GS1128"),
    @XmlEnumValue("GS1DATABAR") GS_1_DATABAR("GS1DATABAR"),
    INTELLIGENTMAILBARCODE("INTELLIGENTMAILBARCODE"),
    @XmlEnumValue("ITF14") ITF_14("ITF14"),
    JAN("JAN"),
    JAPANPOSTARCODE("JAPANPOSTARCODE"),
    KARTRAKACI("KARTRAKACI"),
    MSI("MSI"),
    PHARMACODE("PHARMACODE"),
    PLANET("PLANET"),
    PLESSEY("PLESSEY"),
    POSTBAR("POSTBAR"),
    POSTNET("POSTNET"),
    @XmlEnumValue("RM4SCC") RM_4_SCC("RM4SCC"),
    RMMAILMARKC("RMMAILMARKC"),
    RMMAILMARKL("RMMAILMARKL"),
    TELEPEN("TELEPEN"),
    UPC("UPC"),
    AZTECCODE("AZTECCODE"),
    @XmlEnumValue("CODE1") CODE_1("CODE1"),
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
    @XmlEnumValue("PDF417") PDF_417("PDF417"),
    QODE("QODE"),
    QRCODE("QRCODE"),
    SHOTCODE("SHOTCODE"),
    SPARQCODE("SPARQCODE"),
    VOICEYE("VOICEYE");
    private final String value;

    BarcodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants; the match is case sensitive, and null matches nothing.
     */
    public static BarcodeType fromValue(String v) {
        for (BarcodeType c: BarcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value or null ends up here, with the offending value as the message.
        throw new IllegalArgumentException(v);
    }

}
