/*
 * One element of the purchase history reply. All three values stay Strings, time_text included, so
 * no date parsing happens here.
 */
package cn.misatix.data.http.core.bean.other;

public class PurchaseHistoryBean {

    private String nickname;
    private String goods_name;
    private String time_text;

    public String getNickname() {
        return nickname;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getTime_text() {
        return time_text;
    }
}
