/*
 * A BaseQuickAdapter over a list of strings that writes each item into the tv_hit_item text view
 * of the row layout passed to the constructor.
 */
package cn.misatix.data.business.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.misatix.data.business.base.R;

/**
 * One line of text per row (the VIP notice items).
 */
public class ComboHitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ComboHitAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The row layout given to the constructor must contain tv_hit_item for this lookup to find
        // a view.
        holder.setText(R.id.tv_hit_item, item);
    }
}
