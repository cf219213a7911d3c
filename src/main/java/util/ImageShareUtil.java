package util;

import android.app.Activity;

import java.io.File;
import java.util.Collections;

import share.FileIntentUtil;

/**
 * Shares one picture through the system's share sheet.
 */
public final class ImageShareUtil {

    private ImageShareUtil() {
    }

    public static void shareImage(Activity activity, String path) {
        FileIntentUtil.shareFiles(activity, Collections.singletonList(new File(path)));
    }
}
