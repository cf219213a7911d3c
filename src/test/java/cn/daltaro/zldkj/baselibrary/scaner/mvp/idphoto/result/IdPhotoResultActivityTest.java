/*
 * Robolectric test of the ID photo result screen, backed by the local AppServer. It writes a small
 * JPEG and opens the screen with the photo path and size as JSON extras. It then polls until the
 * prices and photoUrl have loaded, taps save and checks that the final screen opens and that two
 * id_photo_ files are in the save folder.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.photofinal.IdPhotoFinalActivity;
import constant.PathConstant;
import server.AppServer;
import util.TempPicPathUtil;

@RunWith(RobolectricTestRunner.class)
public class IdPhotoResultActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 250 times with a 20 ms sleep, about 5 seconds plus idle time, and runs the main
     * looper each round so results posted from background work arrive. The assertion at the end
     * fails the test if the condition never holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void showsThePricesAndSavesThePhotoWithItsPrintSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front, so saving does not stop at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String photo = TempPicPathUtil.createTempPath();
        // A 30×40 blank JPEG at the temp path is enough for the screen to load and save.
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", new File(photo));
        // KEY_PIC_IDS is a JSON array of paths, and KEY_PIC_SIZE is one size object whose title
        // the screen shows.
        Intent intent = new Intent(app, IdPhotoResultActivity.class)
                .putExtra(IdPhotoResultActivity.KEY_PIC_IDS, "[{\"path\":\"" + photo + "\"}]")
                .putExtra(IdPhotoResultActivity.KEY_PIC_SIZE, "{\"code_id\":1,\"title\":\"一寸\",\"print_size\":\"25×35mm\","
                        + "\"pixel_size\":\"295×413px\",\"file_size\":\"\",\"resolution\":\"300dpi\"}");
        ActivityController<IdPhotoResultActivity> controller = Robolectric.buildActivity(IdPhotoResultActivity.class, intent).setup();
        IdPhotoResultActivity page = controller.get();
        assertEquals("一寸", ((TextView) page.findViewById(R.id.tv_photo_title)).getText().toString());
        TextView price = page.findViewById(R.id.tv_price);
        TextView surcharge = page.findViewById(R.id.tv_price2);
        // Both the surcharge text and photoUrl are filled asynchronously, so the price checks wait
        // for them.
        waitFor(() -> surcharge.length() > 0 && !page.photoUrl.isEmpty());
        assertEquals("¥9.9", price.getText().toString());
        assertTrue(surcharge.getText().toString().startsWith("+¥"));

        page.findViewById(R.id.tv_save).performClick();
        ShadowActivity shadow = shadowOf(page);
        // The final screen opens after the save finishes in the background, so this polls instead
        // of checking at once.
        waitFor(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(IdPhotoFinalActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Two files with the id_photo_ prefix in SAVE_DIR: the photo and its print sheet.
        File[] saved = new File(PathConstant.SAVE_DIR).listFiles((dir, name) -> name.startsWith("id_photo_"));
        assertEquals(2, saved.length);
        controller.destroy();
    }
}
