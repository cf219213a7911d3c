/*
 * Builds a rename prompt in an AlertDialog with the inputDialog style: a title, a guide text, a
 * field limited to 20 characters, and two buttons that forward to the listener's onConfirm and
 * onCancel without closing the dialog. The constructor builds everything, and show displays it at
 * 80% of the screen width with touch-outside cancel off. When the dialog is dismissed, a task
 * delayed by 200 ms checks whether the soft keyboard is still visible and toggles it hidden. The
 * context has to be an Activity, since the keyboard check casts it.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.pictool.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.xw.repo.XEditText;

public class RenameDialog {

    public AlertDialog dialog;
    public Context context;
    public XEditText input;
    public TextView leftButton, rightButton, titleView,guideView;
    public String title, content;

    /**
     * A null or empty value keeps the button text defined in the layout.
     */
    public String leftText = null, rightText = null;

    public RenameDialogListener listener;

    public RenameDialog(Context context, String title, String content, String leftText, String rightText) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        buildDialog();
    }


    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    // 键盘仍显示时切换输入法（将其收起）
    private void hideSoftInput() {
        // toggleSoftInput flips the keyboard state, so it runs only after the visibility check;
        // this keeps it from opening a keyboard that is already closed.
        if (KeyboardUtils.isSoftInputVisible((Activity) context)) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void onDismissed(DialogInterface dialog) {
        // The check runs 200 ms after dismissal on the looper of the thread that dismissed the
        // dialog, not at once.
        new Handler().postDelayed(this::hideSoftInput, 200);
    }

    public void dismiss() {
        dialog.dismiss();
    }


    public XEditText getInput() {
        return input;
    }



    public final void buildDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.inputDialog);
        View messageView = LayoutInflater.from(context).inflate(R.layout.dialog_export_file_rename, null);
        titleView = messageView.findViewById(R.id.tv_dialog_title);
        guideView = messageView.findViewById(R.id.tv_guide);
        input = messageView.findViewById(R.id.ed_dialog);
        leftButton = messageView.findViewById(R.id.tv_dialog_left_btn);
        rightButton = messageView.findViewById(R.id.tv_dialog_right_btn);

        input.requestFocus();
        // LengthFilter caps the text at 20 characters, truncating longer pasted text as well as
        // stopping typed input.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        titleView.setText(title);
        guideView.setText(content);
        if (!TextUtils.isEmpty(leftText)) {
            leftButton.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(rightText);
        }

        rightButton.setOnClickListener(this::onConfirmClick);
        leftButton.setOnClickListener(this::onCancelClick);

        builder.setView(messageView);


        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The listener is set on the created dialog, so every way of closing it, including
        // dismiss(), runs the keyboard check.
        dialog.setOnDismissListener(this::onDismissed);
    }

    /**
     * Only 1 selects red; any other value selects blue.
     */
    public void setRightButtonColor(int color) {
        if (color == 1) {
            rightButton.setTextColor(context.getResources().getColor(R.color.text_red_FA2222));
        } else {
            rightButton.setTextColor(context.getResources().getColor(R.color.text_blue_1E90FF));
        }
    }


    /**
     * Updates both the stored value and the view, so the guide text can change after the dialog is
     * built.
     */
    public void setContent(String content) {
        this.content = content;
        guideView.setText(content);
    }

    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    /**
     * Touch-outside cancel is always off here, and the width is 80% of the display; for example,
     * 1080 pixels gives 864.
     */
    public void show() {

        dialog.show();
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (widthPixels * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(p);
    }

    public interface RenameDialogListener {
        void onConfirm();

        void onCancel();
    }

    public void setOnDialogClickListener(RenameDialogListener dialogListener) {
        this.listener = dialogListener;
    }
}
