/*
 * Shows the confirmation screen after a save. It sets the centred toolbar title to the saved
 * message and wires two controls that both just finish the activity. Nothing is injected and no
 * data is loaded here.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.idphoto.photofinal;

import android.widget.TextView;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.business.base.base.BaseActivity;

/**
 * Shown once the ID photos are saved: says so; back or the button closes it.
 */
public class IdPhotoFinalActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_photo_final;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initToolbar() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText("保存成功");
        // The toolbar's back icon and the page's own button behave the same: each closes the
        // screen without returning any result.
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
    }

    @Override
    public void initEventAndData() {
    }
}
