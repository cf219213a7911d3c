/*
 * Writes PEM blocks. writeObject asks a generator for a PemObject, then writes the BEGIN line, any
 * headers followed by a blank line, the base64 body in lines of at most 64 characters, and the END
 * line. estimateSize predicts the character count of that output from newLineLength, which the
 * constructor sets from the platform line separator. writeEncoded reuses the buffer field for each
 * body line.
 */
package pem;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.bouncycastle.util.encoders.Base64;
import org.bouncycastle.util.Strings;

/**
 *
 * 写PemObjects对象，或者其他任何PemObjectGenerator类型的对象，到PemWriter
 */
public class PemWriter extends BufferedWriter {
    /**
     * 行长度
     */
    public static final int LINE_LENGTH = 64;
    /**
     * 缓存
     */
    public char[] buffer = new char[LINE_LENGTH];

    /**
     * Base constructor.
     *
     * @param out the output stream to be Buffered.
     */
    public PemWriter(Writer out) {
        super(out);

        String nl = Strings.lineSeparator();
        // Falls back to 2 characters when no separator is reported.
        newLineLength = (nl == null) ? 2 : nl.length();
    }

    /**
     * Return the number of bytes or characters required to contain the
     * passed in object.
     *
     * @param obj pem object to be output
     * @return the number of bytes (characters) required to represent obj.
     */
    public int estimateSize(PemObject obj) {
        int size = 0;

        // BEGIN and END boundaries.
        size += 2 * (10 + obj.getType().length() + newLineLength) + 6 + 4;

        // Headers
        if (!obj.getHeaders().isEmpty()) {
            for (Iterator it = obj.getHeaders().iterator(); it.hasNext(); ) {
                PemHeader hdr = (PemHeader) it.next();

                // Each header line adds its name, the two characters of ": ", its value and a line
                // break.
                size += hdr.getName().length() + 2 + hdr.getValue().length() + newLineLength;
            }

            size += newLineLength;
        }

        // Base64 encoding
        int dataLen = ((obj.getContent().length + 2) / 3) * 4;

        // Adds one line break per 64-character line, rounded up; 16 characters make 1 line and 130
        // make 3.
        size += dataLen + (((dataLen + LINE_LENGTH - 1) / LINE_LENGTH) * newLineLength);

        return size;
    }

    /**
     * End-of-line length
     */
    public final int newLineLength;


    public final void writeHeader(String type) throws IOException {
        write("-----BEGIN " + type + "-----");
        newLine();
    }


    /**
     * 写指定的PrmObjectGernerator到流
     */
    public void writeObject(PemObjectGenerator objGen) throws IOException {
        PemObject obj = objGen.generate();

        writeHeader(obj.getType());

        //写头文件
        if (!obj.getHeaders().isEmpty()) {
            for (Iterator it = obj.getHeaders().iterator(); it.hasNext(); ) {
                PemHeader hdr = (PemHeader) it.next();

                write(hdr.getName());
                write(": ");
                write(hdr.getValue());
                newLine();
            }

            // The blank line separates the headers from the body, which matches the extra
            // newLineLength counted in estimateSize.
            newLine();
        }

        //base64编码
        writeEncoded(obj.getContent());
        writeFooter(obj.getType());
    }


    public final void writeFooter(String type) throws IOException {
        write("-----END " + type + "-----");
        newLine();
    }

    /**
     * 基础编码
     */

    public final void writeEncoded(byte[] bytes) throws IOException {
        // Empty content encodes to nothing, so no body line is written between the markers.
        bytes = Base64.encode(bytes);

        // Steps through the encoded bytes 64 at a time; base64 output is ASCII, so each byte casts
        // directly to a char.
        for (int i = 0; i < bytes.length; i += buffer.length) {
            int index = 0;

            while (index != buffer.length) {
                // The last chunk may be shorter; for example, 70 encoded bytes give a 64-character
                // line and then a 6-character line.
                if ((i + index) >= bytes.length) {
                    break;
                }
                buffer[index] = (char) bytes[i + index];
                index++;
            }

            // Only the first index characters are written, so characters left in the buffer from
            // the previous chunk are not written again.
            write(buffer, 0, index);

            newLine();
        }
    }

}
