package cn.misatix.data.http.core.bean.my;

/**
 * A refund request: status 1 pending, 2 refunded.
 */
public class UserRefundNumBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
