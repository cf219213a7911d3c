/*
 * Shows a prompt dialog built from an inflated layout that has a close image and a submit area.
 * The constructor builds the dialog at once, so the context must be able to inflate views when the
 * object is created. Both clicks dismiss the dialog first and then forward to an optional
 * listener. With no listener set, a click only closes the dialog. show() displays the dialog, then
 * widens its window and turns off cancelling by touches outside it.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;

public class GoAppStoreDialog {


    public Context context;
    public AlertDialog dialog;
    public PermissionListener listener;

    public LinearLayout submitLayout;
    public ImageView closeButton;


    public GoAppStoreDialog(Context context) {
        this.context = context;
        initView();
    }

    /**
     * Dismisses before notifying, so a listener that opens another screen or shows this dialog
     * again finds it already closed.
     */
    private void onCloseClick(View view) {
        dismiss();
        if (listener != null) {
            listener.cancel();
        }
    }

    private void onSubmitClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onSubmit();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View editView = inflater.inflate(R.layout.dialog_go_app_store, null);
        closeButton = editView.findViewById(R.id.iv_dialog_close);
        submitLayout = editView.findViewById(R.id.ll_submit);
        closeButton.setOnClickListener(this::onCloseClick);
        submitLayout.setOnClickListener(this::onSubmitClick);
        builder.setView(editView);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));  // 背景透明
        }
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        // The width is set after show(), on the window's live attributes, so it overrides the size
        // the window took when shown. For example, a 1081-pixel screen gives (int) 864.8 = 864.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (0.8 * screenWidth);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(PermissionListener listener) {
        this.listener = listener;
    }

    public interface PermissionListener {
        /**
         * 点击提交
         */
        void onSubmit();


        /**
         * 关闭弹框
         */
        void cancel();
    }


}
