package cn.misatix.data.http.core.event;

/**
 * WeChat pay result: 0 paid, -1 failed, -2 cancelled.
 */
public class WXPayEvent {

    private int code;

    public WXPayEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
