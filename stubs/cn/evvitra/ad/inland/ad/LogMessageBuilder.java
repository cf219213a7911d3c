/* Stand-in for an internal of the evvitra ad SDK (not served): starts a log line. */
package cn.evvitra.ad.inland.ad;

public class LogMessageBuilder {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
