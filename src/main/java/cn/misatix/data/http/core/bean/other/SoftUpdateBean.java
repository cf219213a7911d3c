package cn.misatix.data.http.core.bean.other;

/**
 * Update check: status 1 up to date; 2-5 an update (5 forced).
 */
public class SoftUpdateBean {

    private int status;
    private String remark;

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }
}
