/*
 * Renders the waiting screen of a one-to-one call and sends its button taps to listeners.
 * bindCallInfo is the entry point: it stores the CallRoomInfo, moves views by call type and game
 * type, fills in the other user's avatar, name and age, then takes one of two paths. When the
 * logged-in user owns the room it calls updateCallState; otherwise it calls updateInviteState and
 * may start a second-answer countdown. Both paths read the stored CallRoomInfo, a camera
 * preference from shared prefs and the logged-in user's gender. The answer button sets the
 * loginRooming flag, so onAnswer fires once until setIsLoginRooming(false) clears it, and
 * setSecondAnswerCountdown redraws the countdown from a timestamp measured against the stored
 * duration.
 */
package com.dorlarix.uikit.call;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.MarqueeTextView;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.live.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A ConstraintLayout that inflates its own child layout and acts as the click listener for every
 * tappable child except the answer button, which has its own listener set in initView.
 */
public class CallWaitAnswerLayout extends ConstraintLayout implements View.OnClickListener {

    /**
     * Receives avatar, refuse and answer callbacks; each callback is skipped while this is null.
     */
    public OnClickAnswerListener answerListener;
    /**
     * Receives the camera toggle callback from either camera layout; the tap is ignored while this
     * is null.
     */
    public OnOffCameraListener cameraListener;
    public ImageView avatarView;
    public ImageView coverLabel;
    public TextView otherNickname;
    public TextView otherGender;
    public TextView otherLocation;
    public TextView charge;
    public TextView discountCharge;
    public TextView videoMatchCard;
    public MarqueeTextView couponText;
    public TextView couponDuration;
    public TextView secondAnswerTips;
    public Guideline guideline;
    public LinearLayout refuseLayout;
    public ImageView refuseIcon;
    public TextView refuseText;
    public LinearLayout answerLayout;
    public ImageView answerIcon;
    public TextView answerText;
    public LinearLayout appTipsLayout;
    public TextView appTips;
    public LinearLayout cameraSelfLayout;
    public ImageView cameraSelfIcon;
    public LinearLayout cameraPassiveLayout;
    public ImageView cameraPassiveIcon;
    public TextView videoCardTime;
    public TextView cameraStatus;
    public ImageView realPersonIcon;
    public ImageView realNameIcon;
    public TextView cameraPassiveStatus;
    /**
     * Set by bindCallInfo before either update path runs. updateCallState and updateInviteState
     * dereference it without a null check inside their callType branch, so it must be set before
     * those methods are called directly.
     */
    public CallRoomInfo callRoomInfo;
    /**
     * Latch for the answer button. It becomes true on the first handled answer tap and stays true
     * until setIsLoginRooming(false), so repeated taps cannot fire onAnswer twice.
     */
    public AtomicBoolean loginRooming = new AtomicBoolean(false);
    /**
     * Length of the second-answer countdown, copied from CallRoomInfo.getSecondCall() only when
     * that is positive. While it is 0, setSecondAnswerCountdown hides the tips for any timestamp
     * of 0 or more.
     */
    public int secondCallDuration = 0;

    public CallWaitAnswerLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallWaitAnswerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallWaitAnswerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here, so initView always runs and every view field is
     * assigned before any update method can be called.
     */
    public CallWaitAnswerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Caller-side state, chosen by bindCallInfo when the logged-in user owns the room. From
     * bindCallInfo, userIncomeType is the new-user charge and discountIncome is the new-user
     * income. The method hides the answer button, relabels refuse as hang-up and shows either the
     * charge (male user) or the income (other users).
     */
    public final void updateCallState(String callType, String callMode, double charge, double income, long videoMatchTime, int userChargeSpecials, int userIncomeType, double discountIncome) {
        // Guideline percent 1 here versus 0.5 in updateInviteState moves the constrained views
        // between the caller and invitee placements.
        guideline.setGuidelinePercent(1F);
        // The camera controls and tips are shown only when callType is non-empty and equals a
        // decoded constant. On this path the self-initiated camera layout is shown and the passive
        // one is hidden.
        if (!TextUtils.isEmpty(callType) && callType.equals(StringDecoder.decode("", ""))) {
            cameraSelfLayout.setVisibility(VISIBLE);
            cameraPassiveLayout.setVisibility(GONE);
            // A missing preference defaults to true, so a user who never toggled the camera counts
            // as camera-on.
            boolean cameraSelf = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecoder.decode("", ""), true);
            // Only male users can see the camera-off icon and status. For other users both icons
            // are always set to the turned-on drawable, whatever the preference says.
            if (LoginUserService.getInstance().isMale()) {
                if (cameraSelf) {
                    cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
                    cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);

                    cameraStatus.setText(StringDecoder.decode("", ""));
                    cameraPassiveStatus.setText(StringDecoder.decode("", ""));
                } else {
                    cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);
                    cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);

