/*
 * Rotates a picture and passes the edit on. The bitmap field holds all the edit state: each rotate
 * replaces it, and done saves whatever it holds at that moment to a new temp JPEG. The page then
 * opens the preview and finishes. The toolbar back deletes the source picture file before closing,
 * and the preview is not opened.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picedit;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview.PicResultPreviewActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.PicBean;
import util.TempPicPathUtil;

/**
 * Edits a picture (turns it a quarter at a time); done writes the edited copy and opens the
 * result preview with the source and the edit. Extras: key_from, key_document_id, key_path_data
 * (the PicBean as JSON).
 */
public class EditPicActivity extends BaseActivity {

    private int from;
    private PicBean picBean;
    private Bitmap bitmap;
    private ImageView ivPic;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_pic;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initToolbar() {
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> {
            FileUtils.delete(picBean.getSrcPicPath());
            finish();
        });
    }

    @Override
    public void initEventAndData() {
        // from defaults to 0 when the extra is absent, and it is passed through to the preview
        // unchanged.
        from = getIntent().getIntExtra("key_from", 0);
        picBean = GsonUtils.fromJson(getIntent().getStringExtra("key_path_data"), PicBean.class);
        bitmap = ImageUtils.getBitmap(picBean.getSrcPicPath());
        ivPic = findViewById(R.id.iv_pic);
        ivPic.setImageBitmap(bitmap);
        findViewById(R.id.tv_rotate).setOnClickListener(v -> {
            // Each tap turns the current bitmap 90° about its centre, so width and height swap
            // each time and four taps restore the starting orientation.
            bitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
            ivPic.setImageBitmap(bitmap);
        });
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            String opPath = TempPicPathUtil.createTempPath();
            // A failed write leaves the user on this page with the edit still in memory.
            if (!ImageUtils.save(bitmap, opPath, Bitmap.CompressFormat.JPEG)) {
                showToast("保存失败");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(PicResultPreviewActivity.KEY_FROM, from);
            // The bean carries the untouched source path and the edited path, with null as its
            // third field.
            bundle.putSerializable(PicResultPreviewActivity.KEY_PATH_DATA, new PicBean(picBean.getSrcPicPath(), opPath, null, from));
            startActivity(PicResultPreviewActivity.class, bundle);
            finish();
        });
    }
}
