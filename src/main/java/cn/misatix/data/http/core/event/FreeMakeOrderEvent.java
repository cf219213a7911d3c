/*
 * Wraps one int, recover_type, which is fixed at construction and exposed only through its getter.
 */
package cn.misatix.data.http.core.event;

public class FreeMakeOrderEvent {

    private int recover_type;

    public FreeMakeOrderEvent(int recover_type) {
        this.recover_type = recover_type;
    }

    public int getRecover_type() {
        return recover_type;
    }
}
