package pem;

import org.bouncycastle.util.io.pem.PemGenerationException;

/**
 * Generator for Pem Objects.
 */
public interface PemObjectGenerator {
    /**
     * Generate a pem Object.
     * @return the generated pem object.
     * @throws PemGenerationException : Error generating pem Object
     */
    pem.PemObject generate() throws PemGenerationException;
}
