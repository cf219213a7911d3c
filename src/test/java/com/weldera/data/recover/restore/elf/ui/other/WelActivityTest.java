/*
 * Tests the splash screen's privacy dialog against the local server replacement, which is started
 * before each test and stopped after it. The tests cover agreeing, opening the agreement link, and
 * disagreeing and then agreeing from the look-only screen. Each test builds WelActivity, acts on
 * its latest dialog through ShellTestSupport, and follows the screens the app starts with next.
 */
package com.weldera.data.recover.restore.elf.ui.other;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.clickInDialog;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WelActivityTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Agree on the splash: startup data from the server, then the main screen on the server's launch tab. */
    @Test
    public void agreeLoadsStartupDataAndOpensMainOnLaunchTab() {
        // setup runs the activity to resumed, which shows the privacy dialog that clickInDialog
        // then finds as the latest dialog.
        Robolectric.buildActivity(WelActivity.class).setup();
        clickInDialog(R.id.tv_btn_agree);

        MainActivity main = next(MainActivity.class);
        // The default of false makes this check fail if agreeing stored nothing under
        // "is_agree_privacy".
        assertTrue((boolean) SPCommonUtil.get("is_agree_privacy", false));
        // server_config.json: launch_show_tab "1" (Home), page_status 4 (three tabs)
        assertTrue(main.llTabHome.isSelected());
        assertFalse(main.llTabMy.isSelected());
        assertEquals(View.VISIBLE, main.llTabTool.getVisibility());
        assertTrue(main.homeFragment.isVisible());
        // umeng's init, run on agreeing, says by toast when a library it needs is missing
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** The privacy dialog's 《用户协议》 link opens the web page screen on the server's page of that title. */
    @Test
    public void agreementLinkLoadsServerPage() throws Exception {
        Robolectric.buildActivity(WelActivity.class).setup();
        // The span found over characters 11 to 17 of tv_content is clicked directly, standing in
        // for a tap on the 《用户协议》 link.
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        ((Spanned) content.getText()).getSpans(11, 17, ClickableSpan.class)[0].onClick(content);

        CommonWebviewActivity web = next(CommonWebviewActivity.class);
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_webview_title)).getText().toString());
        // The URL the web view loaded last is fetched again over HTTP, to check that the server
        // serves a page with that title.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(web.webView).getLastLoadedUrl()).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>用户协议</title>"));
        }
    }

    /** Disagree shows the notice; "view again" and then look-only; agreeing there reaches the main screen. */
    @Test
    public void disagreeThenLookOnlyThenAgreeReachesMain() {
        Robolectric.buildActivity(WelActivity.class).setup();
        clickInDialog(R.id.tv_btn_cansel);
        // The default of true makes this check fail unless disagreeing stored false.
        assertFalse((boolean) SPCommonUtil.get("is_agree_privacy", true));
        clickInDialog(R.id.tv_dialog_right_btn); // notice: "再次查看"
        // tv_btn_notagree_use in the dialog shown again leads to the look-only screen.
        clickInDialog(R.id.tv_btn_notagree_use);

        OnlyLookActivity look = next(OnlyLookActivity.class);
        // A down and an up event 50 ms apart, 10 px apart vertically, make a tap on the look-only
        // screen. The latest dialog's agree button is then clicked.
        long now = SystemClock.uptimeMillis();
        look.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        look.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 310, 0));
        clickInDialog(R.id.tv_btn_agree);

        // Agreeing there starts WelActivity again, which then opens the main screen, and the two
        // starts must come in this order.
        next(WelActivity.class);
        next(MainActivity.class);
        assertTrue((boolean) SPCommonUtil.get("is_agree_privacy", false));
    }
}
