/*
 * Reads PEM blocks from a character stream. readNextObject skips lines until it finds a BEGIN
 * marker and takes the type up to the first dash. loadObject then collects header lines and base64
 * body lines up to the matching END marker and decodes the body. Each call consumes the stream up
 * to the end of one block.
 */
package pem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.util.encoders.Base64;

/**
 * 对流进行读操作并生成PemObjects对象
 */
public class PemReader extends BufferedReader {
    /**
     * pem 类型的开始标识
     */
    public final static String BEGIN = "-----BEGIN ";

    /**
     * pem类型的结束标志
     */
    public final static String END = "-----END ";

    /**
     * Create a new PEM reader
     *
     * @param reader the Reader
     */
    public PemReader(Reader reader) {
        super(reader);
    }

    /**
     * 返回下一个PemObject读取或者null
     *
     * @throws java.io.IOException
     */
    public PemObject readNextObject() throws IOException {
        String line = readLine();

        // Lines before the marker are discarded, and reaching the end of the stream returns null.
        while (line != null && !line.startsWith(BEGIN)) {
            line = readLine();
        }

        if (line != null) {
            line = line.substring(BEGIN.length());
            int index = line.indexOf('-');

            // At least one character is needed before the dash; "-----BEGIN CERTIFICATE-----"
            // gives the type "CERTIFICATE", while "-----BEGIN -----" gives index 0 and returns
            // null.
            if (index > 0) {
                String type = line.substring(0, index);
                return loadObject(type);
            }
        }

        return null;

    }

    public final PemObject loadObject(String type) throws IOException {
        String line;
        String endMarker = END + type;
        StringBuffer buf = new StringBuffer();
        List headers = new ArrayList();

        while ((line = readLine()) != null) {
            // Any line containing a colon is taken as a header, split at the first colon with the
            // value trimmed, even when it comes after body lines.
            if (line.indexOf(":") >= 0) {
                int index = line.indexOf(':');
                String hdr = line.substring(0, index);
                String value = line.substring(index + 1).trim();
                headers.add(new PemHeader(hdr, value));
                continue;
            }
            //结束标志
            if (line.indexOf(endMarker) != -1) {
                break;
            }
            buf.append(line.trim());
        }

        // A null line means the stream ended before the END marker was found.
        if (line == null) {
            throw new IOException(endMarker + " not found");
        }
//解码
        return new PemObject(type, headers, Base64.decode(buf.toString()));
    }
}
