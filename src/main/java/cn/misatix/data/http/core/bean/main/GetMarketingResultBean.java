/*
 * Holds one int, is_praise, read through getIs_praise; there is no setter.
 */
package cn.misatix.data.http.core.bean.main;

public class GetMarketingResultBean {

    private int is_praise;

    public int getIs_praise() {
        return is_praise;
    }
}
