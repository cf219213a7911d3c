package getSelectDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.xw.repo.XEditText;

import cn.misatix.data.recover.core.R;

/**
 * Asks for the name of the zip to share.
 */
public class ZipNameDialog {
    public final AlertDialog dialog;
    public final XEditText etName;
    public ZipNameListener listener;

    public interface ZipNameListener {
        void onConfirm();

        void onCancel();
    }

    public ZipNameDialog(Context context, String title, String label, String leftText, String rightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_zip_name, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_label)).setText(label);
        etName = view.findViewById(R.id.et_name);
        TextView left = view.findViewById(R.id.tv_cancel);
        TextView right = view.findViewById(R.id.tv_confirm);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public XEditText getNameEditText() {
        return etName;
    }

    public void setOnDialogClickListener(ZipNameListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
