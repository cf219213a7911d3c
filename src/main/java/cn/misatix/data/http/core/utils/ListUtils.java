/*
 * Null-safe emptiness check: a null collection counts as empty.
 */
package cn.misatix.data.http.core.utils;

import java.util.Collection;

public class ListUtils {

    public static boolean isNullOrEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
