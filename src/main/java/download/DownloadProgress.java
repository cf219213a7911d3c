package download;

/**
 * How far a download has come: bytes written so far and the total (equal once it is done).
 */
public class DownloadProgress {
    private final long currentSize;
    private final long totalSize;

    public DownloadProgress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
