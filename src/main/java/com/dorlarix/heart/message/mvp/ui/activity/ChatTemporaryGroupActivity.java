/*
 * Runs a time-limited group chat screen: it reads the group's end time from the IM SDK's custom
 * group info, counts down the remaining seconds in the title bar, and quits the group when that
 * time is already past or when a group lookup fails with either of two error codes. initData and
 * onNewIntent both run initView, initTitleBar, initChatLayout and requestGroupData in that order.
 * initChatLayout connects the chat layout's group handler, message action listener and input
 * handlers to popups, overlay views and presenter calls. Presenter calls carry an integer tag as
 * their first argument, and onEvent branches on the same values (for example 72 for red packets
 * and 82 for airdrop grabs) to apply the results. Shared resources are released from onPause only
 * once the activity is finishing.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.AdmissionLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManager;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonres.popup.MultilayerSelectPopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.db.entity.SendFileNoticeEntity;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.GetChatIdEvent;
import com.dorlarix.heart.expose.wdget.popup.BottomPopup;
import com.dorlarix.heart.expose.wdget.popup.RealNameDialog;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AudioPlayer;
import com.dorlarix.heart.lib.BannerItem;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ChatMessageActions;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.ComboTimerManager;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.GifRequests;
import com.dorlarix.heart.lib.GiftAnimData;
import com.dorlarix.heart.lib.GroupTemporaryStore;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.JoinCallback;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.BottomSheetBuilder;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SendFileNoticeRepository;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import org.greenrobot.eventbus.Subscribe;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.AudioConvertBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.GetGroupTypeBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupEnterEventBean;
import com.dorlarix.heart.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropBean;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.dorlarix.heart.message.mvp.ui.popup.AirdropStatePopup;
import com.dorlarix.heart.message.mvp.ui.popup.RedPacketGrabPopup;
import com.dorlarix.heart.message.mvp.ui.popup.RedPacketStatusPopup;
import com.dorlarix.heart.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.dorlarix.heart.tuikit.widget.AirdropFloatView;
import com.dorlarix.heart.tuikit.widget.AudioRecordConvertView;
import com.dorlarix.heart.tuikit.widget.combo.ComboGiftFloatView;
import com.dorlarix.heart.tuikit.widget.giftview.GiftLayoutManager;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Implements ChatEventListener so presenter results arrive in onEvent, and
 * TotalUnreadMessageCountListener so the title-bar unread badge follows the conversation total;
 * that listener is added in initData and removed in releaseResources.
 */
@Route(path = "/message/temporary_group_chat")
public class ChatTemporaryGroupActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener, TotalUnreadMessageCountListener {

    /**
     * Filled from the route's "group_id" extra; it keys the IM SDK lookups, every group-scoped
     * presenter call, the GroupInfo, the airdrop and red packet JSON and the navigation calls in
     * this activity.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * chatName and faceUrl come from the "name" and "face_url" extras; they seed the title, the
     * GroupInfo and the gift fragment, and faceUrl is also the item passed to the recharge dialog
     * from onEvent and receiveMsgEvent.
     */
    @Autowired(name = "name")
    public String chatName;
    @Autowired(name = "face_url")
    public String faceUrl;

    public ImageView backButton;
    public UnreadCountTextView unreadView;
    public TextView titleText;
    public TextView titleTiming;

    public SVGAImageView svgaImage;
    public AdmissionLayout admissionLayout;
    /**
     * Started by startCountDown from the group's end time; cancelled in onNewIntent before the
     * views are rebuilt and in releaseResources, so an old timer does not keep rewriting the title
     * or expire the group after it is replaced.
     */
    public CountDownTimer countDownTimer;
    /**
     * Both gift overlays are recreated on every initChatLayout run; the combo view keeps the JSON
     * of the last airdrop or red packet sent through showSuperPopup so that onComboClick can send
     * it again.
     */
    public GiftLayoutManager giftLayoutManager;
    public ComboGiftFloatView comboGiftFloatView;

    public AirdropFloatView airdropFloatView;

    public ChatLayout chatLayout;
    public ChatMessageActions chatMessageActions;
    /**
     * GroupInfo handed to the chat layout, rebuilt from groupId, chatName and faceUrl each time
     * initChatLayout runs.
     */
    public GroupInfo chatMode;

    /**
     * Both popups are created on first use and then reused, so their listeners are attached once;
     * later calls only rebind data and show them again.
     */
    public SuperPopup superPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    public Group groupBanner;
    public Banner banner;
    public ImageView closeBannerButton;

    /**
     * Recharge dialog, reused until it is null or reports itself invalid; see showDialogFragment.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;

    public SvgaAnimationManager svgaAnimationManager;
    /**
     * Created lazily by showAirdropState and also read by playAirdropAnimation,
     * showGrabAllIfShowing and dismissAirdropStatePopup, which all check for null and isShowing
     * first.
     */
    public AirdropStatePopup airdropStatePopup;

