/*
 * Classifies a file extension as image, video, audio or document by exact lookup in four fixed
 * sets. The sets share no entry, so at most one check is true.
 */
package file;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The kind of a file by its extension (lower case, without the dot).
 */
public class FileTypeUtil {

    private static final Set<String> IMAGE = new HashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"));
    private static final Set<String> VIDEO = new HashSet<>(Arrays.asList("mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rmvb"));
    private static final Set<String> AUDIO = new HashSet<>(Arrays.asList("mp3", "wav", "amr", "aac", "m4a", "ogg", "flac", "wma", "silk", "slk"));
    private static final Set<String> DOCUMENT = new HashSet<>(Arrays.asList("txt", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "wps"));

    /**
     * The lookup is case-sensitive: "JPG" or ".jpg" give false, and so does null.
     */
    public static boolean isImage(String ext) {
        return IMAGE.contains(ext);
    }

    public static boolean isVideo(String ext) {
        return VIDEO.contains(ext);
    }

    public static boolean isAudio(String ext) {
        return AUDIO.contains(ext);
    }

    public static boolean isDocument(String ext) {
        return DOCUMENT.contains(ext);
    }
}
