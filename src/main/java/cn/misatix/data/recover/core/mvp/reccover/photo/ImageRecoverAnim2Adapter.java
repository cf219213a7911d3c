/*
 * Binds found photos to a grid of cells whose height is a quarter of the screen width, loading
 * each thumbnail from its path with Glide. The screen sets freeNum, which decides how many leading
 * cells show the free badge, and listens through scanCallback. A check-mark tap flips the item's
 * own select flag, redraws the cell and reports the change, while a tap elsewhere only reports.
 * The positions handed out are data indexes, with header rows excluded.
 */
package cn.misatix.data.recover.core.mvp.reccover.photo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

/**
 * Grid of found photos: a square cell per photo with its check mark and, for the first freeNum
 * cells, a "free" badge. A tap on a cell opens it; a tap on the check mark selects it.
 */
public class ImageRecoverAnim2Adapter extends BaseQuickAdapter<ImageInfo, BaseViewHolder> {
    public final Context context;
    public PhotoGridCallbacks.ScanCallback scanCallback;
    public int freeNum;
    public int selectNum;
    public final int itemHeight;

    public ImageRecoverAnim2Adapter(Context context) {
        super(R.layout.item_recover_image, new ArrayList<>());
        this.context = context;
        // One quarter of the screen width, e.g. 1080 px gives 270 px. It is computed once at
        // construction, so a later change in screen width does not resize the cells.
        itemHeight = ScreenUtils.getScreenWidth() / 4;
    }

    public void setOnScanItemListener(PhotoGridCallbacks.ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /** Shows the list as it is now (the adapter keeps its own copy). */
    public void updateData(List<ImageInfo> list) {
        setList(new ArrayList<>(list));
    }

    public void setFreeNum(int freeNum) {
        this.freeNum = freeNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ImageInfo item) {
        // Subtracts the header rows so the badge test and the callbacks use the data index. With
        // one header, layout position 5 is item 4, and with freeNum 3 its badge is hidden.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        ImageView image = holder.getView(R.id.iv_image);
        Glide.with(context).load(new File(item.getPath())).into(image);
        holder.setImageResource(R.id.iv_check, item.isSelect() ? R.mipmap.ic_item_select : R.mipmap.ic_item_unselect);
        holder.setGone(R.id.tv_free, position >= freeNum);
        holder.getView(R.id.iv_check).setOnClickListener(v -> {
            // updateData copies only the list, not its items, so this flips the same ImageInfo
            // object the screen holds. The callback then sees the new state.
            item.setSelect(!item.isSelect());
            notifyItemChanged(holder.getLayoutPosition());
            if (scanCallback != null) {
                scanCallback.onItemChange(item, position);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (scanCallback != null) {
                scanCallback.onItemClick(item, position);
            }
        });
    }
}
