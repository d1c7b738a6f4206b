/*
 * Message settings screen: initData sets the toolbar and then initView binds the views, seeds the
 * switches from stored config and from closeChatUp, and sets the beauty option's hint text and red
 * dot. The vibration and beep switches persist on every change through ConfigService. The match
 * row instead sends the change through the presenter, and the switch is updated only when
 * onChatEvent receives event 1. Going back reports RESULT_OK to the caller.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kyleduo.switchbutton.SwitchButton;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ComboPrefs;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/message_setting")
public class MessageSettingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    public FrameLayout matchLayout;

    public SwitchButton matchSwitch;

    public SwitchButton shockSwitch;

    public OptionView beautyOption;

    public SwitchButton voiceSwitch;

    /**
     * Filled by the generated injector; 1 means matching is closed, and any other value, including
     * the default 0, shows the match switch as on.
     */
    @Autowired(name = "closeChatUp")
    public int closeChatUp;

    public TextView chargeSettingsText;
    /**
     * Builds the message component for this activity and injects into it; click handlers below
     * still check presenter for null before using it.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getString(R.string.message_setting));
        initView();
    }

    /**
     * Must run after the layout is set, since every view here comes from findViewById and the
     * listeners below dereference them.
     */
    public final void initView() {
        matchLayout = findViewById(R.id.fl_match);
        matchSwitch = findViewById(R.id.sb_match);
        shockSwitch = findViewById(R.id.sb_shock);
        beautyOption = findViewById(R.id.beautyLayout);
        voiceSwitch = findViewById(R.id.sb_voice_setting);
        chargeSettingsText = findViewById(R.id.tv_charge_settings);
        shockSwitch.setChecked(ConfigService.isOpenVibration(this));
        voiceSwitch.setChecked(ConfigService.isOpenBeep(this));
        // closeChatUp 1 leaves the switch unchecked; 0 or 2 checks it.
        matchSwitch.setChecked(closeChatUp != 1);
        // Three outcomes for the hint: not fully eligible shows the download tip, eligible but
        // failing either cutoff check shows the update tip, and only when both cutoff checks pass
        // is the text cleared.
        if (!ComboPrefs.isFullyEligible(this)) {
            beautyOption.getRightText().setText(R.string.tips_download_beauty_res);
            beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else {
            if (!ComboPrefs.isCutoffReached(this) || !ComboPrefs.isAfterCutoff(this)) {
                beautyOption.getRightText().setText(R.string.tips_update_beauty);
                beautyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            } else {
                beautyOption.getRightText().setText("");
            }
        }
        // The red dot drawable stays on the right of the text until hasPriorActivity reports true;
        // passing 0 for every side removes it.
        if (ComboPrefs.hasPriorActivity(this))
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        else
            beautyOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        shockSwitch.setOnCheckedChangeListener(MessageSettingActivity.this::onShockSettingChanged);
        voiceSwitch.setOnCheckedChangeListener(MessageSettingActivity.this::onVoiceSettingChanged);
        // Records today before opening the live room, so later checks see the visit even if
        // navigation does nothing.
        beautyOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ComboPrefs.saveToday(MessageSettingActivity.this);
                RouteNavigator.openLiveRoomIfIdle(MessageSettingActivity.this);
            }
        });
        matchLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Turning matching off asks for confirmation first; turning it on is immediate
                if (matchSwitch.isChecked()) {
                    // Shown only when the switch is currently on, so confirming means closing
                    // matching.
                    MessagePopup popup = new MessagePopup(MessageSettingActivity.this);
                    popup.getTitleText().setText(StringDecryptor.decode("", ""));
                    popup.getMessageText().setText(StringDecryptor.decode(""
                            , ""));
                    popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                    popup.getCancelButton().setText(StringDecryptor.decode("", ""));
                    popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Sends value 1 (closed); the switch is not touched here but later by
                            // onChatEvent event 1.
                            if (presenter != null)
                                presenter.updateMessageSetting(1, 1);
                            popup.dismiss();
                        }
                    });
                    popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();
                } else {
                    // Switch is off, so value 0 reopens matching without asking.
                    if (presenter != null)
                        presenter.updateMessageSetting(1, 0);
                }
            }
        });

        chargeSettingsText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.RouteBuilder.navigateWithDefaultValue(MessageSettingActivity.this, "");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before the base call finishes the activity, so the caller always receives RESULT_OK
        // on back.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onChatEvent(int emevent, Object args) {
        switch (emevent) {
            // 1: result of the match setting update, args is the new closeChatUp value
            case 1:
                int closeChatUp = (int) args;
                // Uses the same mapping as initView: 1 unchecks, anything else checks.
                matchSwitch.setChecked(closeChatUp != 1 ? true : false);
                break;
        }
    }
    /**
     * Writes the beep preference immediately on each toggle; nothing is batched or confirmed.
     */
    private void onVoiceSettingChanged(CompoundButton buttonView, boolean isChecked) {
        ConfigService.saveBeep(this, isChecked);
    }

    private void onShockSettingChanged(CompoundButton buttonView, boolean isChecked) {
        ConfigService.saveVibration(this, isChecked);
    }
}
