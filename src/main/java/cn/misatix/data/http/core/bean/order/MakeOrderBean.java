/*
 * Order reply read by Gson; each getter returns its key's value, or null when absent.
 */
package cn.misatix.data.http.core.bean.order;

public class MakeOrderBean {

    private String order_sn;
    private String url;
    private String appid;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getUrl() {
        return url;
    }

    public String getAppid() {
        return appid;
    }
}
