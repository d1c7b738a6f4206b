package com.dorlarix.heart.expose.wdget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * The app's web view (X5): builds a page's address from the intent that opens it, reports loading, title and
 * errors to its host through {@link BaseWebViewCallBack}, takes the page's calls (close, top bar, upload) through
 * a script bridge, and hands a chosen file back to a page that asked for one.
 */
public class BaseWebView extends WebView {

    /** Whether the page may open the file chooser. */
    public boolean fileChooserActive;

    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private BaseWebViewCallBack callBack;
    private ValueCallback<Uri[]> fileCallback;

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether url is on the same host as base. */
    public static boolean isHostMatch(String url, String base) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(base)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(base).getHost());
    }

    /** The page's address from the intent, with the session's token, user id and app version added. */
    public String buildRequestUrl(Intent intent) {
        String url = intent.getStringExtra(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("token", LoginUserService.getInstance().getToken())
                .appendQueryParameter("uid", LoginUserService.getInstance().getId())
                .appendQueryParameter("version", DeviceUtils.getVersionName(getContext()))
                .build().toString();
    }

    public void setupWebView(Activity activity, BaseWebViewCallBack callBack) {
        this.activityRef = new WeakReference<>(activity);
        this.callBack = callBack;
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(new Bridge(), StringDecoder.decode("", ""));
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                callBack.setProgress(progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                callBack.setTitle(title);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (!fileChooserActive || activityRef.get() == null) {
                    return false;
                }
                fileCallback = callback;
                activityRef.get().startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                return true;
            }
        });
        setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int code, String description, String failingUrl) {
                callBack.showError();
            }
        });
    }

    /** Hands the chosen file to the page that opened the chooser. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && fileCallback != null) {
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            fileCallback = null;
        }
    }

    static WeakReference<Activity> getActivityRef(BaseWebView view) {
        return view.activityRef;
    }

    static String getStringRes(BaseWebView view, int id) {
        return view.getContext().getString(id);
    }

    private static final int FILE_CHOOSER_REQUEST = 1001;

    /** The page's calls into the app. */
    private class Bridge {
        @JavascriptInterface
        public void finish() {
            post(() -> callBack.finish());
        }

        @JavascriptInterface
        public void setTopBar(boolean show) {
            post(() -> callBack.setTopBar(show));
        }

        @JavascriptInterface
        public void pageBottom(boolean bottom) {
            post(() -> callBack.pageBottom(bottom));
        }

        @JavascriptInterface
        public void loadUrl(String url) {
            post(() -> callBack.loadUrl(url));
        }

        @JavascriptInterface
        public void startCapture() {
            post(() -> callBack.startCapture());
        }

        @JavascriptInterface
        public void uploadFile(String file, String params, int callbackId, boolean returnCallback) {
            post(() -> callBack.uploadFile(file, params, callbackId, returnCallback));
        }
    }

    /** What the page's title bar shows on its right. */
    public static class RightTitleData {
    }

    public interface BaseWebViewCallBack {
        void finish();

        void setTopBar(boolean show);

        void showError();

        void pageBottom(boolean bottom);

        void setTitle(String title);

        void setRightTitleData(RightTitleData data);

        void setProgress(int progress);

        void loadUrl(String url);

        void startCapture();

        void uploadFile(String file, String uploadParams, int callbackId, boolean returnCallback);
    }
}
