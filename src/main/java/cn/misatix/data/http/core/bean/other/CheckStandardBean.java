package cn.misatix.data.http.core.bean.other;

/**
 * The answer to a feature check: free_num is how many free tries the user has left for it.
 */
public class CheckStandardBean {

    private String try_hint;
    private String vip_hint;
    private String try_btn;
    private String openvip_btn;
    private int free_num;

    public String getTry_hint() {
        return try_hint;
    }

    public String getVip_hint() {
        return vip_hint;
    }

    public String getTry_btn() {
        return try_btn;
    }

    public String getOpenvip_btn() {
        return openvip_btn;
    }

    public int getFree_num() {
        return free_num;
    }
}
