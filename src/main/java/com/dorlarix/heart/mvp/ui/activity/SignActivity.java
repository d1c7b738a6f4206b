/*
 * Shows a seven-day sign-in calendar for the logged-in user and lets them sign in for today.
 * initView binds the views and, when a user id is present, asks the presenter for sign data. The
 * presenter answers through onUpdate. Type 1 stores a SignDataBean in signData and draws the week
 * with renderSignCalendar, which also wires the button to doDailySign. Type 2 follows a successful
 * sign and restyles one cell in place through refreshSignedDay. signData must already hold a type
 * 1 payload before a type 2 update arrives, because refreshSignedDay reads it.
 */
package com.dorlarix.heart.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.SignDataBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.MainComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.List;

/**
 * ARouter opens this activity through this path.
 */
@Route(path = "/app/sign_in")
public class SignActivity extends YiQiBaseActivity<MainPresenter> implements DialogView {

    public Button signButton;
    public TextView historyCountText;
    public TextView tipText;

    /**
     * Seven slot containers, one per weekday cell; renderSignCalendar adds an inflated
     * sign_day_layout child to each, and highlightDayCell later looks views up by id inside them.
     */
    public FrameLayout dayOneLayout;
    public FrameLayout dayTwoLayout;
    public FrameLayout dayThreeLayout;
    public FrameLayout dayFourLayout;
    public FrameLayout dayFiveLayout;
    public FrameLayout daySixLayout;
    public FrameLayout daySevenLayout;

