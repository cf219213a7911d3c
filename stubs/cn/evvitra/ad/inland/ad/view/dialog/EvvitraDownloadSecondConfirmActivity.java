/* Stand-in for an internal of the evvitra ad SDK (not served): the second confirm page before a download ad starts; the callback waits in a static field. */
package cn.evvitra.ad.inland.ad.view.dialog;

import android.app.Activity;
import cn.evvitra.ad.inland.base.javabean.EvvitraADClickType;

public class EvvitraDownloadSecondConfirmActivity extends Activity {
    public static ConfirmCallback callback;

    public interface ConfirmCallback {
        void onConfirm(EvvitraADClickType clickType);

        void onCancel();
    }
}
