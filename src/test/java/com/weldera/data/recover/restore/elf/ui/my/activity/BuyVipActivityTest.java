/*
 * Drives the VIP purchase page against the local AppServer with a signed-in user. The tests cover
 * ordering through the pay popup, the pay notice and its countdown timer, hiding the tool tab's ad
 * after payment, the review offered on back press, the customer service line and the one-time buy
 * notice. Payment results are simulated by posting WXPayEvent on the event bus. Whether an order
 * counts as paid is set on the server with markPaid, so the user becomes VIP only through the
 * server's order check and never through the event alone.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.await;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;

import bus.EventBus;
import cn.misatix.data.http.core.event.WXPayEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BuyVipActivityTest {
    private AppServer server;

    @Before
    public void signedInUser() throws Exception {
        server = AppServer.startForApp();
        // The common config list is loaded from the server before any page is built, because the
        // pay notice and the service line both come from that config.
        SimplifySetConfigUtil.setCommonList(DataManager.getInstance().getCommonList().compose(RxUtils.handleResult()).blockingFirst());
        // Blocks until the server answers, then stores the user so that every page in these tests
        // sees a signed-in account.
        SPUserUitl.setData(DataManager.getInstance().login(2, "买家", "男", "", "", "", "openid-buyer", "union-buyer", "微信")
                .compose(RxUtils.handleResult()).blockingFirst());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * WeChat pay makes an order on the server that stays unpaid: a pay answer alone leaves the user
     * non-VIP. Once the order is paid (the test's own call), the order check turns the user VIP.
     */
    @Test
    public void orderStaysUnpaidUntilPaidThenOrderCheckGivesVip() {
        // With is_back true the page is expected to close by itself once VIP is granted, which the
        // second await below checks.
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class,
                new Intent().putExtra("is_back", true).putExtra("key_click_postion", "主动触发_个人中心")).setup().get();
        // Goods arrive asynchronously; without this wait the pay tap could run before any goods
        // are present.
        await("goods", () -> !vip.goodsPriceList.isEmpty());

        vip.findViewById(R.id.ll_container_pay).performClick();
        // the pay-protocol notice the server's config asks for: tick, wait out its countdown, agree
        Dialog notice = ShadowDialog.getLatestDialog();
        ((CheckBox) notice.findViewById(R.id.ck_agree)).setChecked(true);
        // The agree row becomes clickable only when the countdown ends; each await pass advances
        // the clock by 100 ms until that happens.
        await("countdown", () -> notice.findViewById(R.id.rl_agree).isClickable());
        notice.findViewById(R.id.rl_agree).performClick();
        ShadowLooper.idleMainLooper();
        vip.payPopup.getContentView().findViewById(R.id.tv_pay_wechat).performClick();
        await("order", () -> vip.orderSn != null);
        List<String> orders = server.getOrderSns();
        // The single pay tap must create exactly one order on the server.
        assertEquals(1, orders.size());

        // The same event is posted twice, once before and once after the order is marked paid;
        // only the second post may lead to VIP.
        EventBus.getInstance().post(new WXPayEvent(0));
        await("order check", () -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SimplifyUtil.checkIsGoh());

        server.markPaid(orders.get(0));
        EventBus.getInstance().post(new WXPayEvent(0));
        await("VIP", SimplifyUtil::checkIsGoh);
        // The page finishing confirms the is_back extra passed at launch.
        await("page closes (is_back)", vip::isFinishing);
        assertTrue(SimplifyUtil.checkIsGoh());
    }

    /** Closing the pay notice during its countdown ends the countdown's timer thread. */
    @Test
    public void closedPayNoticeEndsItsCountdownTimer() {
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        await("goods", () -> !vip.goodsPriceList.isEmpty());
        // Threads are snapshotted before the notice opens, so only Timer- threads started
        // afterwards are counted; java.util.Timer names its threads "Timer-" plus a number by
        // default.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        vip.findViewById(R.id.ll_container_pay).performClick();
        clickInDialog(R.id.iv_close);
        await("timer thread ends", () -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().startsWith("Timer-") && !before.contains(t)));
    }

    /** A paid VIP order takes the tool tab's ad entry away (PaySuccessEvent). */
    @Test
    public void paidOrderHidesToolTabAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 selects the tool tab, where the ad entry is shown.
        main.switchHomeToolOrMyTab(1);
        ShadowLooper.idleMainLooper();
        View adEntry = main.findViewById(R.id.rl_show_ad);
        assertEquals(View.VISIBLE, adEntry.getVisibility());

        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        await("goods", () -> !vip.goodsPriceList.isEmpty());
        // Calls showPayPopup directly, skipping the pay notice that the first test taps through.
        vip.showPayPopup(vip.goodsId);
        vip.payPopup.getContentView().findViewById(R.id.tv_pay_wechat).performClick();
        await("order", () -> vip.orderSn != null);
        server.markPaid(vip.orderSn);
        EventBus.getInstance().post(new WXPayEvent(0));
        // The main screen built earlier is still alive and must hide the entry after the payment.
        await("tool tab ad entry hidden", () -> adEntry.getVisibility() == View.GONE);
    }

    /** Back on the VIP page within the review window of the praise config (1..60 s after consent) offers the review first. */
    @Test
    public void backInsideRetentionWindowOffersReview() {
        // The window runs from 1 to 60 seconds.
        SPCommonUtil.set("praise_close_config", "{\"retention_user_time_min\":1,\"retention_user_time_max\":60,\"vipPage_praise_close\":1}");
        // Five seconds have passed, so 5 s falls inside the 1..60 s window.
        SPCommonUtil.set("start_app_time", System.currentTimeMillis() - 5000);
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        vip.onBackPressed();
        // Instead of finishing, the back press must leave a review dialog and keep the page open.
        assertNotNull(vip.praiseDialog);
        assertFalse(vip.isFinishing());
    }

    /** The VIP page shows the customer service the server names for it (position 2). */
    @Test
    public void vipPageShowsItsCustomerService() {
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        assertEquals(View.VISIBLE, vip.findViewById(R.id.rl_service).getVisibility());
        // This text must match the service entry the server config names for position 2.
        assertEquals("客服微信：service01", vip.tvService.getText().toString());
    }

    /** The buy page's notice, once confirmed ("我知道了"), is not shown on the next visit. */
    @Test
    public void confirmedBuyNoticeIsNotShownAgain() {
        BuyVipActivity first = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        // Confirming the notice on the first page is what must be remembered.
        first.hitDialog.dialog.findViewById(R.id.tv_btn_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(first.hitDialog.dialog.isShowing());
        // A second page built afterwards has no notice at all, so the confirmation persists beyond
        // the first page instance.
        assertNull(Robolectric.buildActivity(BuyVipActivity.class).setup().get().hitDialog);
    }
}
