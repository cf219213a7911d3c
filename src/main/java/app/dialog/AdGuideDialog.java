package app.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import bus.EventBus;
import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import config.AdConfigUtil;
import listener.ClickListener;

/**
 * Offered when a free use runs out: open VIP, watch an ad (the ad of adLocation is requested on
 * the bus) or claim the experience VIP. Every button closes the dialog first.
 */
public class AdGuideDialog {

    public Activity activity;
    public AlertDialog dialog;
    public View view;
    public View vipLayout;
    public View watchAdLayout;
    public AdGuideListener listener;
    public int adLocation;
    public String fileType;

    public AdGuideDialog(Activity activity) {
        this.activity = activity;
        view = LayoutInflater.from(activity).inflate(R.layout.dialog_ad_guide, null);
        vipLayout = view.findViewById(R.id.ll_vip);
        watchAdLayout = view.findViewById(R.id.ll_watch_ad);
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
                EventBus.getInstance().post(new ShowAdEvent(adLocation, AdGuideDialog.this.activity));
                ZldMobclickAgent.onEvent(AdGuideDialog.this.activity, "Um_Event_Find_IncentiveADGuide",
                        "Um_Key_FunctionType", fileType, "Um_Key_SureWatchAD", "确认");
                if (listener != null) {
                    listener.onWatchAd();
                }
            }
        });
        view.findViewById(R.id.ll_experience_vip).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onVipClick();
                }
            }
        });
        dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setListener(AdGuideListener listener, int adLocation, String fileType) {
        this.listener = listener;
        this.adLocation = adLocation;
        this.fileType = fileType;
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

    public interface AdGuideListener {
        /** Open the VIP page. */
        void onOpenLink();

        /** The ad was asked for. */
        void onWatchAd();

        /** Claim the experience VIP (or log in first). */
        void onVipClick();

        void cancel();
    }
}
