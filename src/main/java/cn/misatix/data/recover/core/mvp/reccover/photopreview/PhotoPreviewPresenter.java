package cn.misatix.data.recover.core.mvp.reccover.photopreview;

import java.io.File;
import java.util.Collections;

import cn.misatix.data.recover.core.recover.RecoverListPresenter;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import finishAnimView.BaseView;

/**
 * Presenter of the photo preview: recovers the photo shown, as the list recovers its selection.
 */
public class PhotoPreviewPresenter extends RecoverListPresenter<ImageInfo, BaseView> {

    @Override
    protected File fileOf(ImageInfo item) {
        return new File(item.getPath());
    }

    @Override
    protected boolean isSelected(ImageInfo item) {
        return true;
    }

    /** The screen reads the VIP state on each tap. */
    @Override
    protected void onVipChanged() {
    }

    public void recoverImage(ImageInfo imageInfo, String actionName) {
        recover(Collections.singletonList(imageInfo), "照片", true, count -> mView.showToast("成功" + actionName + count + "张照片"));
    }
}
