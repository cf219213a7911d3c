package cn.misatix.data.http.core.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Calendar;

import cn.misatix.data.http.core.bean.other.PraiseCloseConfigBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

/**
 * Answers about the user and the app computed from stored state: the signed-in user's details
 * (SPUserUitl), the server's config and the free-use counters (SPCommonUtil, written by
 * SimplifySetConfigUtil and by the calls below).
 */
public class SimplifyUtil {

    /** A free count this large means "all free" (set for a day by a watched ad). */
    private static final int ALL_FREE = 1000000;

    // ---- user

    public static boolean checkLogin() {
        return !TextUtils.isEmpty((String) SPUserUitl.get("token", ""));
    }

    /** VIP: signed in, and a lifelong VIP or a VIP whose end time is still ahead. */
    public static boolean checkIsGoh() {
        return checkLogin() && (userInt("is_all_lift_vip") == 1
                || (long) SPUserUitl.get("vip_end_time", 0L) * 1000 > System.currentTimeMillis());
    }

    /** Super VIP: signed in with an svip end time still ahead. */
    public static boolean checkIsSgoh() {
        return checkLogin() && (long) SPUserUitl.get("svip_end_time", 0L) * 1000 > System.currentTimeMillis();
    }

    /** A VIP that comes from the trial. */
    public static boolean isTryGoh() {
        return checkIsGoh() && userInt("is_try_vip") == 1;
    }

    /** The user has given the five-star review (state 2, stored after addUserAppNum). */
    public static boolean isFiveStar() {
        return userInt("try_five_start") == 2;
    }

    public static String getUserIdShow() {
        String show = (String) SPUserUitl.get("user_id_show", "");
        return TextUtils.isEmpty(show) ? (String) SPUserUitl.get("user_id", "") : show;
    }

    public static String getHeaderUrl() {
        return (String) SPUserUitl.get("iocn_url", "");
    }

    public static String getNickName() {
        return (String) SPUserUitl.get("nickname", "");
    }

    // ---- server config

    /** Review (check) mode: the server turns it on for channels under review. */
    public static boolean checkMode() {
        return configInt("audit_mode", 0) == 1;
    }

    public static int getPageStatus() {
        return configInt("page_status", 1);
    }

    public static int getRecoverDetailPagestatus() {
        return configInt("recover_detail_pagestatus", 1);
    }

    public static String getButtonText() {
        return (String) SPCommonUtil.get("button_text", "");
    }

    public static String getLaunchShowTab() {
        return (String) SPCommonUtil.get("launch_show_tab", "1");
    }

    public static String getAppealTitle() {
        return (String) SPCommonUtil.get("appeal_title", "");
    }

    public static String getRefoundTitle() {
        return (String) SPCommonUtil.get("refound_title", "");
    }

    public static String getShareUrl() {
        return (String) SPCommonUtil.get("share_url", "");
    }

    public static boolean isCloseAd() {
        return configInt("is_close_ad", 0) == 1;
    }

    public static boolean isFirstInstallApp() {
        return configInt("is_first_install_app", 1) == 1;
    }

    public static boolean isFirstShowNoviceGuidance() {
        return configInt("is_first_show_novice_guidance", 1) == 1;
    }

    public static boolean isShowAdFreeReorecover() {
        return configInt("is_show_ad_free_reorecover", 0) == 1;
    }

    public static boolean isShowAdFreeRepair() {
        return configInt("is_show_ad_free_repair", 0) == 1;
    }

    public static boolean isShowAdDelete() {
        return configInt("is_show_ad_delete", 0) == 1;
    }

    public static boolean isShowScanPuaseAd() {
        return configInt("is_show_scan_puase_ad", 0) == 1;
    }

    public static boolean isShowPreviewDelAd() {
        return configInt("is_show_preview_del_ad", 0) == 1;
    }

    public static boolean isShowAdRecoverComplete() {
        return configInt("is_show_ad_recover_complete", 0) == 1;
    }

    public static boolean isNewExportConfig() {
        return configInt("new_export_config", 0) == 1;
    }

    public static boolean isShowBuyHit() {
        return configInt("is_show_buy_hit", 0) == 1;
    }

    public static boolean isShowPrivilegeTag() {
        return configInt("is_show_privilege_tag", 0) == 1;
    }

    public static boolean isShowPayProtocol() {
        return configInt("is_show_pay_protocol", 0) == 1;
    }

    public static boolean isShowPromotionDialog() {
        return configInt("is_show_promotion_dialog", 0) == 1;
    }

    public static boolean isShowBugPageKeepUserHit() {
        return configInt("is_show_buy_page_keep_user_hit", 0) == 1;
    }

    /** The buy page's notice, until the user has confirmed it (is_main_show_hit false). */
    public static boolean isShowBugHit() {
        return configInt("is_show_buy_page_hit", 0) == 1 && (boolean) SPCommonUtil.get("is_main_show_hit", true);
    }

    /** Which pay ways the pay popup offers, in the order of show_pay_channel ("1,1,0"...). */
    public static Boolean[] getShowPayChannelBoolean() {
        String[] flags = ((String) SPCommonUtil.get("show_pay_channel", "1,1")).split(",");
        Boolean[] show = new Boolean[flags.length];
        for (int i = 0; i < flags.length; i++) {
            show[i] = "1".equals(flags[i].trim());
        }
        return show;
    }

