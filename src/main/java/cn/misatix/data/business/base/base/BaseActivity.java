/*
 * Besides the setup order, this class supplies the BaseView helpers for subclasses: toasts, a
 * loading dialog that is built once and reused, a click debouncer, keyboard hiding, a status bar
 * icon toggle, and startActivity shortcuts that take an optional Bundle. The presenter is attached
 * and detached only when inject has set mPresenter.
 */
package cn.misatix.data.business.base.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.presenter.BasePresenter;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;
import finishAnimView.BaseView;

/**
 * MVP screen: setContentView(getLayoutId()) → ButterKnife bind → inject() (creates mPresenter) →
 * attach → initToolbar() → initEventAndData(); on destroy the binding is released and the
 * presenter detached.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AbstractSimpleActivity implements BaseView {

    /**
     * Default debounce window, in milliseconds.
     */
    private static final int FAST_CLICK_MS = 500;

    /**
     * Assigned by the subclass in inject; it may stay null when the screen has no presenter.
     */
    protected P mPresenter;

    private Unbinder mUnBinder;
    /**
     * Time of the last accepted click. It starts at 0, so the first click is always accepted.
     */
    private long lastClickTime;
    /**
     * Created on the first show and reused afterwards; mLoadingText is the message view inside it.
     */
    private Dialog mLoadingDialog;
    private TextView mLoadingText;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, because binding looks views up in the
        // content view. Binding and attachView both come before initToolbar and initEventAndData,
        // so those methods can use both the views and the presenter.
        setContentView(getLayoutId());
        mUnBinder = ButterKnife.bind(this);
        inject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initToolbar();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed while the window still exists, and the presenter is detached
        // before the views are unbound.
        dismissLoadingDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    /**
     * Must assign mPresenter, or leave it null when the screen has none.
     */
    public abstract void inject();

    public abstract void initToolbar();

    public abstract void initEventAndData();

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * true: dark status bar icons (for light backgrounds), false: light icons.
     */
    public void changStatusDark(boolean dark) {
        View decor = getWindow().getDecorView();
        // The current flags are read and only the light-status-bar bit is changed, so other system
        // UI flags stay as they were.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public boolean isFastRepeatClick() {
        return isFastRepeatClick(FAST_CLICK_MS);
    }

    /**
     * true when the previous click was less than ms ago (the click is then to be dropped).
     */
    public boolean isFastRepeatClick(int ms) {
        long now = System.currentTimeMillis();
        // Example with ms 500 and the last accepted click at 1000: a click at 1300 is fast (300 <
        // 500) and leaves the base at 1000, while a click at 1600 is accepted and becomes the new
        // base. Rejected clicks do not extend the window.
        boolean fast = now - lastClickTime < ms;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when the view or the input method service is null.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showLoadingDialog() {
        showLoadingCustomMsgDialog(null);
    }

    @Override
    public void showLoadingCustomMsgDialog(String msg) {
        // No dialog is shown for an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // 24 dp is converted to pixels; for example, density 3 gives 72 px of padding on each
            // side.
            int pad = (int) (24 * getResources().getDisplayMetrics().density);
            layout.setPadding(pad, pad, pad, pad);
            layout.addView(new ProgressBar(this));
            mLoadingText = new TextView(this);
            layout.addView(mLoadingText);
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(layout);
            // Not cancelable, so the back key cannot close it; only dismissLoadingDialog does.
            mLoadingDialog.setCancelable(false);
        }
        // A null or empty message falls back to the base_loading string. The text is updated even
        // when the dialog is already showing, so a repeat call only changes the message.
        mLoadingText.setText(TextUtils.isEmpty(msg) ? getString(cn.misatix.data.business.base.R.string.base_loading) : msg);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void dismissLoadingCustomDialog() {
        dismissLoadingDialog();
    }
}
