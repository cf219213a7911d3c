package config;

/**
 * Application Configuration
 */
public class AppConfig {
    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, recompile those readers as well. The paired primary and
     * secondary fields currently hold equal strings.
     */
    public final static String p0349Primary = "P0349";
    public final static String p0351Primary = "P0351";
    public final static String p0351Secondary = "P0351";
    public final static String p0303Code = "P0303";
    public final static String p0350Primary = "P0350";
    public final static String p0350Secondary = "P0350";

    public final static String accountIdA = "YOUR_ID_1";
    public final static String merchantIdPrimary = "YOUR_ID_2";
    public final static String merchantIdSecondary = "YOUR_ID_2";
    public final static String merchantKeyPrimary = "YOUR_ID_3";
    public final static String merchantKeySecondary = "YOUR_ID_3";
    public final static String terminalIdPrimary = "YOUR_ID_4";
    public final static String terminalIdSecondary = "YOUR_ID_4";
    public final static String placeholderValue = "xxxx";

    public final static String subAccountId = "YOUR_ID_5";
    public final static String subAccountKey = "YOUR_ID_6";

    public final static String appName = "SampleApp_android";
    public final static String groupIdA = "YOUR_APP_ID";
    public final static String groupIdB = "YOUR_ID_7";
    public final static String groupIdC = "YOUR_ID_8";
    public final static String channelIdPrimary = "YOUR_ID_9";
    public final static String channelIdSecondary = "YOUR_ID_9";
    public final static String reportIdPrimary = "YOUR_ID_10";
    public final static String reportIdSecondary = "YOUR_ID_10";
    public final static String taskIdA = "YOUR_ID_11";
    public final static String taskIdB = "YOUR_ID_12";
    public final static String taskIdC = "YOUR_ID_13";

    public final static String versionCode = "A0096";

    public final static String signingSecret = "YOUR_SECRET";

    /**
     * sourceCodeA and sourceCodeB are equal, and sourceCodeC matches p0349Primary.
     */
    public final static String sourceCodeA = "P0348";
    public final static String sourceCodeB = "P0348";
    public final static String sourceCodeC = "P0349";
}
