/*
 * The fragment version of BaseActivity: it binds the inflated view, injects and attaches the
 * presenter, and then runs three overridable hooks that do nothing by default. The loading-dialog
 * calls are passed on to the host activity when that host is a BaseActivity and are otherwise
 * ignored. It has its own click debouncer with a fixed 500 ms window, and its startActivity
 * shortcuts use the host activity as the context.
 */
package cn.misatix.data.business.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.presenter.BasePresenter;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import finishAnimView.BaseView;

/**
 * MVP tab: inflates getLayoutId(), binds it, inject() (creates mPresenter), attaches, then
 * onViewCreated(view) → initViews() → initData(); the binding and the presenter are released with
 * the view.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {

    private static final int FAST_CLICK_MS = 500;

    protected P mPresenter;

    /**
     * Created in onViewCreated and released in onDestroyView, so it follows the view's lifetime
     * rather than the fragment's.
     */
    private Unbinder mUnBinder;
    /**
     * Per-fragment time of the last accepted click, starting at 0.
     */
    private long lastClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the fragment's own view, not the activity content.
        mUnBinder = ButterKnife.bind(this, view);
        inject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // This one-argument hook is separate from the framework's two-argument onViewCreated,
        // which calls it.
        onViewCreated(view);
        initViews();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Runs each time the view is torn down, for example when the fragment goes onto the back
        // stack. The next onViewCreated binds again and calls inject again.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public abstract void inject();

    public void onViewCreated(View view) {
    }

    public void initViews() {
    }

    public void initData() {
    }

    /**
     * true when the previous click was less than half a second ago (the click is then dropped).
     */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Same rule as BaseActivity.isFastRepeatClick, with the window fixed at FAST_CLICK_MS.
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        // The host activity is the context, so call this only while the fragment is attached.
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public Context getViewContext() {
        // getActivity returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingDialog() {
        // Does nothing when the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).showLoadingDialog();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).dismissLoadingDialog();
        }
    }

    @Override
    public void showLoadingCustomMsgDialog(String msg) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).showLoadingCustomMsgDialog(msg);
        }
    }

    @Override
    public void dismissLoadingCustomDialog() {
        dismissLoadingDialog();
    }
}
