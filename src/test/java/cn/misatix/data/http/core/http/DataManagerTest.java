package cn.misatix.data.http.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import cn.misatix.data.http.core.utils.BaseObserver;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import finishAnimView.MvpPresenter;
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
        assertEquals(SPUserUitl.get("user_id", ""), detail.getUser_id());
        assertFalse(SimplifyUtil.checkIsGoh());
    }

    @Test
    public void softUpdateOffersTheNewerVersion() {
        SoftUpdateBean update = dataManager.softUpdate().compose(RxUtils.handleResult()).blockingFirst();
        assertEquals(3, update.getStatus());
        assertTrue(update.getRemark().contains("修复"));
    }

    @Test
    public void orderStaysUnpaidUntilTheTestMarksItPaid() {
        signIn();
        GoodListBean goods = dataManager.getGoodsList("1").compose(RxUtils.handleResult()).blockingFirst();
        GoodListBean.GoodsPriceArrayBean plan = goods.getGoods_price_array().get(1);
        MakeOrderBean order = dataManager.makeOrder(plan.getGoods_id(), "2").compose(RxUtils.handleResult()).blockingFirst();
        assertTrue(order.getUrl().contains(order.getOrder_sn()));

        assertEquals(0, dataManager.callbackGetOrderDetail(order.getOrder_sn()).compose(RxUtils.handleResult()).blockingFirst().getPay_status());
        SPUserUitl.setData(dataManager.userDetail().compose(RxUtils.handleResult()).blockingFirst());
        assertFalse(SimplifyUtil.checkIsGoh());

        server.markPaid(order.getOrder_sn());
        assertEquals(1, dataManager.callbackGetOrderDetail(order.getOrder_sn()).compose(RxUtils.handleResult()).blockingFirst().getPay_status());
        SPUserUitl.setData(dataManager.userDetail().compose(RxUtils.handleResult()).blockingFirst());
        assertTrue(SimplifyUtil.checkIsGoh());
    }

    @Test
    public void refusalReachesBaseObserverOnErrorAndTheView() {
        List<String> toasts = new ArrayList<>();
        MvpPresenter view = new MvpPresenter() {
            public Context getViewContext() { return null; }
            public void showToast(String msg) { toasts.add(msg); }
            public void showLoadingDialog() { }
            public void dismissLoadingDialog() { toasts.add("dismiss"); }
            public void showLoadingCustomMsgDialog(String msg) { }
            public void dismissLoadingCustomDialog() { }
        };
        List<UserDetailBean> received = new ArrayList<>();
        // not signed in: the server refuses with status 0
        dataManager.userDetail().compose(RxUtils.handleResult()).subscribeWith(new BaseObserver<UserDetailBean>(view) {
            @Override
            public void onNext(UserDetailBean bean) {
                received.add(bean);
            }
        });
        assertTrue(received.isEmpty());
        assertEquals("[dismiss, 请先登录]", toasts.toString());
    }
}
