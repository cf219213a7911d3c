/*
 * Builds a login dialog from a layout and routes its clicks to one Callback. The privacy and
 * agreement links pass straight on, and close dismisses the dialog. Login passes both trimmed
 * fields only when neither is empty, and it does not close the dialog. Every dismissal, by close
 * or otherwise, reports onDismiss. Width, cancelable and callback may all be set before show, and
 * the width is applied to the window once it is shown.
 */
package dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.weldera.data.recover.restore.elf.R;

/**
 * Account-and-password login dialog (the audit login): account, password, the links to the
 * privacy policy and user agreement, and a login button that hands both fields on.
 */
public class AuditLoginDialog {
    private final AlertDialog dialog;
    private final EditText edAccount;
    private final EditText edPassword;
    /**
     * Read at click time, so it can be set after construction; while it is null, clicks and
     * dismissal notify nothing.
     */
    private Callback callback;
    /**
     * 0 (the default) keeps the dialog's own window width; any positive value is set, in pixels,
     * on the window when it is shown.
     */
    private int width;

    public interface Callback {
        void onPrivacyClicked();

        void onAgreementClicked();

        void onAuditLogin(String userName, String password);

        void onDismiss();
    }

    public AuditLoginDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_audit_login, null);
        edAccount = view.findViewById(R.id.ed_audit_account);
        edPassword = view.findViewById(R.id.ed_audit_password);
        dialog = new AlertDialog.Builder(activity).setView(view).create();
        view.findViewById(R.id.tv_audit_privacy).setOnClickListener(v -> {
            if (callback != null) callback.onPrivacyClicked();
        });
        view.findViewById(R.id.tv_audit_agreement).setOnClickListener(v -> {
            if (callback != null) callback.onAgreementClicked();
        });
        view.findViewById(R.id.iv_audit_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_audit_login).setOnClickListener(v -> {
            String account = edAccount.getText().toString().trim();
            String password = edPassword.getText().toString().trim();
            // Both fields are trimmed first, so a field of only spaces counts as empty, and then
            // only a toast is shown.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                Toast.makeText(activity, "请输入账号和密码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (callback != null) callback.onAuditLogin(account, password);
        });
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onDismiss();
        });
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void show() {
        dialog.show();
        // Applied after show, replacing the width the shown window was laid out with; a null
        // window leaves it as it is.
        if (width > 0 && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = width;
            dialog.getWindow().setAttributes(params);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