                    cameraStatus.setText(StringDecoder.decode("", ""));
                    cameraPassiveStatus.setText(StringDecoder.decode("", ""));
                }
            } else {
                cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
                cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);

                cameraStatus.setText(StringDecoder.decode("", ""));
                cameraPassiveStatus.setText(StringDecoder.decode("", ""));
            }
            // Reads the stored callRoomInfo. A verification value of exactly 1 shows the matching
            // badge, and any other value hides it.
            appTips.setText(callRoomInfo.getTips());
            realPersonIcon.setVisibility(callRoomInfo.getCallUser().getIsRealVerify() == 1 ? VISIBLE : GONE);
            realNameIcon.setVisibility(callRoomInfo.getCallUser().getIsRealName() == 1 ? VISIBLE : GONE);
            appTipsLayout.setVisibility(VISIBLE);
        }

        // Hidden only when charge is not positive and userIncomeType is 0 or less. For example,
        // charge 0 with userIncomeType 5 stays visible. Because the test is !(charge > 0), a NaN
        // charge counts as not positive.
        this.charge.setVisibility(!(charge > 0) && userIncomeType <= 0 ? GONE : VISIBLE);
        String text = getContext().getString(R.string.live_call_c2c_call_wait_tips);
        ArrayList<String> tips = new ArrayList<>();
        // Both entries start with the same wait-tips string and differ only in the decoded suffix.
        // The list is handed to the marquee view as its content.
        tips.add(text + StringDecoder.decode("", ""));
        tips.add(text + StringDecoder.decode("", ""));

        couponText.setContentList(tips);
        couponDuration.setText(MessageFormat.format(getContext().getString(R.string.live_call_charge_tips), getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_video : R.string.live_audio), getContext().getString(TextUtils.equals(callMode, StringDecoder.decode("", "")) ? R.string.live_match : R.string.live_call), userIncomeType > 0 ? userIncomeType : charge));
        couponDuration.setText("");
        couponDuration.setVisibility(GONE);
        // The caller has no answer button; only the refuse layout stays, labeled as hang-up.
        answerLayout.setVisibility(GONE);
        refuseText.setText(R.string.live_call_hang_up);
        if (LoginUserService.getInstance().isMale()) {
            // For a male user, a positive userIncomeType is a special price. The normal charge is
            // then shown struck through, with its icon and background removed. For example,
            // userIncomeType 10 and charge 30 put the price text 10 in discountCharge, which stays
            // hidden, and show 30 with a line through it.
            if (userIncomeType > 0) {
                discountCharge.setVisibility(GONE);
                discountCharge.setText(MessageFormat.format(getContext().getString(R.string.live_call_price), userIncomeType) + StringDecoder.decode("", ""));
                this.charge.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                this.charge.setText(MessageFormat.format(getContext().getString(R.string.live_call_price), charge));
                this.charge.setPaintFlags(this.charge.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
                this.charge.setBackgroundResource(0);
                videoCardTime.setVisibility(GONE);
                // videoMatchTime / 60 is long integer division, so 150 shows 2 and 59 shows 0. The
                // value 59 is still shown because only exactly 0 skips this block.
                if (videoMatchTime != 0) {
                    //若视频卡存在，显示视频卡
                    videoMatchCard.setVisibility(VISIBLE);
                    videoMatchCard.setText(StringDecoder.decode("", "") + videoMatchTime / 60 + StringDecoder.decode("", ""));
                }
            } else {
                this.charge.setText(MessageFormat.format(getContext().getString(R.string.live_call_price), charge));
                if (videoMatchTime != 0) {
                    videoCardTime.setVisibility(VISIBLE);
                    videoCardTime.setText(StringDecoder.decode("", "") + videoMatchTime / 60 + StringDecoder.decode("", ""));
                }
            }
        } else {
            // Users who are not male follow the income path: a positive discountIncome strikes
            // through the normal income the same way the male branch strikes through the charge.
            if (discountIncome > 0) {
                discountCharge.setVisibility(GONE);
                discountCharge.setText(MessageFormat.format(getContext().getString(R.string.live_call_income), discountIncome) + StringDecoder.decode("", ""));
                this.charge.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                this.charge.setText(MessageFormat.format(getContext().getString(R.string.live_call_income), income));
                this.charge.setPaintFlags(this.charge.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线
                this.charge.setBackgroundResource(0);
            } else {
                this.charge.setText(MessageFormat.format(getContext().getString(R.string.live_call_income), income));
            }
            // Unlike the male branch, this shows the card time whether or not a discounted income
            // exists.
            if (videoMatchTime != 0) {
                videoCardTime.setVisibility(VISIBLE);
                videoCardTime.setText(StringDecoder.decode("", "") + videoMatchTime / 60 + StringDecoder.decode("", ""));
            }
        }

    }

    /**
     * Delegates to LoginUserService. bindCallInfo passes the room owner id here to choose between
     * the caller and invitee paths.
     */
    public final boolean isSelfUser(String fromUserId) {
        return LoginUserService.getInstance().isSelf(fromUserId);
    }

    /**
     * Inflates the child layout into this view and caches every child by id. It runs from the
     * constructor, and the update methods rely on these fields being set.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.live_call_wait_answer_layout, this);
        avatarView = findViewById(R.id.ivOtherAvatar);
        coverLabel = findViewById(R.id.ivCoverLabel);
        otherNickname = findViewById(R.id.tvOtherNickname);
        otherGender = findViewById(R.id.tvOtherGender);
        otherLocation = findViewById(R.id.tvOtherLocation);
        charge = findViewById(R.id.tvCharge);
        discountCharge = findViewById(R.id.tv_discount_Charge);
        videoMatchCard = findViewById(R.id.tv_video_match_video_card);
        couponText = findViewById(R.id.tvCallCouponText);
        couponDuration = findViewById(R.id.tvCallCouponDuration);
        secondAnswerTips = findViewById(R.id.tvTipsSecondAnswer);
        guideline = findViewById(R.id.guideLine);
        refuseLayout = findViewById(R.id.layoutRefuse);
        refuseIcon = findViewById(R.id.ivRefuse);
        refuseText = findViewById(R.id.tvRefuse);
        answerLayout = findViewById(R.id.layoutAnswer);
        appTipsLayout = findViewById(R.id.ly_app_tips);
        answerIcon = findViewById(R.id.ivAnswer);
        answerText = findViewById(R.id.tvAnswer);
        appTips = findViewById(R.id.tv_app_tips);
        cameraSelfLayout = findViewById(R.id.ll_camera_self_initiative);
        cameraSelfIcon = findViewById(R.id.iv_camera_self_initiative);
        cameraPassiveLayout = findViewById(R.id.ll_camera_camera_passive);
        cameraPassiveIcon = findViewById(R.id.iv_camera_passive);
        videoCardTime = findViewById(R.id.tv_video_card_time);
        cameraStatus = findViewById(R.id.tv_camera_status);
        realPersonIcon = findViewById(R.id.iv_real_person_auth);
        realNameIcon = findViewById(R.id.iv_real_name_auth);
        cameraPassiveStatus = findViewById(R.id.tv_camera_passive_status);

        // Draws the nickname and the second-answer tips in synthetic bold without changing their
        // typeface.
        otherNickname.getPaint().setFakeBoldText(true);
        secondAnswerTips.getPaint().setFakeBoldText(true);
        avatarView.setOnClickListener(this);
        otherNickname.setOnClickListener(this);
        refuseLayout.setOnClickListener(this);
        // The answer button gets its own listener instead of this.onClick. The latch is set only
        // when a listener exists, so a tap made before setOnClickAnswerListener does not lock the
        // button.
        answerLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getIsLoginRooming()) {
                    return;
                }
                if (answerListener != null) {
                    setIsLoginRooming(true);
                    answerListener.onAnswer();
                }
            }
        });
        cameraSelfLayout.setOnClickListener(this);
        cameraPassiveLayout.setOnClickListener(this);
    }

    /**
     * 获取用户是否进行过loginRoom操作
     */
    public boolean getIsLoginRooming() {
        return loginRooming.get();
    }

    @Override
    public void onClick(View v) {
        // Sends each tap to a callback by view id. Both camera layouts lead to the same
        // onCameraClick. The answer layout never reaches this method because initView gave it a
        // separate listener.
        int id = v.getId();
        if (id == R.id.ivOtherAvatar || id == R.id.tvOtherNickname) {
            if (answerListener != null) {
                answerListener.onAvatarClick();
            }
        } else if (id == R.id.layoutRefuse) {
            if (answerListener != null) {
                answerListener.onRefuse();
            }
        } else if (id != R.id.layoutAnswer && (id == R.id.ll_camera_self_initiative || id == R.id.ll_camera_camera_passive)) {
            if (cameraListener != null) {
                cameraListener.onCameraClick();
            }
        }
    }

    /**
     * 设置用户本地是否操作了loginRoom
     */
    public void setIsLoginRooming(boolean loginRooming) {
        this.loginRooming.set(loginRooming);
    }

    /**
     * Replaces any earlier listener; passing null turns off the avatar, refuse and answer
     * callbacks.
     */
    public void setOnClickAnswerListener(OnClickAnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    /**
     * Replaces any earlier listener; passing null makes camera taps do nothing.
     */
    public void setOnOffCameraListener(OnOffCameraListener cameraListener) {
        this.cameraListener = cameraListener;
    }

    /**
     * Only gameType 1 pushes the coupon text 250 dp down from its top constraint. Every other
     * value resets the margin to 0, so calling this again restores the normal placement.
     */
    public final void updateCouponMargin(int gameType) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) couponText.getLayoutParams();
        //单位：dp
        int marTop = gameType == 1 ? 250 : 0;
        params.topMargin = DisplayUtils.dpToPx(marTop);
        couponText.setLayoutParams(params);
    }

    /**
     * Shows how many seconds remain: secondCallDuration minus timestamp, followed by the seconds
     * unit. For example, with a duration of 10, timestamp 3 shows 7, and any timestamp of 10 or
     * more hides the tips.
     */
    public void setSecondAnswerCountdown(long timestamp) {
        if (timestamp >= secondCallDuration) {
            secondAnswerTips.setVisibility(GONE);
        } else {
            secondAnswerTips.setVisibility(VISIBLE);
            SpannableStringBuilder text = SDKTextUtils.setTextColor(getContext().getString(R.string.live_call_tips_second_answer), StringDecoder.decode("", ""), String.valueOf(secondCallDuration - timestamp) + getContext().getString(R.string.unit_second), StringDecoder.decode("", ""));
            secondAnswerTips.setText(text);
        }
    }

    /**
     * callType must be non-null because it is compared with equals. One decoded value leaves the
     * inflated layout as it is. Another value centers a 100 dp avatar 128 dp below the top and
     * rebuilds the rows beneath it. Any other value changes nothing.
     */
    public final void updateLayoutByCallType(String callType, int userIncomeType) {
        if (callType.equals(StringDecoder.decode("", ""))) {
            return;
        }
        if (callType.equals(StringDecoder.decode("", ""))) {
            //修改头像样式，此时为打电话时的头像
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) avatarView.getLayoutParams();
            params.width = DisplayUtils.dpToPx(100);
            params.height = DisplayUtils.dpToPx(100);
            params.topToTop = R.id.callWaitLayout;
            params.startToStart = R.id.callWaitLayout;
            params.endToEnd = R.id.callWaitLayout;
            params.topMargin = DisplayUtils.dpToPx(128);
            params.leftMargin = 0;
            avatarView.setPadding(DisplayUtils.dpToPx(3), DisplayUtils.dpToPx(3), DisplayUtils.dpToPx(3), DisplayUtils.dpToPx(3));
            avatarView.setBackgroundResource(R.drawable.bg_live_calling_avatar);
            avatarView.setLayoutParams(params);
            //更新昵称的位置
            ConstraintLayout.LayoutParams nameParams = (ConstraintLayout.LayoutParams) otherNickname.getLayoutParams();
            // -1 is ConstraintLayout's unset value, so this clears the old top-to-top constraint
            // before the nickname is pinned below the avatar.
            nameParams.topToTop = -1;
            nameParams.topToBottom = avatarView.getId();
            nameParams.startToStart = R.id.callWaitLayout;
            nameParams.endToEnd = R.id.callWaitLayout;
            nameParams.topMargin = DisplayUtils.dpToPx(10);
            nameParams.leftMargin = 0;
            otherNickname.setLayoutParams(nameParams);
            //更新性别的位置
            if (userIncomeType <= 0) {
                ConstraintLayout.LayoutParams genderParams = (ConstraintLayout.LayoutParams) otherGender.getLayoutParams();
                genderParams.topToBottom = otherNickname.getId();
                genderParams.bottomToBottom = -1;
                genderParams.startToEnd = -1;
                genderParams.topToTop = -1;
                genderParams.startToStart = R.id.callWaitLayout;
                genderParams.endToStart = otherLocation.getId();
                genderParams.topMargin = DisplayUtils.dpToPx(6);
                genderParams.bottomMargin = 0;
                genderParams.leftMargin = 0;
                // The chain style is read from the chain's first view, which is why it is set on
                // the gender view that starts the chain.
                genderParams.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
                otherGender.setLayoutParams(genderParams);
                ConstraintLayout.LayoutParams locationParams = (ConstraintLayout.LayoutParams) otherLocation.getLayoutParams();
                locationParams.leftMargin = DisplayUtils.dpToPx(6);
                locationParams.startToEnd = otherGender.getId();
                locationParams.endToStart = R.id.tvCharge;
                otherLocation.setLayoutParams(locationParams);
                ConstraintLayout.LayoutParams chargeParams = (ConstraintLayout.LayoutParams) charge.getLayoutParams();
                chargeParams.leftMargin = DisplayUtils.dpToPx(6);
                chargeParams.endToEnd = R.id.callWaitLayout;
                chargeParams.topToBottom = -1;
                chargeParams.bottomToBottom = otherGender.getId();
                chargeParams.startToEnd = otherLocation.getId();
                charge.setLayoutParams(chargeParams);
            } else {
                //如果此时有特惠，需要对减免金币做位置调整
                ConstraintLayout.LayoutParams discountChargeParams = (ConstraintLayout.LayoutParams) discountCharge.getLayoutParams();
                discountChargeParams.leftMargin = 0;
                discountChargeParams.topToBottom = otherNickname.getId();
                discountChargeParams.startToEnd = -1;
                discountChargeParams.startToStart = R.id.callWaitLayout;
                discountChargeParams.endToStart = charge.getId();
                discountChargeParams.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
                discountCharge.setLayoutParams(discountChargeParams);
                //此时需要调整一下前后位置
                ConstraintLayout.LayoutParams chargeParams = (ConstraintLayout.LayoutParams) charge.getLayoutParams();
                chargeParams.topToBottom = otherNickname.getId();
                chargeParams.endToEnd = R.id.callWaitLayout;
                chargeParams.startToEnd = -1;
                chargeParams.startToEnd = discountCharge.getId();
                charge.setLayoutParams(chargeParams);
            }
        }
    }

    /**
     * Invitee-side state: it shows the passive camera layout, hides the charge, labels the refuse
     * button and shows an answer button whose icon depends on the call type. From bindCallInfo,
     * discountIncome is the room income and discount is the room charge.
     */
    public final void updateInviteState(String callType, String callMode, double discountIncome, double discount) {
        guideline.setGuidelinePercent(0.5F);
        if (!TextUtils.isEmpty(callType) && callType.equals(StringDecoder.decode("", ""))) {
            cameraSelfLayout.setVisibility(GONE);
            cameraPassiveLayout.setVisibility(VISIBLE);
            boolean cameraSelf = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecoder.decode("", ""), true);
            if (LoginUserService.getInstance().isMale()) {
                if (cameraSelf) {
                    cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
                    cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
                } else {
                    cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);
                    cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_off);
                }
            } else {
                cameraSelfIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
                cameraPassiveIcon.setImageResource(R.drawable.ic_live_call_camera_turn_on);
            }
            appTips.setText(callRoomInfo.getTips());
            realPersonIcon.setVisibility(callRoomInfo.getCallUser().getIsRealVerify() == 1 ? VISIBLE : GONE);
            realNameIcon.setVisibility(callRoomInfo.getCallUser().getIsRealName() == 1 ? VISIBLE : GONE);
            appTipsLayout.setVisibility(VISIBLE);
        }

        charge.setVisibility(GONE);
        // The base text depends on whether callMode equals a decoded match constant. It is then
        // replaced by a non-empty video-match copy from callRoomInfo. It is replaced once more by
        // the game invite text when isGame is true, so the game text always wins.
        String text = TextUtils.equals(callMode, StringDecoder.decode("", "")) ?
                MessageFormat.format(getContext().getString(R.string.live_call_c2c_match_tips), getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_video : R.string.live_audio)) :
                MessageFormat.format(getContext().getString(R.string.live_call_c2c_call_invite_tips), getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_video : R.string.live_audio));
        text = callRoomInfo != null && !TextUtils.isEmpty(callRoomInfo.getVideoMatchCopy()) ? callRoomInfo.getVideoMatchCopy() : text;
        //在这里判断是否是语音游戏状态
        boolean isGame = TextUtils.equals(callType, StringDecoder.decode("", "")) && callRoomInfo != null && callRoomInfo.getGameType() == 1;
        if (isGame) {
            text = MessageFormat.format(getContext().getString(R.string.live_call_c2c_call_invite_tips), getContext().getString(R.string.voice_bwbl_text));
        }

        couponText.setSingleText(text);
        couponDuration.setVisibility(VISIBLE);
        // A male user sees charge tips built from discount, and other users see income tips built
        // from discountIncome. A zero amount is replaced by decoded text. Any other value goes
        // through MessageFormat's default number format, so 30.0 shows as 30 and 1234.5 shows with
        // locale grouping, such as 1,234.5.
        if (LoginUserService.getInstance().isMale()) {
            if (isGame) {
                couponDuration.setText(MessageFormat.format(getContext().getString(R.string.live_call_charge_tips), getContext().getString(R.string.voice_bwbl_text), getContext().getString(TextUtils.equals(callMode, StringDecoder.decode("", "")) ? R.string.live_match : R.string.live_call), discount == 0 ? StringDecoder.decode("", "") : discount));
            } else {
                couponDuration.setText(MessageFormat.format(getContext().getString(R.string.live_call_charge_tips), getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_video : R.string.live_audio), getContext().getString(TextUtils.equals(callMode, StringDecoder.decode("", "")) ? R.string.live_match : R.string.live_call), discount == 0 ? StringDecoder.decode("", "") : discount));
            }
        } else {
            if (isGame) {
                couponDuration.setText(MessageFormat.format(getContext().getString(R.string.live_call_income_tips), getContext().getString(R.string.voice_bwbl_text), getContext().getString(TextUtils.equals(callMode, StringDecoder.decode("", "")) ? R.string.live_match : R.string.live_call), discountIncome == 0 ? StringDecoder.decode("", "") : discountIncome));
            } else {
                couponDuration.setText(MessageFormat.format(getContext().getString(R.string.live_call_income_tips), getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_video : R.string.live_audio), getContext().getString(TextUtils.equals(callMode, StringDecoder.decode("", "")) ? R.string.live_match : R.string.live_call), discountIncome == 0 ? StringDecoder.decode("", "") : discountIncome));
            }
        }
        refuseText.setText(R.string.live_call_refuse);
        // The icon is chosen by comparing callType with a decoded constant; any other value,
        // including null, gets the voice icon.
        answerIcon.setImageResource(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.drawable.ic_live_call_answer_video : R.drawable.ic_live_call_answer_voice);
        answerLayout.setVisibility(VISIBLE);
    }

    /**
     * The info is stored first because both update paths read this.callRoomInfo. Layout moves run
     * before the text is filled in, and the caller or invitee state is applied last.
     */
    public void bindCallInfo(CallRoomInfo callRoomInfo) {
        this.callRoomInfo = callRoomInfo;

        updateLayoutByCallType(callRoomInfo.getCallType(), callRoomInfo.getNewUserCharge());
        //根据游戏类型更新优惠券文案的位置
        updateCouponMargin(callRoomInfo.getGameType());
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        // A non-empty video cover is preferred over the avatar. The corner radius is 12 dp for one
        // decoded call type and 10 dp for every other type.
        GlideUtil.loadRoundImage(TextUtils.isEmpty(callUser.getVideoCover()) ? callUser.getAvatar() : callUser.getVideoCover(), avatarView, ScreenUtils.dp2px(getContext(), callRoomInfo.getCallType().equals(StringDecoder.decode("", "")) ? 12 : 10));
        otherNickname.setText(callUser.getNickname());
        otherGender.setText(String.valueOf(callUser.getAge()));
        // Only gender 2 gets the girl badge; every other value, including 0, falls through to the
        // boy badge.
        if (callUser.getGender() == 2) {
            otherGender.setBackgroundResource(R.drawable.bg_call_gender_girl);
            otherGender.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_girl, 0, 0, 0);
        } else {
            otherGender.setBackgroundResource(R.drawable.bg_call_gender_boy);
            otherGender.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_boy, 0, 0, 0);
        }
        if (isSelfUser(callRoomInfo.getRoomOwnerId())) {
            updateCallState(callRoomInfo.getCallType(), callRoomInfo.getCallMode(), callRoomInfo.getCharge(), callRoomInfo.getIncome(), callRoomInfo.getExperienceTime(), callRoomInfo.getVideoMatchCharge(), callRoomInfo.getNewUserCharge(), callRoomInfo.getNewUserIncome());
        } else {
            updateInviteState(callRoomInfo.getCallType(), callRoomInfo.getCallMode(), callRoomInfo.getIncome(), callRoomInfo.getCharge());
            // A second-answer window is set up only when getSecondCall() is positive. It shows the
            // full duration at once, and setSecondAnswerCountdown then counts it down. Otherwise
            // secondCallDuration keeps the value it already had.
            if (callRoomInfo.getSecondCall() > 0) {
                this.secondCallDuration = callRoomInfo.getSecondCall();
                secondAnswerTips.setVisibility(VISIBLE);
                SpannableStringBuilder text = SDKTextUtils.setTextColor(getContext().getString(R.string.live_call_tips_second_answer), StringDecoder.decode("", ""), String.valueOf(callRoomInfo.getSecondCall()) + getContext().getString(R.string.unit_second), StringDecoder.decode("", ""));
                secondAnswerTips.setText(text);
            }
        }
    }

    /**
     * Callbacks for the avatar or nickname tap, the refuse or hang-up tap, and the answer tap.
     * onAnswer fires at most once while the loginRooming latch is set.
     */
    public interface OnClickAnswerListener {

        void onAvatarClick();

        void onRefuse();

        void onAnswer();
    }

    /**
     * Single callback shared by the self-initiated and passive camera layouts; the listener has to
     * read the camera state itself.
     */
    public interface OnOffCameraListener {

        void onCameraClick();

    }
}
