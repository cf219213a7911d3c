/*
 * Shows the screen that the preview opens after a save. It colours the status bar, binds the
 * navigation title, back icon and back button, and sets the title to "提示" (notice). Both the back
 * icon and the back button close the activity. inject creates the presenter only when none exists.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.business.base.base.BaseActivity;

import util.StatusBarUtil;

public class PicResultActivity extends BaseActivity<PicResultPresenter> implements PicResultContract.View, View.OnClickListener {

    public TextView tvTitle;
    public ImageView ivBack;
    public TextView btnBack;

    @Override
    public void initToolbar() {
        StatusBarUtil.setStatusBarColor(this, getWindow(), R.color.bg_app, R.color.bg_app);
        // initView must come before setText, because tvTitle stays null until initView looks it
        // up.
        initView();
        tvTitle.setText("提示");
    }

    public final void initView() {
        tvTitle = findViewById(R.id.tv_navigation_bar_center);
        ivBack = findViewById(R.id.iv_navigation_bar_left);
        btnBack = findViewById(R.id.btn_back);

        ivBack.setOnClickListener(this);
        btnBack.setOnClickListener(this);

    }

    @Override
    public void initEventAndData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_result;
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new PicResultPresenter();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that isFastRepeatClick reports as repeats are dropped before either button can act.
        if (isFastRepeatClick()) {
            return;
        }
        if (v.getId() == R.id.iv_navigation_bar_left) {
            this.finish();
        } else if (v.getId() == R.id.btn_back) {
            this.finish();
        }
    }

}
