/*
 * Finds photos, or videos when the file type is the album video type, on top of
 * BaseScanViewModel's walk. match classes each file. A matching extension gives the format. In
 * photo mode, a file with no dot in its name has its header read for JPEG or PNG and is tagged as
 * cache. Any other file is skipped. For files found by extension, source derives the origin from
 * lower-cased path substrings. The found ImageInfo items collect in the base list, which
 * getImageInfos returns.
 */
package cn.misatix.data.recover.core.recover.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import cn.misatix.data.recover.core.recover.entity.ImageScan;
import cn.misatix.data.recover.core.recover.scan.BaseScanViewModel;
import file.FileTypeUtil;

/**
 * Photo scan: images by extension, and extension-less files whose header is a JPEG or PNG
 * (app caches), each classed by where it was found. A video file type lists videos by extension instead.
 */
public class ImageScanViewModel extends BaseScanViewModel<ImageInfo> {
    /**
     * Compared with the extension after lower-casing in match, so "IMG.JPG" matches as "jpg".
     */
    private static final List<String> IMAGE_FORMATS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    private final Context context;
    private int fileType;

    public ImageScanViewModel(Context context) {
        this.context = context;
    }

    public LiveData<ImageScan> getScanState() {
        return scanLiveData();
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void initScan() {
        clearData();
    }

    /** The live master list, in discovery order. */
    public List<ImageInfo> getImageInfos() {
        return items();
    }

    /**
     * Consumes the base class's once-per-scan flag, so a second call for the same scan returns
     * false.
     */
    public boolean isNeedGuide() {
        return isNeedShowResult();
    }

    @Override
    protected void setSelected(ImageInfo item, boolean select) {
        item.setSelect(select);
    }

    @Override
    protected ImageInfo match(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        boolean video = fileType == AlbumFile.TYPE_VIDEO;
        // Photo mode: "a.PNG" gives "png", and "a.mp4" gives null. Video mode asks
        // FileTypeUtil.isVideo instead of checking the image list.
        String format = (video ? FileTypeUtil.isVideo(ext) : IMAGE_FORMATS.contains(ext)) ? ext : null;
        boolean cache = false;
        if (format == null) {
            // Only dot-less names in photo mode are opened for a header read. A named but unlisted
            // extension, or any unmatched file in video mode, is skipped without opening it.
            if (dot >= 0 || video) {
                return null;
            }
            format = headerFormat(file);
            if (format == null) {
                return null;
            }
            cache = true;
        }
        String path = file.getAbsolutePath();
        // A header-detected file is always FROM_CACHE, whatever its path. All other files are
        // classed by source.
        return new ImageInfo(path, file.length(), file.lastModified(), format, cache ? ImageInfo.FROM_CACHE : source(path));
    }

    private static int source(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        // The checks run in order and the first hit wins. A path with both a FROM_WX marker and
        // "/cache/" is FROM_WX, not FROM_CACHE.
        if (p.contains("micromsg") || p.contains("com.tencent.mm") || p.contains("weixin")) {
            return ImageInfo.FROM_WX;
        }
        if (p.contains("com.tencent.mobileqq") || p.contains("tencent/qq") || p.contains("qq_images")) {
            return ImageInfo.FROM_QQ;
        }
        if (p.contains("/cache/") || p.contains("/.thumbnails/")) {
            return ImageInfo.FROM_CACHE;
        }
        return ImageInfo.FROM_OTHER;
    }

    /** "jpg" for a JPEG header (FF D8 FF), "png" for a PNG one (89 50 4E 47), else null. */
    private static String headerFormat(File file) {
        // Files under 8 bytes are rejected before opening. Only the first 4 bytes are read after
        // that.
        if (file.length() < 8) {
            return null;
        }
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(file)) {
            // A single read that returns fewer than 4 bytes is treated as no match and is not
            // retried. A read error is also treated as no match.
            if (in.read(head) < 4) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        // Masking with 0xff turns a signed byte into 0..255 so it can be compared with 0xFF. The
        // ASCII letters are positive, so they need no mask.
        if ((head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8 && (head[2] & 0xff) == 0xFF) {
            return "jpg";
        }
        if ((head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "png";
        }
        return null;
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final Context appContext;

        public Factory(Context appContext) {
            this.appContext = appContext;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is not checked: every request gets a new ImageScanViewModel.
            return (T) new ImageScanViewModel(appContext);
        }
    }
}
