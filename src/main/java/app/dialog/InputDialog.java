/*
 * Shows a modal text-entry dialog with a title and two buttons whose labels can be overridden. The
 * constructor inflates the layout, limits input to 20 characters and wires the right button to
 * onConfirm and the left button to onCancel. Neither button closes the dialog: the caller reads
 * getInputView() and calls dismiss() itself. Every dismissal, whatever triggers it, schedules a
 * check 200 ms later that hides the soft keyboard if it is still visible. That check casts the
 * context to Activity, so the context passed in must be one.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.xw.repo.XEditText;

public class InputDialog {

    public Context context;
    public AlertDialog dialog;
    public InputListener listener;
    public String title;
    public TextView rightButton;
    public TextView leftButton;
    /**
     * A null or empty label leaves the text defined in the layout on the button.
     */
    public String leftText = null;
    public String rightText = null;
    public XEditText inputView;


    public InputDialog(Context context, String title,String leftText,String rightText) {
        this.context = context;
        this.title = title;
        this.leftText = leftText;
        this.rightText = rightText;
        initView();
    }


    /**
     * 确定点击事件
     */
    private void onConfirmClick(View view) {
        // Does not dismiss, so the listener can reject the input and keep the dialog open.
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * 取消确定点击
     */
    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    public XEditText getInputView() {
        return inputView;
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.inputDialog);//创建对话框
        LayoutInflater inflater = LayoutInflater.from(context);
        //获取自定义布局文件dialog_edit.xml的视图
        View editView = inflater.inflate(R.layout.dialog_edit, null);
        TextView titleView = editView.findViewById(R.id.tv_dialog_title);
        inputView = editView.findViewById(R.id.ed_dialog);
        leftButton = editView.findViewById(R.id.tv_dialog_left_btn);
        rightButton = editView.findViewById(R.id.tv_dialog_right_btn);
        inputView.requestFocus();
        // setMaxLength later replaces this whole filter array, so any other filter added here
        // would be lost at that point.
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});// 限制长度
        titleView.setText(title);
        if (!TextUtils.isEmpty(leftText)) {
            leftButton.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(rightText);
        }
        rightButton.setOnClickListener(this::onConfirmClick);
        leftButton.setOnClickListener(this::onCancelClick);

        builder.setView(editView);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);//设置透明背景色
        // Hiding the keyboard is tied to dismissal rather than to the buttons, so it also runs
        // when the back key closes the dialog.
        dialog.setOnDismissListener(this::onDismiss);
    }

    private void onDismiss(DialogInterface dialog) {
        // The Handler is bound to the thread that runs the dismiss callback. The keyboard check
        // therefore runs on that thread 200 ms after dismissal, not inside the callback.
        new Handler().postDelayed(() -> hideKeyboard(), 200);
    }

    /**
     * context must be an Activity or the cast fails. The keyboard is toggled only while it is
     * visible, so this only hides it.
     */
    private void hideKeyboard() {
        // 软键盘可见时切换其显示状态
        if (KeyboardUtils.isSoftInputVisible((Activity) context)) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    //设置右侧按钮字体颜色
    public void setRightButtonColor(int color){
        // Only the value 1 selects the first colour. Every other value, including 0 and negative
        // numbers, selects the second.
        switch (color){
            case 1:
                rightButton.setTextColor(Color.parseColor("#FA2222"));
                break;
            default:
                rightButton.setTextColor(Color.parseColor("#1E90FF"));
                break;
        }

    }

    /**
     * Replaces the default 20-character filter. A LengthFilter only limits new edits, so text
     * already longer than maxLength stays as it is.
     */
    public void setMaxLength(int maxLength) {
        // 设置长度
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void show() {

        dialog.show();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (0.8 * screenWidth);
        // Outside touches cannot cancel the dialog, but the back key still can, and that path
        // closes it without calling onCancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(InputListener listener) {
        this.listener = listener;
    }

    public interface InputListener {
        /**
         * 确定
         */
        void onConfirm();

        /**
         * 取消
         */
        void onCancel();
    }
}
