/*
 * Shows a list of strings in a RecyclerView inside a dialog built from dialog_combo_hit, and its
 * left button closes it. The constructor inflates the view, attaches a ComboHitAdapter bound to
 * the items list and creates the AlertDialog. setData later swaps in new strings through the
 * adapter, and show() sizes the window.
 */
package app.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.adapter.ComboHitAdapter;

import java.util.ArrayList;
import java.util.List;

import listener.ClickListener;

public class ComboHitDialog {

    public Context context;
    public AlertDialog dialog;
    public RecyclerView recyclerView;
    /**
     * Starts empty, so the list shows no rows until setData supplies strings.
     */
    public List<String> items = new ArrayList<>();
    public ComboHitAdapter adapter;

    public ComboHitDialog(Context context) {
        this.context = context;
        initView();
    }


    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_combo_hit, null);
        TextView leftButton = view.findViewById(R.id.tv_dialog_left_btn);
        recyclerView = view.findViewById(R.id.recycler_view);
        // This runs after recyclerView is looked up, because initRecycler sets that view's layout
        // manager and adapter.
        initRecycler();

        leftButton.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View v) {
                dismiss();
            }
        });
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public final void initRecycler() {
        adapter = new ComboHitAdapter(R.layout.item_vip_hit, items);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void setData(List<String> data) {
        // The field is pointed at the caller's list and the adapter is told to replace its data
        // with it, so the rows shown come from the list passed in.
        this.items = data;
        adapter.replaceData(items);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The width is 80% of the screen width, applied after show(); for example, 1080 px gives
        // 864 px. Taps outside always close this dialog.
        p.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setAttributes(p);
    }
}
