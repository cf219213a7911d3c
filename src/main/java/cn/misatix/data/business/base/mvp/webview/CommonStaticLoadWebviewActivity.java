package cn.misatix.data.business.base.mvp.webview;

/**
 * Web page screen for the app's static pages (help centre): the same screen as
 * CommonWebviewActivity, with the same extras.
 */
public class CommonStaticLoadWebviewActivity extends CommonWebviewActivity {
}
