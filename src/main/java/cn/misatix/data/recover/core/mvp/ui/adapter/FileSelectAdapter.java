/*
 * Binds FileSelectBean rows to a list, reading each file's name, size and last-modified time from
 * disk at bind time. freeNum decides how many leading rows show the free badge. Tapping the check
 * mark flips the bean's own selected flag, redraws the row and, when a callback is set, reports
 * the change with its data index.
 */
package cn.misatix.data.recover.core.mvp.ui.adapter;

import android.text.format.Formatter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.misatix.data.http.core.bean.other.FileSelectBean;
import cn.misatix.data.recover.core.R;
import n3.ScanCallback;

/**
 * Rows of found files (audio, documents, archives): name, size, time, check mark and, for the first
 * freeNum rows, a "free" badge. A tap on the check mark selects the row and tells the screen.
 */
public class FileSelectAdapter extends BaseQuickAdapter<FileSelectBean, BaseViewHolder> {
    /**
     * Built once and reused to format each row's time, rather than created on every bind.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private ScanCallback callback;
    public int freeNum;
    public int selectedCount;

    public FileSelectAdapter() {
        super(R.layout.item_recover_file, new ArrayList<>());
    }

    public void setCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void setFreeNum(int freeNum) {
        this.freeNum = freeNum;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    /** Shows the list as it is now (the adapter keeps its own copy). */
    public void updateData(List<FileSelectBean> list) {
        setList(new ArrayList<>(list));
    }

    /**
     * Converts 64 dp to pixels for the current density, e.g. 192 px at density 3.0.
     */
    public int getItemHeight() {
        return SizeUtils.dp2px(64);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FileSelectBean item) {
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        File file = item.getFile();
        holder.setText(R.id.tv_name, file.getName());
        // A file that no longer exists reports a length of 0 and a lastModified of 0, so its row
        // shows a zero size and the epoch time instead of failing.
        holder.setText(R.id.tv_size, Formatter.formatFileSize(getContext(), file.length()));
        holder.setText(R.id.tv_time, dateFormat.format(new Date(file.lastModified())));
        // Header rows are subtracted first, so with freeNum 2 the items at data indexes 0 and 1
        // keep the badge.
        holder.setGone(R.id.tv_free, position >= freeNum);
        holder.setImageResource(R.id.iv_check, item.isSelected() ? R.mipmap.ic_item_select : R.mipmap.ic_item_unselect);
        holder.getView(R.id.iv_check).setOnClickListener(v -> {
            item.setSelected(!item.isSelected());
            notifyItemChanged(holder.getLayoutPosition());
            if (callback != null) {
                callback.onFileItemChanged(item, position);
            }
        });
    }
}
