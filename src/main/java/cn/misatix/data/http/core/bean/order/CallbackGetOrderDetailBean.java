package cn.misatix.data.http.core.bean.order;

/**
 * An order as the server sees it: pay_status 1 paid, 0 unpaid.
 */
public class CallbackGetOrderDetailBean {

    private int pay_status;

    public int getPay_status() {
        return pay_status;
    }
}
