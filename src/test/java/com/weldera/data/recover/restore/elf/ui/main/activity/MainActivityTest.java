package com.weldera.data.recover.restore.elf.ui.main.activity;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.await;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.nextIntent;
import static com.weldera.data.recover.restore.elf.ShellTestSupport.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import bus.EventBus;
import cn.misatix.data.http.core.event.ShareFileEvent;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.ui.main.fragment.HomeFragment;

import org.robolectric.shadows.ShadowLooper;

import router.StoragePermissionUtil;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppServer server;
    private MainActivity main;

    @Before
    public void startWithStartupData() throws Exception {
        server = AppServer.startForApp();
        // what the splash stores before it opens the main screen
        SimplifySetConfigUtil.setCommonList(DataManager.getInstance().getCommonList().compose(RxUtils.handleResult()).blockingFirst());
        SimplifySetConfigUtil.setScanFilePath(DataManager.getInstance().getScanFilePath().compose(RxUtils.handleResult()).blockingFirst());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void tap(int id) throws InterruptedException {
        Thread.sleep(550); // past the repeat-click guard (it reads the wall clock)
        ShadowLooper.idleMainLooper();
        main.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Each tab shows its own fragment, hides the others and marks itself selected. */
    @Test
    public void tabsSwitchFragments() throws Exception {
        tap(R.id.ll_tab_tool);
        assertTrue(main.discoveryFragment.isVisible());
        assertFalse(main.homeFragment.isVisible());
        assertTrue(main.llTabTool.isSelected());

        tap(R.id.ll_tab_my);
        assertTrue(main.myFragment.isVisible());
        assertFalse(main.discoveryFragment.isVisible());
        assertTrue(main.llTabMy.isSelected());
        assertFalse(main.llTabTool.isSelected());

        tap(R.id.ll_tab_home);
        assertTrue(main.homeFragment.isVisible());
        assertFalse(main.myFragment.isVisible());
        assertTrue(main.llTabHome.isSelected());
    }

    /** Home's banner (page status 4 shows it) pages the server's ads, pictures from the server; a detail ad (type 2) opens its page there. */
    @Test
    public void homeBannerShowsAdsAndOpensDetailPage() throws Exception {
        HomeFragment home = (HomeFragment) main.homeFragment;
        await("the banner ads", () -> home.banner.getChildCount() == 2);
        assertTrue(home.banner.isShown());
        HttpURLConnection picture = (HttpURLConnection) new URL(home.adList.get(0).getPic_url()).openConnection();
        assertEquals(200, picture.getResponseCode());
        assertEquals("image/png", picture.getContentType());
        home.banner.getChildAt(1).performClick(); // server_config.json: the second ad is type 2
        Intent page = nextIntent("cn.misatix.data.business.base.mvp.webview.CommonWebviewActivity");
        String link = page.getStringExtra("key_link");
        assertTrue(link, link.startsWith(server.getBaseUrl()));
        assertEquals(200, ((HttpURLConnection) new URL(link).openConnection()).getResponseCode());
    }

    /** Page status 2: the contrast card shows on its own, the photo-process section does not. */
    @Test
    public void homePageStatus2ShowsContrastCardAlone() {
        SPCommonUtil.set("page_status", 2);
        HomeFragment home = (HomeFragment) Robolectric.buildActivity(MainActivity.class).setup().get().homeFragment;
        assertFalse(home.llPicProcess.isShown());
        assertTrue(home.llDbdzq.isShown());
    }

    /**
     * The Home core recover entry, with storage access held: the user grants the Android/data
     * folder (storage access framework), then the photo recover screen opens.
     */
    @Test
    public void homeCoreEntryGetsFolderAccessThenOpensPhotoRecover() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(R.id.fl_container_pic_scan); // the core entry page status 4 shows
        clickInDialog(R.id.tv_dialog_right_btn); // folder-access explanation: go on

        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data");
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));

        nextIntent("cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity");
        assertTrue(StoragePermissionUtil.hasPermission(main));
    }

    /** Home's repair tile: a signed-in non-VIP user with no free tries left is gated, not offered a try. */
    @Test
    public void homeRepairTileWithoutFreeTriesOffersNoTry() throws Exception {
        DataManager data = DataManager.getInstance();
        SPUserUitl.setData(data.login(1, "小明", "男", "", "", "", "openid-home", "union-home", "1").compose(RxUtils.handleResult()).blockingFirst());
        data.consumeAccountNum("type_pic_scan", 1).compose(RxUtils.handleResult()).blockingFirst();
        tap(R.id.fl_container_xiufu);
        HomeFragment home = (HomeFragment) main.homeFragment;
        await("the repair gate", () -> home.vipHintDialog != null && home.vipHintDialog.dialog.isShowing());
        assertEquals(android.view.View.GONE, home.vipHintDialog.tryButton.getVisibility());
        assertTrue(home.photoPickerDialog == null && shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
    }

    /** A recovered file of no viewable type (ShareFileEvent) opens the share popup; "more" hands it to the system share sheet. */
    @Test
    public void recoveredZipGoesThroughSharePopup() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(), "Download/backup.zip");
        zip.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(zip)) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        EventBus.getInstance().post(new ShareFileEvent(main, zip.getPath()));
        ShadowLooper.idleMainLooper();
        assertTrue(main.sharePopup.isShowing());

        main.sharePopup.getContentView().findViewById(R.id.tv_share_more).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.sharePopup.isShowing());
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    /** A recovered photo named in Chinese in WeChat's Android/data folder opens, through the folder grant, as an image. */
    @Test
    public void recoveredPhotoInAnotherAppsDataFolderOpensAsAnImage() {
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data");
        main.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String photo = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/照片 1.jpg").getPath();
        EventBus.getInstance().post(new ShareFileEvent(main, photo));
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", view.getType());
    }

    /** The My tab's VIP card (the server's VIP guide for position 1) opens the VIP page, asked to come back. */
    @Test
    public void myTabVipCardOpensBuyVip() throws Exception {
        tap(R.id.ll_tab_my);
        assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.ll_container_vip_card).getVisibility());
        tap(R.id.tv_go_vip);
        assertTrue(nextIntent("com.weldera.data.recover.restore.elf.ui.my.activity.BuyVipActivity").getBooleanExtra("is_back", false));
    }
}
