/* Stand-in for a Pangle (bytedance openadsdk) internal (not served): the base of the SDK's load
   callback dispatchers, which deliver a load result or an error to a listener. */
package com.bytedance.sdk.openadsdk.core.dispatch;

public abstract class BaseCallbackDispatcher<L, D> {
    public abstract void notifySuccess(L listener, D data);

    public abstract void notifyError(L listener, int code, String message);

    public abstract int getType();
}
