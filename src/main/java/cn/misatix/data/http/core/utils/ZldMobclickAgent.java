/*
 * Each call builds a fresh string map of event attributes and hands it to umeng with the event id
 * in one call. The overloads differ only in how many pairs they put in. The user-id variant also
 * reads the sign-in state from SimplifyUtil.
 */
package cn.misatix.data.http.core.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics events with their key/value attributes, handed to umeng.
 */
public class ZldMobclickAgent {

    public static void onEvent(Context context, String eventId, String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        MobclickAgent.onEvent(context, eventId, map);
    }

    /**
     * If key1 equals key2, the second value replaces the first, so the event carries only one
     * attribute.
     */
    public static void onEvent(Context context, String eventId, String key1, String value1, String key2, String value2) {
        Map<String, String> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        MobclickAgent.onEvent(context, eventId, map);
    }

    /**
     * The same event, also telling which user (or guest) sent it.
     */
    public static void onEventOfNeesUserId(Context context, String eventId, String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        // Guests get a fixed text instead of an id. Signed-in users get getUserIdShow, which falls
        // back to user_id when user_id_show is empty.
        map.put("Um_Key_UserID", SimplifyUtil.checkLogin() ? SimplifyUtil.getUserIdShow() : "未登录");
        MobclickAgent.onEvent(context, eventId, map);
    }
}
