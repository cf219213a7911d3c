/*
 * Holds one String list with no setter; it stays null unless reflection fills it.
 */
package cn.misatix.data.http.core.bean.other;

import java.util.List;

public class ExportConfigNewBean {

    private List<String> vip_banner_txt;

    public List<String> getVip_banner_txt() {
        return vip_banner_txt;
    }
}
