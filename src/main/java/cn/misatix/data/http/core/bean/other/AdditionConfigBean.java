/*
 * A plain holder with getters only and no constructor or setters, so its fields change only
 * through reflection. The int flags and countdown read 0 when unset, and the texts read null.
 */
package cn.misatix.data.http.core.bean.other;

public class AdditionConfigBean {

    private int is_show;
    private String hit_title;
    private String hit_des;
    private String hit_bottom_txt;
    private int is_show_checkbox;
    /**
     * Kept exactly as given; no unit or range is enforced here.
     */
    private int countdown;

    public int getIs_show() {
        return is_show;
    }

    public String getHit_title() {
        return hit_title;
    }

    public String getHit_des() {
        return hit_des;
    }

    public String getHit_bottom_txt() {
        return hit_bottom_txt;
    }

    public int getIs_show_checkbox() {
        return is_show_checkbox;
    }

    public int getCountdown() {
        return countdown;
    }
}
