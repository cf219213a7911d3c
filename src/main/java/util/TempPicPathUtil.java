package util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Paths of working copies of pictures (in the app's cache dir; the screens delete them when done).
 */
public final class TempPicPathUtil {

    private TempPicPathUtil() {
    }

    public static String createTempPath() {
        File dir = new File(Utils.getApp().getCacheDir(), "pic_temp");
        dir.mkdirs();
        return new File(dir, "temp_" + System.nanoTime() + ".jpg").getPath();
    }
}
