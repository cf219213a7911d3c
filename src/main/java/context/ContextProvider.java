package context;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context, for code that has no screen at hand.
 */
public class ContextProvider {

    public static Context getContext() {
        return Utils.getApp();
    }
}
