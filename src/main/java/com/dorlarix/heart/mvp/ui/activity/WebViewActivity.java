/*
 * Opens a web page inside the app. initData reads an optional title and a URL from the launching
 * Intent. buildUrlWithParams then extends the URL with query values taken from the login session,
 * device and app info, manifest meta-data and further Intent extras. configureWebView applies
 * settings and installs the clients before the page loads. Without a URL the activity finishes at
 * once, and a progress bar follows loading until it reaches 100.
 */
package com.dorlarix.heart.mvp.ui.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.AppInfoUtils;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ComboPrefs;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

import java.lang.reflect.Method;

public class WebViewActivity extends YiQiBaseActivity<MainPresenter> implements DialogView {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    /**
     * Nothing is injected for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
    }

    @Override
    public void showToast(@NonNull String text) {
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title extra is optional; the back toolbar is set up only when it is non-empty.
        String title = getIntent().getStringExtra(StringDecryptor.decode("",""));
        String url = buildUrlWithParams(getIntent());

        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress_bar);

        configureWebView(webView);

        // A WebView keeps a single chrome client, so this one replaces the one configureWebView
        // installed just before. From here on, progress and every other chrome callback come only
        // from this client.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress, true);
                // The bar is hidden at 100 and this class never shows it again, so later
                // navigations show no progress.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        if(!TextUtils.isEmpty(title)) {
            setupBackToolbar(true, title);
        }

        if(!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            showToast(StringDecryptor.decode("",""));
            finish();
        }
    }

    @Override
    public String getStringRes(int resId) {
        // Resolves straight through the platform getString instead of the base implementation.
        return super.getString(resId);
    }

    public final void configureWebView(WebView view) {
        WebSettings settings = view.getSettings();
        // JavaScript and DOM storage are on for the page, and mixed content is refused, so a
        // secure page will not load insecure subresources.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);


        // Looks up a class and a boolean method by name and calls it with true on no instance,
        // which works only for a static method. Any failure is swallowed so WebView setup
        // continues.
        try {
            Class<?> webSettings = Class.forName(StringDecryptor.decode("",""));
            Method method = webSettings.getMethod(StringDecryptor.decode("",""), new Class[]{boolean.class});
            if (method != null) {
                method.setAccessible(true);
                method.invoke(null, new Object[]{true});
            }
        } catch (Exception exception) {
        }
        view.setFocusable(true);
        view.setDrawingCacheEnabled(true);
        view.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                // Answers the prompt with allow, without retaining the decision.
                callback.invoke(origin, true, false);
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {}
        });
        // Handles page navigation and certificate errors for this WebView.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Certificate errors are never bypassed
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either prefix are loaded into this same WebView and reported
                // as handled. For all others, false lets the WebView apply its default handling.
                if (url.startsWith(StringDecryptor.decode("","")) || url.startsWith(StringDecryptor.decode("",""))) {
                    webView.loadUrl(url);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Returns null when the url extra is missing or empty. Otherwise most parameters are appended
     * only when the URL does not already contain their marker, so values already present in the
     * incoming URL win and are not duplicated. Appends happen in code order, which fixes the query
     * order.
     */
    public String buildUrlWithParams(Intent intent) {
        String url = intent.getStringExtra(StringDecryptor.decode("",""));

        if(TextUtils.isEmpty(url)) {
            return null;
        } else {
            String sourceCode = intent.getStringExtra(StringDecryptor.decode("",""));
            boolean isPrivate = intent.getBooleanExtra(StringDecryptor.decode("",""),false);
            String albumId = intent.getStringExtra(StringDecryptor.decode("",""));
            String nickname = intent.getStringExtra(StringDecryptor.decode("",""));
            boolean isP2P = intent.getBooleanExtra(StringDecryptor.decode("",""),false);
            String suggestId = intent.getStringExtra(StringDecryptor.decode("",""));
            boolean isPublic = intent.getBooleanExtra(StringDecryptor.decode("",""),false);

            // A second contains() check chooses which text goes before the session token, so the
            // join depends on what the URL already holds.
            if(!url.contains(StringDecryptor.decode("",""))) {
                if(url.contains(StringDecryptor.decode("",""))) {
                    url += StringDecryptor.decode("","") + LoginUserService.getInstance().getToken();
                } else {
                    url += StringDecryptor.decode("","") + LoginUserService.getInstance().getToken();
                }
            }

            if(!url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","") + LoginUserService.getInstance().getUnique();
            }

            if(!url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","") + LoginUserService.getInstance().getId();
            }

            if(!url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","") + DeviceUtils.getVersionName(this);
            }

            if(!url.contains(StringDecryptor.decode("",""))) {
                // isP2P chooses which of two value pairs is passed through StringDecryptor.decode
                // for this parameter.
                StringBuilder builder = new StringBuilder().append(url).append(StringDecryptor.decode("",""));
                String cipherText;
                String cipherKey;
                if (isP2P) {
                    cipherText = "";
                    cipherKey = "";
                } else {
                    cipherText = "";
                    cipherKey = "";
                }
                url = builder.append(StringDecryptor.decode(cipherText, cipherKey)).toString();
            }

            // Optional extras are added only when they are non-empty and not already marked in the
            // URL.
            if(!url.contains(StringDecryptor.decode("","")) && !TextUtils.isEmpty(nickname)) {
                url += StringDecryptor.decode("","") + nickname;
            }

            if(!url.contains(StringDecryptor.decode("","")) && !TextUtils.isEmpty(sourceCode)) {
                url += StringDecryptor.decode("","") + sourceCode;
            }

            if(!url.contains(StringDecryptor.decode("","")) && !TextUtils.isEmpty(suggestId)) {
                url += StringDecryptor.decode("","") + suggestId;
            }

            if(!url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","") + AppInfoUtils.getAppProcessName(this);
            }

            // The channel code comes from the app's manifest meta-data, with a fixed fallback when
            // that is empty.
            String channelCode = SDKDeviceUtils.getAppMetaData(this, StringDecryptor.decode("",""));
            if(TextUtils.isEmpty(channelCode)) {
                channelCode = StringDecryptor.decode("","");
            }

            if(!url.contains(StringDecryptor.decode("","")))
                url += StringDecryptor.decode("","") + channelCode;

            if(!url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","") + ImConfigCache.isCertificationEnabled(this);
            }

            // A public launch adds a fixed fragment with no value.
            if(isPublic && !url.contains(StringDecryptor.decode("",""))) {
                url += StringDecryptor.decode("","");
            }

            // sourceCode is checked a second time under another marker, so it can appear in the
            // URL twice.
            if(!url.contains(StringDecryptor.decode("","")) && !TextUtils.isEmpty(sourceCode)) {
                url += StringDecryptor.decode("","") + sourceCode;
            }

            // Which extra parameter is added depends on the host prefix. Pages on
            // CoreConfig.baseUrl get isPrivate, and pages on the secondary URL get apply, which is
            // 0 when ComboPrefs reports full eligibility and 1 otherwise.
            if(url.startsWith(CoreConfig.baseUrl)) {
                if(!url.contains(StringDecryptor.decode("",""))) {
                    url += StringDecryptor.decode("","") + isPrivate;
                }
            }

            if(url.startsWith(CoreConfig.API_URL.secondaryUrl)) {
                if(!url.contains(StringDecryptor.decode("",""))) {
                    int apply = ComboPrefs.isFullyEligible(this) ? 0 : 1;
                    url += StringDecryptor.decode("","") + apply;
                }
            }

            // albumId has no marker check; it is appended whenever it is non-empty.
            if(!TextUtils.isEmpty(albumId)) {
                url += StringDecryptor.decode("","") + albumId;
            }

            return url;
        }
    }
}
