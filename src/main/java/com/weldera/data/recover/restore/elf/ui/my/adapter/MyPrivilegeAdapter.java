/*
 * Binds privilege entries into item_vip_my_privilege rows, showing each entry's title and its icon
 * loaded with Glide. The row at adapter position 3 is the exception: it shows a fixed "more
 * privileges" label and a local mipmap icon in place of its item's data.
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

public class MyPrivilegeAdapter extends BaseQuickAdapter<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean, BaseViewHolder> {

    public MyPrivilegeAdapter(@Nullable List<GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean> data) {
        super(R.layout.item_vip_my_privilege, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodListBean.GoodsDescribeArrayBean.DescribeArrayBean item) {
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        // getAdapterPosition counts from 0 across the whole RecyclerView, so position 3 is the
        // fourth row; the item bound at that position is never displayed.
        if (helper.getAdapterPosition() == 3) {
            helper.setText(R.id.tv_name, "更多特权");
            iv_icon.setImageResource(R.mipmap.my_more);
        } else {
            // Every other position takes its title and icon from the bound item.
            helper.setText(R.id.tv_name, item.getTitle());
            Glide.with(getContext())
                    .load(item.getIcon_url())
                    .into((ImageView) helper.getView(R.id.iv_icon));
        }
    }

}
