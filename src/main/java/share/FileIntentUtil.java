/*
 * Hands files to other apps. Each file is turned into a content URI of the app's FileProvider and
 * a MIME type taken from its extension. It is then sent with ACTION_VIEW to open it, or with
 * ACTION_SEND or ACTION_SEND_MULTIPLE through a chooser to share it. Both paths grant the
 * receiving app read access to the URIs.
 */
package share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.PriceUtil;

/**
 * Opens or shares files with other apps through the app's FileProvider
 * (authority: package name + ".fileprovider").
 */
public class FileIntentUtil {

    /**
     * FileProvider throws IllegalArgumentException for a file outside the paths the provider is
     * configured to serve.
     */
    private static Uri uriOf(Activity activity, File file) {
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
    }

    private static String mimeOf(File file) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(PriceUtil.getExtension(file.getName()));
        return mime == null ? "*/*" : mime;
    }

    /** Lets the user view the file in an app that can show it. */
    public static void openFile(Activity activity, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriOf(activity, file), mimeOf(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /** The system share sheet for one file or several. */
    public static void shareFiles(Activity activity, List<File> files) {
        if (files == null || files.isEmpty()) {
            return;
        }
        Intent intent;
        if (files.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uriOf(activity, files.get(0)));
            intent.setType(mimeOf(files.get(0)));
        } else {
            ArrayList<Uri> uris = new ArrayList<>();
            for (File file : files) {
                uris.add(uriOf(activity, file));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            // Several files may have different types, so the wildcard type covers them all.
            intent.setType("*/*");
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
