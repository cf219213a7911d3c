/*
 * Runs the picked picture through the server's picture service. It copies the picture to a temp
 * file and shows it, Base64-encodes it and sends it with the function code as a string to
 * picDispose. The Base64 answer is decoded into a second temp file, then a free try is counted and
 * the preview opens. The whole chain is held in disposable, which onDestroy disposes so a page
 * closed mid-request stops receiving. Any failure in reading, requesting, unwrapping or writing
 * lands in one error handler, which deletes the source copy and closes the page with a toast.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner;

import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.picresultpreview.PicResultPreviewActivity;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.other.PicBean;
import cn.misatix.data.http.core.http.DataManager;
import cn.misatix.data.http.core.utils.RxUtils;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import util.TempPicPathUtil;

/**
 * Sends the picked picture to the server's picture service for the function key_from names (1
 * repair, 2 colorize, 4 dehaze, 0 scan ...), then opens the result preview with the working copy of
 * the source and the result (the preview deletes both when it closes). A free try it used is
 * counted on the server.
 */
public class PicScanNewActivity extends BaseActivity {

    /**
     * These extra keys are also used by the take-picture page to hand its photo over.
     */
    public static final String KEY_FROM = "key_from";
    public static final String KEY_PATH_DATA = "key_path_data";

    private Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_scan_new;
    }

    @Override
    public void inject() {
    }

    @Override
    public void initToolbar() {
    }

    @Override
    public void initEventAndData() {
        // from defaults to 0 when the extra is missing.
        int from = getIntent().getIntExtra(KEY_FROM, 0);
        String srcPath = TempPicPathUtil.createTempPath();
        // Working on a copy leaves the caller's file untouched. If the copy fails, the page closes
        // at once, before any request is made.
        if (!FileUtils.copy(getIntent().getStringExtra(KEY_PATH_DATA), srcPath)) {
            showToast("图片异常");
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.iv_pic)).setImageBitmap(ImageUtils.getBitmap(srcPath));
        // Reading and encoding run lazily inside the chain, and NO_WRAP keeps the Base64 string on
        // a single line.
        disposable = Observable.fromCallable(() -> Base64.encodeToString(FileIOUtils.readFile2BytesByStream(srcPath), Base64.NO_WRAP))
                .flatMap(image -> DataManager.getInstance().picDispose(String.valueOf(from), image))
                .compose(RxUtils.<String>handleResult())
                .map(result -> {
                    String opPath = TempPicPathUtil.createTempPath();
                    // Decoding with DEFAULT accepts the answer with or without line breaks. A
                    // failed write throws so the chain takes the error path instead of opening an
                    // empty result.
                    if (!FileIOUtils.writeFileFromBytesByStream(opPath, Base64.decode(result, Base64.DEFAULT))) {
                        throw new IllegalStateException("result not written");
                    }
                    return opPath;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(opPath -> {
                    // The charge happens only after the result file exists, so a failed request
                    // uses up no free try.
                    consumeFreeTry();
                    Bundle bundle = new Bundle();
                    bundle.putInt(PicResultPreviewActivity.KEY_FROM, from);
                    // Both temp paths go to the preview.
                    bundle.putSerializable(PicResultPreviewActivity.KEY_PATH_DATA, new PicBean(srcPath, opPath, null, from));
                    startActivity(PicResultPreviewActivity.class, bundle);
                    finish();
                }, e -> {
                    // On any failure the source copy is removed and the page closes without
                    // charging the user.
                    FileUtils.delete(srcPath);
                    showToast("处理失败，请稍后重试");
                    finish();
                });
    }

    /**
     * A signed-in user who is no VIP got here on a free try (the standard check's free_num): the
     * server counts it as used.
     */
    private static void consumeFreeTry() {
        // Only signed-in users who pass neither of the two SimplifyUtil membership checks are
        // charged.
        if (SimplifyUtil.checkLogin() && !SimplifyUtil.checkIsGoh() && !SimplifyUtil.checkIsSgoh()) {
            DataManager dataManager = DataManager.getInstance();
            // Charges the per-use scan count first; if that request fails, the monthly scan count
            // is charged instead. Errors from the second request are swallowed, and the
            // subscription is not stored, so it is not tied to this page.
            dataManager.consumeAccountNum("type_pic_scan", 1)
                    .compose(RxUtils.handleResult())
                    .onErrorResumeNext((Throwable e) -> dataManager.consumeAccountNum("type_month_pic_scan", 1).compose(RxUtils.handleResult()))
                    .compose(RxUtils.rxSchedulerHelper())
                    .subscribe(result -> {
                    }, e -> {
                    });
        }
    }

    @Override
    protected void onDestroy() {
        // The null check is needed because the early return after a failed copy never creates the
        // chain.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
