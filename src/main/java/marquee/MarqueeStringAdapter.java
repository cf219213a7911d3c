/*
 * Adapts a list of strings into single-line TextView rows. getView reuses a recycled TextView when
 * one is handed back, otherwise builds a new one, and fills it with the string at that position in
 * a fixed light colour.
 */
package marquee;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Marquee rows from plain texts.
 */
public class MarqueeStringAdapter extends BaseAdapter {
    private final List<String> data;

    public MarqueeStringAdapter(List<String> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list view asks getView and getItem for no
        // position.
        return data == null ? 0 : data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view of any other kind is dropped, and a fresh TextView is built from the
        // parent's context.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setSingleLine(true);
        view.setTextColor(0xFFFFE7B0);
        view.setText(getItem(position));
        return view;
    }
}