    public AudioRecordConvertView recordAudioView;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_group_temporary;
    }

    /**
     * Injects this activity's dependencies through a component built from appDependencies and this
     * activity.
     */
    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    /**
     * initView runs first because initTitleBar, initChatLayout and the SVGA binding below all use
     * views it looks up. The SVGA manager is created after initChatLayout, which is why the group
     * handler callbacks null-check it. The unread listener is registered only here, not in
     * onNewIntent, so it is added once per activity.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initTitleBar();
        initChatLayout();
        requestGroupData();

        svgaAnimationManager = new SvgaAnimationManager(this);
        svgaAnimationManager.bindSvgaImageView(svgaImage);
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
    }

    public final void requestGroupData() {
        // Enters the group with tag 1, whose onEvent branch shows the airdrops returned on entry;
        // the common-words list (tag 7) is only requested when the user's sex code is 2.
        if (presenter != null) {
            ((MessagePresenter) presenter).enterGroup(1, groupId);
            // 女性用户请求常用语列表
            if (LoginUserService.getInstance().getSex() == 2) {
                presenter.loadCommonWords(7, LoginUserService.getInstance().getSex());
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        ServiceLocator.getInstance().inject(this);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        initView();
        initTitleBar();
        initChatLayout();
        requestGroupData();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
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
    public void showToast(@NonNull String info) {
        ToastUtils4.show(info);
        super.showToast(info);
    }

    @Subscribe
    public void getChatIdEvent(GetChatIdEvent event ) {
        event.setGroup(true);
        event.setChatId( groupId );
        event.setFront( resumed );
    }

    /**
     * Multiplies the per-gift price by the count and compares it with the user's balance; for
     * goldCoins "10" and count 3 the total is 30, so a balance of 25 opens the recharge dialog and
     * returns false. An unparsable price leaves the total at 0, so the check passes.
     */
    public final boolean checkGoldEnough(String goldCoins, int count, String userAvatar) {
        int totalValue = 0;
        try {
            totalValue = Integer.parseInt(goldCoins) * count;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (LoginUserService.getInstance().getGold() < totalValue) {
            showDialogFragment(userAvatar);
            return false;
        }

        return true;
    }

    public final void showDialogFragment(String item) {
        // A dialog is built only when none exists or the old one reports itself invalid; otherwise
        // the same instance is reused.
        if (dialogFragment == null || dialogFragment.isInvalid()) {
            dialogFragment = RouteNavigator.createRechargeDialog(this);
        }

        // Showing is skipped while the fragment is already added, so repeated triggers do not add
        // the same fragment twice; the intent carries the number 100 and the caller's item under
        // two keys.
        if (!dialogFragment.isAdded()) {
            Intent params = new Intent().putExtra(StringDecryptor.decode("", ""), 100).putExtra(StringDecryptor.decode("", ""), item);
            dialogFragment.setIntentData(params);
            dialogFragment.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * Back closes the screen through onExit, which finishes the activity; the title shows the
     * route's chat name.
     */
    public final void initTitleBar() {
        backButton.setOnClickListener(view -> onExit());
        titleText.setText(chatName);
    }

    /**
     * Looks up every view this activity drives, wires the voice recorder, sets up the banner and
     * then starts two asynchronous group lookups whose failure with either of two codes makes the
     * user quit the group.
     */
    public final void initView() {
        svgaImage = findViewById(R.id.svgaImage);
        backButton = findViewById(R.id.titleBarReturnBtn);
        unreadView = findViewById(R.id.titleBarUnreadView);
        titleText = findViewById(R.id.titleBarTitle);
        titleTiming = findViewById(R.id.titleBarTiming);
        admissionLayout = findViewById(R.id.chat_admission_layout);
        chatLayout = findViewById(R.id.chatLayout);
        groupBanner = findViewById(R.id.groupBanner);
        banner = findViewById(R.id.banner);
        closeBannerButton = findViewById(R.id.ivBannerClose);
        recordAudioView = findViewById(R.id.recordAudioView);
        // Recorded audio that is ready as a message is sent straight into the chat; audio that
        // needs text conversion goes to the presenter with tag 20, and onEvent's 20 and 21
        // branches push the result back into recordAudioView.
        recordAudioView.setOnRecordAudioListener(new AudioRecordConvertView.RecordAudioListener() {
            @Override
            public void onMessageReady(MessageInfo messageInfo) {
                if (chatLayout != null) {
                    chatLayout.sendMessage(messageInfo, false);
                }
            }

            @Override
            public void onAudioConverted(String audioPath, String audioName, long duration) {
                // The duration is divided by 1000 with integer division before sending, so 4500
                // becomes 4.
                if (presenter != null) {
                    ((MessagePresenter)presenter).convertAudio(20, audioPath, audioName, duration / 1000L);
                }
            }
        });
        initBanner();

        List<String> groupIds = new ArrayList<>();
        groupIds.add(groupId);
        // Fetches info for just this group; the custom info on the result holds the end time that
        // drives the countdown.
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                Logger4.log(StringDecryptor.decode("", "") + code + StringDecryptor.decode("", "") + desc);
                // Only these two error codes lead to quitting the group; any other error is just
                // logged.
                if (code == 10010 || code == 7012) {
                    GroupChatManager.getInstance().quitGroup(groupId);
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupResultList) {
                Logger4.log(StringDecryptor.decode("", "") + groupId);
                // Only the first result is read, and only when its result code is 0; otherwise
                // nothing is started and no countdown runs.
                if (v2TIMGroupResultList != null && v2TIMGroupResultList.size() > 0) {
                    V2TIMGroupInfoResult v2TIMGroup = v2TIMGroupResultList.get(0);
                    if (v2TIMGroup.getResultCode() == 0) {
                        Map<String, byte[]> customInfoMap = v2TIMGroup.getGroupInfo().getCustomInfo();

                        if (customInfoMap != null && !customInfoMap.isEmpty()) {
                            if (customInfoMap.containsKey(StringDecryptor.decode("", "")) ) {
                                byte[] endTimeBytes = customInfoMap.get(StringDecryptor.decode("", ""));
                                // The stored bytes are decoded with the platform default charset
                                // and then parsed as a number.
                                String endTimeStr = new String(endTimeBytes);

                                // A missing number or a parse failure leaves endTime at 0, so
                                // delayTime turns negative and startCountDown quits the group at
                                // once.
                                long endTime = 0;
                                try {
                                    endTime = Long.parseLong(endTimeStr);
                                } catch (Exception e) {
                                }

                                // endTime is compared with System.currentTimeMillis, so it is read
                                // as epoch milliseconds and delayTime is the remaining time in
                                // milliseconds.
                                long delayTime = endTime - System.currentTimeMillis();

                                startCountDown(delayTime);

                                // 剩余分钟数，不足一分钟按一分钟计
                                long delayMinute = delayTime / 60 / 1000;
                                // Rounds the remaining minutes up: 150000 ms gives 2 full minutes
                                // plus 30000 ms left over, so the rule text shows 3.
                                if (delayTime % 60000 > 0) delayMinute++;

                                // The rule popup appears only when LoginService says it should for
                                // this user and group; sex code 2 selects the
                                // temporary_girl_rule_detail text, any other value the boy text,
                                // both formatted with the rounded minutes.
                                if (LoginService.isShowTemporaryRule(ChatTemporaryGroupActivity.this, LoginUserService.getInstance().getId(), groupId)) {
                                    String message = MessageFormat.format(getStringRes(LoginUserService.getInstance().getSex() == 2 ? R.string.temporary_girl_rule_detail : R.string.temporary_boy_rule_detail), delayMinute);
                                    showTemporaryRule(message);
                                }
                            }
                        }
                    }
                }
            }
        });

        // Lists the group's owner members starting from sequence 0; its error path applies the
        // same two-code rule as getGroupsInfo and quits the group.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onError(int code, String desc) {
                if (code == 10010 || code == 7012) {
                    GroupChatManager.getInstance().quitGroup(groupId);
                }
            }

            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {

            }
        });
    }

    /**
     * A remaining time of zero or less quits the group immediately and starts no timer; otherwise
     * a timer counts down from delayTime and ticks once per second.
     */
    public final void startCountDown(long delayTime) {
        if (delayTime <= 0) {
            GroupChatManager.getInstance().quitGroup(groupId);
            return;
        }

        countDownTimer = new CountDownTimer(delayTime, 1000) {
            @Override
            public void onTick(long l) {
                // Shows the whole seconds left: 59999 ms remaining is shown as 59.
                titleTiming.setText(MessageFormat.format(StringDecryptor.decode("", ""), l / 1000));
            }

            @Override
            public void onFinish() {
                // When time runs out the presenter is asked to expire the group with tag 3;
                // onEvent's branch for 3 then quits the group.
                if (presenter != null) {
                    ((MessagePresenter) presenter).expireTemporaryGroup(3, groupId);
                }
            }
        }.start();
    }

    /**
     * Resets the chat layout and then attaches, in order, the chat info, the group message
     * handler, the message action listener, the quick-reply and notice listeners, the gift and
     * float overlays, and the input handlers. It is rerun from onNewIntent, so each step replaces
     * what the previous run set.
     */
    public final void initChatLayout() {
        // 聊天界面初始化
        chatLayout.initDefault();

        // The conversation type is fixed to V2TIM_GROUP so the layout treats this chat as a group
        // chat.
        chatMode = new GroupInfo();
        chatMode.setId(groupId);
        chatMode.setChatName(chatName);
        chatMode.setFaceUrl(faceUrl);
        chatMode.setType(V2TIMConversation.V2TIM_GROUP);
        chatLayout.setChatInfo(chatMode);
        // Receives group events parsed from incoming messages and routes them to the matching
        // overlay: mute counts to the chat layout, airdrops to the float view and SVGA queue,
        // joins to the admission banner, and gifts to the combo layout or SVGA queue.
        chatLayout.setGroupHandler(new GroupChatManager.GroupHandler() {
            @Override
            public void onForbiddenCount(int action) {
                if (chatLayout != null) {
                    chatLayout.setForbiddenCount(action);
                }
            }

            @Override
            public void onAirdropRemoved(String airdropId) {
                // Drops the airdrop with this id from the floating airdrop list.
                airdropFloatView.removeAirdrop(airdropId);
            }

            @Override
            public void onScrollToEnd() {
                if (chatLayout != null) {
                    chatLayout.scrollToEnd();
                }
            }

            @Override
            public void onAirdropMessage(CustomMsgAirdropData airdrop) {
                // A new airdrop is both listed in the float view and queued as an animation.
                if (airdropFloatView != null) {
                    airdropFloatView.addAirdrop(airdrop);
                }

                if (svgaAnimationManager != null) {
                    svgaAnimationManager.addAirdrop(airdrop);
                }
            }

            @Override
            public void onRoomWarning(String airdropId) {

            }

            @Override
            public void onMemberJoin(CustomMsgGroupJoinData data) {
                if (admissionLayout != null) {
                    // Joins are queued on the admission banner; a join that carries an SVGA URL is
                    // also animated from the file path FilePathUtil maps that URL to.
                    admissionLayout.enqueueJoin(data);
                }

                if (!TextUtils.isEmpty(data.getSvgaUrl()) && svgaAnimationManager != null) {
                    svgaAnimationManager.addSvgaAnimation(data.getSvgaUrl(), FilePathUtil.getSvgaFilePath(ChatTemporaryGroupActivity.this, data.getSvgaUrl()), data.getParam());
                }
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData giftMessage) {
                // Copies the gift message field by field into GiftAnimData, including the combo
                // count, for the combo gift layout set up in initChatLayout.
                if (giftLayoutManager != null) {
                    final GiftAnimData giftAnimData = GiftAnimData.Builder.builder()
                            .setGiftId(giftMessage.gift_id)
                            .setGiftName(giftMessage.giftName)
                            .setGiftDesc(giftMessage.giftDesc)
                            .setUrl(giftMessage.url)
                            .setNums(giftMessage.nums)
                            .setFromAccount(giftMessage.from_account)
                            .setFromName(giftMessage.from_name)
                            .setGiveUserId(giftMessage.give_user_id)
                            .setGiveName(giftMessage.giveName)
                            .setGiveUserImg(giftMessage.give_user_img)
                            .setComboCount(giftMessage.comboCount).build();
                    giftLayoutManager.onGiftReceived(giftAnimData);
                }
            }

            @Override
            public void onGiftMessage(MessageInfo msg, CustomMsgGiftData giftMessage) {
                if (svgaAnimationManager != null) {
                    // A gift with no id but with an SVGA URL plays that URL directly with its
                    // parameter list; every other gift goes through addGift.
                    if (TextUtils.isEmpty(giftMessage.gift_id) && !TextUtils.isEmpty(giftMessage.giftSvgaUrl)) {
                        svgaAnimationManager.addSvgaAnimation(giftMessage.giftSvgaUrl, FilePathUtil.getSvgaFilePath(ChatTemporaryGroupActivity.this, giftMessage.giftSvgaUrl), giftMessage.svgaParamList);
                    } else {
                        svgaAnimationManager.addGift(giftMessage);
                    }
                }

                // Scrolls to the newest message only when the gift was sent by the logged-in user.
                if (!TextUtils.isEmpty(giftMessage.from_account) && TextUtils.equals(giftMessage.from_account, LoginUserService.getInstance().getId())) {
                    chatLayout.getMessageLayout().scrollToEnd();
                }
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData svgaAnimData) {
                if (svgaAnimationManager != null && svgaAnimData != null) {
                    // Custom SVGA animations pass an empty local path, unlike joins and gifts,
                    // which pass a cached file path.
                    svgaAnimationManager.addSvgaAnimation(svgaAnimData.getSvgUrl(), "", svgaAnimData.getSvgParam());
                }
            }

            @Override
            public void onTreasureProgress(int value, long time) {

            }

            @Override
            public void onTopMessage(String first, String second, String third, String fourth, long time) {

            }

            @Override
            public void onPkValues(double longitude, double latitude) {

            }

            @Override
            public void onVoiceRoom(CustomMsgVoiceRoom voiceRoom) {

            }

            @Override
            public void onShowPrivateChatIcon() {

            }

            @Override
            public void onGoldPigRedPackage(CustomGoldPigRedPackage cgprp) {

            }

            @Override
            public void onGoldPigUpdate(String userId, int width, int height, long time) {

            }
        });

        // Wires this chat layout to message-level taps; the listener below maps each tap to a
        // popup, a page or a presenter call.
        chatMessageActions = new ChatMessageActions(this);
        chatMessageActions.configureChatLayout(true, chatLayout, new ChatMessageActions.CustomMessageActionListener() {
            @Override
            public void aiReplace(MessageInfo messageInfo) {

            }

            @Override
            public void onInviteSendGiftClick(MessageInfo messageInfo, CustomInviteSendGiftBean inviteSendGiftBean) {

            }

            @Override
            public void onActionClick() {

            }

            @Override
            public void onGiftMessageClick(MessageInfo messageInfo, CustomMsgGiftData giftData) {

            }

            @Override
            public void onCountdownClick(String userId, long time, int type) {

            }

            @Override
            public void onAirdropClick(String userId, int code, CustomMsgAirdropData airdrop) {
                // Result code 0 opens the airdrop state popup; any other code opens the airdrop
                // detail page instead.
                if (code == 0) {
                    showAirdropState(airdrop);
                } else  {
                    RouteNavigator.openAirdropDetail(ChatTemporaryGroupActivity.this, airdrop.getGroupId(), airdrop.getAirdropId());
                }
            }

            @Override
            public void onAvatarClick(String userId, String userName, String userAvatar, CustomMsgUserInfo userInfo) {
                // Tapping your own avatar gives a two-item menu (send gift, view info); tapping
                // anyone else's goes through showUserMoreMenu.
                if (LoginUserService.getInstance().isSelf(userId)) {
                    handleSelfUserTap(userId, userName, userAvatar);
                } else {
                    showUserMoreMenu(userId, userName, userAvatar);
                }
            }

            // Status 0 or 1701 opens the grab popup; any other status goes straight to the red
            // packet detail page with the sender's id, name and avatar.
            @Override
            public void onRedPacketClick(String userId, int redPacketStatus, CustomMsgRedPacketData redPacket) {
                // 拆红包
                if (redPacketStatus == 0 || redPacketStatus == 1701) {
                    showRedPacketGrab(redPacket);
                } else {
                    RouteNavigator.openRedPacketDetail(ChatTemporaryGroupActivity.this, redPacket.getRedId(), redPacket.getSendAvatarUrl(), redPacket.getSenderName(), redPacket.getSenderId());
                }
            }

            @Override
            public void onGiftReplyClick(MessageInfo msg, CustomMsgGiftData giftData) {
                chatLayout.getInputLayout().hideSoftInput();
                // give_user_id holds the gift's recipient (onEvent's 23 branch fills it from the
                // box gift's target user). When the current user received the gift, the reply goes
                // to the message sender; otherwise it goes to that recipient.
                if (LoginUserService.getInstance().isSelf(giftData.give_user_id) ) {
                    chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{msg.getFromUser(), msg.getTimMessage().getFaceUrl(), msg.getTimMessage().getNickName()});
                } else {
                    chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{giftData.give_user_id, giftData.give_user_img, giftData.giveName});
                }
            }

            @Override
            public void onAudioConvertClick(MessageInfo msg) {
                // A message from someone else whose URL contains the marker string is not
                // converted; a toast is shown instead.
                if (!msg.isSelf() && msg.getUrl().contains(StringDecryptor.decode("", ""))) {
                    showToast(getString(R.string.tips_other_not_lastext_version));
                    return;
                }

                // The sound element is taken from the message directly, or else from the element
                // chained after its custom element; with neither, nothing happens.
                V2TIMSoundElem  v2TIMSoundElem = msg.getTimMessage().getSoundElem();
                if (v2TIMSoundElem == null) {
                    V2TIMElem v2TIMElem = msg.getTimMessage().getCustomElem();
                    if (v2TIMElem == null) return;

                    V2TIMElem v2TIMElemTalk = v2TIMElem.getNextElem();
                    if (v2TIMElemTalk instanceof V2TIMSoundElem) {
                        v2TIMSoundElem = (V2TIMSoundElem) v2TIMElemTalk;
                    }
                }

                if (v2TIMSoundElem == null) return;

                int duration = v2TIMSoundElem.getDuration();
                // A reported duration of 0 is raised to 1 so the conversion request never carries
                // a zero length.
                if (duration == 0) {
                    duration = 1;
                }

                // With no remote URL the local file must exist, and its path is sent for local
                // conversion; with a URL the remote file is checked. Both use tag 22, whose
                // onEvent branch shows the upgrade popups.
                if (TextUtils.isEmpty(msg.getUrl())) {
                    // 查看本地是否有本地音频地址
                    if (TextUtils.isEmpty(msg.getDataPath()) || !FileUtils2.isFileExists(msg.getDataPath())) {
                        showToast(StringDecryptor.decode("", ""));
                        return;
                    }

                    if (presenter != null) {
                        String fileName = com.blankj.utilcode.util.FileUtils.getFileName(msg.getDataPath());
                        ((MessagePresenter) presenter).checkLocalAudioConvert(22, msg.getDataPath(), fileName, duration, msg);
                    }
                } else {
                    if (presenter != null) {
                        String fileName = com.blankj.utilcode.util.FileUtils.getFileName(msg.getUrl());
                        ((MessagePresenter) presenter).checkAudioConvert(22, msg, msg.getUrl(), fileName, duration);
                    }
                }
            }

            @Override
            public void onGroupInviteClick(String userId, String userNickName, String userAvatar, boolean isTemporary) {
                // For temporary invites the group type is requested with tag 205 and onEvent
                // decides how to join; other invites open a one-to-one chat with the inviter.
                if (isTemporary) {
                    if (presenter != null) {
                        ((MessagePresenter) presenter).getGroupType(205, new GetGroupTypeBean(userId, userNickName));
                    }
                } else {
                    RouteNavigator.openChat(ChatTemporaryGroupActivity.this, userId, userNickName, userAvatar, StringDecryptor.decode("", ""), "");
                }
            }

            @Override
            public void onPrivateChatClick(View v, int position, MessageInfo msg) {
                // Creates a private chat from a group message with tag 2; onEvent's branch for 2
                // records the user, marks the message and opens the chat.
                if (presenter != null) {
                    ((MessagePresenter) presenter).createPrivateChat(2, groupId, msg);
                }
            }

            @Override
            public void onLinkClick(BannerItem item) {
                if (presenter != null) {
                    ((MessagePresenter)presenter).requestLink(204, item.link, item.data);
                }
            }
        });
        chatLayout.getInputLayout().getTextQuickReplyLayout().setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean wordBean) {
                // Greeting entries are ignored here; any other common word is sent at once as a
                // text message.
                if (!wordBean.isGreeting()) {
                    chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(wordBean.getContent()), false);
                }
            }

            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean imageBean) {

            }

            @Override
            public void onClickMore() {
                RouteNavigator.openCommonWords(ChatTemporaryGroupActivity.this, 100);
            }
        });
        chatLayout.getNoticeLayout().setOnNoticeClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openNotice(ChatTemporaryGroupActivity.this, groupId);
            }
        });

        // 初始化礼物管理
        giftLayoutManager = new GiftLayoutManager(this);
        // Binds the gift manager to the combo layout container with a setting of 2.
        giftLayoutManager.setup((LinearLayout) findViewById(R.id.giftComboLayout), 2);

        // 初始化空投、连击礼物浮动布局
        chatLayout.getChatMoreFloatLayout().removeAllViews();
        // Layout params shared by both float views: wrap-content and aligned to the end. The float
        // container is emptied just before, so rerunning initChatLayout does not stack duplicate
        // float views.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;

        airdropFloatView = new AirdropFloatView(this);
        airdropFloatView.setPadding(0,0,0, DisplayUtils.dpToPx(20.0F));
        airdropFloatView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only the current item of type 1 that carries airdrop data opens the state popup;
                // other items ignore the tap.
                AirdropFloatView.AirdropItem airdropItem = airdropFloatView.getCurrentAirdrop();
                if (airdropItem !=null && airdropItem.type == 1) {
                    CustomMsgAirdropData airdropData = airdropItem.airdrop;
                    if (airdropData != null) {
                        showAirdropState(airdropData);
                    }
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(airdropFloatView, params);

        comboGiftFloatView = new ComboGiftFloatView(this);

        comboGiftFloatView.setPadding(0,0,0, DisplayUtils.dpToPx(20.0F));
        comboGiftFloatView.setOnComboClickListener(new ComboGiftFloatView.GiftFloatClickListener() {
            @Override
            public void onClick() {
                chatLayout.getInputLayout().hideSoftInput();
                chatLayout.getInputLayout().showGiftInputFragment(0);
            }

            @Override
            public void onGiftClick(CustomMsgGiftData giftData) {
                // The gift price and count go through checkGoldEnough first; if the balance is too
                // low the recharge dialog opens and nothing is sent.
                if (!checkGoldEnough(giftData.gold, Integer.parseInt(giftData.nums), giftData.give_user_img)) {
                    return;
                }

                // 重启combo计时器
                ComboTimerManager.getInstance().performCombo();

                EventBus.getDefault().post("", StringDecryptor.decode("", ""));

                // Marks the gift as a combo and copies the counter that performCombo just updated,
                // so receivers see the current combo count.
                giftData.combo = true;
                giftData.comboCount = ComboTimerManager.getInstance().getComboCount();

                // Two special gift ids are animated locally and sent through sendSpecialGift with
                // type 1 for the first id and 2 for the other, aimed at the single recipient in a
                // one-element list.
                if (TextUtils.equals(giftData.gift_id, StringDecryptor.decode("", "")) || TextUtils.equals(giftData.gift_id, StringDecryptor.decode("", ""))) {
                    if (presenter != null) {
                        List<String> giveUserId = new ArrayList<>();
                        giveUserId.add(giftData.give_user_id);

                        svgaAnimationManager.addGift(giftData);
                        ((MessagePresenter)presenter).sendSpecialGift(23, TextUtils.equals(giftData.gift_id, StringDecryptor.decode("", ""))? 1: 2, groupId, giveUserId, Integer.parseInt(giftData.nums));
                    }
                } else {
                    // Gift type 2 is animated locally and sent through the gift's own
                    // interfaceUrl; every other gift is sent as a chat message by sendGiftMessage.
                    if (giftData.giftType == 2) {
                        svgaAnimationManager.addGift(giftData);

                        if (presenter != null) {
                            ((MessagePresenter) presenter).sendInterfaceGift(24, giftData.interfaceUrl, "", giftData.give_user_id, String.valueOf(giftData.nums), giftData.gift_id);
                        }
                    } else {
                        sendGiftMessage(giftData);
                    }
                }
            }

            @Override
            public void onComboClick(int comboType, JsonObject comboData) {
                // Repeats the last airdrop (type 1) or red packet (type 2) with the JSON stored by
                // setComboInfo in showSuperPopup, restarting the combo timer first.
                ComboTimerManager.getInstance().performCombo();
                if (presenter != null) {
                    if (comboType == 1) {
                        ((MessagePresenter)presenter).callAirdrop(81, 83, comboData);
                    } else if (comboType ==2 ) {
                        ((MessagePresenter)presenter).sendRedPacket(70, comboData);
                    }

                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(comboGiftFloatView, params);

        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onCallAirdrop() {
                // Requests airdrop config with tag 80; onEvent's 80 branch opens the super popup
                // on tab 0 with the returned call data.
                if (presenter != null) {
                    ((MessagePresenter)presenter).getAirdropConfig(80, 0, true);
                }
            }

            @Override
            public void onSendRedPacket() {
                // The red packet entry also goes through refreshAirdropState, which requests
                // airdrop config and opens the super popup on tab 1 with a value of 100.
                refreshAirdropState(100);
            }

            @Override
            public void onClickChatVip() {

            }

            @Override
            public void onSearchGif(String keyword, int force, int page) {
                if (presenter != null) {
                    ((MessagePresenter)presenter).searchGif(6, GifRequests.searchGifs(keyword, force, page));
                }
            }

            @Override
            public void onLoadHotGif(int force, int page) {
                if (presenter != null) {
                    ((MessagePresenter)presenter).loadHotGif(5, GifRequests.hotGifs(force, page));
                }
            }

            @Override
            public void onSelectPhoto() {
                // The photo picker opens directly once a notice record exists for this user;
                // otherwise a bottom sheet is shown, and confirming it saves the record and then
                // opens the picker, so the sheet appears only until a record is saved.
                if (SendFileNoticeRepository.getInstance().hasNoticeForUser(LoginUserService.getInstance().getId())) {
                    if (presenter != null) {
                        ((MessagePresenter)presenter).selectPhoto();
                    }
                } else {
                    new BottomSheetBuilder(ChatTemporaryGroupActivity.this).build().setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SendFileNoticeEntity sendFileNoticeEntity = new SendFileNoticeEntity();
                            sendFileNoticeEntity.userId = LoginUserService.getInstance().getId();
                            SendFileNoticeRepository.getInstance().saveOrUpdate(sendFileNoticeEntity);

                            if (presenter != null) {
                                ((MessagePresenter)presenter).selectPhoto();
                            }
                        }
                    }).show();
                }
            }

            @Override
            public void onShowReplyDialog() {

            }
        });

        // Builds the gift input fragment for this group and its name and face, links it to the
        // chat layout, and adds it to the input bar.
        BaseInputFragment fragment = (GiftInputV2Fragment) RouteNavigator.newGiftFragment(this, false, false, true, 0, 3, groupId, chatName, faceUrl);

        chatLayout.getInputLayout().addGiftInputFragment(fragment.setChatLayout(chatLayout));
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onRecordTouchEvent(MotionEvent event) {
                // Recording is refused with a toast while the user is in a voice live room;
                // otherwise the touch goes to the record view.
                if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                    showToast(getStringRes(R.string.in_voice));
                    return;
                }
                if(recordAudioView != null) {
                    recordAudioView.handleRecordTouch(event);
                }
            }

            @Override
            public void onInputting(boolean isRecord) {
            }

            @Override
            public void aiReplace(MessageInfo messageInfo) {

            }

            @Override
            public void onInputAreaClick() {
                // Scrolling is posted to the view's queue so it runs after the current click is
                // handled, once the layout has responded to the input area opening.
                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });
            }
        });

    }

    /**
     * Sets up the banner carousel: two settings, a Glide loader, a close button and the initial
     * content from ImConfigCache.
     */
    public final void initBanner() {
        banner.xxxXYxx(1);
        banner.xxXXXYxx(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner entries are the image strings collected in showAdverts, so each path is
                // cast to String and loaded with Glide.
                Glide.with(context).load((String) path).into(imageView);
            }
        });
        closeBannerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides the whole banner group and stores the current time in
                // ImConfigCache.
                groupBanner.setVisibility(View.GONE);
                ImConfigCache.saveBannerCloseTime(ChatTemporaryGroupActivity.this, System.currentTimeMillis());
            }
        });

        List<AdvertBean> advertBeans = ImConfigCache.getAdverts(this);
        // The banner is shown only when cached adverts exist and ImConfigCache.shouldShowBanner
        // allows it.
        if (advertBeans != null && advertBeans.size() > 0 && ImConfigCache.shouldShowBanner(this)) {
            showAdverts(advertBeans);
        }
    }

    public final void showTemporaryRule(String message) {
        // This group is recorded through updateTemporaryRuleIds before the popup is built, so the
        // record is written even if the user leaves without confirming.
        LoginService.updateTemporaryRuleIds(this, groupId);
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.temporary_rule);
        popup.getTitleText().setTextColor(getResources().getColor(android.R.color.black));
        popup.getTitleText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        popup.getMessageText().setText(message);

        popup.getMessageText().setTextColor(getResources().getColor(R.color.color_333333));
        popup.getMessageText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        popup.getMessageText().setGravity(Gravity.START);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) popup.getConfirmButton().getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.leftMargin = AndroidUtils.dp2px(this, 20.0F);
        layoutParams.rightMargin = AndroidUtils.dp2px(this, 20.0F);
        popup.getConfirmButton().setLayoutParams(layoutParams);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getCheckBox().setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams checkLayoutParams = (LinearLayout.LayoutParams) popup.getCheckBox().getLayoutParams();
        checkLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        checkLayoutParams.leftMargin = AndroidUtils.dp2px(this, 8.0F);
        checkLayoutParams.rightMargin = AndroidUtils.dp2px(this, 8.0F);
        popup.getCheckBox().setLayoutParams(checkLayoutParams);
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only when the checkbox is ticked on confirm is updateShowTemporaryRule called
                // for the current user; either way the popup closes.
                if (popup.getCheckBox().isChecked()) {
                    LoginService.updateShowTemporaryRule(ChatTemporaryGroupActivity.this, LoginUserService.getInstance().getId());
                }

                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    public final void showAdverts(List<AdvertBean> adverts) {
        // Image URLs are collected in the same order as the adverts, so the banner position passed
        // to the click listener indexes the same list in handleAdvertClick.
        groupBanner.setVisibility(View.VISIBLE);
        List<String> bannerImages = new ArrayList<>();
        for (AdvertBean adver : adverts) {
            bannerImages.add(adver.getImg());
        }
        banner.update(bannerImages);
        banner.XxXXY(position -> {
            handleAdvertClick(adverts, position);
        });
    }

    public void releaseResources() {
        // Called from onPause only when the activity is finishing. It stops SVGA and shared audio
        // playback, cancels the countdown, posts an UpdateCityInfoEventBean for this group and
        // releases the gift, action and banner helpers.
        svgaAnimationManager.release();
        AudioPlayer.getInstance().release();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Posted on the simple EventBus with a tag, carrying groupId so subscribers know which
        // group was left.
        EventBus.getDefault().post(new UpdateCityInfoEventBean(groupId), StringDecryptor.decode("", ""));

        if (giftLayoutManager != null) {
            giftLayoutManager.release();
        }

        if (chatMessageActions != null) {
            chatMessageActions.release();
        }

        if (banner != null) {
            banner.xxYXXx();
        }

        // An open grab popup is closed through its onDismiss so it does not outlive the activity.
        if (redPacketGrabPopup != null && redPacketGrabPopup.isShowing()) {
            redPacketGrabPopup.onDismiss();
        }

        // Pairs with the registration in initData; without it the conversation manager would keep
        // calling back into a finished activity.
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
    }

    @Override
    public void onExit() {
        finish();
    }

    public void sendGiftMessage(CustomMsgGiftData giftMessage) {
        // Wraps the gift JSON in a custom payload of type 1111 inside a message of type 4354; the
        // preview text is the gift label, the gift name, a separator and the count.
        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(giftMessage)), getStringRes(R.string.msg_type_gift) +  giftMessage.giftName + StringDecryptor.decode("", "") + giftMessage.nums);
        // The gift object is also attached as extra data so it travels with the outgoing message.
        messageInfo.setExtraData(giftMessage);
        chatLayout.sendMessage(messageInfo, false);
    }

    public final void showRealNameTips() {
        // Prompt for real-person verification, shown from onEvent when an airdrop grab returns
        // status 4005; confirming opens the page chosen by gender.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(R.string.dialog_tips_garb);
        popup.getConfirmButton().setText(R.string.real_person_auth);
        popup.getConfirmButton().setOnClickListener(v -> {
            RouteNavigator.openByGender(this);
            popup.dismiss();
        });
        popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    public final void showUpgradeTipsPopup() {
        // Shown for action 22 when the user is a member; confirming opens a one-to-one chat with
        // the service account.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> {
            popup.dismiss(false);
            RouteNavigator.openChat(ChatTemporaryGroupActivity.this, StringDecryptor.decode("", ""), getStringRes(R.string.mine_service), "", StringDecryptor.decode("", ""), "");
        });
        popup.showPopupWindow();
    }

    public final void showUpgradePopup() {
        // Shown for action 22 when the user is not a member; confirming opens the VIP center.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> {
            popup.dismiss(false);
            RouteNavigator.openVipCenter(ChatTemporaryGroupActivity.this , false);
        });
        popup.showPopupWindow();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (chatLayout != null) {
            chatLayout.getInputLayout().hideSoftInput();
        }

        // The soft keyboard is hidden on every pause, but resources are released only when the
        // activity is finishing, so moving to the background keeps timers and overlays running.
        if (isFinishing()) {
            releaseResources();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        // Only toggles the badge's visibility; the count itself is not written into the view here.
        if (unreadView != null) {
            unreadView.setVisibility(totalUnreadCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int type) {
        // Any of these four tagged message types opens the recharge dialog with the group's face
        // URL.
        if (type == 120001 || type == 10101) {
            showDialogFragment(faceUrl);
        }

        if (type == 120010 || type == 10102) {
            showDialogFragment(faceUrl);
        }
    }

    @Override
    public void onEvent(int action, Object obj) {
        // Applies presenter results by action tag; each cast assumes the payload type that goes
        // with that action, so a new action needs its own branch with the matching type.
        if (action == 1) {
            GroupEnterEventBean groupEnterEventBean = (GroupEnterEventBean) obj;
            if (groupEnterEventBean.getAirdrops() != null && groupEnterEventBean.getAirdrops().size() > 0) {
                showAirdrops(groupEnterEventBean.getAirdrops());
            }
        } else if (action == 5 || action == 6) {
            handleGifResult(action, (GifData) obj);
        } else if (action == 7) {
            List<InputTextQuickReplyLayout.CommonWordBean> words = (List<InputTextQuickReplyLayout.CommonWordBean>)obj;
            // An empty list for a male user gets one "add reply" entry appended in place before
            // the quick-reply bar is filled.
            if (words.isEmpty() && LoginUserService.getInstance().isMale()) {
                InputTextQuickReplyLayout.CommonWordBean addReplyBean = new InputTextQuickReplyLayout.CommonWordBean();
                addReplyBean.setAddReply(true);
                addReplyBean.setContent(getString(R.string.add_reply_tips));
                words.add(addReplyBean);
            }
            chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(words, this);
        } else if (action == 11) {
            showToast(getStringRes(R.string.tips_success));
        } else if (action == 12) {
            showToast(getStringRes(R.string.tips_success));
        } else if (action == 70) {
            // Actions 70 and 81 follow a red packet or airdrop send and close the super popup if
            // it is still open.
            if (superPopup != null && superPopup.isShowing()) {
                superPopup.dismiss();
            }
        } else if (action == 72) {
            CustomMsgRedPacketData redPacket = (CustomMsgRedPacketData) obj;
            // A red packet grab result updates the stored message's status and then shows the
            // status popup.
            chatLayout.getChatManager().updateMessageCustomInfo(redPacket.getMsgId(), redPacket.getRedPacketStatus());
            showRedPacketStatus(redPacket);
        } else if (action == 80) {
            showAirdropCall((AirdropCallBean) obj);
        } else if (action == 81) {
            if (superPopup != null && superPopup.isShowing()) {
                superPopup.dismiss();
            }
        } else if (action == 83) {
            showDialogFragment(faceUrl);
        } else if (action == 82) {
            // An airdrop grab result updates the message status and removes the airdrop from the
            // float view before the status is examined.
            CustomMsgAirdropData airdrop = (CustomMsgAirdropData) obj;
            chatLayout.getChatManager().updateMessageCustomInfo(airdrop.getMsgId(), airdrop.getStatus());
            airdropFloatView.removeAirdrop(airdrop.getAirdropId());
            // Status 4009 plays the grab animation, 4002 switches the popup to the grab-all view,
            // 4005 closes it and asks for real-name verification, 4004 leaves it open, and any
            // other status closes it.
            if (airdrop.getStatus() == 4009) {
                playAirdropAnimation(airdrop);
            } else if (airdrop.getStatus() == 4002) {
                showGrabAllIfShowing();
            } else if (airdrop.getStatus() == 4005) {
                dismissAirdropStatePopup();
                showRealNameTips();
            } else if (airdrop.getStatus() != 4004) {
                dismissAirdropStatePopup();
            }
        } else if (action == 23) {
            List<BoxGiftBean> gifts = (List<BoxGiftBean>) obj;
            // Each box gift becomes its own gift chat message, aimed at the box's target user and
            // marked as not a combo.
            for (BoxGiftBean gift : gifts) {
                sendGiftMessage(CustomMsgGiftData.Builder.builder()
                        .giftId(gift.getGiftId())
                        .giftDesc(gift.getGiftDesc())
                        .giftName(gift.getGiftName())
                        .giftSvgaUrl(gift.getGiftSvg())
                        .giftPlayNum(gift.getGiftPlayNum())
                        .gold(gift.getGiftCoin())
                        .nums(gift.getGiftNum())
                        .url(gift.getGiftImg())
                        .giveUserId(gift.getToUserId())
                        .giveName(gift.getToUserName())
                        .giveUserImg(gift.getToUserAvatar())
                        .GroupId(groupId)
                        .combo(false)
                        .from(StringDecryptor.decode("", ""))
                        .build());
            }
        } else if (action == 2) {
            MessageInfo messageInfo = (MessageInfo) obj;
            // After a private chat is created, the sender is recorded for this group, the message
            // is marked with status 3, all messages are refreshed, and the chat with the sender
            // opens.
            GroupTemporaryStore.getInstance().addUser(groupId, messageInfo.getFromUser());
            // 更新消息状态
            chatLayout.getChatManager().updateMessageCustomInfo(messageInfo.getId(), 3);
            chatLayout.getChatManager().updateAllMessage();
            RouteNavigator.openChat(this, messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(), messageInfo.getTimMessage().getFaceUrl(), StringDecryptor.decode("", ""), "");
        } else if (action == 3) {
            // The expiry request from the countdown's onFinish ends here with the user leaving the
            // group.
            GroupChatManager.getInstance().quitGroup(groupId);
        } else if (action == 20) {
            if (obj == null) return;
            // A conversion bean that passed shows its translated text; a failed one shows one of
            // two messages depending on membership; a plain string is shown as the error; null is
            // ignored.
            if ( obj instanceof AudioConvertBean) {
                AudioConvertBean audioConvertBean = (AudioConvertBean) obj;
                if (audioConvertBean.isPass()) {
                    recordAudioView.showConvertResult(true, audioConvertBean.getTranslate());
                } else {
                    if(!audioConvertBean.isMember()) {
                        recordAudioView.showConvertResult(false, StringDecryptor.decode("", ""));
                    } else {
                        recordAudioView.showConvertResult(false, StringDecryptor.decode("", ""));
                    }
                }
            } else if (obj instanceof String) {
                recordAudioView.showConvertResult(false, String.valueOf(obj));
            }
        } else if (action == 21) {
            recordAudioView.showNetworkCheckError();
        } else if (action == 22) {
            AudioConvertBean audioConvertBean = (AudioConvertBean) obj;
            if (!audioConvertBean.isMember()) {
                showUpgradePopup();
            } else {
                showUpgradeTipsPopup();
            }
        } else if (action == 200) {
            MessageInfo messageInfo = (MessageInfo) obj;
            // Replaces the stored copy of this message in the chat provider with the updated one.
            chatLayout.getChatManager().getProvider().updateMessageInfo(messageInfo);
        } else if (action == 205) {
            GetGroupTypeBean groupTypeBean = (GetGroupTypeBean) obj;
            // Handled only when the type was fetched: -1 opens the group directly, 0 joins through
            // the presenter, 1 or 2 joins through the IM provider behind a progress dialog and
            // opens the group on success, and other types do nothing.
            if (groupTypeBean.isHasGet()) {
                switch (groupTypeBean.type) {
                    case -1:
                        RouteNavigator.openChatGroup(this, groupTypeBean.id, groupTypeBean.title, "", false);
                        break;
                    case 0:
                        if (presenter != null) {
                            ((MessagePresenter) presenter).joinGroup(groupTypeBean.id, groupTypeBean.title, "");
                        }
                        break;
                    case 1:
                    case 2:
                        showProgressDialog();
                        ProviderRouter.getIMProvider(getApplicationContext()).joinGroup(groupTypeBean.id, groupTypeBean.title, "", new JoinCallback() {
                            @Override
                            public void onError(int code) {
                                // Error 10038 gets its own message; any other code is appended to
                                // the generic join error text. The loading state is cleared either
                                // way.
                                if (code == 10038) {
                                    showToast(getStringRes(R.string.chat_room_hot));
                                } else {
                                    showToast(getStringRes(R.string.error_join_chat_room) + code);
                                }
                                dismissLoading();
                            }

                            @Override
                            public void onSuccess() {
                                dismissLoading();
                                RouteNavigator.openChatGroup(ChatTemporaryGroupActivity.this, groupTypeBean.id, groupTypeBean.title, "", false);
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public final void refreshAirdropState(int redPacketValue) {
        // Asks for airdrop config with tag 80 and opens the super popup on tab 1, passing
        // redPacketValue through; does nothing once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        if (presenter != null) {
            ((MessagePresenter) presenter).getAirdropConfig(80, 0, false);
        }

        showSuperPopup(1, redPacketValue, null);
    }

    public final void playAirdropAnimation(CustomMsgAirdropData airdrop) {
        // Plays the grab animation only while the airdrop state popup is on screen.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.playAnimation(airdrop);
        }
    }

    public final void showAirdropState(CustomMsgAirdropData airdrop) {
        if (isFinishing()) {
            return;
        }

        // The popup and its listener are created once; a grab goes to the presenter with tag 82,
        // whose result returns through onEvent's 82 branch.
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.OnCallAirdropListener() {
                @Override
                public void onGrab(CustomMsgAirdropData airdrop) {
                    if (presenter != null) {
                        ((MessagePresenter)presenter).grabAirdrop(82, airdrop);
                    }
                }

                @Override
                public void onClose() {
                    airdropStatePopup.dismiss();
                }
            });
        }

        airdropStatePopup.showAirdrop(airdrop);
        airdropStatePopup.showPopupWindow();
    }

    public final void dismissAirdropStatePopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    public final void showAirdrops(List<AirdropBean> airdrops) {
        airdropFloatView.addAirdropBeans(airdrops, groupId);
    }

    public void showSuperPopup(int tab, int redPacketValue, AirdropCallBean airdropCall) {
        // Created once with its listener; later calls only refresh its parameters. Both callbacks
        // close the popup, send through the presenter, and store the same JSON on the combo view
        // so the combo button can repeat the send.
        if (superPopup == null) {
            superPopup = new SuperPopup(this, false);
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void notifyAirdropCall(int userCount, int airdropGold, int redEnvelopeAmount, int messageScope, int airdropType) {
                    superPopup.dismiss();

                    if (presenter != null) {
                        // Six fields are sent for an airdrop call: user count, gold, red envelope
                        // amount, message scope, airdrop type and this group's id.
                        JsonObject airdropData = new JsonObject();
                        airdropData.addProperty(StringDecryptor.decode("", ""), userCount);
                        airdropData.addProperty(StringDecryptor.decode("", ""), airdropGold);
                        airdropData.addProperty(StringDecryptor.decode("", ""), redEnvelopeAmount);
                        airdropData.addProperty(StringDecryptor.decode("", ""), messageScope);
                        airdropData.addProperty(StringDecryptor.decode("", ""), airdropType);
                        airdropData.addProperty(StringDecryptor.decode("", ""), groupId);
                        ((MessagePresenter) presenter).callAirdrop(81, 83, airdropData);

                        // Type 1 marks the stored combo data as an airdrop, which onComboClick
                        // sends again through callAirdrop.
                        comboGiftFloatView.setComboInfo(1, airdropData);
                    }
                }

                @Override
                public void notifyRedPacketCreate(String avatar, String nickName, int redType, String payId, int count1, int count2, String userId) {
                    superPopup.dismiss();

                    if (presenter != null) {
                        // Nine fields are sent for a red packet: the sender's id, this group, the
                        // pay id, the two counts, avatar, nickname, red packet type and the target
                        // user id.
                        JsonObject groupData = new JsonObject();
                        groupData.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getId());
                        groupData.addProperty(StringDecryptor.decode("", ""), groupId);
                        groupData.addProperty(StringDecryptor.decode("", ""), payId);
                        groupData.addProperty(StringDecryptor.decode("", ""), count1);
                        groupData.addProperty(StringDecryptor.decode("", ""), count2);
                        groupData.addProperty(StringDecryptor.decode("", ""), avatar);
                        groupData.addProperty(StringDecryptor.decode("", ""), nickName);
                        groupData.addProperty(StringDecryptor.decode("", ""), redType);
                        groupData.addProperty(StringDecryptor.decode("", ""), userId);

                        ((MessagePresenter) presenter).sendRedPacket(70, groupData);
                        comboGiftFloatView.setComboInfo(2, groupData);
                    }
                }
            });
        }

        // Red packet parameters are refreshed on every call, including whether groupId falls in
        // CodeValidator's code range and the value passed in.
        superPopup.setRedPacketParams(CodeValidator.isInCodeRange(groupId), redPacketValue, chatName);

        if (airdropCall != null) {
            superPopup.setAirdropCallBean(airdropCall);
        }

        // selectTab is called only when the popup is not already on screen, so an open popup keeps
        // its current tab.
        if (!superPopup.isShowing()) {
            superPopup.selectTab(tab);
        }
    }

    public final void showRedPacketGrab(CustomMsgRedPacketData redPacket) {
        if (isFinishing()) {
            return;
        }

        // The listener is attached once; grabbing closes the popup first and then sends the grab
        // with tag 72, handled by onEvent's 72 branch.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(new RedPacketGrabPopup.GrabListener() {
                @Override
                public void onGrab(CustomMsgRedPacketData data) {
                    redPacketGrabPopup.dismiss();
                    if (presenter != null) {
                        ((MessagePresenter) presenter).grabRedPacket(72, data);
                    }
                }
            });
        }
        redPacketGrabPopup.bindRedPacket(redPacket);
        redPacketGrabPopup.showPopupWindow();
    }

    public final void showAirdropCall(AirdropCallBean airdropCall) {
        if (isFinishing()) {
            return;
        }

        // Opens the super popup on tab 0 with a value of 100 and the returned airdrop call data;
        // skipped once finishing.
        showSuperPopup(0, 100, airdropCall);
    }

    public final void showGrabAllIfShowing() {
        // Switches to the grab-all view only while the state popup is on screen.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.showGrabAll();
        }
    }

    public final void showRedPacketStatus(CustomMsgRedPacketData redPacket) {
        if (isFinishing()) {
            return;
        }

        // A new status popup is built each time; its action opens the gift input aimed at the red
        // packet's sender.
        RedPacketStatusPopup popup = new RedPacketStatusPopup(this, redPacket);
        popup.setActionListener(new RedPacketStatusPopup.OnActionListener() {
            @Override
            public void onAction() {
                chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{redPacket.getSenderId(), redPacket.getSendAvatarUrl(), redPacket.getSenderName()});
            }
        });
        popup.showPopupWindow();
    }

    public final void showPunishPopup(String userId, String userName, int duration) {
        // Builds the list of reasons from the punish_reason string array.
        String[] reasonArray = getResources().getStringArray(R.array.punish_reason);
        List<LabeledItem> reasons = new ArrayList<>();
        for (String reason : reasonArray) {
            reasons.add(LabeledItem.Builder.builder()
                    .setLabel(reason)
                    .build());
        }

        MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, reasons);
        popup.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        // A duration of -1 selects the permanent mute text; any other value selects the one-day
        // text, formatted with the user's name.
        popup.getMessageText().setText(MessageFormat.format(getStringRes(duration == -1 ? R.string.popup_msg_group_forbidden_words_forever : R.string.popup_msg_group_forbidden_words_day), userName));
        popup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.getSelectedText().getText().toString();
                // A reason must be chosen; confirming with none shows an error and keeps the popup
                // open, otherwise the mute is sent with tag 11 and onEvent shows a success toast.
                if (TextUtils.isEmpty(reason)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }

                popup.dismiss();
                if (presenter != null) {
                    ((MessagePresenter) presenter).forbidMember(11, groupId, userId, duration, StringDecryptor.decode("", ""), reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void handleSelfUserTap(String userId, String userName, String userAvatar) {
        if (isFinishing()) {
            return;
        }

        // Menu labels double as keys: handleUserMoreAction compares the chosen label with the same
        // string resources, so a label and its action always come from one resource.
        List<LabeledItem> actions = new ArrayList<>();
        actions.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.chat_user_more_send_gifts))
                .build());
        actions.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.chat_user_more_view_info))
                .build());

        ListSingleChoosePopup menuPopup = new ListSingleChoosePopup(this, actions);
        menuPopup.setEmptyState(true);
        menuPopup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String key) {
                // The menu closes before the action runs, so popups opened by the action appear on
                // their own.
                menuPopup.dismiss(false);
                handleUserMoreAction(key, userId, userName, userAvatar);
            }
        });
        menuPopup.showPopupWindow();
    }

    public final void showReportPopup(String userId, String userName) {
        if (isFinishing()) {
            return;
        }

        // Users whose real-name status is not 2 get a verification dialog instead; confirming
        // opens the real-name page with request code 111 and finishes this activity.
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            RealNameDialog realNameDialog = new RealNameDialog(this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openRealName(ChatTemporaryGroupActivity.this, 111);
                    finish();
                }
            });
            realNameDialog.showPopupWindow();
            return;
        }

        BottomPopup reportPopup = new BottomPopup(this, new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the report page for this user with report type 3.
                RouteNavigator.openReport(ChatTemporaryGroupActivity.this, 3, 0, userId, "", "");
            }
        });
        reportPopup.getContentView().setText(R.string.report);
        reportPopup.showPopupWindow();
    }

    private void handleAdvertClick(List<AdvertBean> advertItems, int position) {
        // The advert type selects between opening its URL as a web page and dispatching it as a
        // web action; any other type is ignored.
        AdvertBean advertItem = advertItems.get(position);
        String type = advertItem.getType();

        if (type.equals(StringDecryptor.decode("", ""))) {
            RouteNavigator.openWebPage(this, advertItem.getUrl(), advertItem.getTitle(), groupId);
        } else if (type.equals(StringDecryptor.decode("", ""))) {
            WebActionDispatcher.dispatchAction(this, advertItem.getUrl(), "", StringDecryptor.decode("", ""));
        }
    }

    public final void showUserMoreMenu(String userId, String userNickName, String userAvatar) {
        if (isFinishing()) {
            return;
        }

        ArrayList<LabeledItem> actions = new ArrayList<>();
        // Items come from addUserMenuItems, which adds private chat only for users other than the
        // current one.
        addUserMenuItems(userId, actions);
        ListSingleChoosePopup menuPopup = new ListSingleChoosePopup(this, actions);
        menuPopup.setEmptyState(true);
        menuPopup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String key) {
                menuPopup.dismiss(false);
                handleUserMoreAction(key, userId, userNickName, userAvatar);
            }
        });
        menuPopup.showPopupWindow();
    }

    public final void showForbiddenDurationPopup(String userId, String userName) {
        if (isFinishing()) {
            return;
        }

        // Two duration choices; the day option mutes for 86400 (24 × 60 × 60) and the forever
        // option passes -1 to showPunishPopup.
        List<LabeledItem> actions = new ArrayList<>();
        actions.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.forbidden_words_day))
                .build());
        actions.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.forbidden_words_forever))
                .build());

        ListSingleChoosePopup menuPopup = new ListSingleChoosePopup(this, actions);
        menuPopup.setEmptyState(true);
        menuPopup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String key) {
                menuPopup.dismiss();
                if (TextUtils.equals(key, getStringRes(R.string.forbidden_words_day))) {
                    showPunishPopup(userId, userName, 86400);
                } else if (TextUtils.equals(key, getStringRes(R.string.forbidden_words_forever))) {
                    showPunishPopup(userId, userName, -1);
                }
            }
        });
        menuPopup.showPopupWindow();
    }

    public final void showBlackUserDialog(String userId, String userName) {
        if (isFinishing()) {
            return;
        }

        // Uses the same real-name gate as showReportPopup before the blacklist confirmation is
        // shown.
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            RealNameDialog realNameDialog = new RealNameDialog(this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openRealName(ChatTemporaryGroupActivity.this, 111);
                    finish();
                }
            });
            realNameDialog.showPopupWindow();
            return;
        }

        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.chat_user_more_black_user_title);
        popup.getMessageText().setText(MessageFormat.format(getStringRes(R.string.chat_user_more_black_user_hint), userName));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
                // The popup closes first; the blacklist request uses tag 12, whose onEvent branch
                // shows a success toast.
                if (presenter != null) {
                    ((MessagePresenter)presenter).addBlack(12, userId);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void handleUserMoreAction(String key, String userId, String userName, String userAvatar) {
        // Maps a chosen menu label to its action. The clear-chat label deliberately does nothing,
        // and labels that match no resource are ignored.
        if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_view_info))) {
            RouteNavigator.openUserDetail(this, userId, userAvatar, "", StringDecryptor.decode("", ""));
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_clear_chat))) {
            // 清空聊天记录不做处理
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_report_user))) {
            showReportPopup(userId, userName);
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_black_user))) {
            showBlackUserDialog(userId, userName);
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_send_gifts))) {
            chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{userId, userAvatar, userName});
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_ait_user))) {
            chatLayout.getInputLayout().updateInputText(StringDecryptor.decode("", ""), userName, userId);
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_forbidden_words))) {
            showForbiddenDurationPopup(userId, userName);
        } else if (TextUtils.equals(key, getStringRes(R.string.chat_user_more_private_chat))) {
            RouteNavigator.openChat(this, userId, userName, userAvatar, StringDecryptor.decode("", ""), "");
        }
    }

    public final void addUserMenuItems(String userId, List<LabeledItem> menuItems) {
        menuItems.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.chat_user_more_send_gifts))
                .build());
        menuItems.add(LabeledItem.Builder.builder()
                .setLabel(getStringRes(R.string.chat_user_more_view_info))
                .build());
        // Private chat is offered only for other users.
        if (!LoginUserService.getInstance().isSelf(userId)) {
            menuItems.add(LabeledItem.Builder.builder()
                    .setLabel(getStringRes(R.string.chat_user_more_private_chat))
                    .build());
        }
    }

    public final void handleGifResult(int action, GifData gifData) {
        // A non-200 status shows the server message; a missing result or meta is ignored.
        if ( gifData != null && gifData.getMeta() != null) {
            if (gifData.getMeta().getStatus() != 200) {
                showToast(gifData.getMeta().getMsg());
            } else {
                // The first page (offset 20 or less) replaces the list with a titled set, where
                // action 5 gives the hot title and 6 the recommended one; later offsets append.
                // With offset 20 and total 100 the list is refreshed and hasMore is true; with
                // offset 100 and total 100, hasMore is false.
                boolean hasMore = gifData.getPagination().getOffset() < gifData.getPagination().getTotalCount();
                if (gifData.getPagination().getOffset() <= 20) {
                    String title = getStringRes(R.string.hot_gif);
                    if (action == 5) {
                        title = getStringRes(R.string.hot_gif);
                    } else if (action == 6) {
                        title = getStringRes(R.string.recom_gif);
                    }
                    chatLayout.getInputLayout().getInputGifLayout().refreshGif(hasMore, title, gifData.getData());
                } else {
                    chatLayout.getInputLayout().getInputGifLayout().loadMoreGif(hasMore, gifData.getData());
                }
            }
        }
    }
}
