/* Stand-in for the banner library's 1.4 API (not served): click on the banner page at a position. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
