package l2;

/**
 * Path fragments of apps whose AMR voice files are stored encrypted (they can't be played).
 */
public class SecretPaths {
    public static final String[] PATHS = {"/tencent/MicroMsg/", "/com.tencent.mm/", "/com.tencent.mobileqq/"};
}
