package com.dorlarix.heart.commonsdk.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.ActivityLifecycleDelegate;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.MessageEventHandler;
import com.dorlarix.heart.lib.ProgressDialog2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.TipsDialog2;

/**
 * The base of the app's MVP screens. On create it fills the @Autowired fields, hands the app's dependencies to
 * the screen (which builds its presenter), sets the layout and lets the screen set up its views and data.
 * The screens name these hooks differently; each name is declared here and called in its place:
 * dependencies: setEventListener / setupActivityComponent / setupComponent / submitCard / injectComponent /
 * bindPresenter / bindDependencies / setupDependencies; layout: getLayoutId / dispatch / getLayoutResId /
 * initLayout; views and data: initView, then initData / onEvent2.
 */
public abstract class YiQiBaseActivity<P extends BasePresenter2> extends AppCompatActivity implements MessageEventHandler {

    @Nullable
    public P presenter;

    public TipsDialog2 progressDialog;
    public ProgressDialog2 waitDialog;

    private ActivityLifecycleDelegate lifecycleDelegate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().inject(this);
        lifecycleDelegate = new ActivityLifecycleDelegate(this);
        lifecycleDelegate.onCreate(savedInstanceState);
        int layoutId = getLayoutId(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onDestroy();
            lifecycleDelegate = null;
        }
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
    }

    /** Whether the screen is registered with the event buses while it lives. */
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        setupActivityComponent(appDependencies);
        setupComponent(appDependencies);
        submitCard(appDependencies);
        injectComponent(appDependencies);
        bindPresenter(appDependencies);
        bindDependencies(appDependencies);
        setupDependencies(appDependencies);
        setupAppComponent(appDependencies);
    }

    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
    }

    public void setupComponent(@NonNull AppDependencies appDependencies) {
    }

    public void submitCard(@NonNull AppDependencies appDependencies) {
    }

    public void injectComponent(@NonNull AppDependencies appDependencies) {
    }

    public void bindPresenter(@NonNull AppDependencies appDependencies) {
    }

    public void bindDependencies(@NonNull AppDependencies appDependencies) {
    }

    public void setupDependencies(@NonNull AppDependencies appDependencies) {
    }

    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return dispatch(savedInstanceState);
    }

    public int dispatch(@Nullable Bundle savedInstanceState) {
        return getLayoutResId(savedInstanceState);
    }

    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return initLayout(savedInstanceState);
    }

    public int initLayout(@Nullable Bundle savedInstanceState) {
        return provideLayoutId(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        onEvent2(savedInstanceState);
    }

    public void onEvent2(@Nullable Bundle savedInstanceState) {
        loadData(savedInstanceState);
    }

    public String getStringRes(int resId) {
        return getString(resId);
    }

    public void showToast(@NonNull String message) {
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    public void showLoading() {
        showProgressDialog();
    }

    /** Shows the success or failure tip for a second. */
    public void showLoading(boolean isSuccess) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new TipsDialog2(this);
        }
        progressDialog.setSuccess(isSuccess);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isFinishing() && progressDialog != null) {
                progressDialog.dismiss();
            }
        }, 1000);
    }

    public void showProgressDialog() {
        if (isFinishing()) {
            return;
        }
        if (waitDialog == null) {
            waitDialog = new ProgressDialog2(this);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    public void finishPage() {
        finish();
    }

    /** The id of the screen's toolbar view, or 0 when it has none; dialogs shown over the screen sit below it. */
    public int getToolbarId() {
        return 0;
    }

    public void setupBackToolbar(boolean showBack, String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null && getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
        }
        setTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        }
    }

    public void hideLoading() {
        dismissLoading();
    }

    public int provideLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    public void loadData(@Nullable Bundle savedInstanceState) {
    }

    /** Whether the screen draws under a see-through status bar. */
    public boolean isStatusBarTranslucent() {
        return true;
    }

    public void setupAppComponent(@NonNull AppDependencies appDependencies) {
    }

    /** Closes the wait dialog that showProgressDialog opened. */
    public void dismissProgressDialog() {
        dismissLoading();
    }

    /** Whether the screen is in front (resumed), under the names the chat screens read. */
    public boolean isFront;
    public boolean resumed;

    @Override
    protected void onResume() {
        super.onResume();
        isFront = resumed = true;
    }

    @Override
    protected void onPause() {
        isFront = resumed = false;
        super.onPause();
    }

    /** Shows or hides the wait (the group chat's name for it). */
    public void setLoadingVisible(boolean visible) {
        if (visible) {
            showLoading();
        } else {
            dismissLoading();
        }
    }
}
