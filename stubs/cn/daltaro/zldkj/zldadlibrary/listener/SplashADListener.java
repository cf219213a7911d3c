/* Stand-in for the company ad library's splash listener (not served): the callbacks the splash
   screen implements. */
package cn.daltaro.zldkj.zldadlibrary.listener;

public interface SplashADListener {
    void onAdShow();

    void onADDismissed();

    void onAdError();

    void onAdClick();

    void onAdTimeout();

    void onAdSkip();
}
