/*
 * Shows a voice-match notice popup. Its time label, message and button text depend on the routed
 * type and action extras and on the logged-in user's sex value. initData injects the extras,
 * builds the views and attaches listeners, then sets the call state and hides the floating voice
 * window. The main button either opens a decoded route or sends the user to the login page. The
 * report icon opens a list of reasons that are sent through the presenter. The popup also closes
 * from the close icon, the back key, an event-bus tag or chat event 19.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.SingleChoosePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.VoiceFloatManager;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import org.simple.eventbus.Subscriber;

/**
 * 显示匹配提示窗口，提示充值或者继续匹配
 */
@Route(path = "/message/voice_match_popup")
public class VoiceMatchPopupActivity extends YiQiBaseActivity<MessagePresenter>
        implements ChatEventListener {

    public TextView reportView;
    public ImageView closeButton;

    public TextView timeView;
    public TextView voiceMessageView;
    public Button rechargeButton;

    /**
     * These four routed strings are filled by VoiceMatchPopupActivity$$ARouter$$Autowired and stay
     * null when their extras are missing.
     */
    @Autowired(name = "type")
    public String type;

    @Autowired(name = "action")
    public String action;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.popup_voice_match;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);

        // initView must come before initListener, because the listeners are attached to the views
        // that initView looks up.
        this.initView();
        this.initListener();
        // Runs only after the views and listeners are ready. It calls setCallState(false, 0) and
        // hides the floating voice window.
        VoiceFloatManager.getInstance().setCallState(false, 0);
        VoiceFloatManager.getInstance().hideFloatWindow();
    }

    @Override
    public void showLoading(boolean value) {
        super.showLoading(value);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * 监听事件
     */
    public final void initListener() {
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        reportView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Passes the routed userId on unchanged, so a null userId reaches the report
                // request as null.
                showChoicePopup(userId);
            }
        });

        rechargeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A sex value of 2 always goes to the login page with CoreConfig.loginRequired
                // cleared, before action is looked at.
                if (LoginUserService.getInstance().getSex() == 2) {
                    CoreConfig.loginRequired = false;
                    RouteNavigator.openLoginPage(VoiceMatchPopupActivity.this);
                    finish();
                    return;
                }
                // TextUtils.isEmpty handles both null and empty action. Only a matching action
                // opens the decoded route, and in that branch the popup stays open.
                if (!TextUtils.isEmpty(action) && action.equals(
                        StringDecryptor.decode("", ""))) {
                    RouteNavigator.openWithString(VoiceMatchPopupActivity.this, StringDecryptor.decode("", ""));
                } else {
                    // Any other action, including none, takes the same login path as the sex-2
                    // case and closes the popup.
                    CoreConfig.loginRequired = false;
                    RouteNavigator.openLoginPage(VoiceMatchPopupActivity.this);
                    finish();
                }

            }
        });
    }

    /**
     * 初始化View
     */
    public final void initView() {
        reportView = findViewById(R.id.iv_report);
        closeButton = findViewById(R.id.iv_close);

        timeView = findViewById(R.id.tvTime);
        voiceMessageView = findViewById(R.id.tvVoiceMessage);
        rechargeButton = findViewById(R.id.btRecharge);
        timeView.setText(type);
        // && binds tighter than ||, so the condition reads (action matches) || sex == 2. For
        // example, sex 2 with no action still shows the continue-matching texts.
        if (!TextUtils.isEmpty(action) && action.equals(
                StringDecryptor.decode("", ""))
                || LoginUserService.getInstance().getSex() == 2) {
            voiceMessageView.setText(getStringRes(R.string.call_voice_match_up));
            rechargeButton.setText(getStringRes(R.string.continue_matching));
        } else if (LoginUserService.getInstance().getSex() == 1) {
            if (!TextUtils.isEmpty(action) && action.equals(
                    StringDecryptor.decode("", ""))) {
                voiceMessageView.setText(getStringRes(R.string.call_voice_match));
                rechargeButton.setText(getStringRes(R.string.recharge_now));
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * 显示单选框
     */
    public final void showChoicePopup(final String targetId) {
        // Skips showing a popup window when the activity is already finishing.
        if (isFinishing()) {
            return;
        }
        // The list items come from the voice_match_person array, and the position of the tapped
        // item selects the reason.
        String[] items = getResources().getStringArray(R.array.voice_match_person);
        final SingleChoosePopup choosePopup = new SingleChoosePopup(this, items);
        // The lambda captures targetId and the popup, so the handler can send the report and then
        // dismiss the popup.
        choosePopup.getListView().setOnItemClickListener(
                (parent, view, position, id) -> onChoiceItemClick(targetId, choosePopup, parent, view, position,
                        id));
        choosePopup.showPopupWindow();
    }

    private void onChoiceItemClick(String targetId, SingleChoosePopup choosePopup,
                                   AdapterView<?> parent,
                                   View view, int position, long id) {
        // Logs the tapped position after a decoded prefix.
        Logger4.log(StringDecryptor.decode("", "") + position);
        if (presenter != null) {
            // position is 0-based, so the reason code is position + 1; the first item sends 1.
            // When there is no presenter, nothing is reported, but the popup is still dismissed
            // below.
            this.presenter.reportUser(targetId, position + 1, null, "", 2);
        }
        choosePopup.dismiss();
    }

    /**
     * Any int posted under the voice_match_popup event-bus tag closes the popup, and its value is
     * ignored.
     */
    @Subscriber(tag = "voice_match_popup")
    public void closePopup(int event) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void handleEvent(int eventType, Object event) {
        // Only chat event type 19 closes the popup. All other types are ignored.
        if (eventType == 19) {
            finish();
        }
    }
}
