package pem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PemRoundTripTest {

    @Test
    public void objectWithHeadersSurvivesWriteAndRead() throws IOException {
        byte[] content = new byte[100];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i * 7);
        }
        List<PemHeader> headers = Arrays.asList(
                new PemHeader("Proc-Type", "4,ENCRYPTED"), new PemHeader("DEK-Info", "AES-128-CBC,00FF"));
        StringWriter out = new StringWriter();
        PemWriter writer = new PemWriter(out);
        writer.writeObject(new PemObject("RSA PRIVATE KEY", headers, content));
        writer.flush();

        String text = out.toString();
        assertTrue(text, text.startsWith("-----BEGIN RSA PRIVATE KEY-----"));
        assertEquals(text.length(), writer.estimateSize(new PemObject("RSA PRIVATE KEY", headers, content)));

        PemObject read = new PemReader(new StringReader("leading text\n" + text)).readNextObject();
        assertEquals("RSA PRIVATE KEY", read.getType());
        assertEquals(headers, read.getHeaders());
        assertArrayEquals(content, read.getContent());
    }

    @Test
    public void missingEndLineIsAnError() {
        String text = "-----BEGIN CERTIFICATE-----\nAAECAwQF\n";
        try {
            new PemReader(new StringReader(text)).readNextObject();
            fail("read a PEM object without its END line");
        } catch (IOException expected) {
            assertEquals("-----END CERTIFICATE not found", expected.getMessage());
        }
    }
}
