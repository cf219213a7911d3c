package config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.AdditionConfigBean;
import cn.misatix.data.http.core.bean.other.ExportConfigNewBean;
import cn.misatix.data.http.core.bean.other.RefundConfigBean;
import cn.misatix.data.http.core.bean.other.VipGuideConfigBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * Application Configuration
 */
public class AppConfig {
    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value, recompile those readers as well. The paired primary and
     * secondary fields currently hold equal strings.
     */
    public final static String p0349Primary = "P0349";
    public final static String p0351Primary = "P0351";
    public final static String p0351Secondary = "P0351";
    public final static String p0303Code = "P0303";
    public final static String p0350Primary = "P0350";
    public final static String p0350Secondary = "P0350";

    public final static String accountIdA = "YOUR_ID_1";
    public final static String merchantIdPrimary = "YOUR_ID_2";
    public final static String merchantIdSecondary = "YOUR_ID_2";
    public final static String merchantKeyPrimary = "YOUR_ID_3";
    public final static String merchantKeySecondary = "YOUR_ID_3";
    public final static String terminalIdPrimary = "YOUR_ID_4";
    public final static String terminalIdSecondary = "YOUR_ID_4";
    public final static String placeholderValue = "xxxx";

    public final static String subAccountId = "YOUR_ID_5";
    public final static String subAccountKey = "YOUR_ID_6";

    public final static String appName = "SampleApp_android";
    public final static String groupIdA = "YOUR_APP_ID";
    public final static String groupIdB = "YOUR_ID_7";
    public final static String groupIdC = "YOUR_ID_8";
    public final static String channelIdPrimary = "YOUR_ID_9";
    public final static String channelIdSecondary = "YOUR_ID_9";
    public final static String reportIdPrimary = "YOUR_ID_10";
    public final static String reportIdSecondary = "YOUR_ID_10";
    public final static String taskIdA = "YOUR_ID_11";
    public final static String taskIdB = "YOUR_ID_12";
    public final static String taskIdC = "YOUR_ID_13";

    public final static String versionCode = "A0096";

    public final static String signingSecret = "YOUR_SECRET";

    /**
     * sourceCodeA and sourceCodeB are equal, and sourceCodeC matches p0349Primary.
     */
    public final static String sourceCodeA = "P0348";
    public final static String sourceCodeB = "P0348";
    public final static String sourceCodeC = "P0349";

    /**
     * The server's config values are kept by SimplifySetConfigUtil under their keys (objects and
     * lists as JSON text); these read the structured ones.
     */
    private static JsonElement configJson(String key) {
        String json = (String) SPCommonUtil.get(key, "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, JsonElement.class);
    }

    private static <T> T configBean(String key, Class<T> cls) {
        JsonElement element = configJson(key);
        return element == null ? null : new Gson().fromJson(element, cls);
    }

    /** The entry of a config list whose "position" is the given one, or null. */
    static JsonObject positionEntry(String key, int position) {
        JsonElement element = configJson(key);
        if (element == null || !element.isJsonArray()) {
            return null;
        }
        for (JsonElement item : (JsonArray) element) {
            JsonObject entry = item.getAsJsonObject();
            if (entry.has("position") && entry.get("position").getAsInt() == position) {
                return entry;
            }
        }
        return null;
    }

    /** The VIP guide of a screen position, or null when the server sets none. */
    public static VipGuideConfigBean getVipGuideConfig(int position) {
        JsonObject entry = positionEntry("vip_guide_config", position);
        return entry == null ? null : new Gson().fromJson(entry, VipGuideConfigBean.class);
    }

    /** A customer-service row shows where the server gives a service text for its position. */
    public static boolean isShowService(int position) {
        return !TextUtils.isEmpty(getServiceConfig(position).getShow_text());
    }

    /** Never null: a position the server names no service for has an empty text. */
    public static ServiceConfig getServiceConfig(int position) {
        JsonObject entry = positionEntry("service_config", position);
        return entry == null ? new ServiceConfig() : new Gson().fromJson(entry, ServiceConfig.class);
    }

    public static RefundConfigBean getRefundConfig() {
        return configBean("refund_config", RefundConfigBean.class);
    }

    public static ExportConfigNewBean getExportConfig() {
        return configBean("export_config_new", ExportConfigNewBean.class);
    }

    /** The addition notice of the given name (the config holds one notice, or several by name). */
    public static AdditionConfigBean getAdditionConfig(String key) {
        JsonElement element = configJson("addition_config");
        if (element == null) {
            return null;
        }
        if (element.isJsonObject() && element.getAsJsonObject().get(key) instanceof JsonObject) {
            element = element.getAsJsonObject().get(key);
        }
        return new Gson().fromJson(element, AdditionConfigBean.class);
    }

    /**
     * Opens the WeChat customer-service chat of the company corpId (its link is the server's
     * service_url); without a WeChat that can, the service text is shown instead.
     */
    public static void openCustomerService(BaseActivity activity, String wxAppId, String corpId, String title) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId);
        if (api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = corpId;
            req.url = (String) SPCommonUtil.get("service_url", "");
            api.sendReq(req);
        } else {
            activity.showToast(TextUtils.isEmpty(title) ? "请先安装微信" : title);
        }
    }

    public static class ServiceConfig {
        private String show_text = "";

        public String getShow_text() {
            return show_text;
        }
    }
}
