/*
 * Carries one int, tab, fixed when the event is built.
 */
package cn.misatix.data.http.core.event;

public class TabEvent {

    private int tab;

    public TabEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
