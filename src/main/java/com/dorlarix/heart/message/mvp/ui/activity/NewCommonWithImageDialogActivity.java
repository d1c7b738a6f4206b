/*
 * Dialog-like screen that shows a background image and a button image described by JSON in the
 * launch intent. initData wires the close icon, parses the JSON with Gson, and bindDialogData
 * attaches one click handler to the button image. That handler either saves the background image
 * after a permission request, opens a route for type 1, or for type 2 opens a dialog fragment from
 * the action parameters or hands the action to WebActionDispatcher. Most paths then finish the
 * activity. When the fragment is shown, the activity stays open until an event_pay_result bus
 * event closes it.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.databinding.ActivityNewCommonWithImageBinding;
import com.dorlarix.heart.message.mvp.model.entity.NewCommonWithImageData;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/NEW_COMMON_DIALOG_WITH_IMAGE")
public class NewCommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Created in getLayoutId; initView and bindDialogData dereference it, so it must exist before
     * they run.
     */
    public ActivityNewCommonWithImageBinding binding;

    public static final String TAG = StringDecryptor.decode("",
            "");

    /**
     * Assigned only in the type-2 branch that builds the dialog fragment from contract id and
     * charge code.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Never reset to false, so once the fragment has been shown, every later pay result closes
     * this screen.
     */
    public boolean finishOnResume = false;
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Wires the close icon before parsing, so even when no dialog data arrives the user can
        // still dismiss the screen.
        initView();
        String jsonData = this.getIntent().getStringExtra(StringDecryptor.decode("",""));
        // A missing extra makes Gson return null, which bindDialogData treats as nothing to show;
        // malformed JSON makes Gson throw instead.
        NewCommonWithImageData dialogData = new Gson().fromJson(jsonData, NewCommonWithImageData.class);
        bindDialogData(dialogData);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Sets the content view directly from the binding and returns 0 as the layout id.
        binding = ActivityNewCommonWithImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message goes to ToastUtils4 first and is then passed to the base implementation as
        // well.
        ToastUtils4.showToast(msg);
        super.showToast(msg);
    }

    public final void initView() {
        binding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewCommonWithImageDialogActivity.this.closeDialog();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are told about every resume, after the base class has handled it.
        ActivityTracker.getInstance().trackResume();
        PageTracker.getInstance().trackResume();
    }

    /**
     * The status string is not read; any event on this tag is treated the same way.
     */
    @Subscriber(tag = "event_pay_result")
    public void paySuccess(String status) {
        // A destroyed or already finishing activity has nothing left to close, so the event is
        // dropped.
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // Only close once the payment dialog opened from this screen has been shown
        if (finishOnResume) {
            closeDialog();
        }
    }

    @Override
    public void showLoading(boolean needLoading) {
        super.showLoading(needLoading);

    }

    @Override
    public void closeDialog() {
        // Every dismissal path (close icon, button click, pay result) goes through here, so the
        // whole activity finishes.
        this.finish();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void onChatEvent(int emevent, Object args) {

    }

    public final void bindDialogData(NewCommonWithImageData data) {
        // With null data no handler is attached to the button image, leaving only the close icon
        // active.
        if (data == null) {
            return;
        }
        // Outside-touch closing is only turned off when the flag is set; otherwise the window's
        // existing behaviour is kept.
        if (data.isTouchOutsideNoClose()) {
            setFinishOnTouchOutside(false);
        }
        GlideUtil.load(binding.ivImg, TextFormatter2.formatUrl(data.getBackgroundImg()));
        GlideUtil.load(binding.ivBottomImg, TextFormatter2.formatUrl(data.getBtnImg()));
        binding.ivBottomImg.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // One specific action saves the background image instead of navigating; the return
                // skips closeDialog, so the screen stays open.
                if (TextUtils.equals(data.getAction(), StringDecryptor.decode("", ""))) {
                    saveBackgroundImage(data);
                    return;
                } else {
                    if (data.getType() == 1) {
                        // isFullScreen 1 opens the route full screen; otherwise immersion and
                        // title colour become flags, e.g. immersion 1 and titleColor 5 give true
                        // and false.
                        if (data.getIsFullScreen() == 1) {
                            RouteNavigator.openWithFlag(NewCommonWithImageDialogActivity.this, data.getAction(),
                                    true);
                        } else {
                            RouteNavigator.openWithStringAndFlags(NewCommonWithImageDialogActivity.this, data.getAction(),
                                    data.getImmersion() == 1 ? true : false, data.getTitleColor() == 0 ? true : false);
                        }
                    } else if (data.getType() == 2) {
                        Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + data.getAction());
                        if (TextUtils.equals(data.getAction(), StringDecryptor.decode("", ""))) {
                            try {
                                // The action parameter must be a JSON object; optInt yields 0 and
                                // optString an empty string when a key is missing.
                                JSONObject jsonObject = new JSONObject(data.getActionParameter());

                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                                int contractId = jsonObject.optInt(StringDecryptor.decode("", ""));
                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + contractId);
                                String chargeCode = jsonObject.optString(StringDecryptor.decode("", ""));

                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + chargeCode);

                                dialogFragment = RouteNavigator.createDialogFragmentWithArgs(NewCommonWithImageDialogActivity.this, contractId, chargeCode);

                                // Looks for a fragment already added under the same tag the new
                                // dialog is shown with.
                                Fragment prev = getSupportFragmentManager().findFragmentByTag(StringDecryptor.decode("", ""));
                                if (prev != null) {
                                    getSupportFragmentManager().beginTransaction().remove(prev);
                                }
                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                                // Set before show so a pay result delivered after the fragment
                                // appears closes this screen.
                                finishOnResume = true;
                                dialogFragment.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
                                // Returning skips closeDialog, so this activity stays behind the
                                // fragment until paySuccess finishes it.
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                            }
                        } else {
                            // Type-2 actions other than the fragment one are handed to
                            // WebActionDispatcher together with their raw parameter string.
                            WebActionDispatcher.dispatchAction(NewCommonWithImageDialogActivity.this, data.getAction(), data.getActionParameter(),
                                    StringDecryptor.decode("", ""));
                        }

                    }
                }
                // Reached after type-1 navigation, dispatched type-2 actions, failed fragment
                // setup, and any other type, which just closes.
                closeDialog();
            }
        });
    }

    /**
     * Requests the default permission group and saves only on success; both failure callbacks show
     * the same storage-permission toast.
     */
    public final void saveBackgroundImage(NewCommonWithImageData data) {
        PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                if (presenter != null) {
                    // The URL is formatted the same way as the one loaded into the background
                    // image, so the saved file matches what was shown.
                    presenter.saveImage(TextFormatter2.formatUrl(data.getBackgroundImg()));
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }
        }, new RxPermissions(this), RxErrorHandler
                .builder()
                .with(this)
                .responseErrorListener(new GlobalErrorHandler())
                .build());
    }
}
