/*
 * Base for screens that show one web page under the toolbar. initData titles the toolbar from
 * getWebTitle, turns on JavaScript and DOM storage, attaches a client that calls onLoadFinish, and
 * then loads getUrl().
 */
package com.ixrodex.oknc.base;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrodex.oknc.R;

/**
 * 功能：网页activity的基类，标题栏下显示getUrl()的网页
 */
public abstract class BaseWebActivity extends BaseActivity {

    public WebView webView;

    @Override
    public int getLayout() {
        return R.layout.activity_base_web;
    }

    @Override
    public void initData() {
        setToolBar(getWebTitle(), null);
        webView = (WebView) findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The client is attached before loadUrl so the first page's finish is reported.
        // onPageFinished also fires for later pages loaded inside the view, so onLoadFinish may
        // run more than once.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onLoadFinish();
            }
        });
        webView.loadUrl(getUrl());
    }

    /**
     * 网页地址
     */
    public abstract String getUrl();

    /**
     * 标题栏标题
     */
    public abstract String getWebTitle();

    /**
     * 网页加载完成
     */
    public abstract void onLoadFinish();
}
