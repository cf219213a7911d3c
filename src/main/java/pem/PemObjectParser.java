package pem;

import java.io.IOException;

/**
 * Interface for parsers that can generate a high level object based on
 * the content passed in in a PemObject.
 *
 */
public interface PemObjectParser {
    /**
     * Generate a high level object based on the data in obj.
     *
     * @param obj  the PEM object to be parsed.
     * @return a high level object represented by obj.
     * @throws IOException on an exception parsing the object.
     */
    Object parse(PemObject obj) throws IOException;
}
