package n3;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

/**
 * What the rows of the audio, document and archive lists report to their screen.
 */
public interface ScanCallback {
    void onFileItemChanged(FileSelectBean changedFile, int position);

    void onImageInfoChanged(ImageInfo changedImage, int position);

    void onImageAdded(ImageInfo imageInfo, int foundNumber);

    void onSelectionChanged(List<ImageInfo> selectedImages);

    void onScanStart();

    void onScanError();

    void onFileFound(String audioPath);

    boolean isScanCanceled();
}
