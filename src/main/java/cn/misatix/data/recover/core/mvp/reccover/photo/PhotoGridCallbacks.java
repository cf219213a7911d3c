/*
 * Declares the events a photo grid sends to its screen through one nested callback: taps and check
 * changes on a cell, added images, select-all, a count refresh and file selection.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import java.util.List;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

/**
 * Holder of the photo grid's callback to its screen.
 */
public interface PhotoGridCallbacks {

    interface ScanCallback {
        /**
         * adapterPosition is the data index with header rows excluded, as the grid adapter
         * computes it.
         */
        void onItemClick(ImageInfo imageInfo, int adapterPosition);

        void onItemChange(ImageInfo imageInfo, int adapterPosition);

        void onImageAdded(ImageInfo data);

        void onSelectAll(List<ImageInfo> selectList);

        void refreshPicNum();

        void onFileSelected(FileSelectBean fileSelectBean, int position);
    }
}
