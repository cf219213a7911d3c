/*
 * Static entry points, each of which picks a recover list screen (photo, audio or document) and a
 * folder set to scan, then starts that screen with a bundle. Folder sets come from the stored
 * scan-path config through bean() and are made absolute by paths(). A missing config or an empty
 * list yields null, which the screen receives in place of a folder list. Every launch also carries
 * freeNum(), which is read fresh on each call.
 */
package router;

import android.os.Environment;

import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.document.DocRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity;

/**
 * Opens the recover list screens from the Home and tool tabs. Each entry picks the screen and the
 * folders to scan (the server's scan folders stored at start, relative to external storage; none
 * stored or a whole-phone entry: all of external storage). detailStatus is the screen's key_type
 * (0 recover, otherwise export); non-VIP users get their free exports as free list positions.
 */
public class DiscoveryRouter {
    /**
     * Passed as the child key to the audio and document screens; the photo screen takes no such
     * value.
     */
    private static final String CHILD_ALL = "clear_all";

    public static void startRecoverScan(BaseActivity activity, int detailStatus, String title, int sourceType, String entrance) {
        // Only this entry passes showFrom as true, and it always passes null paths, so the photo
        // screen covers all of external storage.
        startPhoto(activity, null, detailStatus, title, sourceType, true, 0);
    }

    public static void startAlbumPic(BaseActivity activity, int detailStatus, String title, int sourceType) {
        // A null config gives null paths rather than an exception; bean() is read once for the
        // check and again for the folders.
        startPhoto(activity, paths(bean() == null ? null : bean().getPic_paths()), detailStatus, title, sourceType, false, 0);
    }

    public static void startWxPic(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startPhoto(activity, paths(bean() == null ? null : bean().getWx_paths()), detailStatus, title, sourceType, false, 0);
    }

    public static void startQqPic(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startPhoto(activity, paths(bean() == null ? null : bean().getQq_paths()), detailStatus, title, sourceType, false, 0);
    }

    public static void startWxAudio(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startAudio(activity, paths(bean() == null ? null : bean().getWx_paths()), detailStatus, title, sourceType);
    }

    public static void startQqAudio(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startAudio(activity, paths(bean() == null ? null : bean().getQq_paths()), detailStatus, title, sourceType);
    }

    public static void startRecordAudio(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startAudio(activity, paths(bean() == null ? null : bean().getAudio_paths()), detailStatus, title, sourceType);
    }

    public static void startPhoneAudioScan(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startAudio(activity, null, detailStatus, title, sourceType);
    }

    public static void startWxDoc(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startDoc(activity, paths(bean() == null ? null : bean().getWx_paths()), detailStatus, title, sourceType);
    }

    public static void startQqDoc(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startDoc(activity, paths(bean() == null ? null : bean().getQq_paths()), detailStatus, title, sourceType);
    }

    public static void startWxQqDocScan(BaseActivity activity, int detailStatus, String title, int sourceType) {
        // Collects the WeChat folders, then the QQ folders; either may be null from paths() and is
        // then skipped.
        List<String> both = new ArrayList<>();
        if (bean() != null) {
            List<String> wx = paths(bean().getWx_paths());
            List<String> qq = paths(bean().getQq_paths());
            if (wx != null) {
                both.addAll(wx);
            }
            if (qq != null) {
                both.addAll(qq);
            }
        }
        // An empty union becomes null, so with neither set configured the document screen gets the
        // same value as an unconfigured entry.
        startDoc(activity, both.isEmpty() ? null : both, detailStatus, title, sourceType);
    }

    public static void startPhoneDoc(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startDoc(activity, paths(bean() == null ? null : bean().getDoc_paths()), detailStatus, title, sourceType);
    }

    public static void startAlbumVideo(BaseActivity activity, int detailStatus, String title, int sourceType) {
        // The video entries reuse the photo screen and its folder sets, and differ only by
        // fileType.
        startPhoto(activity, paths(bean() == null ? null : bean().getPic_paths()), detailStatus, title, sourceType, false, AlbumFile.TYPE_VIDEO);
    }

    public static void startWxVideo(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startPhoto(activity, paths(bean() == null ? null : bean().getWx_paths()), detailStatus, title, sourceType, false, AlbumFile.TYPE_VIDEO);
    }

    public static void startQqVideo(BaseActivity activity, int detailStatus, String title, int sourceType) {
        startPhoto(activity, paths(bean() == null ? null : bean().getQq_paths()), detailStatus, title, sourceType, false, AlbumFile.TYPE_VIDEO);
    }

    /** fileType: 0 lists pictures, AlbumFile.TYPE_VIDEO videos. */
    private static void startPhoto(BaseActivity activity, List<String> paths, int detailStatus, String title, int sourceType, boolean showFrom, int fileType) {
        // The fourth argument is false on every launch from this class, while showFrom and
        // fileType vary by entry.
        activity.startActivity(PhotoRecoverListOldActivity.class, PhotoRecoverListOldActivity.createFullExtrasBundle(
                paths, title, detailStatus, false, showFrom, sourceType, fileType, freeNum()));
    }

    private static void startAudio(BaseActivity activity, List<String> paths, int detailStatus, String title, int sourceType) {
        // The audio and document screens take the same order of arguments: paths, title,
        // detailStatus, sourceType, child key, free count.
        activity.startActivity(AudioRecoverListOldActivity.class, AudioRecoverListOldActivity.buildBundle(
                paths, title, detailStatus, sourceType, CHILD_ALL, freeNum()));
    }

    private static void startDoc(BaseActivity activity, List<String> paths, int detailStatus, String title, int sourceType) {
        activity.startActivity(DocRecoverListOldActivity.class, DocRecoverListOldActivity.createArgs(
                paths, title, detailStatus, sourceType, CHILD_ALL, freeNum()));
    }

    /**
     * The config is read on each call, so a config stored after start is used by the next launch.
     */
    private static ScanFilePathBean bean() {
        return SimplifySetConfigUtil.getScanFilePath();
    }

    /** Absolute folders under external storage, or null (scan all of it) when there are none. */
    private static List<String> paths(List<String> relative) {
        // Null and empty both return null, so callers cannot tell a missing config from an empty
        // folder list.
        if (relative == null || relative.isEmpty()) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (String path : relative) {
            // Each relative folder is joined to external storage; for example "a/b" becomes the
            // external storage path followed by "/a/b".
            paths.add(new File(Environment.getExternalStorageDirectory(), path).getAbsolutePath());
        }
        return paths;
    }

    private static int freeNum() {
        // VIP users pass 0 free positions; all other users pass the value of
        // getOneWatchAdFreeExportNum.
        return SimplifyUtil.checkIsGoh() ? 0 : SimplifyUtil.getOneWatchAdFreeExportNum();
    }
}
