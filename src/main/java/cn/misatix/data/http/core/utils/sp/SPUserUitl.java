package cn.misatix.data.http.core.utils.sp;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;

/**
 * The signed-in user: token and details as the server last sent them.
 */
public class SPUserUitl {

    private static final SPStore STORE = new SPStore("sp_user");

    public static Object get(String key, Object def) {
        return STORE.get(key, def);
    }

    public static void set(String key, Object value) {
        STORE.set(key, value);
    }

    /**
     * Stores the details (vip_end_time as a Long, in seconds); a sign-in answer also carries the
     * token.
     */
    public static void setData(UserDetailBean bean) {
        if (bean.getToken() != null) {
            STORE.set("token", bean.getToken());
        }
        STORE.set("user_id", bean.getUser_id());
        STORE.set("user_id_show", bean.getUser_id_show());
        STORE.set("nickname", bean.getNickname());
        STORE.set("iocn_url", bean.getIocn_url());
        STORE.set("is_all_lift_vip", bean.getIs_all_lift_vip());
        STORE.set("vip_end_time", bean.getVip_end_time());
        STORE.set("is_try_vip", bean.getIs_try_vip());
        STORE.set("svip_end_time", bean.getSvip_end_time());
    }

    /**
     * Sign-out: forgets the token and the details.
     */
    public static void clear() {
        STORE.clear();
    }
}
