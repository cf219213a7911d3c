/* Stand-in for the Tencent GDT interstitial ad type (not served): named only in the ad listeners'
   load callbacks, no member is called. */
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
