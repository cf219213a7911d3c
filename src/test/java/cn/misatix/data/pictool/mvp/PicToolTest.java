/*
 * Robolectric tests of three picture tools (size, compress and format) that share one flow. Each
 * test taps the pick button, answers the system picker with a test JPEG, taps save and reads the
 * saved path out of the result label. setUp grants storage and writes a 400x300 noisy JPEG into
 * DCIM on shadow external storage. No server is used.
 */
package cn.misatix.data.pictool.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import javax.imageio.ImageIO;

import cn.misatix.data.pictool.R;
import cn.misatix.data.pictool.mvp.compress.PicCompressActivity;
import cn.misatix.data.pictool.mvp.format.PicFormatActivity;
import cn.misatix.data.pictool.mvp.size.PicSizeAcitivty;

@RunWith(RobolectricTestRunner.class)
public class PicToolTest {

    private File picture;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picture = new File(Environment.getExternalStorageDirectory(), "DCIM/photo.jpg");
        picture.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        // Seed 1 makes the random red channel the same on every run; green is x % 256 and blue is
        // y % 256. The noise keeps the JPEG size sensitive to quality, which the compress test
        // depends on.
        Random random = new Random(1);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, new Color(random.nextInt(256), x % 256, y % 256).getRGB());
            }
        }
        ImageIO.write(image, "jpg", picture);
    }

    /**
     * Picks the test picture through the tool's pick button (the system picker's answer).
     */
    private <T extends Activity> T openAndPick(Class<T> tool) {
        T activity = Robolectric.buildActivity(tool).setup().get();
        activity.findViewById(R.id.btn_pick).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Idles the looper so work posted after the pick, such as filling in the size fields, has
        // run before the caller reads the screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static File save(Activity activity) {
        // Save finishes within the click, so the label is read right after it.
        activity.findViewById(R.id.btn_save).performClick();
        String result = ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
        // The label must start with "已保存："; the assert message shows the whole label on failure.
        assertTrue(result, result.startsWith("已保存："));
        // The path runs from the end of the prefix to the first newline, so "已保存：/x/y.jpg\n…"
        // gives /x/y.jpg; the label must therefore contain a newline.
        return new File(result.substring("已保存：".length(), result.indexOf('\n')));
    }

    @Test
    public void sizeToolScalesToTheTypedSize() {
        PicSizeAcitivty activity = openAndPick(PicSizeAcitivty.class);
        // The width field starts filled with the picked image's width of 400.
        assertEquals("400", ((EditText) activity.findViewById(R.id.et_width)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_width)).setText("120");
        ((EditText) activity.findViewById(R.id.et_height)).setText("90");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode reads the dimensions without loading pixels.
        BitmapFactory.decodeFile(save(activity).getPath(), options);
        assertEquals(120, options.outWidth);
        assertEquals(90, options.outHeight);
    }

    @Test
    public void compressToolWritesALowerQualityJpeg() throws Exception {
        PicCompressActivity activity = openAndPick(PicCompressActivity.class);
        SeekBar quality = activity.findViewById(R.id.sb_quality);
        // The quality label shows progress + 1, so 99 means 100 and 9 reads "质量：10", as asserted
        // below.
        quality.setProgress(99);
        File best = save(activity);
        // A short pause between the two saves, since they must produce separate files for the size
        // comparison.
        Thread.sleep(5);
        quality.setProgress(9);
        assertEquals("质量：10", ((TextView) activity.findViewById(R.id.tv_quality)).getText().toString());
        File low = save(activity);
        assertTrue(low.getName().endsWith(".jpg"));
        // Quality 10 must produce fewer than half the bytes of quality 100; the message prints
        // both sizes.
        assertTrue(low.length() + " < " + best.length(), low.length() < best.length() / 2);
    }

    @Test
    public void formatToolConvertsToPng() throws Exception {
        PicFormatActivity activity = openAndPick(PicFormatActivity.class);
        activity.findViewById(R.id.rb_png).performClick();
        File png = save(activity);
        byte[] head = Files.readAllBytes(png.toPath());
        assertTrue(png.getName().endsWith(".png"));
        // Checks the PNG signature: byte 0 is 0x89 and bytes 1 to 3 are ASCII "PNG", read with
        // ISO-8859-1 so each byte maps to one character.
        assertEquals("PNG", new String(head, 1, 3, "ISO-8859-1"));
        // The width is still 400, so conversion does not resize the image.
        assertEquals(400, ImageIO.read(png).getWidth());
    }
}
