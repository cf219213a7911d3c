package cn.misatix.data.recover.core.mvp.reccover.photopreview;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.GsonUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cn.misatix.data.business.base.base.BaseServiceActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.recover.core.R;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;
import config.VipJumpUtil;

/**
 * One found photo, large, with its details and a recover (export) button. A VIP user or check
 * mode may recover from here; anyone else as the list lets him: with the watch-ad export switch on
 * while free exports are left, without it only a free photo (key_is_free). The rest are sent to
 * the VIP page.
 */
public class PhotoPreviewNewActivity extends BaseServiceActivity<PhotoPreviewPresenter> {
    public ImageInfo imageInfo;
    public boolean isFree;
    public String actionName = "导出";

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_preview_new;
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new PhotoPreviewPresenter();
        }
    }

    @Override
    public void initToolbar() {
        findViewById(R.id.iv_navback).setOnClickListener(v -> finish());
    }

    @Override
    public void initEventAndData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null || bundle.getString("imageInfo") == null) {
            finish();
            return;
        }
        imageInfo = GsonUtils.fromJson(bundle.getString("imageInfo"), ImageInfo.class);
        isFree = bundle.getBoolean("key_is_free", false);
        if (bundle.getInt("key_type", 0) == 0) {
            actionName = "恢复";
        }
        File file = new File(imageInfo.getPath());
        Glide.with(this).load(file).into((ImageView) findViewById(R.id.iv_photo));
        ((TextView) findViewById(R.id.tv_title)).setText(file.getName());
        ((TextView) findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(this, imageInfo.getSize()));
        ((TextView) findViewById(R.id.tv_time)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(imageInfo.getTime())));
        TextView tvRecover = findViewById(R.id.tv_recover);
        tvRecover.setText("立即" + actionName);
        tvRecover.setOnClickListener(v -> recover());
    }

    public final void recover() {
        boolean free = SimplifyUtil.isShowAdFreeReorecover() ? SimplifyUtil.getOneWatchAdFreeExportNum() > 0 : isFree;
        if (!free && !SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkMode()) {
            VipJumpUtil.jumpToVip(this, "引导弹框_照片预览_" + actionName);
            return;
        }
        mPresenter.recoverImage(imageInfo, actionName);
    }
}
