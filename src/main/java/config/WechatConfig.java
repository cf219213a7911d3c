/*
 * Groups WeChat-related strings as public static constants: an app id, a corp id, an agent id, a
 * session key and two key hashes, with no behavior of its own.
 */
package config;

/**
 * WeChat Configuration
 */
public class WechatConfig {
    public static final String sessionKey = "YOUR_APP_KEY";
    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";
    public static final String keyHashA = "YOUR_WECHAT_APP_SECRET";
    public static final String corpId = "YOUR_CORP_ID";
    public static final String agentId = "YOUR_APP_ID";
    public static final String keyHashB = "YOUR_APP_SECRET";
}
