/*
 * Loads the URL passed in the extras into a WebView with JavaScript and DOM storage enabled;
 * setParms builds those extras. A plain WebViewClient is set, so links open inside the view. The
 * toolbar back icon goes through onBackPressed, so the icon and the system back key both step back
 * through the page history.
 */
package cn.misatix.data.business.base.mvp.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.daltaro.zldkj.baselibrary.base.activity.AbstractSimpleActivity;

import com.weldera.data.recover.restore.elf.R;

/**
 * Web page screen: the page at extra key_link under the title key_title; back goes back in the
 * page's history first.
 */
public class CommonWebviewActivity extends AbstractSimpleActivity {
    public WebView webView;

    /**
     * The keys must match the ones onCreate reads: key_link for the URL and key_title for the
     * title.
     */
    public static Bundle setParms(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("key_link", url);
        bundle.putString("key_title", title);
        return bundle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview);
        ((TextView) findViewById(R.id.tv_webview_title)).setText(getIntent().getStringExtra("key_title"));
        findViewById(R.id.iv_webview_back).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The default client keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("key_link"));
    }

    @Override
    public void onBackPressed() {
        // For example, after following two links, the first back press returns to the second page,
        // the next one to the first page, and the third closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
