/*
 * start packs the url, title and title-bar switch into extras. initView sets up the WebView and
 * the title, and init loads the url or closes when there is none. Back walks the page history
 * first, and onDestroy destroys the WebView.
 */
package com.chat.huanliao.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pingan.baselibs.base.BaseActivity;

/**
 * 网页：以 WebView 打开 url；标题取 title，没有时取网页自己的标题；返回键先在网页内后退。
 */
public class WebActivity extends BaseActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SHOW_TITLE = "show_title";

    public WebView webView;
    public String url;
    public String title;

    public static void start(Context context, String url, String title, boolean showTitle) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SHOW_TITLE, showTitle);
        // A context that isn't an Activity has no task to start in, so NEW_TASK is added; without
        // it startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean showTitleBar() {
        // The title bar shows unless the caller passed false.
        return getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, true);
    }

    @Override
    public View getContentView() {
        webView = new WebView(this);
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        url = getIntent().getStringExtra(EXTRA_URL);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        setBack();
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // A title from the caller always wins; the page's own title is used only when none
                // was given.
                if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(pageTitle)) {
                    setTitle(pageTitle);
                }
            }
        });
    }

    @Override
    public void init() {
        // An empty url closes the page without loading anything.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history and leaves the page only when there is
        // nothing to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before super.onDestroy.
            webView.destroy();
        }
        super.onDestroy();
    }
}
