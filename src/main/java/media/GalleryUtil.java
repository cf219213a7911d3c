package media;

import android.content.Context;
import android.media.MediaScannerConnection;

public class GalleryUtil {

    /** Makes a newly saved file show up in the gallery. */
    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
