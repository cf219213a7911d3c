/*
 * Scans the chosen paths for audio, document or archive files, on top of BaseScanViewModel's
 * worker walk. The screen sets the formats and scan paths, calls init to empty the list, and then
 * calls startScan. For each file, match runs on the worker thread and returns a FileSelectBean
 * when the file's extension is listed. Found rows and their selection live in the base class's
 * list, which getDataList exposes.
 */
package cn.misatix.data.recover.core.recover.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.entity.ImageScan;
import cn.misatix.data.recover.core.recover.scan.BaseScanViewModel;

/**
 * Audio, document and archive scan: files whose lower-case extension is in the format list.
 */
public class FileScanViewModel extends BaseScanViewModel<FileSelectBean> {
    private final Context context;
    private String type;
    private String childType;
    private List<String> formats = new ArrayList<>();

    public FileScanViewModel(Context context) {
        this.context = context;
    }

    public LiveData<ImageScan> getScanLiveData() {
        return scanLiveData();
    }

    /**
     * Only empties the list. startScan never clears it, so without this call a new run's rows are
     * appended after the previous run's rows.
     */
    public void init() {
        clearData();
    }

    /** type "audio", "doc" or "zip"; childType "clear_all" = every file of that type. */
    public void setScanType(String type, String childType) {
        this.type = type;
        this.childType = childType;
    }

    public void setFormats(List<String> formats) {
        // Lower-cases every entry so that match can compare it with a lower-cased extension.
        // Locale.ROOT avoids locale-specific case rules. A null list or a null entry throws a
        // NullPointerException.
        this.formats = new ArrayList<>();
        for (String format : formats) {
            this.formats.add(format.toLowerCase(Locale.ROOT));
        }
    }

    /** The live master list, in discovery order. */
    public List<FileSelectBean> getDataList() {
        return items();
    }

    @Override
    protected void setSelected(FileSelectBean item, boolean select) {
        item.setSelected(select);
    }

    @Override
    protected FileSelectBean match(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Only the text after the last dot counts. Example: "Song.MP3" gives dot 4 and "mp3";
        // "a.tar.gz" gives only "gz"; "notes" has no dot and is skipped; "x." gives an empty
        // extension.
        if (dot < 0 || !formats.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
            return null;
        }
        return new FileSelectBean(file);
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
            // modelClass is not checked: every request gets a new FileScanViewModel built with the
            // stored context.
            return (T) new FileScanViewModel(appContext);
        }
    }
}
