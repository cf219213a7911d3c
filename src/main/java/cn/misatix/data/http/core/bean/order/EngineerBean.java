package cn.misatix.data.http.core.bean.order;

public class EngineerBean {

    private String name;
    private String icon_url;

    public String getName() {
        return name;
    }

    public String getIcon_url() {
        return icon_url;
    }
}
