package cn.misatix.data.http.core.bean.other;

import java.io.File;

/**
 * A file found by the scan, with its selection mark in the list.
 */
public class FileSelectBean {
    private final File file;
    private boolean selected;

    public FileSelectBean(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
