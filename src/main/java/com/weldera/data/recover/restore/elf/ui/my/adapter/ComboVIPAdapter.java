/*
 * Renders each price option of the goods list as a selectable combo card. convert fills the name
 * and current price, lets setOldPrice choose plain, struck or empty old-price text, shows the
 * marketing badge only when a label exists, and finally applies selected or unselected colours
 * through setSelectStyle. The selection state is read from each bean's isSelec flag, so code that
 * changes the selection must update those flags and rebind the rows before the card style changes.
 */
package com.weldera.data.recover.restore.elf.ui.my.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.misatix.data.http.core.bean.my.GoodListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.data.recover.restore.elf.R;

import java.util.List;

public class ComboVIPAdapter extends BaseQuickAdapter<GoodListBean.GoodsPriceArrayBean, BaseViewHolder> {

    public ComboVIPAdapter(@Nullable List<GoodListBean.GoodsPriceArrayBean> data) {
        super(R.layout.item_vip_combo, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoodListBean.GoodsPriceArrayBean listBean) {
        holder.setText(R.id.tv_combo, listBean.getGoods_name());
        holder.setText(R.id.tv_price, listBean.getGoods_true_price());
        //如果有优惠，设置优惠文字
        setOldPrice(listBean, holder);
        // Both branches set visibility because a recycled row may still show the badge from the
        // item it held before.
        if (TextUtils.isEmpty(listBean.getGoods_marketing_label())){
            holder.getView(R.id.ll_container_hot).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.ll_container_hot).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_hot_title, listBean.getGoods_marketing_label());
        }
        // Styling runs last and repeats the same emptiness test that setOldPrice used, so the
        // old-price colour matches the text chosen there.
        setSelectStyle(listBean, holder);
    }

    /**
     * Old-price rule: price detail shown as plain text, else goods_price with strike-through, else
     * empty text. setFlags replaces every paint flag, so 0 clears a strike-through left from a
     * recycled row. Anti-aliasing is set again after each setFlags because setFlags cleared it.
     */
    public final void setOldPrice(GoodListBean.GoodsPriceArrayBean listBean, BaseViewHolder holder) {
        TextView tv_old_price = holder.getView(R.id.tv_old_price);
        if (!TextUtils.isEmpty(listBean.getGoods_price_detail())) {
            tv_old_price.setText(listBean.getGoods_price_detail());
            tv_old_price.getPaint().setFlags(0); //取消划线
            tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        } else if (!TextUtils.isEmpty(listBean.getGoods_price())) {
            tv_old_price.setText(listBean.getGoods_price());
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间划线
            tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        }else {
            tv_old_price.setText("");
        }
    }

    /**
     * Selected rows get the shape_bg_comb_s background and vip_price_select_text on name, price,
     * currency label and old price; unselected rows get shape_bg_comb_n and vip_price_text.
     */
    public final void setSelectStyle(GoodListBean.GoodsPriceArrayBean listBean, BaseViewHolder holder) {
        if (listBean.isSelec()) {
            holder.getView(R.id.ll_container).setBackgroundResource(R.drawable.shape_bg_comb_s);
            holder.setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.vip_price_select_text));
            holder.setTextColor(R.id.tv_rmb_str, getContext().getResources().getColor(R.color.vip_price_select_text));
            holder.setTextColor(R.id.tv_combo, getContext().getResources().getColor(R.color.vip_price_select_text));
            // When neither price detail nor goods price is set, the old-price view holds an empty
            // string and takes vip_price_select_bg instead. For example, a bean with only
            // goods_price set shows that price struck through, in vip_price_select_text.
            if (!TextUtils.isEmpty(listBean.getGoods_price_detail()) || !TextUtils.isEmpty(listBean.getGoods_price())) {
                holder.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.vip_price_select_text));
            }else {
                holder.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.vip_price_select_bg));
            }
        } else {
            holder.setTextColor(R.id.tv_combo, getContext().getResources().getColor(R.color.vip_price_text));
            holder.getView(R.id.ll_container).setBackgroundResource(R.drawable.shape_bg_comb_n);
            holder.setTextColor(R.id.tv_price, getContext().getResources().getColor(R.color.vip_price_text));
            holder.setTextColor(R.id.tv_rmb_str, getContext().getResources().getColor(R.color.vip_price_text));
            // Same test for unselected rows: with both fields empty, the blank old-price view
            // takes vip_price_noselect_bg.
            if (!TextUtils.isEmpty(listBean.getGoods_price_detail()) || !TextUtils.isEmpty(listBean.getGoods_price())) {
                holder.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.vip_price_text));
            }else {
                holder.setTextColor(R.id.tv_old_price, getContext().getResources().getColor(R.color.vip_price_noselect_bg));
            }
        }
    }

}
