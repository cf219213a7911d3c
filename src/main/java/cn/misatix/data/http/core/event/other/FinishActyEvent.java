package cn.misatix.data.http.core.event.other;

/**
 * Asks the screen whose name is actyStr to close.
 */
public class FinishActyEvent {

    private String actyStr;

    public FinishActyEvent(String actyStr) {
        this.actyStr = actyStr;
    }

    public String getActyStr() {
        return actyStr;
    }
}
