/*
 * Getters only; is_show is an int flag that reads 0 when absent, and title and url read null.
 */
package cn.misatix.data.http.core.bean.other;

public class RefundConfigBean {

    private String title;
    private String url;
    private int is_show;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }
}
