package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import bus.EventBus;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import io.reactivex.disposables.Disposable;

/**
 * The dialog posts its watch-ad request through the bus's getDefault(); the main screen's
 * presenter listens through getInstance(): one bus, so the request arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchAdBusTest {

    @Test
    public void watchAdRequestReachesTheMainScreensSubscriberWhileWatchesAreLeft() {
        SPCommonUtil.set("is_show_ad_free_reorecover", 1);
        SPCommonUtil.set("max_watch_ad_num", 2);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ShowAdEvent> received = new ArrayList<>();
        Disposable subscription = EventBus.getInstance().toObservable(ShowAdEvent.class).subscribe(received::add);

        VipAdDialog dialog = new VipAdDialog(activity);
        dialog.show();
        dialog.watchAdLayout.performClick();
        ShadowLooper.idleMainLooper();
        subscription.dispose();
        assertEquals(1, received.size());
        assertEquals(4, received.get(0).getAdLocation());
        assertSame(activity, received.get(0).getActivity());

        // today's watches used up: the dialog no longer offers an ad
        SimplifyUtil.recordAdNumFromSaveSuccess();
        SimplifyUtil.recordAdNumFromSaveSuccess();
        assertEquals(View.GONE, new VipAdDialog(activity).watchAdLayout.getVisibility());
    }
}
