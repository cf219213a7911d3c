package listener;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

/**
 * What the document list's rows report to their screen.
 */
public interface ScanCallback {
    void onItemChanged(FileSelectBean fileSelectBean, int position);

    void onImageChanged(ImageInfo current, int currentPosition);

    void onImageClick(ImageInfo current, int currentPosition);

    void onSelectionChanged(List<ImageInfo> selectedList);

    void onFilePicked(String path);

    void onScanReset();

    void onDataCleared();

    void onClearCompleted();
}
