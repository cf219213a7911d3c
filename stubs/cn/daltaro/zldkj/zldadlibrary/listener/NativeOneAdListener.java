/* Stand-in for the company ad library's info-flow (native) ad listener (not served). */
package cn.daltaro.zldkj.zldadlibrary.listener;

import android.view.View;

public interface NativeOneAdListener {
    void onAdLoadSuccess(View adView);

    void onAdLoadErro();

    void onDislikeSelected();
}
