/*
 * Holds two key strings and a merchant code as public static constants with no logic.
 */
package config;

/**
 * Credential Configuration
 */
public class CredentialConfig {
    public static final String primaryKey = "YOUR_KEY_1";
    public static final String secondaryKey = "YOUR_KEY_2";
    public static final String merchantCode = "YOUR_MERCHANT_CODE";
}
