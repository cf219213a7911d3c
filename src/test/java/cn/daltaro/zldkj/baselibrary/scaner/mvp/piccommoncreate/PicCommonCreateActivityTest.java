/*
 * Robolectric tests that drive the picture-creation entry screen through both of its flows against
 * an in-process AppServer. The repair flow checks the account, opens the system picker and hands
 * the chosen file to PicScanNewActivity and then to PicResultPreviewActivity. The edit flow sends
 * the pick through EditPicActivity instead. Before each test, setUp starts the server, grants
 * storage, writes a gradient JPEG into DCIM and stores a freshly signed-in user, so every test
 * starts logged in; tearDown stops the server. The tests chain screens by hand: each one reads the
 * Intent a screen started from its ShadowActivity and builds the next activity from that Intent.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picedit.EditPicActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview.PicResultPreviewActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner.PicScanNewActivity;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.other.PicBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class PicCommonCreateActivityTest {

    /**
     * Started fresh in each setUp and stopped in tearDown; the DataManager calls in these tests
     * reach this server.
     */
    private AppServer server;
    private DataManager dataManager;
    private File picture;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        dataManager = DataManager.getInstance();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The source picture sits on shadow external storage, so the picker's answer can be a
        // plain file Uri.
        picture = new File(Environment.getExternalStorageDirectory(), "DCIM/old.jpg");
        picture.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                // Packs a gradient with red 100+x, green 100+y and blue 120, so pixel (0,0) is
                // 0x646478 and pixel (63,47) is 0xA39378; a non-uniform image lets the repair test
                // tell the output bytes apart from the input bytes.
                image.setRGB(x, y, (100 + x) << 16 | (100 + y) << 8 | 120);
            }
        }
        ImageIO.write(image, "jpg", picture);
        // Signs in and saves the returned user in SPUserUitl, which later checks such as
        // SimplifyUtil.checkIsGoh() read.
        SPUserUitl.setData(dataManager.login(1, "小明", "男", "", "", "", "openid-repair", "union-repair", "1")
                .compose(RxUtils.handleResult()).blockingFirst());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 250 times with a 20 ms sleep, about five seconds, and idles the main looper each
     * round so callbacks posted by background work get to run; the final assert fails the test if
     * the condition never became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The next screen started of the given class (the picker's intent is on the same list).
     */
    private static Intent nextStarted(ShadowActivity shadow, Class<?> screen) {
        Intent intent;
        do {
            // Consumes intents from the started-activity queue, so any intent skipped here is gone
            // for later calls; implicit intents with a null component, such as the picker's, are
            // skipped along with other classes.
            intent = shadow.getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !screen.getName().equals(intent.getComponent().getClassName())));
        // Fails when the queue runs dry without a match.
        assertTrue(intent != null);
        return intent;
    }

    /**
     * Opens the entry screen in repair mode (type 1, which the scan later receives as key_from 1),
     * checks the title and taps submit; the caller polls for whatever the tap starts.
     */
    private PicCommonCreateActivity openRepair() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicCommonCreateActivity.class)
                .putExtras(PicCommonCreateActivity.buildBundle("照片修复", 1, null, "修复模糊的老照片", ""));
        PicCommonCreateActivity activity = Robolectric.buildActivity(PicCommonCreateActivity.class, intent).setup().get();
        assertEquals("照片修复", ((TextView) activity.findViewById(R.id.tv_navigation_bar_center)).getText().toString());
        activity.findViewById(R.id.btn_submit).performClick();
        return activity;
    }

    @Test
    public void vipPicksAPictureAndReachesThePreviewWithTheRepairedFile() throws Exception {
        // Buys the second price option and has the server mark that order paid; the stored user
        // reflects the payment only after userDetail() is fetched and saved again, which is why
        // checkIsGoh() is asserted after the refresh.
        GoodListBean goods = dataManager.getGoodsList("1").compose(RxUtils.handleResult()).blockingFirst();
        MakeOrderBean order = dataManager.makeOrder(goods.getGoods_price_array().get(1).getGoods_id(), "2")
                .compose(RxUtils.handleResult()).blockingFirst();
        server.markPaid(order.getOrder_sn());
        SPUserUitl.setData(dataManager.userDetail().compose(RxUtils.handleResult()).blockingFirst());
        assertTrue(SimplifyUtil.checkIsGoh());

        ShadowActivity entry = shadowOf(openRepair());
        // The picker is only started once the account check comes back, so this polls instead of
        // reading straight away.
        waitFor(() -> entry.peekNextStartedActivityForResult() != null);
        Intent pick = entry.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the picker with the gradient file, as if the user had chosen it.
        entry.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // nextStarted skips the picker intent that is still on the started list.
        Intent scan = nextStarted(entry, PicScanNewActivity.class);
        assertEquals(1, scan.getIntExtra("key_from", -1));
        PicScanNewActivity scanning = Robolectric.buildActivity(PicScanNewActivity.class, scan).setup().get();
        // PicScanNewActivity finishes itself once it has produced the result; the preview intent
        // is then on its own shadow.
        waitFor(scanning::isFinishing);
        ShadowActivity scanner = shadowOf(scanning);
        Intent preview = nextStarted(scanner, PicResultPreviewActivity.class);
        PicBean bean = (PicBean) preview.getSerializableExtra("key_path_data");
        byte[] repaired = Files.readAllBytes(new File(bean.getOpPicPath()).toPath());
        assertTrue(repaired.length > 0);
        // The output must be non-empty and differ byte for byte from the source, and the source
        // file must remain in place.
        assertFalse(Arrays.equals(Files.readAllBytes(picture.toPath()), repaired));
        assertTrue(picture.exists());

        PicResultPreviewActivity page = Robolectric.buildActivity(PicResultPreviewActivity.class, preview).setup().get();
        // For key_from 1 the preview labels the image "恢复后".
        assertEquals("恢复后", ((TextView) page.findViewById(R.id.tv_tag)).getText().toString());
    }

    @Test
    public void nonVipWithoutFreeTriesGetsTheVipDialogAndNoRepair() throws Exception {
        // Consuming type_pic_scan once leaves the new, unpaid user with no free use, so
        // checkIsGoh() stays false.
        dataManager.consumeAccountNum("type_pic_scan", 1).compose(RxUtils.handleResult()).blockingFirst();
        assertFalse(SimplifyUtil.checkIsGoh());

        ShadowActivity entry = shadowOf(openRepair());
        // Success means the dialog is showing and nothing was started, neither the picker nor any
        // other screen.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNull(entry.peekNextStartedActivityForResult());
        assertNull(entry.peekNextStartedActivity());
    }

    @Test
    public void editPicksAPictureTurnsItAndReachesThePreview() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicCommonCreateActivity.class)
                .putExtras(PicCommonCreateActivity.buildBundle("照片编辑", 20, null, "", ""));
        PicCommonCreateActivity activity = Robolectric.buildActivity(PicCommonCreateActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        ShadowActivity entry = shadowOf(activity);
        Intent pick = entry.getNextStartedActivityForResult().intent;
        entry.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // After the pick, the entry screen starts the edit screen for result.
        Intent edit = entry.getNextStartedActivityForResult().intent;
        assertEquals(EditPicActivity.class.getName(), edit.getComponent().getClassName());
        EditPicActivity editing = Robolectric.buildActivity(EditPicActivity.class, edit).setup().get();
        // One rotate, then done; a quarter turn swaps the 64x48 source to 48x64, which the
        // bounds-only decode below checks without loading pixels.
        editing.findViewById(R.id.tv_rotate).performClick();
        editing.findViewById(R.id.tv_done).performClick();

        Intent preview = nextStarted(shadowOf(editing), PicResultPreviewActivity.class);
        PicBean bean = (PicBean) preview.getSerializableExtra("key_path_data");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(bean.getOpPicPath(), options);
        assertEquals(48, options.outWidth);
        assertEquals(64, options.outHeight);
        // The edit screen finishes itself after it starts the preview.
        assertTrue(editing.isFinishing());
    }
}
