/* Stand-in for the Tencent GDT reward video ad type (not served): named only in the ad listeners'
   load callbacks, no member is called. */
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {
}
