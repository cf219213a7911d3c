package cn.misatix.data.recover.core.recover.entity;

/**
 * One image found by the scan. Plain fields so it travels to the preview screen as Gson JSON.
 */
public class ImageInfo {
    /** Where the image was found: the photo screen's source filter (1 WeChat, 2 QQ, 3 other, 4 cache). */
    public static final int FROM_WX = 1;
    public static final int FROM_QQ = 2;
    public static final int FROM_OTHER = 3;
    public static final int FROM_CACHE = 4;

    private String path;
    private long size;
    private long time;
    private String format;
    private int from;
    private boolean select;

    public ImageInfo(String path, long size, long time, String format, int from) {
        this.path = path;
        this.size = size;
        this.time = time;
        this.format = format;
        this.from = from;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getTime() {
        return time;
    }

    /** Lower-case image format: the file's extension, or the format its header shows for cache files. */
    public String getFormat() {
        return format;
    }

    public int getFrom() {
        return from;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
