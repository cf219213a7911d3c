package purchase;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;

import java.util.List;

/**
 * Marquee rows from recent purchases: "who bought what, when".
 */
public class PurchaseHistoryAdapter extends BaseAdapter {
    private final List<PurchaseHistoryBean> data;

    public PurchaseHistoryAdapter(List<PurchaseHistoryBean> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public PurchaseHistoryBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        PurchaseHistoryBean bean = getItem(position);
        view.setSingleLine(true);
        view.setTextColor(0xFFFFE7B0);
        view.setText(bean.getNickname() + " " + bean.getTime_text() + " 开通了" + bean.getGoods_name());
        return view;
    }
}
