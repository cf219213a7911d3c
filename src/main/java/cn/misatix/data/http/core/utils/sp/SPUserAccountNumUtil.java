package cn.misatix.data.http.core.utils.sp;

import java.util.List;

import cn.misatix.data.http.core.bean.main.GetUserAccountNum;

/**
 * The user's use counts, each under its type (type_month_pic_scan, type_pic_scan, ...), and
 * the guest's local count.
 */
public class SPUserAccountNumUtil {

    private static final SPStore STORE = new SPStore("sp_user_account_num");

    public static Object get(String key, Object def) {
        return STORE.get(key, def);
    }

    public static void set(String key, Object value) {
        STORE.set(key, value);
    }

    public static void setUserAccountNum(List<GetUserAccountNum> list) {
        for (GetUserAccountNum num : list) {
            STORE.set(num.getType(), num.getNum());
        }
    }
}
