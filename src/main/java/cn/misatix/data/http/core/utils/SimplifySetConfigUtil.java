package cn.misatix.data.http.core.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * Stores what the server sends at start (config, free uses, scan folders) where SimplifyUtil
 * and the screens read it.
 */
public class SimplifySetConfigUtil {

    /**
     * Each config value under its key: whole numbers as Integer (Long when too large), text and
     * true/false as they are, objects and lists as their JSON text (refund_config,
     * vip_guide_config, addition_config, export_config_new, service_config, ad_config,
     * ad_reward_config, praise_close_config, ai_fn: see stubs/server/server_config.json).
     */
    public static void setCommonList(Map<String, Object> config) {
        Gson gson = new Gson();
        for (Map.Entry<String, Object> entry : config.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                if (d == Math.rint(d)) {
                    long l = (long) d;
                    value = l == (int) l ? (Object) (int) l : (Object) l;
                }
            } else if (value != null && !(value instanceof String) && !(value instanceof Boolean)) {
                value = gson.toJson(value);
            }
            SPCommonUtil.set(entry.getKey(), value);
        }
    }

    /**
     * The free uses a new install gets; stored once, so starting the app again doesn't refill
     * what was used.
     */
    public static void setScanFreeUseNum(ScanFreeUseNumBean bean) {
        if (!(boolean) SPCommonUtil.get("free_use_num_set", false)) {
            SPCommonUtil.set("one_watch_ad_free_export_num", bean.getRecover_num());
            SPCommonUtil.set("not_vip_delete_num", bean.getDelete_num());
            SPCommonUtil.set("one_watch_ad_free_repair_num", bean.getRepair_num());
            SPCommonUtil.set("free_use_num_set", true);
        }
    }

    public static void setScanFilePath(ScanFilePathBean bean) {
        SPCommonUtil.set("scan_file_path", new Gson().toJson(bean));
    }

    public static ScanFilePathBean getScanFilePath() {
        String json = (String) SPCommonUtil.get("scan_file_path", "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, ScanFilePathBean.class);
    }

    /** The format the audio/document/archive scan looks for ("全部" = all), from the common config. */
    public static String getScanerVideoForamt() {
        return (String) SPCommonUtil.get("scaner_video_format", "全部");
    }
}
