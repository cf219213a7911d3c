package util;

import android.os.Build;

/**
 * Switches for reaching other apps' files: from Android 11 (R, scoped storage) the Android/data
 * folders can only be read through a folder the user grants (the system's folder picker).
 */
public class FileOpenUtil {

    public static boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /** Below Android 11 nothing has to be granted: the files are opened straight away. */
    public static boolean isSkipPermission() {
        return !isScopedStorage();
    }

    /** From Android 11 the folder-access explanation and request are shown. */
    public static boolean isNeedPermission() {
        return isScopedStorage();
    }

    /** From Android 11 an entry that reads Android/data first checks the granted folder access. */
    public static boolean isCheckDataPermission() {
        return isScopedStorage();
    }
}
