/* Stand-in for an internal of the evvitra ad SDK (not served): after a deeplink opened, reports each second for the given number of seconds, then finishes. */
package cn.evvitra.ad.inland.ad;

import android.os.Handler;
import android.os.Looper;

public class DeeplinkChecker {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onCheck(int seconds);

        void onFinish();
    }

    public void startCheck(int times, Listener listener) {
        for (int i = 1; i <= times; i++) {
            final int seconds = i;
            handler.postDelayed(() -> listener.onCheck(seconds), seconds * 1000L);
        }
        handler.postDelayed(listener::onFinish, times * 1000L);
    }
}
