/*
 * Subclasses the Umeng WeChat callback activity without adding any behavior.
 */
package com.weldera.data.recover.restore.elf.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
