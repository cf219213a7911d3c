/*
 * Turns purchase records into one text per row, made of nickname, time text and goods name, and
 * hands those texts to the marquee adapter.
 */
package purchase;

import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;

import java.util.ArrayList;
import java.util.List;

import marquee.MarqueeStringAdapter;

/**
 * Marquee rows from recent purchases: "who bought what, when".
 */
public class PurchaseHistoryAdapter extends MarqueeStringAdapter {

    public PurchaseHistoryAdapter(List<PurchaseHistoryBean> data) {
        super(texts(data));
    }

    private static List<String> texts(List<PurchaseHistoryBean> data) {
        List<String> texts = new ArrayList<>();
        // A null list throws here, before the base class's null check is ever reached.
        for (PurchaseHistoryBean bean : data) {
            // For example, nickname "x", time text "y" and goods name "z" give "x y 开通了z".
            texts.add(bean.getNickname() + " " + bean.getTime_text() + " 开通了" + bean.getGoods_name());
        }
        return texts;
    }
}
