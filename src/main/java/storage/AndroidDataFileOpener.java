package storage;

import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

/**
 * Opens a file that lies under another app's Android/data folder, which scoped storage only lets
 * the app reach through the storage access framework: the file's document in the folder the user
 * granted (a persisted tree permission), or else its plain external-storage document.
 */
public class AndroidDataFileOpener {
    private static final String AUTHORITY = "com.android.externalstorage.documents";

    public static void openDataFile(Context context, String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String relative = path.startsWith(root) ? path.substring(root.length()).replaceFirst("^/", "") : path;
        String documentId = "primary:" + relative;
        Uri uri = DocumentsContract.buildDocumentUri(AUTHORITY, documentId);
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            String treeId = DocumentsContract.getTreeDocumentId(permission.getUri());
            if (documentId.equals(treeId) || documentId.startsWith(treeId.endsWith(":") ? treeId : treeId + "/")) {
                uri = DocumentsContract.buildDocumentUriUsingTree(permission.getUri(), documentId);
                break;
            }
        }
        String extension = path.substring(path.lastIndexOf('/') + 1).replaceFirst("^[^.]*$|^.*\\.", "");
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, "打开方式").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
