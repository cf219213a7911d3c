/*
 * Shows a hint whose text is set through setContent, with two buttons. Each button first dismisses
 * the dialog and then notifies the listener, if one is set, by onConfirm or onCancel.
 */
package getSelectDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.recover.core.R;

/**
 * VIP hint before an export: the configured text, "open VIP" and close.
 */
public class ExportDialog {
    public final AlertDialog dialog;
    public final TextView tvContent;
    /**
     * Read at click time, so setListener may be called after construction.
     */
    public VipHintListener listener;

    public interface VipHintListener {
        void onConfirm();

        void onCancel();
    }

    public ExportDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_export_hint, null);
        tvContent = view.findViewById(R.id.tv_content);
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        dialog = new AlertDialog.Builder(context).setView(view).create();
        // The window background is transparent, so only the inflated layout's own background
        // shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setListener(VipHintListener listener) {
        this.listener = listener;
    }

    /**
     * The dialog is cancelable by default, and a back press closes it without either listener
     * call.
     */
    public void showDialog() {
        dialog.show();
    }

    private void dismiss() {
        dialog.dismiss();
    }
}
