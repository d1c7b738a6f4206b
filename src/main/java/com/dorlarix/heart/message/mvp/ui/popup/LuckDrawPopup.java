/*
 * Shows a popup holding a Tencent X5 WebView that loads an H5 page. The page address is built from
 * `type`, the `useAltPath` flag, the logged-in user's token and up to three extra strings. Pages
 * call back through `JsInterface`; its data-carrying methods wrap their arguments in a `Bundle`
 * and post a `Message` to `handler`, which does the work on its own looper. `showPopupWindow`
 * builds and loads the URL, and the `WebViewClient` swaps any in-page navigation for the same
 * rebuilt URL. `dismiss` and `onDestroy` switch JavaScript off and drop queued messages.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorlarix.heart.commonsdk.core.BackupHostUtils;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.message.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * `type` selects one of four URL forms (1 to 4). `typeTwo`, `typeThree` and `typeFour` are the
 * `Message.what` codes that `JsInterface` sends and `handler` matches.
 */
public class LuckDrawPopup extends BasePopupWindow {
    public Activity activity;
    /**
     * Chooses between two path segments in URL forms 1, 2 and 3; form 4 ignores it.
     */
    public boolean useAltPath;
    public WebView webView;
    public IMProvider imProvider;
    /**
     * Holds the last built or set address; navigation and `showPopupWindow` overwrite it only when
     * `type` is 1 to 4.
     */
    public String url;
    public int type;
    public String extraOne, extraTwo, extraThree;
    public GiftSendListener giftListener;
    public final int typeTwo = 2;
    public final int typeThree = 3;
    public final int typeFour = 4;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == typeTwo) {
                // Bundle keys read here must match the keys `jumpToNative` writes, or these reads
                // return null.
                String activeName = msg.getData().getString(StringDecryptor.decode("", ""));
                String dataJson = msg.getData().getString(StringDecryptor.decode("", ""));
                WebActionDispatcher.dispatchAction(getContext(), activeName, dataJson, StringDecryptor.decode("", ""));
            } else if (msg.what == typeThree) {
                String widgetState = msg.getData().getString(StringDecryptor.decode("", ""));
                // Nothing to parse, so the listener is not called.
                if (widgetState == null) {
                    return;
                }
                // Every field is read with `getString`, so one missing key throws before the
                // listener runs and nothing partial is forwarded.
                try {
                    JSONObject jsonObject = new JSONObject(widgetState);
                    String type = jsonObject.getString(StringDecryptor.decode("", ""));
                    String uid = jsonObject.getString(StringDecryptor.decode("", ""));
                    String gender = jsonObject.getString(StringDecryptor.decode("", ""));
                    String nickanme = jsonObject.getString(StringDecryptor.decode("", ""));
                    String avatar = jsonObject.getString(StringDecryptor.decode("", ""));
                    String frameImg = jsonObject.getString(StringDecryptor.decode("", ""));
                    String is_vip = jsonObject.getString(StringDecryptor.decode("", ""));
                    String seat = jsonObject.getString(StringDecryptor.decode("", ""));
                    String location = jsonObject.getString(StringDecryptor.decode("", ""));
                    String vipLevel = jsonObject.getString(StringDecryptor.decode("", ""));
                    // The listener must have been set with `setOnClickSendGiftListener` before the
                    // page sends a gift, since it is called directly. Arguments go in the
                    // interface's order (`avatar` and `frameImg` before `nickanme`), not the read
                    // order; `location` is only logged.
                    getGiftListener(LuckDrawPopup.this).onSendGift(type, uid, gender, avatar, frameImg, nickanme, is_vip, seat, vipLevel);

                    Logger4.decode(StringDecryptor.decode("", "") + nickanme + StringDecryptor.decode("", "") + avatar + StringDecryptor.decode("", "") + frameImg + StringDecryptor.decode("", "") + location + StringDecryptor.decode("", "") + vipLevel + StringDecryptor.decode("", "") + type + StringDecryptor.decode("", "") + uid + StringDecryptor.decode("", "") + gender);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (msg.what == typeFour) {
                String chatListState = msg.getData().getString(StringDecryptor.decode("", ""));
                if (chatListState == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(chatListState);
                    // Only `num` leaves this method, posted on the default `EventBus` under a tag;
                    // `isShow` is only logged.
                    String isShow = jsonObject.getString(StringDecryptor.decode("", ""));
                    String num = jsonObject.getString(StringDecryptor.decode("", ""));
                    EventBus.getDefault().post(num, StringDecryptor.decode("", ""));
                    Logger4.decode(StringDecryptor.decode("", "") + isShow + StringDecryptor.decode("", "") + num);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    public LuckDrawPopup(Activity context, boolean useAltPath, int type, String extraOne, String extraTwo, String extraThree) {
        super(context);
        // The content view must be set before the `findViewById` calls below can find the WebView
        // and close button.
        setContentView(createPopupById(R.layout.popup_lack_draw));
        activity = context;
        this.useAltPath = useAltPath;
        this.type = type;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        webView = findViewById(R.id.webView);
        ImageView iv_close = findViewById(R.id.ivClose);
        imProvider = ProviderRouter.getIMProvider(context);

        // This static setting applies to every X5 WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Returning true after loading `url` means the WebView never follows the requested link
        // itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView wv, WebResourceRequest wre) {
                // Any navigation rebuilds the popup's own page URL and loads that instead
                if (getType(LuckDrawPopup.this) == 1) {
                    // For example, with `type` 1 and `useAltPath` false, `url` is `LUCK_DRAW_URL`,
                    // then a separator, the false-branch segment, another separator and the
                    // current token.
                    url = CoreConfig.Urls.LUCK_DRAW_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken();
                } else if (getType(LuckDrawPopup.this) == 2) {
                    url = CoreConfig.Urls.LUCK_DRAW_EXTRA_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken() + StringDecryptor.decode("", "") + getExtraOne(LuckDrawPopup.this) + StringDecryptor.decode("", "") + getExtraTwo(LuckDrawPopup.this) + StringDecryptor.decode("", "") + getExtraThree(LuckDrawPopup.this);

                } else if (getType(LuckDrawPopup.this) == 3) {
                    // Same as form 2 plus one trailing segment after `extraThree`.
                    url = CoreConfig.Urls.LUCK_DRAW_EXTRA_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken() + StringDecryptor.decode("", "") + getExtraOne(LuckDrawPopup.this) + StringDecryptor.decode("", "") + getExtraTwo(LuckDrawPopup.this) + StringDecryptor.decode("", "") + getExtraThree(LuckDrawPopup.this) + StringDecryptor.decode("", "");

                } else if (getType(LuckDrawPopup.this) == 4) {
                    url = CoreConfig.Urls.LUCK_DRAW_TOKEN_URL + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken();

                }

                // With a non-default host group active, `replaceFirst` treats the default `H5Host`
                // as a regular expression and replaces only its first match with the current
                // group's `H5Host`.
                if (!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
                    if (url.contains(BackupHostUtils.defaultHostGroup.H5Host))
                        url = url.replaceFirst(BackupHostUtils.defaultHostGroup.H5Host, BackupHostUtils.getCurrentHostGroup().H5Host);
                }
                // With a `type` outside 1 to 4, this reloads whatever `url` last held.
                wv.loadUrl(url);
                Logger4.decode(StringDecryptor.decode("", "") + url);
                return true;
            }

        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Static accessors give the WebView client and other callers access to popup state. `setUrl`
     * returns its argument so it can be chained.
     */
    public static String setUrl(LuckDrawPopup popup, String url) {
        popup.url = url;
        return url;
    }

    public static GiftSendListener getGiftListener(LuckDrawPopup popup) {
        return popup.giftListener;
    }

    public static String getExtraThree(LuckDrawPopup popup) {
        return popup.extraThree;
    }

    public static Handler getHandler(LuckDrawPopup popup) {
        return popup.handler;
    }

    public static String getExtraTwo(LuckDrawPopup popup) {
        return popup.extraTwo;
    }

    public static String getUrl(LuckDrawPopup popup) {
        return popup.url;
    }

    public static String getExtraOne(LuckDrawPopup popup) {
        return popup.extraOne;
    }

    public static int getType(LuckDrawPopup popup) {
        return popup.type;
    }

    /**
     * Receives the gift data parsed from a code-3 message, on `handler`'s thread.
     */
    public interface GiftSendListener {

        void onSendGift(String type, String id, String gender, String avatar, String frameImg, String nickanme, String is_vip, String seat, String vipLevel);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Turning JavaScript off after dismissal stops the page from calling the bridge while
        // hidden. Clearing the handler drops messages already queued from it.
        webView.getSettings().setJavaScriptEnabled(false);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.getSettings().setJavaScriptEnabled(false);
        // After this, `webView` is null, so `loadPresetUrl` does nothing and further WebView calls
        // would fail.
        webView.destroy();
        webView = null;
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnClickSendGiftListener(GiftSendListener listener) {
        this.giftListener = listener;
    }

    @Override
    public void showPopupWindow() {
        // The window is shown first and the URL is rebuilt on every show, so a changed token or
        // host group is picked up.
        super.showPopupWindow();
        if (type == 1) {
            url = CoreConfig.Urls.LUCK_DRAW_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken();
        } else if (type == 2) {
            url = CoreConfig.Urls.LUCK_DRAW_EXTRA_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken() + StringDecryptor.decode("", "") + extraOne + StringDecryptor.decode("", "") + extraTwo + StringDecryptor.decode("", "") + extraThree;

        } else if (type == 3) {
            url = CoreConfig.Urls.LUCK_DRAW_EXTRA_URL + StringDecryptor.decode("", "") + (useAltPath ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "")) + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken() + StringDecryptor.decode("", "") + extraOne + StringDecryptor.decode("", "") + extraTwo + StringDecryptor.decode("", "") + extraThree + StringDecryptor.decode("", "");

        } else if (type == 4) {
            url = CoreConfig.Urls.LUCK_DRAW_TOKEN_URL + StringDecryptor.decode("", "") + LoginUserService.getInstance().getToken();
        }

        // Registers the bridge under a fixed name each time the popup shows; page scripts call
        // `JsInterface` methods through that name.
        webView.addJavascriptInterface(new JsInterface(), StringDecryptor.decode("", ""));
        // `url` stays empty only when `type` is outside 1 to 4 and nothing was set earlier; then
        // nothing loads.
        if (webView != null && !TextUtils.isEmpty(url)) {
            if (!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
                if (url.contains(BackupHostUtils.defaultHostGroup.H5Host))
                    url = url.replaceFirst(BackupHostUtils.defaultHostGroup.H5Host, BackupHostUtils.getCurrentHostGroup().H5Host);
            }
            webView.loadUrl(url);
        }
    }

    /**
     * Loads a fixed address instead of the type-based one, guarded so it is harmless once
     * `onDestroy` has nulled the WebView.
     */
    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decode("", ""));
            Logger4.decode(StringDecryptor.decode("", ""));
        }
    }


    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            Logger4.decode(StringDecryptor.decode("", ""));
            // Returns the current login token straight to the page script.
            return LoginUserService.getInstance().getToken();
        }

        @JavascriptInterface
        public void jumpToNative(String webCakeActiveName, String webStaticActiveBody) {
            Logger4.decode(StringDecryptor.decode("", "") + webCakeActiveName + StringDecryptor.decode("", "") + webStaticActiveBody);
            Message message = new Message();
            message.what = typeTwo;
            // `handler` is assigned at construction, so this check passes; the message is posted
            // without delay.
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decode("", ""), webCakeActiveName);
                bundle.putString(StringDecryptor.decode("", ""), webStaticActiveBody);

                message.setData(bundle);
                handler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public void notice() {
            Logger4.decode(StringDecryptor.decode("", ""));
        }

        @JavascriptInterface
        public void nativeGiveGift(String message) {
            Logger4.decode(StringDecryptor.decode("", ""));
            Message message1 = new Message();
            message1.what = typeThree;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decode("", ""), message);

                message1.setData(bundle);
                handler.sendMessage(message1);
            }
        }

        @JavascriptInterface
        public void notifyBageCount(String msg) {
            Logger4.decode(StringDecryptor.decode("", ""));
            Message message1 = new Message();
            message1.what = typeFour;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decode("", ""), msg);

                message1.setData(bundle);
                handler.sendMessage(message1);
            }
        }
    }
}
