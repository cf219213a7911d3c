/*
 * Binds each describe-array entry from the goods list to an item_vip_privilege row, putting its
 * title into the name text and loading its icon URL with Glide. BaseQuickAdapter calls convert
 * once for each row it binds, so a recycled row has its text and image overwritten.
 */
package com.weldera.data.recover.restore.elf.ui.my.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.misatix.data.http.core.bean.my.GoodListBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.data.recover.restore.elf.R;

import java.util.List;

public class ComboDesAdapter extends BaseQuickAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {

    public ComboDesAdapter(@Nullable List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        super(R.layout.item_vip_privilege, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean bean) {
        holder.setText(R.id.tv_name, bean.getTitle());
        holder.setText(R.id.tv_name, bean.getTitle());
        // Glide is tied to the adapter's context, and loading into the same ImageView replaces any
        // request still pending from the row's previous item.
        Glide.with(getContext())
                .load(bean.getIcon_url())
                .into((ImageView) holder.getView(R.id.iv_icon));
    }

}
