/*
 * Binds the shared list presenter to FileSelectBean rows: an item's file is the bean's own File,
 * and its selection is the bean's flag. The format and source filters stay at the base defaults.
 */
package cn.misatix.data.recover.core.recover;

import java.io.File;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import finishAnimView.BaseView;

/**
 * The shared presenter logic over found files (audio, documents, archives).
 */
public abstract class FileRecoverPresenter<V extends BaseView> extends RecoverListPresenter<FileSelectBean, V> {

    @Override
    protected File fileOf(FileSelectBean item) {
        return item.getFile();
    }

    @Override
    protected boolean isSelected(FileSelectBean item) {
        return item.isSelected();
    }
}
