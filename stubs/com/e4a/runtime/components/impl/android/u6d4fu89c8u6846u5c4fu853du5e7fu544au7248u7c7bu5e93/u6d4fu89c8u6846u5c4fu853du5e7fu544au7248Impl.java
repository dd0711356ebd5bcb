// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 浏览框屏蔽广告版Impl: a WebView whose page starts and downloads become events. */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private final WebView web;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 container) {
        super(container, new WebView(((ViewComponent) container).getView().getContext()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, size));
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public void 横向滚动条(boolean shown) {
        web.setHorizontalScrollBarEnabled(shown);
    }

    @Override
    public void 纵向滚动条(boolean shown) {
        web.setVerticalScrollBarEnabled(shown);
    }
}
