/*
 * Shows a full-screen red-packet dialog whose texts, gold amount, link and type arrive as routed
 * intent extras in the @Autowired fields. initData sizes the window and calls initViews, which
 * binds views and styles the receive control from payOrderId, the user's gender and redPacketType;
 * it then calls initListener, which fills in the texts and wires the click handlers. Opening the
 * packet either asks MessagePresenter to open it for userId, with the result coming back through
 * onResult, or flips the closed layout to the open one at once when no userId is given. For one
 * packet type, male users get an inflated reward panel that can send a gift to the current chat.
 * closeActivity ends in finish, which reopens home when it is missing from ActivityStack, and
 * onDestroy posts a type-specific EventBus notification.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.GetChatIdEvent;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GiftPanelShowEvent;
import com.dorlarix.heart.message.mvp.model.entity.SendGiftEvent;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.popup.WebPopup;

import java.text.MessageFormat;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

/**
 * 新会员红包
 */
@Route(path = "/message/new_person_red_packet")
public class NewPersonActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    public ImageView closeImage;
    public ImageView receiveImage;
    public TextView inviteText;
    public TextView titleText;
    public LinearLayout closeStateLayout;
    public LinearLayout openStateLayout;
    public ImageView openImage;
    public TextView redPacketText;
    public TextView goldTipsText;
    public ImageView backImage;
    public TextView goldText;
    public TextView priceText;
    public TextView purposeText;
    public TextView unitText;
    public Button receiveGoldButton;

    /**
     * rewardStub is inflated only in the reward branch of initListener.
     */
    public ViewStub rewardStub;
    public ViewStub guideStub;

    /**
     * These reward-panel views are bound only after rewardStub inflates, so they stay null for
     * other packet types. playGiftAnimation checks giftPhotoImage for null before touching them.
     */
    public Button sendGiftButton;
    public ImageView giftPhotoImage;
    public ImageButton cancelButton;
    public TextView giftNameText;
    public TextView contentText;
    public FrameLayout rootLayout;

    /**
     * When userId is non-empty, opening the packet goes through the presenter instead of flipping
     * straight away.
     */
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "text")
    public String redPacketTextValue;
    @Autowired(name = "gold")
    public String goldAmount;
    @Autowired(name = "purpose")
    public String purpose;
    @Autowired(name = "unit")
    public String unit;
    @Autowired(name = "redPacketType")
    public String redPacketType;
    @Autowired(name = "priceNote")
    public String priceNoteText;
    @Autowired(name = "backgroundImg")
    public String backgroundImage;
    @Autowired(name = "link")
    public String link;
    /**
     * A value greater than zero selects the image-based receive path in initViews and in
     * flipViews.
     */
    @Autowired(name = "payOrderId")
    public int payOrderId;

    /**
     * redPacketType is compared against this value throughout. On a match, male users skip the VIP
     * styling, and a close click schedules sendInviteEvent.
     */
    public final String placeholderType = StringDecryptor.decode("", "");
    /**
     * Set after the first non-male close click, so any later close click just finishes.
     */
    public boolean clicked = false;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        // Builds the message component with this activity as its view and injects this activity's
        // dependencies.
        MessageComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Keeps the dialog from closing on outside touches and stretches its window to
        // MATCH_PARENT (-1) in both dimensions.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(-1, -1);
        // initViews must run before initListener, because initListener dereferences every view
        // that initViews binds.
        initViews();
        initListener();
        // For one packet type, an empty-string event is posted under a decoded tag as soon as the
        // views are set up.
        if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
            EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        }
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_person_red_packet;
    }

    @Override
    public void showLoading(boolean showGoldRain) {
        super.showLoading(showGoldRain);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void initViews() {
        // The dismiss button calls finish directly, bypassing the per-type event logic in
        // onOpenGiftClick.
        findViewById(R.id.iv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        receiveGoldButton = findViewById(R.id.btn_receive_gold);
        closeStateLayout = findViewById(R.id.linear_close_state);
        openImage = findViewById(R.id.iv_red_packet_open);
        redPacketText = findViewById(R.id.tv_red_packet_text);
        goldTipsText = findViewById(R.id.tv_red_packet_gold_tips);
        receiveImage = findViewById(R.id.iv_receive);
        inviteText = findViewById(R.id.tv_invite);
        openStateLayout = findViewById(R.id.linear_open_state);
        goldText = findViewById(R.id.tv_red_packet_gold);
        unitText = findViewById(R.id.tv_red_packet_unit);
        priceText = findViewById(R.id.tv_red_packet_price);
        purposeText = findViewById(R.id.tv_red_packet_purpose);
        backImage = findViewById(R.id.iv);
        rewardStub = findViewById(R.id.vs_chat_reward);
        guideStub = findViewById(R.id.vs_chat_guide);

        // The background comes from the logged-in user's info rather than from the intent,
        // converted to a full URL.
        GlideUtil.load(backImage, TextUtils2.toFullUrl(LoginUserService.getInstance().getLoginUerInfo().getNewPersonUrl()));
        closeImage = findViewById(R.id.iv_red_packet_close);
        // Three receive styles are possible. A paid order shows backgroundImage in receiveImage. A
        // male user whose type differs from placeholderType gets the VIP drawable with no text.
        // Everyone else gets the plain button with an invite link. receiveImage is hidden in the
        // last two cases, so only paid orders can click it.
        if (payOrderId > 0) {
            GlideUtil.load(receiveImage, backgroundImage);
            inviteText.setText(R.string.receive_more_gold);
        } else if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, placeholderType)) {
            receiveGoldButton.setBackgroundResource(R.drawable.ic_redpacket_chatvip);
            receiveGoldButton.setText("");
            inviteText.setText(R.string.receive_more_gold);
            receiveImage.setVisibility(View.GONE);
        } else {
            receiveGoldButton.setBackgroundResource(R.drawable.shape_btn_receive);
            receiveGoldButton.setText(R.string.receive_more_gold);
            inviteText.setText(R.string.invite_friends);
            receiveImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void finish() {
        super.finish();
        try {
            // The home class is resolved by name at runtime. A ClassNotFoundException is only
            // logged, so finishing still completes.
            Class<?> homeActivityClass = Class.forName(StringDecryptor.decode("", ""));
            boolean isHomeActivityInStack = ActivityStack.getInstance().hasActivity(homeActivityClass);
            // Reopen the home screen when it is no longer in the activity stack
            if (!isHomeActivityInStack) {
                RouteNavigator.openHome(this, 0);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final void initListener() {
        Intent intent = getIntent();
        // A null or empty unit becomes empty, so neither MessageFormat nor unitText receives null.
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        redPacketText.setText(redPacketTextValue);
        // The gold texts are set only when goldAmount is present; otherwise the layout's defaults
        // remain. goldAmount and unit fill the decoded pattern as arguments 0 and 1.
        if (!TextUtils.isEmpty(goldAmount)) {
            goldTipsText.setText(MessageFormat.format(StringDecryptor.decode("", ""), goldAmount, unit));
            goldText.setText(goldAmount);
        }
        purposeText.setText(purpose);
        unitText.setText(unit);
        if (!TextUtils.isEmpty(priceNoteText)) {
            priceText.setText(priceNoteText);
        }

        // For one type, tapping the image opens link as a web page. Any other type dispatches link
        // with payOrderId as a string, and one of those types first marks the packet read through
        // the presenter. Both branches finish afterwards.
        receiveImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
                    RouteNavigator.openWebPage(NewPersonActivity.this,
                            NewPersonActivity.this.link, "");
                } else {
                    if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
                        ((MessagePresenter) presenter).markRedPacketRead();
                    }
                    WebActionDispatcher.dispatchAction(NewPersonActivity.this, NewPersonActivity.this.link,
                            String.valueOf(NewPersonActivity.this.payOrderId), "");
                }
                finish();
            }
        });

        // A male user whose type differs from placeholderType has the dialog closed after 500 ms.
        // Everyone else opens the invite-for-gold web page.
        inviteText.setOnClickListener(view -> {
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, placeholderType)) {
                view.postDelayed(() -> NewPersonActivity.this.closeAfterDelay(), 500);
            } else {
                RouteNavigator.openWebPage(NewPersonActivity.this, CoreConfig.Urls.INVITE_GOLD_URL,
                        getStringRes(R.string.mine_invite_get_gold));
            }
        });

        // This reverses the invite text's split. A male user whose type differs from
        // placeholderType gets a WebPopup with a visible close button, passing 0.6 as the third
        // argument. Others close after 500 ms.
        receiveGoldButton.setOnClickListener(view -> {
            if (LoginUserService.getInstance().isMale() && !TextUtils.equals(redPacketType, placeholderType)) {
                WebPopup webPopup = new WebPopup(NewPersonActivity.this,
                        CoreConfig.Urls.WEB_BASE_URL + StringDecryptor.decode("", ""), .6F);
                webPopup.setCloseButtonVisible(true);
                webPopup.showPopupWindow();
            } else {
                view.postDelayed(() -> NewPersonActivity.this.closeDelayed(), 500);
            }
        });

        openImage.setOnClickListener(view -> {
            // With a userId set but a null presenter, the click does nothing.
            if (!TextUtils.isEmpty(userId)) {
                if (presenter != null) {
                    ((MessagePresenter) presenter).openRedPacket(0, userId);
                }
            } else {
                flipViews(closeStateLayout, openStateLayout);
            }
        });

        closeImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The close image routes through onOpenGiftClick, so the per-type events fire
                // before closing.
                onOpenGiftClick(closeImage);
            }
        });

        // The reward panel appears only for one packet type and only for male users. Its views
        // exist only after inflate, so every findViewById below depends on that call.
        if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
            if (LoginUserService.getInstance().isMale()) {
                rewardStub.inflate();
                rootLayout = findViewById(R.id.fl_root);
                titleText = findViewById(R.id.tv_title);
                contentText = findViewById(R.id.tv_content);
                giftPhotoImage = findViewById(R.id.iv_gift_photo);
                giftNameText = findViewById(R.id.tv_gift_name);
                sendGiftButton = findViewById(R.id.btn_send_gift);
                cancelButton = findViewById(R.id.bt_cancel);

                cancelButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // If the send button is visible, the gift animation plays and finishes the
                        // activity when it ends. Otherwise the activity finishes at once.
                        if (sendGiftButton.getVisibility() == View.VISIBLE) {
                            playGiftAnimation();
                        } else {
                            NewPersonActivity.this.finish();
                        }
                    }
                });

                String giftName = intent.getStringExtra(StringDecryptor.decode("", ""));
                intent.getStringExtra(StringDecryptor.decode("", ""));
                String photoId = intent.getStringExtra(StringDecryptor.decode("", ""));
                // Hides both packet states and the close image, so only the reward panel shows.
                openStateLayout.setVisibility(View.INVISIBLE);
                closeStateLayout.setVisibility(View.INVISIBLE);
                closeImage.setVisibility(View.GONE);
                // chatId is read back from the same event object after posting it, so its value is
                // whatever a subscriber filled in during the post. If it is still null or empty,
                // the send button is hidden.
                GetChatIdEvent taskEvent = new GetChatIdEvent();
                org.greenrobot.eventbus.EventBus.getDefault().post(taskEvent);
                String chatId = taskEvent.getChatId();
                if (TextUtils.isEmpty(chatId)) {
                    sendGiftButton.setVisibility(View.INVISIBLE);
                } else {
                    sendGiftButton.setVisibility(View.VISIBLE);
                }

                titleText.setText(R.string.redPacket_chat);
                contentText.setText(R.string.redPacket_content);
                sendGiftButton.setText(R.string.redPacket_btn);
                // The label joins giftName, a decoded separator and another extra. StringBuilder
                // writes "null" for any of these that is missing.
                giftNameText.setText(new StringBuilder().append(giftName).append(StringDecryptor.decode("", "")).append(intent.getStringExtra(StringDecryptor.decode("", ""))).toString());
                GlideUtil.load(giftPhotoImage, photoId);
                // In group chats the send button gets no listener.
                if (!taskEvent.isGroup()) {
                    sendGiftButton.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // When the checked extra is empty, the handler posts
                            // GiftPanelShowEvent(104) instead of sending. Otherwise it posts a
                            // SendGiftEvent built from chatId and seven more extras. Both paths
                            // then finish.
                            if (TextUtils.isEmpty(intent.getStringExtra(StringDecryptor.decode("", "")))) {
                                EventBus.getDefault().post(new GiftPanelShowEvent(104),
                                        StringDecryptor.decode("", ""));
                            } else {
                                EventBus.getDefault().post(new SendGiftEvent(chatId,
                                                intent.getStringExtra(StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(
                                                        StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(StringDecryptor.decode("", ""))
                                                , intent.getStringExtra(StringDecryptor.decode("", ""))
                                        )
                                        , StringDecryptor.decode("", ""));
                            }
                            NewPersonActivity.this.finish();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //当前系统是否为android 8.0的版本 ,8.0 系统   不允许固定  屏幕方向
        if (Build.VERSION.SDK_INT != 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unit and goldAmount are packed under two decoded keys. The placeholder type posts an
        // empty string; five other types each post this map under their own tag. Unmatched types
        // post nothing.
        HashMap<String, Object> events = new HashMap<>();
        events.put(StringDecryptor.decode("", ""), unit);
        events.put(StringDecryptor.decode("", ""), goldAmount);
        if (placeholderType.equals(redPacketType)) {
            EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        } else if (StringDecryptor.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(events, StringDecryptor.decode("", ""));
        } else if (StringDecryptor.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(events, StringDecryptor.decode("", ""));
        } else if (StringDecryptor.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(events, StringDecryptor.decode("", ""));
        } else if (StringDecryptor.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(events, StringDecryptor.decode("", ""));
        } else if (StringDecryptor.decode("", "").equals(redPacketType)) {
            EventBus.getDefault().post(events, StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each of these three wrappers only calls closeActivity.
     */
    private void closeAfterDelay() {
        closeActivity();
    }

    private void closeDelayed() {
        closeActivity();
    }

    private void closeLater() {
        closeActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are notified on every resume, including the first.
        ActivityTracker.getInstance().onPageResume();
        PageTracker.getInstance().onPageResume();
    }

    public final void flipViews(View close, View open) {
        // The property names are decoded at runtime. The outgoing view's first property runs from
        // 0 to -90 while the other two shrink from 1 to 0.5. The incoming view mirrors this,
        // running from 90 to 0 and growing from 0.5 to 1.
        ObjectAnimator outAnimator = ObjectAnimator.ofPropertyValuesHolder(close, PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0f, -90f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 1f, 0.5f), PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 1f, 0.5f));

        ObjectAnimator inAnimator = ObjectAnimator.ofPropertyValuesHolder(open, PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 90, 0f),
                PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0.5f, 1f), PropertyValuesHolder.ofFloat(StringDecryptor.decode("", ""), 0.5f, 1f));

        outAnimator.setInterpolator(new LinearInterpolator());
        inAnimator.setInterpolator(new LinearInterpolator());

        // Each animator runs 300 ms. The set plays the outgoing animator before the incoming one,
        // so a flip takes 600 ms.
        outAnimator.setDuration(300);
        inAnimator.setDuration(300);

        outAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the outgoing half ends, the receive control is revealed: receiveImage for a
                // paid order, otherwise the button. close is hidden and its X and Y scale reset to
                // 1.
                if (payOrderId > 0) {
                    receiveImage.setVisibility(View.VISIBLE);
                } else {
                    receiveGoldButton.setVisibility(View.VISIBLE);
                }
                inviteText.setVisibility(View.VISIBLE);
                close.setVisibility(View.INVISIBLE);
                open.setVisibility(View.VISIBLE);
                close.setScaleX(1);
                close.setScaleY(1);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(outAnimator).before(inAnimator);
        animatorSet.start();
    }

    public final void onOpenGiftClick(View view) {
        // Male users, and any second click, close at once. Otherwise the type decides. The
        // placeholder type schedules sendInviteEvent after 3000 ms and closes now. Two types post
        // their event and close after 100 ms. One type posts 6 at once and closes after 100 ms.
        // Any other type closes at once.
        if (LoginUserService.getInstance().isMale() || clicked) {
            closeActivity();
        } else {
            if (TextUtils.equals(redPacketType, placeholderType)) {
                view.postDelayed(() -> sendInviteEvent(), 3000);
                closeActivity();
            } else if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
                view.postDelayed(() -> postInviteEventAndClose(), 100);
            } else if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
                view.postDelayed(() -> postReceiveEventAndClose(), 100);
            } else if (TextUtils.equals(redPacketType, StringDecryptor.decode("", ""))) {
                EventBus.getDefault().post(6, StringDecryptor.decode("", ""));
                view.postDelayed(() -> closeLater(), 100);
            } else {
                closeActivity();
            }
            clicked = true;
        }
    }

    /**
     * Because this is static, it opens the route from ActivityStack's current activity rather than
     * from this dialog, then posts 1 under a decoded tag.
     */
    public static void sendInviteEvent() {
        RouteNavigator.openWithIntArgs(ActivityStack.getInstance().currentActivity(), 3, 1);
        EventBus.getDefault().post(1, StringDecryptor.decode("", ""));
    }

    /**
     * Opens the same route with arguments 3 and 1, posts 5, then closes. postInviteEventAndClose
     * differs only in posting 2.
     */
    private void postReceiveEventAndClose() {
        RouteNavigator.openWithIntArgs(this, 3, 1);
        EventBus.getDefault().post(5, StringDecryptor.decode("", ""));
        closeActivity();
    }

    private void postInviteEventAndClose() {
        RouteNavigator.openWithIntArgs(this, 3, 1);
        EventBus.getDefault().post(2, StringDecryptor.decode("", ""));
        closeActivity();
    }

    @Override
    public void closeActivity() {
        // finish here also handles reopening the home screen.
        finish();
    }

    public final void playGiftAnimation() {
        // giftPhotoImage is non-null only after the reward stub has inflated; otherwise the call
        // does nothing.
        if (giftPhotoImage != null) {
            titleText = findViewById(R.id.tv_title);
            contentText = findViewById(R.id.tv_content);
            giftPhotoImage = findViewById(R.id.iv_gift_photo);
            giftNameText = findViewById(R.id.tv_gift_name);
            sendGiftButton = findViewById(R.id.btn_send_gift);
            cancelButton = findViewById(R.id.bt_cancel);
            DensityUtil.getScreenHeight(getApplicationContext());
            DensityUtil.getScreenWidth(getApplicationContext());
            // The four animators run together, each through five evenly spaced keyframes over 1000
            // ms, one every 250 ms. The second animator's values scale with screen height; a 2000
            // px screen gives 0, -200, 500, 1000 and 1000.
            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(giftPhotoImage, StringDecryptor.decode("", ""), 0f, 0f, 100f, 200f, 200f);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(giftPhotoImage, StringDecryptor.decode("", ""), 0f, -200f, DensityUtil.getScreenHeight(getApplicationContext()) / 4f, DensityUtil.getScreenHeight(getApplicationContext()) / 2f, DensityUtil.getScreenHeight(getApplicationContext()) / 2f);
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(giftPhotoImage, StringDecryptor.decode("", ""), 1f, 1.2f, 1f, 0f, 0f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(giftPhotoImage, StringDecryptor.decode("", ""), 1f, 1.2f, 1f, 0f, 0f);
            AnimatorSet translationAnimator = new AnimatorSet();
            translationAnimator.play(translationXAnimator).with(translationYAnimator)
                    .with(scaleXAnimator).with(scaleYAnimator);
            translationAnimator.setDuration(1000);
            translationAnimator.setInterpolator(new LinearInterpolator());
            translationAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // GiftPanelShowEvent(104) is posted only after the animation ends, and then
                    // the dialog finishes.
                    EventBus.getDefault().post(new GiftPanelShowEvent(104), StringDecryptor.decode("", ""));
                    NewPersonActivity.this.finish();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            translationAnimator.start();
        }
    }

    @Override
    public void onResult(int eventId, Object data) {
        // Only event 0 is handled, and its data is cast to JsonObject. A missing decoded key
        // returns early and leaves the packet closed. Otherwise the gold is shown, the layouts
        // flip, and userId is posted.
        if (eventId == 0) {
            JsonObject object = (JsonObject) data;
            if (!object.has(StringDecryptor.decode("", ""))) return;
            String gold = object.get(StringDecryptor.decode("", "")).getAsString();
            goldText.setText(gold);
            flipViews(closeStateLayout, openStateLayout);
            EventBus.getDefault().post(userId, StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onReset() {
        ChatEventListener.super.onReset();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

}