    /**
     * The latest payload from the presenter; it stays null until the first type 1 update, and
     * without a logged-in user no update is requested.
     */
    public SignDataBean signData;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_article;
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Builds the activity's component from the shared dependencies and injects into this
        // instance.
        MainComponent.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectSignActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void initView() {
        setupBackToolbar(true,getStringRes(R.string.sign_text));
        ImageView image = findViewById(R.id.sigin_avatar);
        historyCountText = findViewById(R.id.history_sign_count);
        tipText = findViewById(R.id.sign_tip_content);

        dayOneLayout = findViewById(R.id.day_1_layout);
        dayTwoLayout = findViewById(R.id.day_2_layout);
        dayThreeLayout = findViewById(R.id.day_3_layout);
        dayFourLayout = findViewById(R.id.day_4_layout);
        dayFiveLayout = findViewById(R.id.day_5_layout);
        daySixLayout = findViewById(R.id.day_6_layout);
        daySevenLayout = findViewById(R.id.day_7_layout);

        signButton = findViewById(R.id.sign_button);

        // With an empty user id the activity only hands off to RouteNavigator; no avatar or sign
        // data is loaded, so signData stays null.
        if(TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            RouteNavigator.launchAndReport(this);
        } else {
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(),image);

            // The presenter may be absent, so the request is skipped rather than dereferenced.
            if(presenter != null) {
                presenter.loadSignInfo();
            }
        }
    }

    /**
     * Gives an already-drawn cell the same signed styling as the signed branch of
     * renderSignCalendar (tick icon, plain title, bold sign_priced text). It finds the views by id
     * inside the slot, so renderSignCalendar must have filled that slot first.
     */
    public final void highlightDayCell(FrameLayout dayLayout) {
        ((ImageView)dayLayout.findViewById(R.id.sign_status)).setImageResource(R.drawable.ic_selected_tick);
        ((TextView) dayLayout.findViewById(R.id.sigin_title)).getPaint().setFakeBoldText(false);
        ((TextView) dayLayout.findViewById(R.id.sigin_title)).setTextColor(Color.parseColor(StringDecryptor.decode("","")));
        ((TextView) dayLayout.findViewById(R.id.sigin_price)).setTextColor(Color.parseColor(StringDecryptor.decode("","")));
        ((TextView) dayLayout.findViewById(R.id.sigin_price)).setText(R.string.sign_priced);
        ((TextView) dayLayout.findViewById(R.id.sigin_price)).getPaint().setFakeBoldText(true);
    }

    public final void renderSignCalendar() {
        historyCountText.setText(String.valueOf(signData.getHistoryNum()));
        List<SignDataBean.ConfigBean> configBeans = signData.getConfig();
        // The number of days shown as signed: getSignDay when getStatus() is 1, otherwise getDays.
        // Any cell whose getDay() is at most this value is drawn as signed.
        int status = (signData.getStatus() == 1 ? signData.getSignDay() : signData.getDays());
        // Status 0 leaves the button enabled. The tip names the config entry at index getDays();
        // for example, days = 3 gives the fourth entry.
        if(signData.getStatus() == 0) {
            signButton.setText(R.string.btn_sign_in);
            signButton.setEnabled(true);
            String title = signData.getConfig().get(signData.getDays()).getTitle();
            tipText.setText(String.format(StringDecryptor.decode("",""), getString(R.string.sign_tip_arrow),title));
        } else {
            signButton.setEnabled(false);
            signButton.setText(R.string.btn_signed);
            signButton.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
            // In the signed state the tip wraps to entry 0 once getDays() reaches 7; otherwise it
            // uses index getDays(), as in the unsigned branch.
            String title = (signData.getDays() == 7 ? signData.getConfig().get(0).getTitle() : signData.getConfig().get(signData.getDays()).getTitle());
            tipText.setText(String.format(StringDecryptor.decode("",""), getString(R.string.sign_tip_at_once),title));
        }

        // Each pass builds one cell and attaches it to slot i. The slots are not cleared first, so
        // every call appends children.
        for(int i = 0; i < 7; i++) {
            // Past the first week the second block of seven config entries is shown
            SignDataBean.ConfigBean bean = configBeans.get(status > 7 ? i + 7 : i);
            // The cell is inflated without a parent and is attached to its slot by the switch
            // below.
            View dayLayout = LayoutInflater.from(this).inflate(R.layout.sign_day_layout,null);
            ImageView icon = dayLayout.findViewById(R.id.sign_status);
            TextView title = dayLayout.findViewById(R.id.sigin_title);
            TextView desc = dayLayout.findViewById(R.id.sigin_price);

            dayLayout.setBackgroundResource(R.drawable.sign_day_layout_bg);
            title.setText(bean.getTitle());
            // Days up to status get the tick, grey-styled text and sign_priced. Later days get
            // their image loaded through Glide and a weeks_sign countdown.
            if(bean.getDay() <= status) {
                dayLayout.setSelected(true);
                icon.setImageResource(R.drawable.ic_selected_tick);
                title.getPaint().setFakeBoldText(false);
                title.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
                desc.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
                desc.setText(R.string.sign_priced);
                desc.getPaint().setFakeBoldText(true);
            } else {
                dayLayout.setSelected(false);
                Glide.with(this).load(bean.getImg()).into(icon);
                title.getPaint().setFakeBoldText(true);
                title.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
                desc.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
                // The count passed to weeks_sign is getDay() - status + i + 1. For example, day 4
                // at i = 3 with status 2 gives 4 - 2 + 3 + 1 = 6.
                desc.setText(MessageFormat.format(getStringRes(R.string.weeks_sign), (bean.getDay() - status + i + 1)));
                desc.getPaint().setFakeBoldText(false);
            }
            // Maps the loop index to its fixed slot, so cell order on screen follows config order.
            switch (i) {
                case 0:
                    dayOneLayout.addView(dayLayout);
                    break;
                case 1:
                    dayTwoLayout.addView(dayLayout);
                    break;
                case 2:
                    dayThreeLayout.addView(dayLayout);
                    break;
                case 3:
                    dayFourLayout.addView(dayLayout);
                    break;
                case 4:
                    dayFiveLayout.addView(dayLayout);
                    break;
                case 5:
                    daySixLayout.addView(dayLayout);
                    break;
                case 6:
                    daySevenLayout.addView(dayLayout);
                    break;
            }
        }

        // The listener is set on every render. SingleClickListener routes clicks through
        // onSingleClick, and the sign result comes back as a type 2 onUpdate.
        signButton.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.doDailySign();
                }
            }
        });
    }

    @Override
    public void onUpdate(int type, Object object) {
        // Type 1 carries fresh sign data. Type 2 only reports a finished sign and carries nothing
        // that is used here. Other types are ignored.
        if(type == 1) {
            signData = (SignDataBean) object;
            renderSignCalendar();
        } else if(type == 2) {
            refreshSignedDay();
        }
    }

    @Override
    public String getStringRes(int res) {
        return super.getStringRes(res);
    }

    @Override
    public void showToast(@NonNull String text) {
        // The text is shown through ToastUtils4 and then also passed to the base class.
        ToastUtils4.show(text);
        super.showToast(text);
    }

    /**
     * Updates the screen after a successful sign without refetching. The history count is the old
     * value plus one, and status is recomputed from the signData received before signing.
     */
    public void refreshSignedDay() {
        signButton.setEnabled(false);
        signButton.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
        signButton.setText(R.string.btn_signed);

        historyCountText.setText(String.valueOf(signData.getHistoryNum() + 1));
        int status = (signData.getStatus() == 1 ? signData.getSignDay() : signData.getDays());
        // Status picks the cell to mark: 0 to 6 map to the first to seventh slot, and 7 to 13 map
        // to the same slots for the second week. For example, status 3 or 10 marks the fourth
        // slot. Values outside 0 to 13 mark nothing.
        switch (status) {
            case 0:
            case 7:
                dayOneLayout.setSelected(true);
                highlightDayCell(dayOneLayout);
                break;
            case 1:
            case 8:
                dayTwoLayout.setSelected(true);
                highlightDayCell(dayTwoLayout);
                break;
            case 2:
            case 9:
                dayThreeLayout.setSelected(true);
                highlightDayCell(dayThreeLayout);
                break;
            case 3:
            case 10:
                dayFourLayout.setSelected(true);
                highlightDayCell(dayFourLayout);
                break;
            case 4:
            case 11:
                dayFiveLayout.setSelected(true);
                highlightDayCell(dayFiveLayout);
                break;
            case 5:
            case 12:
                daySixLayout.setSelected(true);
                highlightDayCell(daySixLayout);
                break;
            case 6:
            case 13:
                daySevenLayout.setSelected(true);
                highlightDayCell(daySevenLayout);
                break;
        }
    }
}
