package chooser;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One photo pick, with the Album library's choice-wrapper API: the system's picker
 * (ACTION_GET_CONTENT, image/*) chooses, the picked pictures come back as {@link AlbumFile}s with a
 * readable file path (content the media store has no file for is copied into the cache dir).
 * Nothing picked calls the cancel action.
 */
public class ChoiceBuilder {

    private static final AtomicInteger sKeys = new AtomicInteger();

    private final Activity mActivity;
    private boolean mMultiple;
    private int mSelectCount = 1;
    private Action<ArrayList<AlbumFile>> mResult;
    private Action<String> mCancel;

    public ChoiceBuilder(Activity activity) {
        mActivity = activity;
    }

    public ChoiceBuilder singleChoice() {
        mMultiple = false;
        return this;
    }

    public ChoiceBuilder multipleChoice() {
        mMultiple = true;
        return this;
    }

    /**
     * The system's picker offers its own sources; kept for the Album form of the calls.
     */
    public ChoiceBuilder camera(boolean hasCamera) {
        return this;
    }

    /**
     * The system's picker lays out its own grid; kept for the Album form of the calls.
     */
    public ChoiceBuilder columnCount(int count) {
        return this;
    }

    public ChoiceBuilder selectCount(int count) {
        mSelectCount = count;
        return this;
    }

    public ChoiceBuilder onResult(Action<ArrayList<AlbumFile>> result) {
        mResult = result;
        return this;
    }

    public ChoiceBuilder onCancel(Action<String> cancel) {
        mCancel = cancel;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void start() {
        ComponentActivity activity = (ComponentActivity) mActivity;
        String key = "image_picker_" + sKeys.incrementAndGet();
        final ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        if (mMultiple) {
            launcher[0] = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.GetMultipleContents(), uris -> {
                        launcher[0].unregister();
                        deliver(uris);
                    });
        } else {
            launcher[0] = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.GetContent(), uri -> {
                        launcher[0].unregister();
                        deliver(uri == null ? Collections.<Uri>emptyList() : Collections.singletonList(uri));
                    });
        }
        launcher[0].launch("image/*");
    }

    private void deliver(List<Uri> uris) {
        ArrayList<AlbumFile> files = new ArrayList<>();
        for (Uri uri : uris) {
            if (files.size() >= mSelectCount) {
                break;
            }
            String path = toPath(mActivity, uri);
            if (path == null) {
                continue;
            }
            AlbumFile file = new AlbumFile();
            file.setPath(path);
            file.setMediaType(AlbumFile.TYPE_IMAGE);
            file.setSize(new File(path).length());
            files.add(file);
        }
        if (files.isEmpty()) {
            if (mCancel != null) {
                mCancel.onAction("");
            }
        } else if (mResult != null) {
            mResult.onAction(files);
        }
    }

    private static String toPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (Exception ignored) {
            // no file column: copied below
        }
        File out = new File(context.getCacheDir(), "pick_" + System.nanoTime());
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
