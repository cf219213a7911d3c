/*
 * Robolectric tests for taking a photo that feeds the scan. The first test follows a signed-in
 * user from PicScanCreateActivity through the free-try dialog into PicTakePictureActivity. It
 * fakes the camera app by writing a JPEG where EXTRA_OUTPUT points, then checks that
 * PicScanNewActivity receives the photo and uses up the free try on the server. The second test
 * recreates the camera screen while the capture is still outstanding and checks that the result
 * still reaches the scan. Each test destroys its controllers at the end.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner.PicScanNewActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.takepicture.PicTakePictureActivity;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import server.AppServer;
import util.TempPicPathUtil;

@RunWith(RobolectricTestRunner.class)
public class PicScanCreateActivityTest {

    /**
     * Started in the constructor; JUnit builds a new instance for each test method, so every test
     * gets its own server, which tearDown stops.
     */
    private final AppServer server;

    public PicScanCreateActivityTest() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void userWithAFreeTryTakesAPhotoThatGoesToTheScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Camera permission is granted up front so the take-picture screen can launch the capture
        // intent straight away.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SPUserUitl.setData(DataManager.getInstance().login(1, "小红", "女", "", "", "", "openid-scan", "union-scan", "1")
                .compose(RxUtils.handleResult()).blockingFirst());
        ActivityController<PicScanCreateActivity> controller = Robolectric.buildActivity(PicScanCreateActivity.class).setup();
        PicScanCreateActivity entry = controller.get();
        entry.findViewById(R.id.btn_submit).performClick();
        ShadowActivity shadow = shadowOf(entry);
        // Polls for up to about five seconds until the latest dialog is the one that contains
        // tv_btn_try, since it only appears after the account check returns.
        for (int i = 0; i < 250 && (ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn_try) == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // the free try: the VIP dialog with its try button
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn_try).performClick();
        // The try button starts the camera screen for result from the entry screen.
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PicTakePictureActivity.class.getName(), camera.getComponent().getClassName());

        ActivityController<PicTakePictureActivity> takingController = Robolectric.buildActivity(PicTakePictureActivity.class, camera).setup();
        PicTakePictureActivity taking = takingController.get();
        ShadowActivity takingShadow = shadowOf(taking);
        // The take-picture screen fires ACTION_IMAGE_CAPTURE as soon as it is set up.
        Intent capture = takingShadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the camera app writes the photo where EXTRA_OUTPUT points (the app's temp picture dir)
        ImageIO.write(new BufferedImage(20, 30, BufferedImage.TYPE_INT_RGB), "jpg",
                new File(new File(TempPicPathUtil.createTempPath()).getParentFile(), output.getLastPathSegment()));
        // Null data is enough, because the screen finds the photo through the output Uri rather
        // than through the result Intent.
        takingShadow.receiveResult(capture, Activity.RESULT_OK, null);

        Intent scan = takingShadow.getNextStartedActivity();
        assertEquals(PicScanNewActivity.class.getName(), scan.getComponent().getClassName());
        // A camera photo reaches the scan with key_from 0.
        assertEquals(0, scan.getIntExtra("key_from", -1));
        assertTrue(new File(scan.getStringExtra("key_path_data")).length() > 0);
        assertTrue(taking.isFinishing());

        // the scan uses the free try up on the server
        ActivityController<PicScanNewActivity> scanning = Robolectric.buildActivity(PicScanNewActivity.class, scan).setup();
        // Polls the server's count for up to about five seconds; each round is a blocking request.
        for (int i = 0; i < 250 && freeTries() > 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, freeTries());
        // Destroyed in reverse order of creation.
        scanning.destroy();
        takingController.destroy();
        controller.destroy();
    }

    @Test
    public void aPhotoTakenWhileThePageIsRecreatedGoesToTheScan() throws Exception {
        // No sign-in here: when built directly, the screen starts the capture during setup.
        ActivityController<PicTakePictureActivity> controller = Robolectric.buildActivity(PicTakePictureActivity.class).setup();
        // Keeps the request code and output Uri issued by the first instance.
        ShadowActivity.IntentForResult capture = shadowOf(controller.get()).getNextStartedActivityForResult();
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // rotated (or reclaimed) while the camera app is open
        PicTakePictureActivity taking = controller.recreate().get();
        ImageIO.write(new BufferedImage(20, 30, BufferedImage.TYPE_INT_RGB), "jpg",
                new File(new File(TempPicPathUtil.createTempPath()).getParentFile(), output.getLastPathSegment()));
        // Delivers the result straight to the new instance, using the old request code.
        shadowOf(taking).callOnActivityResult(capture.requestCode, Activity.RESULT_OK, null);

        Intent scan = shadowOf(taking).getNextStartedActivity();
        assertEquals(PicScanNewActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(new File(scan.getStringExtra("key_path_data")).length() > 0);
        controller.destroy();
    }

    /**
     * Reads free_num from checkStandard("112") on the server, blocking until it arrives.
     */
    private static int freeTries() {
        return DataManager.getInstance().checkStandard("112").compose(RxUtils.handleResult()).blockingFirst().getFree_num();
    }
}
