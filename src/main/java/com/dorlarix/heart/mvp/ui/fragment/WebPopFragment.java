/*
 * Shows a web page in a bottom-anchored dialog that fills the whole window, with its content area
 * sized to a percentage of the screen height. Routing supplies an Intent (launchIntent) whose
 * extras decide which buttons show, whether outside taps close the dialog and whether the page
 * background turns transparent; BaseWebView builds the page URL from that Intent. createView wires
 * the views and listeners, then sets up the web view with a WebViewCallback that reaches back into
 * the fragment through a weak reference. An upload the page asks for goes to the presenter, and
 * its result comes back through onCallback, which loads a URL built from it. Once the fragment has
 * been stopped, every later resume reloads the web view.
 */
package com.dorlarix.heart.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.socialize.UMShareAPI;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.expose.wdget.BaseWebView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.MainComponent;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.WaitHelper;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/web_dialog")
public class WebPopFragment extends YiQiBaseDialogFragment<MainPresenter> implements DialogView {

    private ConstraintLayout containerLayout;
    private ProgressBar progressBar;
    //error layout
    private RelativeLayout errorView;
    private Button retryButton;
    private ImageButton closeButton;
    private ImageButton backButton;

    private BaseWebView webView;
    /**
     * Not private, so the generated injector in the same package can assign it directly from the
     * fragment arguments.
     */
    @Autowired(name = "object")
    Intent launchIntent;
    /**
     * Id of the most recent upload requested by the page; onCallback ignores results carrying any
     * other id.
     */
    private int callbackId;

    /**
     * Both flags are read from launchIntent extras in createView and stay false when there is no
     * intent.
     */
    private boolean transparentBackground = false;
    private boolean fullScreen = false;
    /**
     * Set in onStop and read in onResume, so the first resume after creation never reloads.
     */
    private boolean needsReload = false;
    private LayoutInflater layoutInflater;
    private ViewGroup outsideContainer;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MainComponent.builder().appDependencies(appDependencies).
                fragment(this).build().injectWebPopFragment(this);
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void onBundleReady(@Nullable Bundle bundle) {

    }

    @Override
    public void onResult(@Nullable Object o) {

    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }

