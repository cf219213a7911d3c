package l2;

/**
 * Extensions the audio, document and archive scans look for.
 */
public class FileTypes {
    public static final String[] AUDIO_FORMATS = {"mp3", "wav", "m4a", "aac", "amr"};
    public static final String[] DOCUMENT_FORMATS = {"doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt"};
    public static final String[] ARCHIVE_FORMATS = {"zip", "7z", "wim", "zipx", "xpi", "ods", "rar", "tar", "swm", "jar", "odt", "epub"};
}
