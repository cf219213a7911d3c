package cn.misatix.data.business.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;

import app.ActivityCollector;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.recover.core.mvp.reccover.RecoverScreens;
import cn.misatix.data.recover.core.mvp.reccover.zip.ZipRecoverListOldActivity;
import mvp.RxPresenter;

/**
 * A real screen (the zip recover list) through the base lifecycle: the presenter is created and
 * attached before the screen's own set-up, the service entry follows the server config, the
 * activity stack closes it, and destroying it detaches the presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseServiceActivityTest {

    private static Object viewOf(Object presenter) throws Exception {
        Field view = RxPresenter.class.getDeclaredField("mView");
        view.setAccessible(true);
        return view.get(presenter);
    }

    @Test
    public void recoverScreenRunsTheBaseLifecycle() throws Exception {
        RecoverScreens.grantStorage();
        SPCommonUtil.set("service_config", "[{\"position\":1,\"show_text\":\"客服微信：service01\"}]");
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/empty");
        dir.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZipRecoverListOldActivity.class);
        intent.putExtras(ZipRecoverListOldActivity.buildBundle(Collections.singletonList(dir.getAbsolutePath()), "压缩包", 0, false, "clear_all", 0));
        ActivityController<ZipRecoverListOldActivity> controller = Robolectric.buildActivity(ZipRecoverListOldActivity.class, intent).setup();
        ZipRecoverListOldActivity activity = controller.get();
        Object presenter = activity.mPresenter;
        assertSame(activity, viewOf(presenter));

        View service = activity.findViewById(cn.misatix.data.business.base.R.id.iv_h_service);
        assertEquals(View.VISIBLE, service.getVisibility());
        service.performClick();
        assertEquals("客服微信：service01", ShadowToast.getTextOfLatestToast());

        ActivityCollector.getInstance().exitApp();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertNull(viewOf(presenter));
    }
}
