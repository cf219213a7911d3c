/*
 * Binds click handling for DelUserActivity: the back arrow and the submit button both forward to
 * onViewClicked through debouncing listeners, and unbind detaches them, once only.
 */
package com.weldera.data.recover.restore.elf.ui.my.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.data.recover.restore.elf.R;

public class DelUserActivity_ViewBinding implements Unbinder {
    public DelUserActivity target;

    /**
     * Kept so unbind can remove the listeners; the activity has no fields for these views.
     */
    public View navigationBarLeftView;
    public View submitView;

    @UiThread
    public DelUserActivity_ViewBinding(DelUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DelUserActivity_ViewBinding(final DelUserActivity target, View source) {
        this.target = target;

        // A missing id throws, and the message names onViewClicked as the binding that needed it.
        View view = Utils.findRequiredView(source, R.id.iv_navigation_bar_left, "method 'onViewClicked'");
        navigationBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Only listeners need clearing here, since no activity fields were bound; clearing target
        // first makes a second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        navigationBarLeftView.setOnClickListener(null);
        navigationBarLeftView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
