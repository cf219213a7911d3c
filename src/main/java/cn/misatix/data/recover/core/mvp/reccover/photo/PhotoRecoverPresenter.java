/*
 * Adapts the shared recover-list logic to ImageInfo photos and routes its results to the photo
 * screen's callbacks. Scanning asks for storage first, and initScanPaths then supplies the
 * progress total. Filters, the operation paywall, recover, delete, zip and feedback each wrap one
 * base method with a lambda or a Gate that calls the matching view method. Sharing hands files
 * straight to the share intent helper.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.recover.core.recover.RecoverListPresenter;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import share.FileIntentUtil;

/**
 * Presenter of the photo recover list.
 */
public class PhotoRecoverPresenter extends RecoverListPresenter<ImageInfo, PhotoRecoverContract.ViewCallback> {

    @Override
    protected File fileOf(ImageInfo item) {
        return new File(item.getPath());
    }

    @Override
    protected boolean isSelected(ImageInfo item) {
        return item.isSelect();
    }

    /**
     * Uses the format stored on ImageInfo instead of the file extension the base class would
     * derive; the format filter compares its lowercased names against this value.
     */
    @Override
    protected String formatOf(ImageInfo item) {
        return item.getFormat();
    }

    @Override
    protected int fromOf(ImageInfo item) {
        return item.getFrom();
    }

    /**
     * Called on the main thread whenever a user-info update event arrives, through the
     * subscription the base class adds in attachView.
     */
    @Override
    protected void onVipChanged() {
        mView.refreshFreeState();
    }

    /** Asks for storage access; the screen then hands over the paths (initScanPaths) and scans. */
    public void countImages() {
        requestStorage(() -> mView.showRegisterReadWritePermissionsSuccess());
    }

    public void initScanPaths(List<String> paths) {
        countFiles(paths, total -> mView.setTotalCount(total));
    }

    public void updateSelectNum(List<ImageInfo> data) {
        // Counts only non-null items whose select flag is set; null data gives 0.
        mView.onSelectNumChanged(selected(data).size());
    }

    public void filterImages(List<ImageInfo> all, int sortType, long startTime, long endTime, long minSize, long maxSize,
                             String format, boolean includeAll, boolean isDefaultSort, int fromFilter) {
        filter(all, sortType, startTime, endTime, minSize, maxSize, format, fromFilter,
                () -> mView.showFilterLoading(),
                () -> mView.dismissFilterLoading(),
                list -> mView.onFilterResult(list));
    }

    public void checkOperation(List<ImageInfo> data, int operation, int freeNum) {
        checkOperation(data, operation, freeNum, new Gate<ImageInfo>() {
            @Override
            public void allow(List<ImageInfo> selected, int op) {
                mView.onOperationChecked(selected, op);
            }

            // This is the branch for a paid selection with the ad switch off, which the base class
            // calls with an empty hint and location 4.
            @Override
            public void vip(String hint, int adLocation) {
                mView.showAdHint(hint, adLocation);
            }

            @Override
            public void watchAd(Context context, int freeNum) {
                // This screen's watch-ad hint is empty; its limit dialog offers the ad.
                mView.showFreeNumLimit(SimplifyUtil.getOneWatchAdFreeExportNum());
            }
        });
    }

    public void recoverImages(List<ImageInfo> list, int operationType) {
        // Copies the files into the photo sub-folder of the export folder and adds the copies to
        // the media store. count is the number of files copied, and it is deducted from the free
        // exports of a non-VIP user outside check mode before onRecoverSuccess runs; a failure
        // shows a toast instead.
        recover(list, "照片", true, count -> mView.onRecoverSuccess(count));
    }

    public void deleteImages(List<ImageInfo> list) {
        delete(list, deleted -> mView.onDeleteSuccess(deleted));
    }

    public void shareImage(ImageInfo imageInfo) {
        shareImages(Collections.singletonList(imageInfo));
    }

    public void shareImages(List<ImageInfo> list) {
        List<File> files = new ArrayList<>();
        for (ImageInfo info : list) {
            files.add(fileOf(info));
        }
        FileIntentUtil.shareFiles(activity(), files);
    }

    public void shareZip(List<ImageInfo> list, String zipName) {
        // The zip is written to cache/share/zipName.zip, overwriting an earlier file with that
        // name. It is shared only on success; otherwise a toast shows.
        zip(list, zipName, zip -> FileIntentUtil.shareFiles(activity(), Collections.singletonList(zip)));
    }

    public void feedBackAdd(String contact, String content) {
        feedback(contact, content, () -> mView.onFeedbackSuccess());
    }
}
