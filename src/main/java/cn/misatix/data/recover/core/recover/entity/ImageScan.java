package cn.misatix.data.recover.core.recover.entity;

/**
 * One state of a scan run, with the number of files examined so far.
 */
public class ImageScan {

    public enum ImageScanState {
        START_SCAN, CHANGE, ADD_DATA, END_SCAN, CHECK, CLICK, STOP
    }

    private final ImageScanState state;
    private final int progress;

    public ImageScan(ImageScanState state, int progress) {
        this.state = state;
        this.progress = progress;
    }

    public ImageScanState getState() {
        return state;
    }

    /** Files examined so far under the scan paths (same unit as the presenter's total). */
    public int getProgress() {
        return progress;
    }
}
