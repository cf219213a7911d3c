/*
 * Holds one flag set by the constructor and never changed afterwards.
 */
package cn.misatix.data.http.core.bean.main;

public class StatusBarIconEvent {

    private boolean white;

    public StatusBarIconEvent(boolean white) {
        this.white = white;
    }

    public boolean isWhite() {
        return white;
    }
}
