/*
 * Shows a short toast through the context from ContextProvider, so callers need no Activity of
 * their own.
 */
package util;

import android.widget.Toast;

import context.ContextProvider;

public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(ContextProvider.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
