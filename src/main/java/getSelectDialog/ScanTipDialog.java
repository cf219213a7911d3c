/*
 * Shows a tip dialog whose title, text and cancel button visibility the caller sets before
 * showDialog. Confirm dismisses the dialog and then calls the listener's onConfirm. Cancel only
 * dismisses it, with no call.
 */
package getSelectDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.recover.core.R;

/**
 * "Scan finished" tip: the count found and a hint, with a confirm button.
 */
public class ScanTipDialog {
    public final AlertDialog dialog;
    public final TextView tvTitle;
    public final TextView tvTip;
    public final TextView tvCancel;
    public ScanTipListener listener;

    public interface ScanTipListener {
        void onConfirm();
    }

    public ScanTipDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_scan_tip, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvTip = view.findViewById(R.id.tv_tip);
        tvCancel = view.findViewById(R.id.tv_cancel);
        // Cancel has no listener method, so the caller cannot tell it apart from a back press.
        tvCancel.setOnClickListener(v -> dismissDialog());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismissDialog();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        dialog = new AlertDialog.Builder(context).setView(view).create();
        // The window background is transparent, so the layout draws its own.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setListener(ScanTipListener listener) {
        this.listener = listener;
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setContent(String tip) {
        tvTip.setText(tip);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button takes no room in the layout.
     */
    public void setShowCancel(boolean show) {
        tvCancel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * false keeps back presses and outside taps from closing the dialog, so only the buttons can
     * close it.
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
