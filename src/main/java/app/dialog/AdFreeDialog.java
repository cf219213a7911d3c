package app.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import bus.EventBus;
import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import config.AdConfigUtil;
import listener.ClickListener;

/**
 * Tells how many files may still be handled for free and offers VIP or an ad (location 4, the
 * free-export ad) for more. Every button closes the dialog first.
 */
public class AdFreeDialog {

    private static final int AD_LOCATION_FREE_EXPORT = 4;

    public Activity activity;
    public AlertDialog dialog;
    public TextView contentText;
    public View vipLayout;
    public View watchAdLayout;
    public AdFreeListener listener;
    public String fileType;

    public AdFreeDialog(Activity activity) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_ad_guide, null);
        contentText = view.findViewById(R.id.tv_content);
        vipLayout = view.findViewById(R.id.ll_vip);
        watchAdLayout = view.findViewById(R.id.ll_watch_ad);
        view.findViewById(R.id.ll_experience_vip).setVisibility(View.GONE);
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        vipLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onOpenLink();
                }
            }
        });
        watchAdLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                EventBus.getInstance().post(new ShowAdEvent(AD_LOCATION_FREE_EXPORT, AdFreeDialog.this.activity));
                ZldMobclickAgent.onEvent(AdFreeDialog.this.activity, "Um_Event_Find_IncentiveADGuide",
                        "Um_Key_FunctionType", fileType, "Um_Key_SureWatchAD", "确认");
                if (listener != null) {
                    listener.onWatchAd();
                }
            }
        });
        dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setListener(AdFreeListener listener, String fileType) {
        this.listener = listener;
        this.fileType = fileType;
    }

    public void setContent(String content) {
        contentText.setText(content);
    }

    /** VIP is offered while the guide switch is on and recovery isn't free; the ad while ads still unlock it. */
    public void showDialog() {
        vipLayout.setVisibility(AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRecoverFree() ? View.VISIBLE : View.GONE);
        watchAdLayout.setVisibility(SimplifyUtil.isCanWatchAdRecover() ? View.VISIBLE : View.GONE);
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialog.getWindow().setAttributes(params);
    }

    public interface AdFreeListener {
        /** Open the VIP page. */
        void onOpenLink();

        /** The ad was asked for. */
        void onWatchAd();

        void cancel();
    }
}
