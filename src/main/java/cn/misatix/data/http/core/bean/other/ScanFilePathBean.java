/*
 * Gson fills this from the scan path reply: one String list for each kind of scan, with no
 * setters. Any list is null when its key is missing, so a scan that walks one must handle null as
 * well as an empty list.
 */
package cn.misatix.data.http.core.bean.other;

import java.util.List;

/**
 * Folders (relative to external storage) each kind of scan walks.
 */
public class ScanFilePathBean {

    /**
     * Each list keeps the order in which the server sent its paths.
     */
    private List<String> pic_paths;
    private List<String> wx_paths;
    private List<String> qq_paths;
    private List<String> audio_paths;
    private List<String> doc_paths;

    public List<String> getPic_paths() {
        return pic_paths;
    }

    public List<String> getWx_paths() {
        return wx_paths;
    }

    public List<String> getQq_paths() {
        return qq_paths;
    }

    public List<String> getAudio_paths() {
        return audio_paths;
    }

    public List<String> getDoc_paths() {
        return doc_paths;
    }
}
