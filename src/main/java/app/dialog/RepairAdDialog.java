/*
 * Offers up to three ways to use a repair feature: watching an ad, opening a membership page, or
 * using a remaining free use. It shows only the options that the state in SimplifyUtil and
 * AdConfigUtil allows. initView sets up each option and calls refreshViews once to set the texts
 * and visibility. show() does not refresh them, so callers should call refreshViews after the
 * counts change. Each option dismisses the dialog before acting, and the close, ad and VIP choices
 * pass the functionType and a label to ZldMobclickAgent.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;

import bus.EventBus;
import config.AdConfigUtil;
import listener.ClickListener;

public class RepairAdDialog {

    /**
     * Passed unchanged into the ShowAdEvent that is posted when the user picks the ad option.
     */
    public int adLocation = 5;

    public Activity activity;
    public AlertDialog dialog;
    public TextView titleText;
    public TextView subTitleText;
    public LinearLayout watchAdLayout;
    public LinearLayout vipLayout;
    public LinearLayout freeNumLayout;
    public TextView freeNumText;
    public OnFreeRepairListener freeRepairListener;
    /**
     * Set through setFunctionType; it is null in the event calls until then.
     */
    public String functionType;

    public RepairAdDialog(Activity context) {
        activity = context;
        initView();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_vip_ad_repair, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                ZldMobclickAgent.onEvent(activity, "Um_Event_Fix_IncentiveADGuide", "Um_Key_FunctionType", functionType, "Um_Key_SureWatchAD", "取消");
            }
        });
        titleText = view.findViewById(R.id.tv_title);
        subTitleText = view.findViewById(R.id.tv_sub);
        watchAdLayout = view.findViewById(R.id.ll_wathc_ad);
        vipLayout = view.findViewById(R.id.ll_vip);
        freeNumLayout = view.findViewById(R.id.ll_free_num);
        freeNumText = view.findViewById(R.id.tv_free_num);
        watchAdLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                // Posts the request on the EventBus rather than acting on it here; the event
                // carries the activity along with adLocation.
                EventBus.getInstance().post(new ShowAdEvent(adLocation, activity));
                ZldMobclickAgent.onEvent(activity, "Um_Event_Fix_IncentiveADGuide", "Um_Key_FunctionType", functionType, "Um_Key_SureWatchAD", "确认");
            }
        });
        vipLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                String vip_url = AdConfigUtil.getVipUrl("引导弹窗_图片修复");
                // With no URL configured, the dialog is already closed and nothing is opened or
                // recorded.
                if (TextUtils.isEmpty(vip_url)) {
                    return;
                }
                // ACTION_VIEW with the parsed URL lets the system choose an app to open it.
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(vip_url));
                activity.startActivity(webIntent);
                ZldMobclickAgent.onEvent(activity, "Um_Event_Fix_IncentiveADGuide", "Um_Key_FunctionType", functionType, "Um_Key_SureWatchAD", "开通会员");
            }
        });
        freeNumLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                if (freeRepairListener != null) {
                    // No event is recorded for this option; the listener alone decides what
                    // follows.
                    freeRepairListener.onFreeRepair();
                }
            }
        });
        refreshViews();
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void setFreeRepairListener(OnFreeRepairListener freeRepairListener) {
        this.freeRepairListener = freeRepairListener;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setFunctionType(String functionType) {
        this.functionType = functionType;
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(p);
    }

    public void refreshViews() {
        // The reward count is written first and is replaced below when ad watching is not
        // possible, so only one title remains.
        titleText.setText("看广告免费获得" + SimplifyUtil.getWatchAdRepairNum() + "次使用奖励");
        if (!SimplifyUtil.isCanWatchAdRepair()) {
            titleText.setText("当前功能属于会员权限\n开通会员无限制使用");
        }
        // The VIP option appears only when the guide is enabled and repair is not already free.
        vipLayout.setVisibility(AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRepairFree() ? View.VISIBLE : View.GONE);
        watchAdLayout.setVisibility(SimplifyUtil.isCanWatchAdRepair() ? View.VISIBLE : View.GONE);
        freeNumLayout.setVisibility(SimplifyUtil.getOneWatchAdFreeRepairNum() > 0 ?
                View.VISIBLE : View.GONE);
        // The count text is updated even when it is zero and its row is hidden.
        freeNumText.setText("（剩余" + SimplifyUtil.getOneWatchAdFreeRepairNum() + "次）");
    }

    public interface OnFreeRepairListener {

        void onFreeRepair();
    }
}
