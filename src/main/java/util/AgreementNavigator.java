package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.Calendar;
import java.util.Date;

import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * Opens the app's agreement and help pages, the app store and WeChat; shows the "go to settings"
 * hint for a refused permission; day bounds and list footers for the recover lists.
 * The H5 pages live on the app's server.
 */
public class AgreementNavigator {

    private static String h5(String path) {
        return DataManager.getBaseUrl() + "h5/" + path;
    }

    private static void openPage(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonWebviewActivity.class);
        intent.putExtras(CommonWebviewActivity.setParms(url, title));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openUserAgreement(Context context) {
        openPage(context, h5("user_agreement.html"), "用户协议");
    }

    public static void openPrivacyPolicy(Context context) {
        openPage(context, h5("privacy_policy.html"), "隐私政策");
    }

    /** The membership service agreement the server names (pay_protocol_url). */
    public static void openVipAgreement(Activity activity) {
        openPage(activity, (String) SPCommonUtil.get("pay_protocol_url", h5("vip_agreement.html")),
                (String) SPCommonUtil.get("pay_protocol_title", "会员服务协议"));
    }

    public static String getAppealUrl() {
        return h5("appeal.html") + getRefundUrlParams();
    }

    /** The user and app the refund pages are for, as a query string. */
    public static String getRefundUrlParams() {
        return "?user_id=" + Uri.encode(SimplifyUtil.getUserIdShow())
                + "&package=" + Uri.encode(com.blankj.utilcode.util.AppUtils.getAppPackageName());
    }

    public static String getRefundStatusUrl() {
        return h5("refund_status.html") + getRefundUrlParams();
    }

    public static String getRefoundUrl() {
        return h5("refund.html") + getRefundUrlParams();
    }

    public static String getHelpUrl() {
        return h5("help.html");
    }

    /** This app's page in the phone's app store. */
    public static void goAppStore(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "未找到应用市场", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openWechat(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(intent);
    }

    /** Explains a refused permission and offers the app's settings page to grant it there. */
    public static void showHintDialog(Context context, String hint) {
        new AlertDialog.Builder(context)
                .setMessage(hint)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                })
                .show();
    }

    /** An empty footer of the given height, so a list's last row can scroll clear of the bottom bar. */
    public static View createFooterView(Context context, int height) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /** 00:00:00.000 of the date's day, in milliseconds. */
    public static long getDayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** 23:59:59.999 of the date's day, in milliseconds. */
    public static long getDayEnd(Date date) {
        return getDayStart(date) + 24L * 60 * 60 * 1000 - 1;
    }
}