    public static PraiseCloseConfigBean getPraiseCloseConfit() {
        String json = (String) SPCommonUtil.get("praise_close_config", "");
        PraiseCloseConfigBean bean = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PraiseCloseConfigBean.class);
        return bean == null ? new PraiseCloseConfigBean() : bean;
    }

    /** The server has closed review invitations altogether (is_praise_close). */
    public static boolean isPraiseClose() {
        return configInt("is_praise_close", 0) == 1;
    }

    /** The promotion dialog was last shown today. */
    public static boolean isTodayShowPromotionDialog() {
        return isToday((long) SPCommonUtil.get("show_promotiondialog", 0L));
    }

    /** Enough minutes (promotion_interval_minute) have passed since the promotion was shown. */
    public static boolean isTimeInterval() {
        long last = (long) SPCommonUtil.get("show_promotiondialog", 0L);
        return System.currentTimeMillis() - last >= configInt("promotion_interval_minute", 0) * 60000L;
    }

    // ---- free exports (recover) earned or granted, and the ads that add them

    /** Free exports left; all free for the day of the last watched ad when that set it. */
    public static int getOneWatchAdFreeExportNum() {
        if ((boolean) SPCommonUtil.get("ad_recover_all_free", false)
                && isToday((long) SPCommonUtil.get("ad_recover_last_wath_time", 0L))) {
            return ALL_FREE;
        }
        return configInt("one_watch_ad_free_export_num", 0);
    }

    public static void addOneWatchAdFreeExportNum(int num) {
        SPCommonUtil.set("one_watch_ad_free_export_num", configInt("one_watch_ad_free_export_num", 0) + num);
    }

    /** Uses up free exports (never below 0). */
    public static void substractRecoverNum(int num) {
        SPCommonUtil.set("one_watch_ad_free_export_num", Math.max(0, configInt("one_watch_ad_free_export_num", 0) - num));
    }

    /** In review mode the free recovers are those the mode allows and not yet recorded. */
    public static boolean isRecoverFree() {
        if (checkMode()) {
            return configInt("recover_num_of_check_mode", 0) < configInt("check_mode_free_recover_num", 0);
        }
        return getOneWatchAdFreeExportNum() > 0;
    }

    /** Free exports one watched export ad adds (1000000: all free for the day). */
    public static int getWatchAdExportNum() {
        return configInt("watch_ad_export_num", 0);
    }

    public static boolean isCanWatchAdRecover() {
        return isShowAdFreeReorecover() && getAdNumFromSaveSuccess() < getAdMaxwatchAdNum();
    }

    public static void addWatchAdNum() {
        SPCommonUtil.set("watch_ad_num", configInt("watch_ad_num", 0) + 1);
    }

    public static void recordAdNumFromSaveSuccess() {
        recordToday("ad_num_from_save_success");
    }

    /** Export ads watched today. */
    public static int getAdNumFromSaveSuccess() {
        return countToday("ad_num_from_save_success");
    }

    public static int getAdMaxwatchAdNum() {
        return configInt("max_watch_ad_num", 0);
    }

    public static int getNoTViPCanDeleteCount() {
        return configInt("not_vip_delete_num", 0);
    }

    // ---- free picture repairs

    public static int getOneWatchAdFreeRepairNum() {
        return configInt("one_watch_ad_free_repair_num", 0);
    }

    public static void addOneWatchAdFreeRepairNum(int num) {
        SPCommonUtil.set("one_watch_ad_free_repair_num", getOneWatchAdFreeRepairNum() + num);
    }

    public static void subtractOneWatchAdFreeRepairNum() {
        SPCommonUtil.set("one_watch_ad_free_repair_num", Math.max(0, getOneWatchAdFreeRepairNum() - 1));
    }

    /** Repairs are all free for the day of the last watched repair ad when that set it. */
    public static boolean isAdRepairAllFree() {
        return (boolean) SPCommonUtil.get("ad_repair_all_free", false)
                && isToday((long) SPCommonUtil.get("ad_repair_last_wath_time", 0L));
    }

    public static boolean isRepairFree() {
        return isAdRepairAllFree() || getOneWatchAdFreeRepairNum() > 0;
    }

    public static int getWatchAdRepairNum() {
        return configInt("watch_ad_repair_num", 0);
    }

    public static boolean isCanWatchAdRepair() {
        return isShowAdFreeRepair() && getAdNumFromRepair() < getAdMaxwatchAdNumRepair();
    }

    public static void recordAdNumFromRepair() {
        recordToday("ad_num_from_repair");
    }

    public static int getAdNumFromRepair() {
        return countToday("ad_num_from_repair");
    }

    public static int getAdMaxwatchAdNumRepair() {
        return configInt("max_watch_ad_num_repair", 0);
    }

    // ---- helpers

    static int configInt(String key, int def) {
        return (int) SPCommonUtil.get(key, def);
    }

    private static int userInt(String key) {
        return (int) SPUserUitl.get(key, 0);
    }

    private static boolean isToday(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return time > 0 && then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /** A counter that starts again each day: the count and the time of its last record. */
    private static void recordToday(String key) {
        SPCommonUtil.set(key, countToday(key) + 1);
        SPCommonUtil.set(key + "_time", System.currentTimeMillis());
    }

    private static int countToday(String key) {
        return isToday((long) SPCommonUtil.get(key + "_time", 0L)) ? configInt(key, 0) : 0;
    }
}