    /**
     * The web view is destroyed here only when a dismissListener is set; without one it stays
     * alive until onDestroyView or onDestroy.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) {
            if (webView != null) {
                webView.destroy();
            }
            dismissListener.onDismiss();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
        webView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Injection runs before setStyle so the presenter exists before createView's callbacks can
     * reach it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getAppComponent().injectWebPopFragment(this);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.transparent_dialog);
    }

    /**
     * Unregistering and destroying are guarded, so running this after onDestroyView has already
     * cleared webView is a no-op.
     */
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both branches reload; the host check on the current URL only chooses which decoded URL
        // is loaded, and an empty current URL takes the second one.
        if (webView != null) {
            if (needsReload) {
                String urlCurrent = webView.getUrl();
                if (!TextUtils.isEmpty(urlCurrent) && BaseWebView.isHostMatch(urlCurrent, CoreConfig.Urls.baseUrl)) {
                    webView.loadUrl(StringDecoder.decode("", ""));
                } else {
                    webView.loadUrl(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * Runs on every start: no dimming, bottom gravity, the bottom-dialog animation, a transparent
     * background and a window that matches the parent in both directions.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.align_bottom_dialog);
                window.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        needsReload = true;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_fragment_layout, container, false);
        this.layoutInflater = inflater;
        errorView = view.findViewById(R.id.error_container);
        webView = view.findViewById(R.id.web);
        containerLayout = view.findViewById(R.id.top);
        progressBar = view.findViewById(R.id.pb_load);
        retryButton = view.findViewById(R.id.retry_button);
        closeButton = view.findViewById(R.id.mButtonClose);
        backButton = view.findViewById(R.id.mButtonBack);
        outsideContainer = view.findViewById(R.id.mainContainer);
        // Animates the root view from the screen height down to 0 over 500 ms, using a property
        // name supplied by StringDecoder.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""),
                DensityUtil.getScreenHeight(getContext()), 0);
        animator.setDuration(500);
        animator.start();
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                closeDialog();
            }
        });
        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                goBackOrDismiss();
            }
        });
        // Returning true consumes every touch on the content layout, so taps inside it get no
        // further handling.
        containerLayout.setOnTouchListener((v, event) -> {
            return true;
        });
        outsideContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (launchIntent != null && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                    closeDialog();
                }
            }
        });
        // Back is handled only on ACTION_UP, where it returns true; the matching ACTION_DOWN
        // returns false and passes through.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {//按返回键
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        goBackOrDismiss();
                        return true;
                    }
                }
                return false;
            }
        });
        // Each visibility or flag below is read from its own boolean extra and falls back to
        // hidden or false when launchIntent is null.
        backButton.setVisibility(launchIntent != null && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false)
                ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(launchIntent != null && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false)
                ? View.VISIBLE : View.GONE);
        transparentBackground = launchIntent != null && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false);
        fullScreen = launchIntent != null && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false);
        webView.fileChooserActive = fullScreen;
        StringDecoder.decode("", "");
        new StringBuilder().append(StringDecoder.decode("", ""))
                .append(webView.getX5WebViewExtension()).append(StringDecoder.decode("", ""))
                .append(QbSdk.getTbsSdkVersion());
        // Without an intent the view is returned before the web view is set up or loaded, leaving
        // an empty dialog.
        if (launchIntent == null) {
            return view;
        }
        // The extra is written into the same Intent object that buildRequestUrl receives on the
        // next line.
        launchIntent.putExtra(StringDecoder.decode("", ""), true);
        String url = webView.buildRequestUrl(launchIntent);
        if (TextUtils.isEmpty(url)) {
            return view;
        }
        // For this URL the dialog cannot be cancelled, the key listener is replaced so that back
        // is consumed on both key actions, and outside taps get a listener that does nothing.
        if (url.contains(CoreConfig.Urls.specialUrl)) {
            if (getDialog() != null) {
                getDialog().setCancelable(false);
                getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                    return isBackKey(dialog, keyCode, event);
                });
                //除了系统屏幕导航按钮点击，其他区域点击无响应
                outsideContainer.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {

                    }
                });
            }
        }
        // The percentage defaults to 80 and is capped at 100 with no lower bound; on a 2000 px
        // screen, 80 gives 1600 px and 150 is clamped to 100, giving 2000 px.
        int heightPercent = launchIntent.getIntExtra(StringDecoder.decode("", ""), 80);
        {
            int targetH = Math.min(heightPercent, 100);
            ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
            if (layoutParams == null) {
                // The division is done in float before the cast, so 1999 * 80 / 100f = 1599.2,
                // which truncates to 1599.
                int mHeight = (int) (DensityUtil.getScreenHeight(getContext()) * targetH / 100f);
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeight);
            } else {
                layoutParams.height = (int) (DensityUtil.getScreenHeight(getContext()) * targetH / 100f);
            }
            containerLayout.setLayoutParams(layoutParams);
        }
        // The weak reference keeps the web view's callback from holding the fragment alive after
        // it is gone.
        webView.setupWebView(getActivity(), new WebViewCallback(new WeakReference<>(this)));
        webView.loadUrl(url);
        return view;
    }

    /**
     * Returns true for the back key regardless of action, which consumes it, and false for every
     * other key.
     */
    private static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void closeDialog() {
        dismiss();
    }

    /**
     * Navigates back in page history only when the web view has history and the decoded extra is
     * true; otherwise the dialog closes.
     */
    public void goBackOrDismiss() {
        if (webView.canGoBack() && launchIntent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            webView.goBack();
        } else {
            closeDialog();
        }
    }

    /**
     * Only a non-null result for the stored id is acted on: a wait indicator is shown and a URL
     * built from decoded pieces, the id and result.toString() is loaded, for example with
     * callbackId 7 the id text is "7".
     */
    @Override
    public void onCallback(int cbId, Object result) {
        if (cbId == callbackId) {
            if (result != null) {
                WaitHelper.show(getContext());
                webView.loadUrl(StringDecoder.decode("", "")
                        + callbackId
                        + StringDecoder.decode("", "")
                        + result.toString()
                        + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Static nested class with a weak reference, so every method below does nothing once the
     * fragment has been collected.
     */
    private static class WebViewCallback implements BaseWebView.BaseWebViewCallBack {

        private WeakReference<WebPopFragment> fragmentRef;

        public WebViewCallback(WeakReference<WebPopFragment> ref) {
            this.fragmentRef = ref;
        }

        @Override
        public void finish() {
            if (fragmentRef != null && fragmentRef.get() != null) {
                fragmentRef.get().closeDialog();
            }
        }

        /**
         * Toggles only the back button; the close button keeps the visibility set in createView.
         */
        @Override
        public void setTopBar(boolean needShow) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                WebPopFragment fragment = fragmentRef.get();
                fragment.backButton.setVisibility(needShow ? View.VISIBLE : View.GONE);
            }
        }

        /**
         * Runs only while progressBar is set; it swaps the web view for the error layout and
         * installs a retry listener that reloads and swaps them back.
         */
        @Override
        public void showError() {
            if (fragmentRef != null && fragmentRef.get() != null) {
                WebPopFragment fragment = fragmentRef.get();
                ProgressBar pb = fragment.progressBar;
                if (pb != null) {
                    pb.setVisibility(View.GONE);
                    fragment.errorView.setVisibility(View.VISIBLE);
                    fragment.webView.setVisibility(View.GONE);
                    // Setting a listener on each error replaces the previous one, so repeated
                    // errors do not stack handlers.
                    fragment.retryButton.setOnClickListener((v) -> {
                        fragment.webView.reload();
                        fragment.errorView.setVisibility(View.GONE);
                        fragment.webView.setVisibility(View.VISIBLE);
                    });
                }
            }
        }

        @Override
        public void pageBottom(boolean scrollToBottom) {

        }

        @Override
        public void setTitle(String title) {

        }

        @Override
        public void setRightTitleData(BaseWebView.RightTitleData rightTitleData) {

        }

        /**
         * At 100 the bar hides and, when transparentBackground is set, the web view background
         * becomes fully transparent; any other value shows the bar with that progress.
         */
        @Override
        public void setProgress(int progress) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                WebPopFragment fragment = fragmentRef.get();
                if (progress == 100) {
                    fragment.progressBar.setVisibility(View.GONE);
                    if (fragment.transparentBackground) {
                        fragment.webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
                        fragment.webView.getBackground().setAlpha(0);
                    }
                } else {
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    fragment.progressBar.setProgress(progress);
                }
            }
        }

        @Override
        public void loadUrl(String url) {

        }

        /**
         * Delegates to the presenter's ensureNotificationPermission and does nothing while no
         * presenter is injected.
         */
        @Override
        public void startCapture() {
            if (fragmentRef != null && fragmentRef.get() != null) {
                WebPopFragment fragment = fragmentRef.get();
                if (fragment.presenter != null) {
                    fragment.presenter.ensureNotificationPermission(fragment.getActivity());
                }
            }
        }

        /**
         * The id is stored before the upload starts so onCallback can match the result, and it is
         * stored even when no presenter is injected.
         */
        @Override
        public void uploadFile(String file, String uploadParams, int callbackId, boolean returnCallback) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                WebPopFragment fragment = fragmentRef.get();
                fragment.callbackId = callbackId;
                if (fragment.presenter != null) {
                    fragment.presenter.uploadCosFile(CoreConfig.Upload.uploadType, file, uploadParams, callbackId, returnCallback);
                }
            }
        }

    }
}
