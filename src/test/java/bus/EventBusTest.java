package bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.http.core.event.TabEvent;
import cn.misatix.data.http.core.event.auth.LoginEvent;
import io.reactivex.disposables.Disposable;

public class EventBusTest {

    @Test
    public void eventPostedThroughOneEntryReachesSubscribersOfItsClassOnly() {
        List<Object> tabs = new ArrayList<>();
        List<Object> flowTabs = new ArrayList<>();
        Disposable a = EventBus.getInstance().toObservable(TabEvent.class).subscribe(e -> tabs.add(e.getTab()));
        Disposable b = EventBus.getDefault().toFlowable(TabEvent.class).subscribe(e -> flowTabs.add(e.getTab()));
        EventBus.getDefault().post(new TabEvent(2));
        EventBus.getInstance().post(new LoginEvent());
        assertEquals("[2]", tabs.toString());
        assertEquals("[2]", flowTabs.toString());
        a.dispose();
        b.dispose();
    }
}
