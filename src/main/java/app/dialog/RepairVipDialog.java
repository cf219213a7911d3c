/*
 * Shows an upsell dialog with a hint text, a looping Lottie animation that acts as the open-VIP
 * control, an optional "try" button and a close image. Tapping the animation logs an analytics
 * event through ZldMobclickAgent before calling onOpenVip. None of the clicks closes the dialog,
 * so every path out goes through the listener calling dismiss(). updateContent switches between
 * two hint texts and shows or hides the try button. show() makes the dialog immune to the back key
 * and to outside touches.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;

import com.airbnb.lottie.LottieAnimationView;

public class RepairVipDialog {

    public Context context;
    public AlertDialog dialog;
    public RepairVipListener listener;
    public TextView hintText;
    public TextView openVipButton;
    public LottieAnimationView animationView;
    public TextView tryButton;

    public RepairVipDialog(Context context) {
        this.context = context;
        initView();
    }



    /**
     * 叉叉点击事件
     */
    private void onCloseClick(View view) {
        if (listener != null) {
            listener.close();
        }
    }

    /**
     * 开通VIP按钮点击
     */
    private void onOpenVipClick(View view) {
        ZldMobclickAgent.onEventOfNeesUserId(context, "Um_Event_VipClick", "Um_Key_ClickPosition", "引导弹框_照片修复");
        if (listener != null) {
            listener.onOpenVip();
        }
    }

    /**
     * 试试看按钮点击
     */
    private void onTryClick(View view) {
        if (listener != null) {
            listener.onTry();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View editView = inflater.inflate(R.layout.dialog_repair_open_vip, null);
        hintText = editView.findViewById(R.id.tv_hint1);
        openVipButton = editView.findViewById(R.id.tv_btn_open_vip);
        tryButton = editView.findViewById(R.id.tv_btn_try);
        ImageView close = editView.findViewById(R.id.iv_close);

        animationView = editView.findViewById(R.id.animationView_submit);
        // The animation JSON and its image folder are loaded from the app's assets by these names.
        animationView.setImageAssetsFolder("images");
        animationView.setAnimation("dialog_openvip_anim.json");
        animationView.loop(true);

        close.setOnClickListener(this::onCloseClick);
        // The animation view, not openVipButton, receives the open-VIP click. openVipButton only
        // shows the text set in updateContent.
        animationView.setOnClickListener(this::onOpenVipClick);
        tryButton.setOnClickListener(this::onTryClick);
        builder.setView(editView);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));  // 背景透明
        }
    }


    /**
     * When showUnlockCount is true, unlockHit is shown and the try button is visible with
     * tryUnlock as its text. When it is false, hit is shown and the try button is GONE. openVip is
     * applied in both cases.
     */
    public void updateContent(boolean showUnlockCount, String unlockHit, String hit, String tryUnlock, String openVip) {
        if (showUnlockCount) {
            hintText.setText(unlockHit);
            tryButton.setVisibility(View.VISIBLE);
            tryButton.setText(tryUnlock);
        } else {
            hintText.setText(hit);
            tryButton.setVisibility(View.GONE);
        }
        openVipButton.setText(openVip);
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        int screenWidth = -1;
        if (null != context) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // For example, a 1080-pixel screen gives 756 pixels here, and 864 for the
        // "com.example.alpha" package.
        lp.width = (int) (0.7 * screenWidth);
        String packageName = context.getPackageName();
        if (packageName.equals("com.example.alpha")) {
            lp.width = (int) (0.8 * screenWidth);
        }
        dialog.setCanceledOnTouchOutside(false);
        // With both cancel routes disabled, the dialog closes only when a listener callback calls
        // dismiss().
        dialog.setCancelable(false);
        dialog.getWindow().setAttributes(lp);
    }

    public void setOnDialogClickListener(RepairVipListener listener) {
        this.listener = listener;
    }

    public interface RepairVipListener {
        /**
         * 关闭弹框
         */
        void close();

        /**
         * 开通VIP
         */
        void onOpenVip();

        /**
         * 使用一次
         */
        void onTry();
    }
}
