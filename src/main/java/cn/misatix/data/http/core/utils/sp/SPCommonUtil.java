package cn.misatix.data.http.core.utils.sp;

/**
 * App-wide settings: the server's config (stored by SimplifySetConfigUtil), the free-use
 * counters and the app's own flags.
 */
public class SPCommonUtil {

    private static final SPStore STORE = new SPStore("sp_common");

    public static Object get(String key, Object def) {
        return STORE.get(key, def);
    }

    public static void set(String key, Object value) {
        STORE.set(key, value);
    }
}
