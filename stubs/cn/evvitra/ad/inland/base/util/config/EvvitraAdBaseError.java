/* Stand-in for an internal of the evvitra ad SDK (not served): a request error with its code and message. */
package cn.evvitra.ad.inland.base.util.config;

public class EvvitraAdBaseError {
    private final int errorCode;
    private final String errorMessage;

    public EvvitraAdBaseError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
