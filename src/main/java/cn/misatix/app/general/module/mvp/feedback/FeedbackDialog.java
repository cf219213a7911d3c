/*
 * Inflates dialog_feedback into an AlertDialog that has a title, a content field and a contact
 * field. Cancel calls dismissDialog, and submit reads both fields trimmed. Nothing is validated
 * here, so empty strings can reach the listener. Submit does nothing until a listener is set with
 * setOnDialogClickListener.
 */
package cn.misatix.app.general.module.mvp.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.app.general.module.R;

/**
 * Feedback form: content and a contact; submit hands both to the listener, which closes the dialog.
 */
public class FeedbackDialog {
    public final AlertDialog dialog;
    public final TextView tvTitle;
    public final EditText etContent;
    public final EditText etContact;
    public FeedbackListener listener;

    /**
     * Content arrives first and contact second, which is the reverse of the argument order of
     * feedBackAdd.
     */
    public interface FeedbackListener {
        void onSubmit(String content, String contact);
    }

    public FeedbackDialog(Context context) {
        // The view is inflated with no parent, because the dialog window hosts it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_feedback, null);
        tvTitle = view.findViewById(R.id.tv_title);
        etContent = view.findViewById(R.id.et_content);
        etContact = view.findViewById(R.id.et_contact);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissDialog());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            if (listener != null) {
                listener.onSubmit(etContent.getText().toString().trim(), etContact.getText().toString().trim());
            }
        });
        dialog = new AlertDialog.Builder(context).setView(view).create();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setOnDialogClickListener(FeedbackListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
