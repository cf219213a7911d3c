/*
 * Robolectric tests that post ad events on the bus and check what MainActivity puts on screen.
 * Each test starts the local AppServer, loads the common config the splash would store, switches
 * ad positions 4, 13 and 14 on and opens MainActivity. Ads are counted as shown dialogs whose view
 * tree holds a TextView reading AD. Because other live main screens may react too, reward
 * arithmetic is scaled by that count rather than assumed to be one.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import bus.EventBus;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.misatix.data.business.base.widget.ProgressWheel;
import cn.misatix.data.http.core.event.adevent.InitScanResultAdEvent;
import cn.misatix.data.http.core.event.adevent.RecoverProgressAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowAdEvent;
import cn.misatix.data.http.core.event.adevent.ShowScanResultAdEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.mvp.reccover.RecoverScreens;
import cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListOldActivity;
import cn.misatix.recover.business.ad.R;

import com.weldera.data.recover.restore.elf.ui.main.activity.MainActivity;
import com.weldera.data.recover.restore.elf.ui.main.fragment.DiscoveryFragment;

import server.AppServer;

/**
 * The ad requests the recover screens post on the bus, handled by MainActivity while it is up.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /**
     * Local server that DataManager's requests reach during each test; stopped in stopServer.
     */
    private AppServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startMain() throws Exception {
        // Started first, because the next line's blocking config request and the main screen's own
        // startup requests go to it.
        server = AppServer.startForApp();
        // what the splash stores before it opens the main screen (3 free exports a watched ad)
        SimplifySetConfigUtil.setCommonList(DataManager.getInstance().getCommonList().compose(RxUtils.handleResult()).blockingFirst());
        // positions 4 (reward video), 13 (tab info-flow) and 14 (scan result) on
        SPCommonUtil.set("ad_config", "[{\"ad_location\":4,\"is_open\":1,\"show_type\":\"video_incentive\"},"
                + "{\"ad_location\":13,\"is_open\":1,\"show_type\":\"insert\"},"
                + "{\"ad_location\":14,\"is_open\":1,\"show_type\":\"insert\"}]");
        // setup() runs create, start and resume, so the main screen is registered for bus events
        // before any test posts.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Runs the tasks the startup posted, such as the tool tab's ad, so tests begin from a
        // settled screen.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopServer() {
        // The activity is torn down in lifecycle order before the server stops, so its pending
        // requests do not hit a closed server.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The stand-in ads on screen: dialogs showing the word AD. (Main screens other tests left
     * running hear the bus too, so each may open one.)
     */
    private static int adsShown() {
        int ads = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Both checks are needed: getShownDialogs also lists dialogs that were shown and later
            // dismissed.
            if (dialog.isShowing() && showsAd(dialog.getWindow().getDecorView())) {
                ads++;
            }
        }
        return ads;
    }

    /**
     * Depth-first search of the view tree, returning at the first TextView whose text is exactly
     * AD.
     */
    private static boolean showsAd(View view) {
        if (view instanceof TextView && "AD".contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsAd(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void watchedRewardVideoAddsTheConfiguredFreeExports() {
        // Read before posting, because the saved count may carry over from earlier tests in the
        // same process.
        int before = SimplifyUtil.getOneWatchAdFreeExportNum();
        // Location 4 is the reward video set in ad_config.
        EventBus.getInstance().post(new ShowAdEvent(4, main));
        ShadowLooper.idleMainLooper();
        int ads = adsShown();
        assertTrue(ads >= 1);
        // No reward while the video is still playing.
        assertEquals(before, SimplifyUtil.getOneWatchAdFreeExportNum());

        // Moves the looper clock past the video length, which ends each playing ad and triggers
        // its reward.
        ShadowLooper.idleMainLooper(AdManager.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        // Three per ad watched; for example, two live main screens give ads = 2, so the count
        // rises by 6 and two save-success ads are recorded.
        assertEquals(before + 3 * ads, SimplifyUtil.getOneWatchAdFreeExportNum());
        assertEquals(ads, SimplifyUtil.getAdNumFromSaveSuccess());
    }

    @Test
    public void rewardVideoWithAdsClosedLeavesNoLoadingDialog() {
        // With ads closed, the reward request must finish without leaving its loading dialog up.
        SPCommonUtil.set("is_close_ad", 1);
        EventBus.getInstance().post(new ShowAdEvent(4, main));
        ShadowLooper.idleMainLooper();
        // Checks the last dialog opened, so a loading dialog left open by this request would fail
        // here.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theExportAdOfferPlaysTheAdAndALaterWatchAdOfferStillDoes() throws Exception {
        // a non-VIP without free exports selects four songs, none of them free
        RecoverScreens.grantStorage();
        // Four 1000-byte files dated now in one folder; the first one's parent is the folder
        // handed to the screen.
        File dir = RecoverScreens.write("Music/ad/1.mp3", 1000, System.currentTimeMillis()).getParentFile();
        for (int i = 2; i <= 4; i++) {
            RecoverScreens.write("Music/ad/" + i + ".mp3", 1000, System.currentTimeMillis());
        }
        Intent intent = new Intent(main, AudioRecoverListOldActivity.class);
        intent.putExtras(AudioRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "手机音频", 0, 2, "clear_all", 0));
        AudioRecoverListOldActivity audio = Robolectric.buildActivity(AudioRecoverListOldActivity.class, intent).setup().get();
        // The list must be filled before the taps below can select anything.
        RecoverScreens.waitForScanEnd(audio);
        RecoverScreens.idle(300);
        // Closes whatever dialog the finished scan left on top, so the clicks reach the screen.
        ShadowDialog.getLatestDialog().dismiss();
        // Per the comment above, this tap selects the four songs.
        audio.findViewById(cn.misatix.data.recover.core.R.id.tv_right).performClick();
        RecoverScreens.idle(600);

        audio.findViewById(cn.misatix.data.recover.core.R.id.ll_recover).performClick();
        RecoverScreens.idle(600);
        TextView watch = ShadowDialog.getLatestDialog().findViewById(cn.misatix.data.recover.core.R.id.tv_confirm);
        // With no free exports, the recover tap gets the watch-ad offer instead of an export.
        assertEquals("观看广告", watch.getText().toString());
        watch.performClick();
        ShadowLooper.idleMainLooper();
        int ads = adsShown();
        assertTrue(ads >= 1);
        ShadowLooper.idleMainLooper(AdManager.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        // Starts from zero free exports, so one playing ad gives exactly 3.
        assertEquals(3 * ads, SimplifyUtil.getOneWatchAdFreeExportNum());

        // four are more than the three now free: the limit dialog offers the ad again
        RecoverScreens.idle(600);
        audio.findViewById(cn.misatix.data.recover.core.R.id.ll_recover).performClick();
        RecoverScreens.idle(600);
        // The second tap meets 4 selected against 3 free, for example 4 > 3 with ads = 1, so the
        // limit dialog offers the ad again.
        View watchAgain = audio.adFreeDialog.watchAdLayout;
        assertEquals(View.VISIBLE, watchAgain.getVisibility());
        watchAgain.performClick();
        ShadowLooper.idleMainLooper();
        // A strict rise shows that at least one new ad opened, and that the first watch did not
        // block later offers.
        assertTrue(adsShown() > ads);
    }

    @Test
    public void recoverProgressShowsItsPercentAndDismisses() {
        EventBus.getInstance().post(new RecoverProgressAdEvent(main, 50, "正在恢复照片", true));
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The wheel and message views are kept so the later events can be checked against the same
        // dialog.
        ProgressWheel wheel = dialog.findViewById(cn.misatix.data.business.base.R.id.progress);
        TextView message = dialog.findViewById(cn.misatix.data.business.base.R.id.message);
        assertEquals("50%", wheel.getText());
        assertEquals("正在恢复照片", message.getText().toString());

        EventBus.getInstance().post(new RecoverProgressAdEvent(main, 80, "正在恢复照片", true));
        ShadowLooper.idleMainLooper();
        // The second event updates the open dialog in place; the kept wheel shows the new percent.
        assertEquals("80%", wheel.getText());
        // false as the last argument, here at 100%, closes the dialog.
        EventBus.getInstance().post(new RecoverProgressAdEvent(main, 100, "恢复完成", false));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void scanResultShowsItsTextAndThePreloadedAd() {
        // The init event for location 14 must come first; the show event then fills the dialog.
        EventBus.getInstance().post(new InitScanResultAdEvent(14, main));
        ShadowLooper.idleMainLooper();
        EventBus.getInstance().post(new ShowScanResultAdEvent(14, "扫描完成，共扫描到3个文件", main, "照片已按时间排列"));
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("扫描完成，共扫描到3个文件", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("照片已按时间排列", ((TextView) dialog.findViewById(R.id.tv_hit)).getText().toString());
        ViewGroup adSlot = dialog.findViewById(R.id.ll_channel_ad);
        assertEquals(View.VISIBLE, adSlot.getVisibility());
        // One child in the visible slot is the ad placed for position 14.
        assertEquals(1, adSlot.getChildCount());

        // Cancel dismisses the dialog directly, with no looper idle needed.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitDialogThatTheSystemRecreatesCloses() {
        // The exit dialog lives as a fragment tagged dialog.
        AdController.getInstance().showExitDialog(main);
        ShadowLooper.idleMainLooper();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("dialog"));

        controller.recreate();
        ShadowLooper.idleMainLooper();
        // After recreation, the new activity does not bring the exit dialog back.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void toolTabAdIsShownAndHiddenByTheToolTab() {
        DiscoveryFragment tool = (DiscoveryFragment) main.discoveryFragment;
        // Position 13 is on, so the tool tab holds one ad view after startup.
        assertEquals(1, tool.llBottomTabAd.getChildCount());

        // Hiding both collapses the container and removes its ad view, so nothing stays attached.
        tool.hideAdContainer();
        assertEquals(View.GONE, tool.llBottomTabAd.getVisibility());
        assertEquals(0, tool.llBottomTabAd.getChildCount());
    }
}
