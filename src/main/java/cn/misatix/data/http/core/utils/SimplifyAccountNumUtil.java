package cn.misatix.data.http.core.utils;

import cn.misatix.data.http.core.utils.sp.SPCommonUtil;

/**
 * Use counts kept on the device.
 */
public class SimplifyAccountNumUtil {

    /** One more recover done in review mode (SimplifyUtil.isRecoverFree counts them). */
    public static void recordRecoverFreeNumOfCheckMode() {
        SPCommonUtil.set("recover_num_of_check_mode", SimplifyUtil.configInt("recover_num_of_check_mode", 0) + 1);
    }
}
