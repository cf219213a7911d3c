package callback;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

/**
 * What the archive list's rows report to their screen.
 */
public interface ScanCallback {
    void onFilesFetched(FileSelectBean fileSelectBean, int i);

    void onImageItemChecked(ImageInfo imageInfo, int checkCount);

    void onImageInfoClick(ImageInfo imageInfo, int position);

    void onImageListChanged(List<ImageInfo> delList);

    void onPathSelected(String path);

    void onScanStart();

    void onRescanStart();

    boolean isProcessing();
}
