/*
 * Tests account deletion against the local server replacement, which is started before each test
 * and stopped after it. Before each test a user is logged in through DataManager and stored in
 * SPUserUitl. The test then runs the deletion screen, taps submit and confirms the dialog. It
 * follows the app to the main screen and checks the logged-out state there and on the server.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.clickInDialog;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DelUserActivityTest {
    private AppServer server;

    @Before
    public void signedInUser() throws Exception {
        server = AppServer.startForApp();
        // The login result is unwrapped by RxUtils.handleResult and stored as the signed-in user,
        // so the deletion screen starts with a token the server knows.
        SPUserUitl.setData(DataManager.getInstance().login(1, "要注销的人", "女", "", "", "", "openid-del", "union-del", "QQ")
                .compose(RxUtils.handleResult()).blockingFirst());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Confirmed deletion removes the account on the server and returns to a logged-out main screen. */
    @Test
    public void deletionReturnsToLoggedOutMain() {
        DelUserActivity del = Robolectric.buildActivity(DelUserActivity.class).setup().get();
        del.findViewById(R.id.btn_submit).performClick();
        clickInDialog(R.id.tv_dialog_right_btn); // "注销"

        // next waits up to about 15 s of looper time for the first screen the app starts, and
        // fails unless that screen is MainActivity.
        MainActivity main = next(MainActivity.class);
        assertFalse(SimplifyUtil.checkLogin());
        main.switchHomeToolOrMyTab(2);
        // Idling lets the tab switch's fragment changes run before the My fragment's views are
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.myFragment.getView().findViewById(R.id.tv_logout).getVisibility());
        // the server no longer knows the user's token
        assertTrue(DataManager.getInstance().userDetail().blockingFirst().getStatus() != 1);
    }
}
