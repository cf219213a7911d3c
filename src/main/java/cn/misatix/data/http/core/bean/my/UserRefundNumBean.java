package cn.misatix.data.http.core.bean.my;

/**
 * A refund request: status 1 pending, 2 refunded.
 */
public class UserRefundNumBean {

    private String order_sn;
    private int status;

    public String getOrder_sn() {
        return order_sn;
    }

    public int getStatus() {
        return status;
    }
}
