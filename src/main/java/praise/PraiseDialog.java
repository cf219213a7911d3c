/*
 * Shows a non-cancelable AlertDialog whose title, message and positive button text come from the
 * config set beforehand. The positive button opens the app market and then calls onPraise. The
 * close button calls onClose. setConfig and setListener only take effect if they are called before
 * show.
 */
package praise;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.http.core.bean.other.PraiseCloseConfigBean;

import util.AgreementNavigator;

/**
 * "Rate us" dialog with the texts the server sets: its button opens the app market and tells the
 * listener (onPraise); closing tells onClose.
 */
public class PraiseDialog {
    private final Activity activity;
    private PraiseCloseConfigBean.InducePraiseConfigBean config;
    private PraiseListener listener;

    public interface PraiseListener {
        void onClose();

        void onPraise();
    }

    public PraiseDialog(Activity activity) {
        this.activity = activity;
    }

    public void setConfig(PraiseCloseConfigBean.InducePraiseConfigBean config) {
        this.config = config;
    }

    public void setListener(PraiseListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Without a config the dialog has no title or message and shows "去好评" on its button.
        // Because it is not cancelable, only its two buttons close it.
        new AlertDialog.Builder(activity)
                .setTitle(config == null ? null : config.getTitle())
                .setMessage(config == null ? null : config.getContent())
                .setCancelable(false)
                .setPositiveButton(config == null ? "去好评" : config.getBtn_text(), (dialog, which) -> {
                    // The market is opened before the listener is told, so onPraise runs after the
                    // switch to the store has started.
                    AgreementNavigator.goAppStore(activity);
                    if (listener != null) listener.onPraise();
                })
                .setNegativeButton("关闭", (dialog, which) -> {
                    if (listener != null) listener.onClose();
                })
                .show();
    }
}
