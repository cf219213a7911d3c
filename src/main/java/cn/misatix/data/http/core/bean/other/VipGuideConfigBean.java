/*
 * Getters only; is_show and is_click are ints that read 0 when missing, and text reads null.
 */
package cn.misatix.data.http.core.bean.other;

public class VipGuideConfigBean {

    private int is_show;
    private String text;
    private int is_click;

    public int getIs_show() {
        return is_show;
    }

    public String getText() {
        return text;
    }

    public int getIs_click() {
        return is_click;
    }
}
