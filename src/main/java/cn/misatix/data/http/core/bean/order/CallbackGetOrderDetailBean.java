package cn.misatix.data.http.core.bean.order;

/**
 * An order as the server sees it: pay_status 1 paid, 0 unpaid.
 */
public class CallbackGetOrderDetailBean {

    private String order_sn;
    private String goods_name;
    private int pay_status;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public int getPay_status() {
        return pay_status;
    }
}
