package com.wellenia.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document with the JAXB context of one of the library's packages and writes it back
 * out, formatted, to standard output.
 * 
 * <p>Usage: {@code RoundTrip <package> <file.xml>}, for instance
 * {@code RoundTrip com.wellenia.service.v230.xml examples/v230-request.xml}.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <package> <file.xml>");
            // Exiting here, before args[0] and args[1] are read, ends a wrong argument count with
            // status 2 instead of an index exception.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        // This only adds line breaks and indentation; the content written is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
