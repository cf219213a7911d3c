package com.weldera.data.recover.restore.elf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import bus.EventBus;
import cn.misatix.data.http.core.event.WXPayEvent;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /** WeChat's pay answer: ERR_OK posts WXPayEvent(0), ERR_COMM WXPayEvent(-1); both close the screen. */
    @Test
    public void payResultIsPostedOnTheBus() {
        List<Integer> codes = new ArrayList<>();
        Disposable d = EventBus.getInstance().toObservable(WXPayEvent.class).subscribe(e -> codes.add(e.getCode()));

        WXPayEntryActivity ok = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        ok.onResp(resp);
        assertTrue(ok.isFinishing());

        WXPayEntryActivity failed = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp error = new PayResp();
        error.errCode = BaseResp.ErrCode.ERR_COMM;
        failed.onResp(error);
        ShadowLooper.idleMainLooper();
        d.dispose();

        assertEquals(2, codes.size());
        assertEquals(0, (int) codes.get(0));
        assertEquals(-1, (int) codes.get(1));
        assertTrue(failed.isFinishing());
    }
}
