/*
 * Robolectric test of the feedback form against an in-process AppServer. A user is signed in
 * before each test and the server is stopped after it. The test submits the form once empty and
 * once filled in, then reads what the server recorded.
 */
package cn.misatix.app.general.module.mvp.feedback;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private AppServer server;

    @Before
    public void signedInUser() throws Exception {
        // The server is started before sign-in because login is itself a request to it.
        server = AppServer.startForApp();
        SPUserUitl.setData(DataManager.getInstance().login(2, "反馈者", "男", "", "", "", "openid-fb", "union-fb", "微信")
                .compose(RxUtils.handleResult()).blockingFirst());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** An empty form is refused; a filled one reaches the server and closes the screen. */
    @Test
    public void feedbackReachesTheServer() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        feedback.findViewById(R.id.btn_feedback_submit).performClick();
        // An empty record list shows the empty submit never reached the server.
        assertTrue(server.getFeedback().isEmpty());

        ((EditText) feedback.findViewById(R.id.ed_feedback_content)).setText("扫描不到微信图片");
        ((EditText) feedback.findViewById(R.id.ed_feedback_contact)).setText("13800000000");
        feedback.findViewById(R.id.btn_feedback_submit).performClick();
        // The screen finishes only once the post is done, so waiting on isFinishing also waits for
        // the request.
        await("sent", feedback::isFinishing);
        // Entries are maps keyed by field name; the first entry holds both typed values.
        assertEquals("扫描不到微信图片", server.getFeedback().get(0).get("content"));
        assertEquals("13800000000", server.getFeedback().get(0).get("contact"));
    }
}
