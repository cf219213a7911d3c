/*
 * Binds MainActivity's views as ButterKnife does: the constructor looks up each required view by
 * id in the source view, casts it and assigns the matching activity field. The three tab layouts
 * also get a click listener that calls onViewClicked, and their raw views are kept so unbind can
 * remove those listeners. unbind clears every bound field and listener and can run only once.
 */
package com.weldera.data.recover.restore.elf.ui.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.data.recover.restore.elf.R;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public View viewTabHome;
    public View viewTabTool;
    public View viewTabMy;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // The window's decor view is the source, so every view of the activity's layout can be
        // found, which needs the layout to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
        target.ivTabHome = Utils.findRequiredViewAsType(source, R.id.iv_tab_home, "field 'ivTabHome'", ImageView.class);
        target.tvTabHome = Utils.findRequiredViewAsType(source, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
        View view;
        // Each tab layout is looked up as a plain view first so one reference can be cast into the
        // field and also keep its listener for unbind; a missing id throws with the quoted
        // description.
        view = Utils.findRequiredView(source, R.id.ll_tab_home, "field 'llTabHome' and method 'onViewClicked'");
        target.llTabHome = Utils.castView(view, R.id.ll_tab_home, "field 'llTabHome'", LinearLayout.class);
        viewTabHome = view;
        // DebouncingOnClickListener filters rapid repeat clicks before onViewClicked applies its
        // own isFastRepeatClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tab_tool, "field 'llTabTool' and method 'onViewClicked'");
        target.llTabTool = Utils.castView(view, R.id.ll_tab_tool, "field 'llTabTool'", LinearLayout.class);
        viewTabTool = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivTabMy = Utils.findRequiredViewAsType(source, R.id.iv_tab_my, "field 'ivTabMy'", ImageView.class);
        target.tvTabMy = Utils.findRequiredViewAsType(source, R.id.tv_tab_my, "field 'tvTabMy'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tab_my, "field 'llTabMy' and method 'onViewClicked'");
        target.llTabMy = Utils.castView(view, R.id.ll_tab_my, "field 'llTabMy'", LinearLayout.class);
        viewTabMy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llContainerTab = Utils.findRequiredViewAsType(source, R.id.ll_container_tab, "field 'llContainerTab'", LinearLayout.class);
        target.llContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_container_bottom, "field 'llContainerBottom'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws because target was already cleared; nulling target first marks
        // the binding as released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flContainer = null;
        target.ivTabHome = null;
        target.tvTabHome = null;
        target.llTabHome = null;
        target.llTabTool = null;
        target.ivTabMy = null;
        target.tvTabMy = null;
        target.llTabMy = null;
        target.llContainerTab = null;
        target.llContainerBottom = null;

        // Detaching the listeners means the tab views no longer hold the anonymous listeners that
        // reference the activity.
        viewTabHome.setOnClickListener(null);
        viewTabHome = null;
        viewTabTool.setOnClickListener(null);
        viewTabTool = null;
        viewTabMy.setOnClickListener(null);
        viewTabMy = null;
    }
}
