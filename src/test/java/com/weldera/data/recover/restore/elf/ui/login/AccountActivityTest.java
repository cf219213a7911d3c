/*
 * Drives the sign-in page against the local AppServer in three cases: button sign-in reached from
 * the My tab, account-and-password sign-in in review mode, and a button sign-in that fails. A
 * fresh server is started before each test and stopped after it. Success is read from
 * SimplifyUtil.checkLogin, and answers that arrive asynchronously are waited for with await.
 */
package com.weldera.data.recover.restore.elf.ui.login;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.await;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.app.App;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.startForApp();
        // The SDKs must be initialised here because the test opens screens directly instead of
        // going through the splash.
        App.getSynchronizedInstance().initSdks(); // as the splash does once the privacy policy is agreed
        // Registers the com.tencent.mm package so that the shadow package manager reports it as
        // installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** WeChat sign-in (the umeng stand-in's profile) signs in on the server; the My tab then shows the user. */
    @Test
    public void wechatLoginShowsUserOnMyTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Index 2 selects the My tab; the test then reads its views through myFragment.
        main.switchHomeToolOrMyTab(2);
        ShadowLooper.idleMainLooper();
        // The name view is captured before sign-in, so the later await reads this same view
        // instance.
        TextView name = main.myFragment.getView().findViewById(R.id.tv_name);
        assertEquals(View.VISIBLE, main.myFragment.getView().findViewById(R.id.rl_go_login).getVisibility());

        main.myFragment.getView().findViewById(R.id.rl_go_login).performClick();
        AccountActivity account = next(AccountActivity.class);
        // Each sign-in in this class is tried only after the agreement box is ticked.
        account.ckAgree.setChecked(true);
        account.findViewById(R.id.ll_container_wechat).performClick();
        // The account page finishing is taken as the sign that sign-in has completed.
        await("sign-in", account::isFinishing);

        assertTrue(SimplifyUtil.checkLogin());
        // Cycles the main screen through pause and resume, as returning from the account page
        // would, before waiting for the user's name to show.
        controller.pause().resume();
        await("user card", () -> "Elf Tester".equals(name.getText().toString()));
        // Signing in alone must leave checkIsGoh false.
        assertFalse(SimplifyUtil.checkIsGoh());
    }

    /** In review mode the account and password are checked on the server: a wrong one says so, its audit account signs in. */
    @Test
    public void reviewModeAccountLoginIsCheckedOnTheServer() {
        // Stored before the page is built, so the value is already there when the page is created.
        SPCommonUtil.set("audit_mode", 1);
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        account.ckAgree.setChecked(true);
        account.edUserName.setText("audit");
        account.edKey.setText("654321");
        account.attemptLogin();
        // The wrong key 654321 must produce exactly this toast text and leave the user signed out.
        await("refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SimplifyUtil.checkLogin());

        // The same page instance is reused, so this retry also shows that a refusal does not close
        // the page.
        account.edKey.setText("123456");
        account.attemptLogin();
        await("sign-in", account::isFinishing);
        assertTrue(SimplifyUtil.checkLogin());
    }

    /** A WeChat sign-in that fails (here the stand-in finds no profile file) says so and stays on the page. */
    @Test
    public void failedWechatSignInSaysSo() {
        // The property is set before the page is built and cleared in the finally block, so later
        // tests in the same JVM use the default profile again.
        System.setProperty("umeng.signin.profile", "no-such-profile.properties");
        try {
            AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
            account.ckAgree.setChecked(true);
            account.findViewById(R.id.ll_container_wechat).performClick();
            // No await is used here, so the failure toast must already be up after one idle of the
            // main looper.
            ShadowLooper.idleMainLooper();
            assertEquals("授权登录失败，请重试", ShadowToast.getTextOfLatestToast());
            assertFalse(account.isFinishing());
        } finally {
            System.clearProperty("umeng.signin.profile");
        }
    }
}
