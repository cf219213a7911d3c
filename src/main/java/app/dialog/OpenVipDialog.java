/*
 * Shows a membership prompt with a looping Lottie animation that acts as the VIP button, a close
 * control, two titles and an optional message. The constructor inflates dialog_open_vip and
 * creates the dialog. setTitles takes effect at once, while setMessage only stores text that
 * show() later puts into the view. Both click handlers dismiss the dialog first, pass event names
 * to ZldMobclickAgent, and then call the OnVipDialogListener if one is set. show() makes the
 * dialog non-cancelable, so back presses and outside taps do not close it.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;

import com.airbnb.lottie.LottieAnimationView;

public class OpenVipDialog {

    public Context context;
    public AlertDialog dialog;
    public TextView titleText;
    public TextView title1Text;
    public TextView contentText;
    public LottieAnimationView animationView;
    public OnVipDialogListener listener;
    public String message;
    public View closeView;
    public View emptyView;
    public String userId;

    public OpenVipDialog(Context context,String userId) {
        this.context = context;
        this.userId = userId;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_open_vip, null);
        contentText = view.findViewById(R.id.tv_dialog_content);
        titleText = view.findViewById(R.id.tv_title);
        title1Text = view.findViewById(R.id.tv_title1);
        emptyView = view.findViewById(R.id.view_isEmpty);

        // Until show() finds a message, the placeholder view is shown in place of the content
        // text.
        contentText.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        closeView = view.findViewById(R.id.tv_dialog_close);
        animationView = view.findViewById(R.id.animationView_submit);
        // The animation JSON is loaded from the app's assets, and the images it refers to are
        // looked up under the images folder.
        animationView.setImageAssetsFolder("images");
        animationView.setAnimation("dialog_openvip_anim.json");
        animationView.loop(true);

        closeView.setOnClickListener(v -> onCloseClick(v));

        animationView.setOnClickListener(v -> onVipClick(v));
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // A colour value of 0 is fully transparent, so only the layout's own background is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void onVipClick(View v) {
        dismiss();
        // Sends the userId given to the constructor or to setUserId along with this event.
        ZldMobclickAgent.onEventOfNeesUserId(context, "Um_Event_VipClick", "Um_Key_ClickPosition", userId);
        ZldMobclickAgent.onEvent(context, "Um_Event_OldMode_OnlyVIPGuideView", "Um_Key_Click", "点击开通会员");
        if (listener != null) {
            listener.onVip();
        }
    }

    private void onCloseClick(View v) {
        dismiss();
        ZldMobclickAgent.onEvent(context, "Um_Event_OldMode_OnlyVIPGuideView", "Um_Key_Click", "点击关闭");
        if (listener != null) {
            listener.cancel();
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setMessage(String content) {
        this.message = content;
    }

    public void setTitles(String title, String title1) {
        // Does nothing if either title view is missing from the layout.
        if (titleText != null && title1Text != null) {
            titleText.setText(title);
            title1Text.setText(title1);
        }
    }

    public void show() {
        // The message and view visibility are applied only when the dialog is not already showing;
        // a repeated call only applies the window settings again.
        if (!dialog.isShowing()) {
            if (!TextUtils.isEmpty(message)) {
                emptyView.setVisibility(View.GONE);
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(message);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                contentText.setVisibility(View.GONE);
            }
            dialog.show();
        }

        int screenWidth = -1;
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            screenWidth = dm.widthPixels;
        }
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The width is 80% of the screen width; for example, 1080 px gives 864 px.
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setAttributes(p);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setOnDialogClickListener(OnVipDialogListener listener) {
        this.listener = listener;
    }

    public interface OnVipDialogListener {

        void cancel();

        void onVip();
    }


}
