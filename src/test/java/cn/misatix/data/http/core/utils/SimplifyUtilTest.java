/*
 * Robolectric tests of SimplifyUtil's checks against what is stored in SPUserUitl and
 * SPCommonUtil, with no server involved. Users are built from JSON with Gson, and free-use counts
 * and ad flags are written straight into storage.
 */
package cn.misatix.data.http.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

@RunWith(RobolectricTestRunner.class)
public class SimplifyUtilTest {

    /**
     * Parses the JSON into a UserDetailBean and stores it as the current user, replacing the
     * previous one.
     */
    private static void storeUser(String json) {
        SPUserUitl.setData(new Gson().fromJson(json, UserDetailBean.class));
    }

    @Test
    public void vipFollowsTheStoredUser() {
        // vip_end_time is in seconds, so the milliseconds are divided by 1000; now + 3600 is one
        // hour ahead.
        long now = System.currentTimeMillis() / 1000;
        // an end time ahead, but nobody signed in
        storeUser("{\"user_id\":\"1\",\"vip_end_time\":" + (now + 3600) + "}");
        assertFalse(SimplifyUtil.checkIsGoh());
        // The same end time together with a token gives true.
        storeUser("{\"token\":\"t\",\"user_id\":\"1\",\"vip_end_time\":" + (now + 3600) + "}");
        assertTrue(SimplifyUtil.checkIsGoh());
        // An end time one minute in the past gives false.
        storeUser("{\"user_id\":\"1\",\"vip_end_time\":" + (now - 60) + "}");
        assertFalse(SimplifyUtil.checkIsGoh());
        // The lifetime flag alone gives true, with no token and no end time.
        storeUser("{\"user_id\":\"1\",\"is_all_lift_vip\":1}");
        assertTrue(SimplifyUtil.checkIsGoh());
        SPUserUitl.clear();
        assertFalse(SimplifyUtil.checkLogin());
        assertFalse(SimplifyUtil.checkIsGoh());
    }

    @Test
    public void freeExportsAreUsedUpAndNotRefilled() {
        ScanFreeUseNumBean free = new Gson().fromJson("{\"recover_num\":2,\"delete_num\":1,\"repair_num\":1}", ScanFreeUseNumBean.class);
        SimplifySetConfigUtil.setScanFreeUseNum(free);
        // recover_num 2 gives two exports.
        assertEquals(2, SimplifyUtil.getOneWatchAdFreeExportNum());
        SimplifyUtil.substractRecoverNum(1);
        SimplifyUtil.substractRecoverNum(2);
        // Subtracting 1 and then 2 from a count of 2 reads 0, not -1.
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeExportNum());
        assertFalse(SimplifyUtil.isRecoverFree());
        // the next start stores the server's numbers again: used counts stay used
        SimplifySetConfigUtil.setScanFreeUseNum(free);
        // Storing the same server numbers again leaves the used-up count at 0.
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeExportNum());
        // a watched ad adds what it gives
        SimplifyUtil.addOneWatchAdFreeExportNum(3);
        // Adding 3 to an exhausted count gives exactly 3.
        assertEquals(3, SimplifyUtil.getOneWatchAdFreeExportNum());
    }

    @Test
    public void allFreeFromAnAdLastsOnlyThatDay() {
        SPCommonUtil.set("ad_recover_all_free", true);
        SPCommonUtil.set("ad_recover_last_wath_time", System.currentTimeMillis());
        // All-free with a watch time of now reports 1000000.
        assertEquals(1000000, SimplifyUtil.getOneWatchAdFreeExportNum());
        // 2 × 86,400,000 ms puts the watch two days back, so the all-free grant no longer applies
        // and the count is 0.
        SPCommonUtil.set("ad_recover_last_wath_time", System.currentTimeMillis() - 2 * 86400000L);
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeExportNum());
    }
}
