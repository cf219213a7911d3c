/*
 * Shows a choice dialog from the dialog_vip_ad_repair layout with close, watch-ad, vip and
 * free-count options. initView wires each option, then refreshFreeState chooses the texts and
 * which options are visible from SimplifyUtil and AdConfigUtil. Every option dismisses the dialog
 * first. Watch-ad also posts a ShowAdEvent on the default EventBus carrying type and the activity.
 * Clicks send ZldMobclickAgent events tagged with tag. Both tag and listener are read at click
 * time, so setTag and setListener affect any click made after they are called.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import config.AdConfigUtil;
import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.ZldMobclickAgent;
import listener.ClickListener;
import bus.EventBus;

public class VipAdDialog {

    public TextView titleText;
    public TextView subText;
    public LinearLayout watchAdLayout;
    public LinearLayout vipLayout;
    public LinearLayout freeNumLayout;
    public TextView freeNumText;

    public AlertDialog dialog;
    public Activity activity;
    public VipAdListener listener;
    /**
     * Sent as the Um_Key_FunctionType value with the close, watch-ad and vip events; it stays
     * empty until setTag is called.
     */
    public String tag = "";
    /**
     * Passed into each ShowAdEvent; it stays 4 unless this public field is reassigned.
     */
    public int type = 4;

    public VipAdDialog(Activity activity) {
        this.activity = activity;
        initView();
    }

    /**
     * 初始化dialog的内容
     */
    public final void initView() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_vip_ad_repair, null);
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
            }
        });
        titleText = view.findViewById(R.id.tv_title);
        subText = view.findViewById(R.id.tv_sub);
        watchAdLayout = view.findViewById(R.id.ll_wathc_ad);
        vipLayout = view.findViewById(R.id.ll_vip);
        freeNumLayout = view.findViewById(R.id.ll_free_num);
        freeNumText = view.findViewById(R.id.tv_free_num);

        // Close dismisses the dialog and sends two events: one carrying the tag and one describing
        // the click.
        view.findViewById(R.id.iv_close).setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                ZldMobclickAgent.onEvent(activity, "Um_Event_Find_IncentiveADGuide"
                        , "Um_Key_FunctionType", tag
                        , "Um_Key_SureWatchAD", "取消");

                ZldMobclickAgent.onEvent(activity, "Um_Event_OldMode_ADVIPGuideView"
                        , "Um_Key_Click"
                        , "点击关闭");
            }
        });

        // The ad is requested through an EventBus event, so this works with no listener set; a
        // listener is told as well.
        watchAdLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onWatchAd();
                }
                EventBus.getDefault().post(new ShowAdEvent(type, activity));
                // Uses the same two event names as the close button with a different value, so
                // both outcomes are reported under one event.
                ZldMobclickAgent.onEvent(activity, "Um_Event_Find_IncentiveADGuide"
                        , "Um_Key_FunctionType", tag
                        , "Um_Key_SureWatchAD", "确认");

                ZldMobclickAgent.onEvent(activity, "Um_Event_OldMode_ADVIPGuideView"
                        , "Um_Key_Click"
                        , "点击确定(观看广告)");
            }
        });

        vipLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                // The tagged event is sent only when a listener is set, while the second event is
                // sent either way.
                if (listener != null) {
                    listener.onVipClick();
                    ZldMobclickAgent.onEvent(activity
                            , "Um_Event_Find_IncentiveADGuide"
                            , "Um_Key_FunctionType"
                            , tag
                            , "Um_Key_SureWatchAD", "开通会员");
                }
                ZldMobclickAgent.onEvent(activity, "Um_Event_OldMode_ADVIPGuideView"
                        , "Um_Key_Click"
                        , "点击开通会员");
            }
        });

        freeNumLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onFreeNumClick();
                }
            }
        });

        // Runs before the dialog is created, so the first show already reflects the current
        // counts; a caller can run it again to update a reused dialog.
        refreshFreeState();
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void refreshFreeState() {
        titleText.setText("剩余免费使用数量不足");
        subText.setVisibility(View.VISIBLE);
        // The count is built into the text first, and the text is replaced by a fixed message when
        // the count equals 1000000.
        subText.setText("看广告可免费(导出/删除/分享)" + SimplifyUtil.getWatchAdExportNum() + "个文件");
        if (SimplifyUtil.getWatchAdExportNum() == 1000000) {
            subText.setText("看广告可领取无限(导出/删除/分享)福利");
        }
        // The vip option needs the guide enabled in AdConfigUtil and isRecoverFree false; the
        // watch-ad option depends only on isCanWatchAdRecover, so both options can be hidden at
        // once.
        vipLayout.setVisibility(AdConfigUtil.isVipGuideEnabled() && !SimplifyUtil.isRecoverFree() ? View.VISIBLE : View.GONE);
        watchAdLayout.setVisibility(SimplifyUtil.isCanWatchAdRecover() ? View.VISIBLE : View.GONE);
        freeNumLayout.setVisibility(View.GONE);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setTexts(String title, String sub) {
        titleText.setText(title);
        subText.setText(sub);
        // A null or empty sub hides the line instead of showing a blank one.
        subText.setVisibility(TextUtils.isEmpty(sub) ? View.GONE : View.VISIBLE);
    }

    public void show() {
        dialog.show();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Width is 80% of the screen width, truncated, and cancelling by touching outside is
        // always turned on here.
        params.width = (int) (width * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(params);
    }

    public interface VipAdListener {
        void onWatchAd();

        void onFreeNumClick();

        void onVipClick();
    }


    public void setListener(VipAdListener listener) {
        this.listener = listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
