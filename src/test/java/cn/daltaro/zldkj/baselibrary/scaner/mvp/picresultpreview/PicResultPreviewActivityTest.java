/*
 * Robolectric tests for the result preview screen, which takes a PicBean and a key_from value from
 * its Intent and offers save and share. Each test writes its own small JPEGs to temp paths, opens
 * the page, taps a control and checks which screen it starts. Saving goes through a confirm dialog
 * and, when storage is not yet granted, through a permission request before PicResultActivity
 * opens. Sharing opens a chooser wrapped around a send intent. No server is started here.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview;

import static com.weldera.data.recover.restore.elf.ShellTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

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

import javax.imageio.ImageIO;

import cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult.PicResultActivity;
import cn.misatix.data.http.core.bean.other.PicBean;
import constant.PathConstant;
import util.TempPicPathUtil;

@RunWith(RobolectricTestRunner.class)
public class PicResultPreviewActivityTest {

    /**
     * Draws a 32x24 image whose pixel in column x is rgb + x, so picture(0x406080) runs from
     * 0x406080 to 0x40609F along each row; the two colours used give the original and the result
     * distinct content. Returns the new temp path from TempPicPathUtil.
     */
    private static String picture(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 24; y++) {
                image.setRGB(x, y, rgb + x);
            }
        }
        String path = TempPicPathUtil.createTempPath();
        ImageIO.write(image, "jpg", new File(path));
        return path;
    }

    @Test
    public void savingCopiesTheResultIntoTheSaveDirAndOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String result = picture(0x406080);
        // The result's bytes are kept so the saved copy can be found by content, since its file
        // name is not known here.
        byte[] resultBytes = Files.readAllBytes(new File(result).toPath());
        Intent intent = new Intent(app, PicResultPreviewActivity.class)
                .putExtra("key_from", 1)
                .putExtra("key_path_data", new PicBean(picture(0x102030), result, null, 1));
        PicResultPreviewActivity page = Robolectric.buildActivity(PicResultPreviewActivity.class, intent).setup().get();

        page.findViewById(cn.daltaro.zldkj.baselibrary.scaner.R.id.ll_container_save).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirms the save with the dialog's right-hand button.
        confirm.findViewById(cn.misatix.data.business.base.R.id.tv_dialog_right_btn).performClick();

        ShadowActivity shadow = shadowOf(page);
        // The copy is not finished within the click, so the start of the result page is awaited
        // before anything is checked.
        await("the result page", () -> shadow.peekNextStartedActivity() != null);
        assertEquals(PicResultActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        boolean saved = false;
        // Any file in SAVE_DIR with identical bytes counts as the saved copy.
        for (File file : new File(PathConstant.SAVE_DIR).listFiles()) {
            saved |= Arrays.equals(resultBytes, Files.readAllBytes(file.toPath()));
        }
        assertTrue(saved);
    }

    @Test
    public void grantingStorageOnSaveSavesThePictureOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No permissions are granted in this test, so confirming the save makes the page ask for
        // them first.
        Intent intent = new Intent(app, PicResultPreviewActivity.class)
                .putExtra("key_from", 1)
                .putExtra("key_path_data", new PicBean(picture(0x102030), picture(0x406080), null, 1));
        PicResultPreviewActivity page = Robolectric.buildActivity(PicResultPreviewActivity.class, intent).setup().get();
        page.findViewById(cn.daltaro.zldkj.baselibrary.scaner.R.id.ll_container_save).performClick();
        ShadowDialog.getLatestDialog().findViewById(cn.misatix.data.business.base.R.id.tv_dialog_right_btn).performClick();

        // the user grants both storage permissions
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = shadowOf(page);
        // The request recorded by the shadow supplies the request code and the permissions to
        // answer with.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        shadow.getNextStartedActivity(); // the system's permission dialog
        // Grants at the application level before the callback, so permission checks made inside
        // the callback see them as granted.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // The result array must line up with the two storage permissions that were asked for.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        await("the result page", () -> shadow.peekNextStartedActivity() != null);
        assertEquals(PicResultActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Pumps the looper for about 500 ms (25 rounds of 20 ms) after the first start, so a
        // duplicate save would have time to start another screen; none may appear.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shareSendsTheResultToTheShareSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, PicResultPreviewActivity.class)
                .putExtra("key_from", 2)
                .putExtra("key_path_data", new PicBean(picture(0x102030), picture(0x406080), null, 2));
        PicResultPreviewActivity page = Robolectric.buildActivity(PicResultPreviewActivity.class, intent).setup().get();
        // For key_from 2 the preview labels the image "上色后".
        assertEquals("上色后", ((TextView) page.findViewById(cn.daltaro.zldkj.baselibrary.scaner.R.id.tv_tag)).getText().toString());

        page.findViewById(cn.daltaro.zldkj.baselibrary.scaner.R.id.ll_container_share).performClick();
        // Share starts its activity during the click, so the chooser is read right after it.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must be a content Uri, not a file Uri.
        assertEquals("content", stream.getScheme());
    }
}
