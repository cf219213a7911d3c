package constant;

import android.os.Environment;

/**
 * Where the app writes what the user keeps, on shared storage: saved and recovered files
 * (SAVE_DIR) and downloads (DOWNLOAD_DIR). Both end with a separator, so a file name is appended
 * as it is.
 */
public final class PathConstant {

    public static final String SAVE_DIR = Environment.getExternalStorageDirectory().getPath() + "/DataRecoveryElf/";

    public static final String DOWNLOAD_DIR = SAVE_DIR + "Download/";

    private PathConstant() {
    }
}
