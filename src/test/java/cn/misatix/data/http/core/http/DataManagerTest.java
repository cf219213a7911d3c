/*
 * A single Robolectric test that signs in against an in-process AppServer, stores the user and
 * fetches the user detail back. The server starts in setUp and stops in tearDown.
 */
package cn.misatix.data.http.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    private AppServer server;
    private DataManager dataManager;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        dataManager = DataManager.getInstance();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Logs in, unwraps the reply with RxUtils.handleResult() and blocks for the first value, then
     * saves it in SPUserUitl so later checks count the user as signed in.
     */
    private void signIn() {
        UserDetailBean user = dataManager.login(1, "小明", "男", "", "", "", "openid-1", "union-1", "1")
                .compose(RxUtils.handleResult()).blockingFirst();
        SPUserUitl.setData(user);
    }

    @Test
    public void signInThenUserDetail() {
        signIn();
        assertTrue(SimplifyUtil.checkLogin());
        UserDetailBean detail = dataManager.userDetail().compose(RxUtils.handleResult()).blockingFirst();
        assertEquals("小明", detail.getNickname());
        // The user_id saved at sign-in must match the one userDetail() returns.
        assertEquals(SPUserUitl.get("user_id", ""), detail.getUser_id());
        // A fresh account with no payment reports false from checkIsGoh().
        assertFalse(SimplifyUtil.checkIsGoh());
    }
}
