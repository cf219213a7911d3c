/*
 * A single end-to-end test that starts and stops its own AppServer inside the test body. The
 * customer-service text comes from the service_config JSON stored in SPCommonUtil, so that value
 * is written before any screen is built. MainActivity is created before the recover screen, so the
 * exit path from the main screen has an open screen to close.
 */
package cn.misatix.data.business.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.mvp.reccover.RecoverScreens;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity;
import server.AppServer;

/**
 * A recover screen (photos) shows the customer service the server config names and opens it on a
 * tap; leaving the app from the main screen (back twice) closes it too.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseServiceActivityTest {

    @Test
    public void recoverScreenOpensTheServiceAndClosesOnExit() throws Exception {
        AppServer server = AppServer.startForApp();
        // Sets up the storage access the photo list needs before it is opened.
        RecoverScreens.grantStorage();
        // One entry at position 1, whose show_text is what a tap shows as a toast.
        SPCommonUtil.set("service_config", "[{\"position\":1,\"show_text\":\"客服微信：service01\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty DCIM folder gives the list a real path with nothing in it.
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/empty");
        dir.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoRecoverListOldActivity.class);
        intent.putExtras(PhotoRecoverListOldActivity.createExtrasBundle(Collections.singletonList(dir.getAbsolutePath()), "照片", 0, false, true, 2));
        PhotoRecoverListOldActivity activity = Robolectric.buildActivity(PhotoRecoverListOldActivity.class, intent).setup().get();

        View service = activity.findViewById(cn.misatix.data.business.base.R.id.iv_h_service);
        // The service icon is visible only because the config above names it.
        assertEquals(View.VISIBLE, service.getVisibility());
        service.performClick();
        assertEquals("客服微信：service01", ShadowToast.getTextOfLatestToast());

        Thread.sleep(350); // past the main screen's back guard after onResume (wall clock)
        // Two back presses on the main screen; after the second, the recover screen must be
        // finishing as well.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        server.stop();
    }
}
