// Stand-in for Apache Cordova's activity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";

    /**
     * This builds a plain WebView, unlike Cordova's plugin-aware web view.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        webView.loadUrl(url);
        setContentView(webView);
    }
}
