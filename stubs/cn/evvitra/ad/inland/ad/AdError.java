/* Stand-in for an internal of the evvitra ad SDK (not served): an ad error with its code and message. */
package cn.evvitra.ad.inland.ad;

public class AdError {
    public static final AdError AD_DATA_EMPTY = new AdError(-1, "ad data empty");
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
