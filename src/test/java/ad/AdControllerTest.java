package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.presenter.MvpView;
import cn.daltaro.zldkj.zldadlibrary.AdManager;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.widget.ProgressWheel;
import cn.misatix.data.http.core.utils.SimplifySetConfigUtil;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.recover.business.ad.R;

/**
 * The ad jobs MainActivity hands to AdController and AdDialogController, on a plain screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /** A plain screen of the app's base class, as MainActivity is. */
    public static class HostActivity extends BaseActivity<MvpView> {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void inject() {
        }

        @Override
        public void initToolbar() {
        }

        @Override
        public void initEventAndData() {
        }
    }

    private HostActivity activity;

    @Before
    public void setUp() {
        Map<String, Object> config = new Gson().fromJson("{"
                        + "\"ad_config\":[{\"ad_location\":4,\"is_open\":1,\"show_type\":\"video_incentive\"},"
                        + "{\"ad_location\":13,\"is_open\":1,\"show_type\":\"insert\"},"
                        + "{\"ad_location\":14,\"is_open\":1,\"show_type\":\"insert\"}],"
                        + "\"ad_reward_config\":[{\"position\":4,\"num\":3}],"
                        + "\"watch_ad_export_num\":3,\"max_watch_ad_num\":5,\"new_export_config\":0}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        SimplifySetConfigUtil.setCommonList(config);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void watchedRewardVideoAddsTheConfiguredFreeExports() {
        int before = SimplifyUtil.getOneWatchAdFreeExportNum();
        AdController.getInstance().showAd(activity, 4, "recover_photo");
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(before, SimplifyUtil.getOneWatchAdFreeExportNum());

        ShadowLooper.idleMainLooper(AdManager.VIDEO_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(before + 3, SimplifyUtil.getOneWatchAdFreeExportNum());
        assertEquals(1, SimplifyUtil.getAdNumFromSaveSuccess());
    }

    @Test
    public void recoverProgressShowsItsPercentAndDismisses() {
        AdDialogController.getInstance().showRecoverProgress(activity, 50, "正在恢复照片");
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ProgressWheel wheel = dialog.findViewById(cn.misatix.data.business.base.R.id.progress);
        TextView message = dialog.findViewById(cn.misatix.data.business.base.R.id.message);
        assertEquals("50%", wheel.getText());
        assertEquals("正在恢复照片", message.getText().toString());

        AdDialogController.getInstance().showRecoverProgress(activity, 80, "正在恢复照片");
        assertEquals("80%", wheel.getText());
        AdDialogController.getInstance().dismissRecoverProgress();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void scanResultShowsItsTextAndThePreloadedAd() {
        AdController.getInstance().initScanResultAd(activity);
        ShadowLooper.idleMainLooper();
        AdDialogController.getInstance().showScanResult(activity, 14, "扫描完成，共扫描到3个文件", "照片已按时间排列", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("扫描完成，共扫描到3个文件", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("照片已按时间排列", ((TextView) dialog.findViewById(R.id.tv_hit)).getText().toString());
        ViewGroup adSlot = dialog.findViewById(R.id.ll_channel_ad);
        assertEquals(View.VISIBLE, adSlot.getVisibility());
        assertEquals(1, adSlot.getChildCount());

        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toolTabAdIsHiddenThroughALaterInstance() {
        ImageView loading = new ImageView(activity);
        RelativeLayout parent = new RelativeLayout(activity);
        LinearLayout container = new LinearLayout(activity);
        ToolTabAd.newInstance().bind(activity, loading, parent, container);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());

        ToolTabAd.newInstance().hideAdContainer();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
