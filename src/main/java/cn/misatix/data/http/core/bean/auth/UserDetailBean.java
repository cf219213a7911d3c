/*
 * A data holder for the user fields the server returns. It has getters only, so its values come
 * from deserialization. H5PayConfirmActivity passes it to SPUserUitl.setData after a payment and
 * then announces the change.
 */
package cn.misatix.data.http.core.bean.auth;

/**
 * The signed-in user as the server describes it (vip_end_time and svip_end_time in seconds; token only in sign-in answers).
 */
public class UserDetailBean {

    private String token;
    private String user_id;
    private String user_id_show;
    private String nickname;
    private String iocn_url;
    private int is_all_lift_vip;
    /**
     * A long field, so second-based timestamps have room beyond the int range.
     */
    private long vip_end_time;
    private int is_try_vip;
    private long svip_end_time;

    public String getToken() {
        return token;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_id_show() {
        return user_id_show;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIocn_url() {
        return iocn_url;
    }

    public int getIs_all_lift_vip() {
        return is_all_lift_vip;
    }

    public long getVip_end_time() {
        return vip_end_time;
    }

    public int getIs_try_vip() {
        return is_try_vip;
    }

    public long getSvip_end_time() {
        return svip_end_time;
    }
}
