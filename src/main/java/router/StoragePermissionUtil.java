package router;

import android.app.Activity;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

/**
 * Access to other apps' Android/data folder, which scoped storage only opens through the storage
 * access framework: the user picks the folder once (ACTION_OPEN_DOCUMENT_TREE, opened on
 * Android/data), and the screen that asked keeps the grant (takePersistableUriPermission).
 */
public class StoragePermissionUtil {
    private static final String DATA_DOCUMENT_ID = "primary:Android/data";

    /** True once a kept folder grant covers Android/data. */
    public static boolean hasPermission(Activity activity) {
        for (UriPermission permission : activity.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && DocumentsContract.isTreeUri(permission.getUri())
                    && covers(DocumentsContract.getTreeDocumentId(permission.getUri()))) {
                return true;
            }
        }
        return false;
    }

    /** The tree is Android/data, a folder above it, or the volume's root ("primary:"). */
    private static boolean covers(String treeId) {
        return DATA_DOCUMENT_ID.equals(treeId) || DATA_DOCUMENT_ID.startsWith(treeId.endsWith(":") ? treeId : treeId + "/");
    }

    /** Asks the user for the Android/data folder; the answer comes to onActivityResult with requestCode. */
    public static void requestPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri dataFolder = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", DATA_DOCUMENT_ID);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, dataFolder);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
