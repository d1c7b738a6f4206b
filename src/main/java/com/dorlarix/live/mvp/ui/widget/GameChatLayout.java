/*
 * Builds the game-room chat screen on top of GameChatLayoutUI: a header strip of seated and
 * audience users, a message list, a footer with input and badges, a gift panel, and gift animation
 * playback. initDefault, run from every constructor, wires the adapters and click handlers and
 * installs the two chatManager listeners (bindGiftEvents, bindRoomEvents), which turn room and
 * gift callbacks into edits of micSeatList and audienceList. Those two lists are the shared state:
 * after a change they are handed back to chatManager, redrawn through scheduleHeadRefresh and
 * broadcast over EventBus by postRoomEventUpdate. setRoomInfo fills the header and seat state from
 * a GameRoomInfoBean, and header and footer actions go to a GameChatActionListener set by the
 * host. EventBus registration follows window attach and detach, and detaching also drops the
 * unread listener and releases the SVGA manager.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.lib.ChatManager;
import com.dorlarix.heart.lib.ChatMessageSource;
import com.dorlarix.heart.lib.GiftNoticeView;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.message.mvp.model.entity.GroupMember;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.ui.adapter.game.GameRoomHeadUserAdapter;
import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.uikit.chat.base.GameChatLayoutUI;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.layout.LiveTitleBarLayout;
import com.dorlarix.uikit.chat.layout.input.LiveInputLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageListAdapter;
import com.dorlarix.uikit.chat.layout.seat.MikeSeatLayout;
import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.dorlarix.uikit.chat.LiveGroupManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Also receives the total unread conversation count, which it shows as the footer message badge.
 */
public class GameChatLayout extends GameChatLayoutUI implements TotalUnreadMessageCountListener {

    /**
     * MP4 gift animations are queued on vapUtil, which draws into vapContainer; both are set up
     * once in initDefault, and only while svgaManager is still null.
     */
    public FrameLayout vapContainer;
    public VapUtil vapUtil;

    /**
     * One tag is used both to add the gift panel and to look it up again, so a panel the fragment
     * manager already holds is found even after the giftFragment field has been replaced.
     */
    public static final String giftFragmentTag = StringDecryptor.decode("", "");

    public LiveMessageListAdapter messageAdapter;
    /**
     * Singleton from LiveGroupManager; this view installs its own room and manager listeners on it
     * in initDefault and again in setGroupInfo, and exitChat sets both to null.
     */
    public LiveGroupManager chatManager;
    public GameChatActionListener gameChatActionListener;
    public GameRoomInfoBean roomInfo;

    public GameRoomHeadUserAdapter headUserAdapter;
    /**
     * These two list objects are passed to chatManager after each edit, while the head adapter
     * only ever receives copies of them made in refreshHeadAdapter.
     */
    public List<LiveRoomSeatApply> micSeatList = new ArrayList<>();
    public List<LiveRoomSeatApply> audienceList = new ArrayList<>();
    /**
     * Filled only through setRoomAdmins and read by updateAdminVisibility to decide whether the
     * footer user entry is shown.
     */
    public List<RoomAdmin> adminList = new ArrayList<>();

    /**
     * Built lazily by showGiftPanel and replaced by whatever fragment the manager holds under
     * giftFragmentTag.
     */
    public GiftV2Fragment giftFragment;
    public FragmentManager fragmentManager;
    /**
     * Queue of text notices for incoming gifts, fed by showGiftAnimation.
     */
    public GiftNoticeView giftAnimView;
    /**
     * Plays non-MP4 gift animations; released and set to null on detach, after which SVGA gifts
     * are skipped.
     */
    public SvgaAnimationManager svgaManager;

    public GameChatLayout(@NonNull Context context) {
        this(context, null);
    }

    public GameChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initDefault runs right after the super constructor, so whichever constructor is used, the
     * whole screen is wired before the view is returned.
     */
    public GameChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefault();
    }

    /**
     * Runs only while the view is registered on EventBus, which happens in onAttachedToWindow; the
     * same user badge is also set by onApplyCountChanged in bindRoomEvents.
     */
    @Subscriber(tag = "VGR_MIC_APPLY_COUNT")
    private void onUpdateApplyCount(int count) {
        getFooterView().setUserBadge(count);
    }

    /**
     * This layout has no separate title bar, input layout or seat layout, so these three getters
     * return null to any caller.
     */
    @Override
    public LiveTitleBarLayout getTitleBarLayout() {
        return null;
    }

    @Override
    public LiveInputLayout getInputLayout() {
        return null;
    }

    @Override
    public MikeSeatLayout getMikeSeatLayout() {
        return null;
    }

    @Override
    public ChatManager getChatManager() {
        return chatManager;
    }

    /**
     * Precondition: the context must be an AppCompatActivity, because the SVGA manager is built
     * with a cast of getContext(); any other context throws ClassCastException here.
     */
    public void initDefault() {
        // The lists are emptied before the head adapter is built over them.
        micSeatList.clear();
        audienceList.clear();
        chatManager = LiveGroupManager.getInstance();

        // Registered before the count is read so later changes also reach the badge; the listener
        // is removed again in onDetachedFromWindow.
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        List<V2ConversationInfo> conversationInfoList = V2ConversationManagerKit.getInstance().getConversationList();
        // With no cached conversations a load is started and the badge waits for the listener
        // callback; otherwise the current total is shown at once.
        if (conversationInfoList == null || conversationInfoList.isEmpty()) {
            V2ConversationManagerKit.getInstance().loadConversation(true, null);
        } else {
            long totalUnreadCount = V2ConversationManagerKit.getInstance().getUnreadTotal();
            onTotalUnreadMessageCountChanged(totalUnreadCount);
        }

        // The adapter receives both shared lists here; later updates go through setSeats with
        // copies.
        headUserAdapter = new GameRoomHeadUserAdapter(micSeatList, audienceList);
        headUserAdapter.setOnUserClickListener(this::onSeatUserClick);
        headUserAdapter.setOnAddMicClickListener(this::onAddMicClick);
        getHeaderView().getBinding().seatRecycler.setAdapter(headUserAdapter);

        getHeaderView().getBinding().inviteButton.setOnClickListener(this::onInviteClick);

        messageAdapter = new LiveMessageListAdapter();
        getMessageLayout().setAdapter(messageAdapter);
        getMessageLayout().setOnItemClickListener(new LiveMessageLayout.MessageActionListener() {
            @Override
            public void onItemChildClick(View view, int position) {}

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                // Clicking a message reports its sender to the host together with whether that
                // sender is the logged-in user.
                if (messageInfo == null) return;

                boolean isSelf = LoginUserService.getInstance().isSelf(messageInfo.getFromUser());

                if (gameChatActionListener != null) {
                    gameChatActionListener.onUserClick(messageInfo.getFromUser(), isSelf);
                }
            }

            @Override
            public void onGiftClick(View v, int position, MessageInfo msg, CustomMsgGiftData giftData) {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onGiftShown();
                }
            }

            @Override
            public void onMessageLongClick(View view, View anchorView, int position, MessageInfo messageInfo) {}
        });

        getFooterView().setOnFooterActionListener(new GameRoomFooterView.FooterActionListener() {
            @Override
            public void onMessageSent(String inputText) {
                // Typed text is wrapped as a text message and goes through sendChatMessage, the
                // same path used by the gift panel.
                MessageInfo messageInfo = MessageInfoUtil.buildTextMessage(inputText);
                sendChatMessage(messageInfo);
            }

            @Override
            public void onGiftClicked() {
                if (gameChatActionListener != null) {gameChatActionListener.onExitRequest();}
            }

            @Override
            public void onMicStateChanged(boolean turnedOn) {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onMicRequest(turnedOn);
                }
            }

            @Override
            public void onMicOpenToggled(boolean opened) {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onMicToggled(opened);
                }
            }

            @Override
            public void onInputToggled() {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onGiftShown();
                }
            }

            @Override
            public void onShareClicked() {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onGiftRequest();
                }
            }
        });

        getHeaderView().getBinding().settingsButton.setOnClickListener(this::onHeaderSettingsClick);
        getHeaderView().getBinding().moreButton.setOnClickListener(this::onMoreButtonClick);

        getLayoutGroupGift().setOnClickListener(this::hideGiftView);

        // The animation players are created only once; the svgaManager null check also keeps this
        // block from running again while a manager exists.
        if (svgaManager == null) {
            vapContainer = findViewById(R.id.vapContainer);
            vapUtil = new VapUtil();
            // vapUtil becomes a lifecycle observer only when the context is a LifecycleOwner;
            // without a vapContainer view it is created but never initialised.
            if (getContext() instanceof LifecycleOwner) {
                ((LifecycleOwner) getContext()).getLifecycle().addObserver(vapUtil);
            }
            if (vapContainer != null) {
                vapUtil.init(vapContainer, getContext());
            }

            svgaManager = new SvgaAnimationManager((AppCompatActivity) getContext());
            svgaManager.bindSvgaImageView(getSvgaImage());
        }

        // Wraps the layoutGiftAnim view; showGiftAnimation pushes notice items into it.
        giftAnimView = new GiftNoticeView(this.findViewById(R.id.layoutGiftAnim));

        // Both listeners are installed here and installed again by setGroupInfo once a group is
        // known.
        bindGiftEvents();
        bindRoomEvents();
    }

    /**
     * Asks chatManager for the message source; on error the adapter is given a null source.
     */
    public void loadMessages() {
        chatManager.fetchMessages(false, new ResultCallback2() {
            @Override
            public void onSuccess(Object data) {
                setDataProvider((ChatMessageSource) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                setDataProvider(null);
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration here pairs with unregister in onDetachedFromWindow, so EventBus subscribers
        // such as onUpdateApplyCount only fire while attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        EventBus.getDefault().unregister(this);

        // After release the field is set to null, so later gift events skip SVGA playback; nulling
        // vapUtil likewise stops MP4 gift playback from this view.
        if (this.svgaManager != null) {
            this.svgaManager.release();
            this.svgaManager = null;
        }

        if(vapUtil != null) {
            vapUtil = null;
        }
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        if (getFooterView() != null) {
            // The long count is cast to int; a count above Integer.MAX_VALUE would wrap to a
            // negative badge value.
            getFooterView().setMessageBadge((int) totalUnreadCount);
        }
    }

    public void setDataProvider(ChatMessageSource provider) {
        // Does nothing until initDefault has created the adapter.
        if (messageAdapter != null) {
            messageAdapter.setDataSource(provider);
        }
    }

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        // Points chatManager at the group, shows that group's message source, then reinstalls both
        // chatManager listeners.
        super.setGroupInfo(groupInfo);

        chatManager.setCurrentChatInfo(groupInfo);
        setDataProvider(chatManager.getMessageSource());
        bindRoomEvents();
        bindGiftEvents();
    }

    public void sendChatMessage(MessageInfo messageInfo) {
        chatManager.sendMessage(messageInfo, false, new ResultCallback2() {
            @Override
            public void onSuccess(Object data) {
                // Scrolling to the bottom after a successful send keeps the sent message in view.
                getMessageLayout().scrollToBottom();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Four error codes are posted on EventBus under one decoded tag and two others
                // under a second decoded tag; any other error code is dropped without notice.
                if (errCode == 120001 || errCode == 120010 ||
                        errCode == 10101 || errCode == 10102) {
                    EventBus.getDefault().post(errCode, StringDecryptor.decode("", ""));
                } else if (errCode == 10104 || errCode == 10103) {
                    EventBus.getDefault().post(errCode, StringDecryptor.decode("", ""));
                }
            }
        });
    }

    public void exitChat() {
        // Clearing both listeners before onReset stops room and gift callbacks from reaching this
        // view after exit.
        chatManager.setRoomEventListener(null);
        chatManager.setManagerListener(null);
        chatManager.onReset();
    }

    public void setOnGameChatActionListener(GameChatActionListener listener) {
        this.gameChatActionListener = listener;
    }

    /**
     * Precondition: roomInfo must be non-null, as its getters are called straight away; steps run
     * as header texts, owner avatar, seats, audience, counts, footer mic state, then admin
     * visibility.
     */
    public void setRoomInfo(GameRoomInfoBean roomInfo) {
        this.roomInfo = roomInfo;

        // Header shows the formatted room id, the title cut by ellipsizeText and the hot score.
        getHeaderView().getBinding().roomIdText.setText(getContext().getString(R.string.game_room_id_format, roomInfo.getLogId()));
        getHeaderView().getBinding().roomTitleText.setText(ellipsizeText(roomInfo.getRoomTitle()));
        getHeaderView().getBinding().hotScoreText.setText(String.valueOf(roomInfo.getHotScore()));

        if (!TextUtils.isEmpty(roomInfo.getOwnerAvatar())) {
            GlideUtil.loadCircleImage(roomInfo.getOwnerAvatar(), getHeaderView().getBinding().ownerAvatarView);
        }

        // The invite button is shown only when the logged-in user owns the room.
        boolean isMeOwner = LoginUserService.getInstance().isSelf(roomInfo.getOwnerId());
        getHeaderView().getBinding().inviteButton.setVisibility(isMeOwner ? View.VISIBLE : View.GONE);

        // Rebuilds micSeatList and sets the footer mic state; the loop further down recomputes the
        // on-mic flag from the same seat list.
        setMicSeatsFromSeatInfo(roomInfo.getSeatList());

        // The audience is replaced wholesale by the room's list, which may be null and then leaves
        // it empty.
        audienceList.clear();
        if (roomInfo.getAudienceList() != null) {
            audienceList.addAll(roomInfo.getAudienceList());
        }
        chatManager.setAudienceList(audienceList);
        updateAudienceCount();
        setOnlineNumText(roomInfo.getOnlineNum());
        postRoomEventUpdate();

        // Example: if any seat holds a user whose id is the logged-in user's, the footer is set to
        // on-mic; no seat list at all sets it to off-mic.
        if (roomInfo.getSeatList() != null) {
            boolean isMeBroadcasting = false;
            for (MikeSeatInfo mikeSeatInfo : roomInfo.getSeatList()) {
                if (mikeSeatInfo.getUser() != null &&
                        LoginUserService.getInstance().isSelf(mikeSeatInfo.getUser().getUserId())) {
                    isMeBroadcasting = true;
                    break;
                }
            }
            getFooterView().setIsOnMic(isMeBroadcasting);
        } else {
            getFooterView().setIsOnMic(false);
        }

        // Uses the current adminList, which may still be empty if setRoomAdmins has not run yet.
        updateAdminVisibility(roomInfo.getOwnerId());
    }

    /**
     * Example: a 12-character title keeps its first 10 characters plus a decoded suffix; a
     * 10-character title is returned as is; null or empty gives "".
     */
    public final String ellipsizeText(String original) {
        if (TextUtils.isEmpty(original)) return "";
        if (original.length() > 10) {
            return original.substring(0, 10) + StringDecryptor.decode("", "");
        }
        return original;
    }

    public final void setOnlineNumText(long num) {
        getHeaderView().getBinding().onlineNumText.setText(String.valueOf(num));
    }

    /**
     * The number shown comes from the size of LiveGroupManager's top apply list, not from
     * audienceList.
     */
    public final void updateAudienceCount() {
        String audienceText = getContext().getString(R.string.game_room_audience_format,
                LiveGroupManager.getInstance().getTopApplyList().size());
        getHeaderView().getBinding().audienceCountText.setText(audienceText);
    }

    /**
     * Precondition: user.getStatus() must be non-null, because it is compared with equals below; a
     * null user returns at once without any change.
     */
    public final void updateMicSeat(MikeSeatInfo.SeatUser user, int seatNum) {
        if (user == null) return;
        // The debug message is built but never logged.
        StringDecryptor.decode("", "");
        new StringBuilder().append(StringDecryptor.decode("", "")).append(new Gson().toJson(user));

        // Finds the seat entry for this user, if any, so it can be replaced in place instead of
        // added twice.
        int existingIndex = -1;
        for (int i = 0; i < micSeatList.size(); i++) {
            if (TextUtils.equals(micSeatList.get(i).getUserId(), user.getUserId())) {
                existingIndex = i;
                break;
            }
        }

        // Removing inside the loop is fine because the loop breaks right after, so no index is
        // skipped; the shrunken list is handed to chatManager at once.
        int audienceIndex = -1;
        for (int i = 0; i < audienceList.size(); i++) {
            if (TextUtils.equals(audienceList.get(i).getUserId(), user.getUserId())) {
                audienceList.remove(i);
                audienceIndex = i;
                chatManager.setAudienceList(audienceList);
                break;
            }
        }

        // A fresh entry is built from the seat user; an empty nickname falls back to the user id.
        LiveRoomSeatApply apply = new LiveRoomSeatApply();
        apply.setUserId(user.getUserId());
        apply.setAvatar(user.getAvatar());
        String name = user.getNickname();
        if (TextUtils.isEmpty(name)) {
            name = user.getUserId();
        }
        apply.setNickname(name);
        apply.setAvatarFrame(user.getAvatarFrame());
        apply.setAdornment(user.getAdornment());
        apply.setSex(user.getSex());
        apply.setAge(String.valueOf(user.getAge()));
        apply.setSeatNum(seatNum);
        // The mic counts as open only when the status equals one decoded value.
        apply.setMicOpen(user.getStatus().equals(StringDecryptor.decode("", "")));

        // Example: a user already at index 2 is replaced there; a user coming from the audience is
        // appended to the end of micSeatList and refreshed.
        if (existingIndex != -1) {
            micSeatList.set(existingIndex, apply);
            refreshSeatItemAt(existingIndex);
        } else {
            micSeatList.add(apply);
            // Both branches post a head refresh, and in the audience case refreshSeatItemAt posts
            // another one as well.
            if (audienceIndex != -1) {
                int targetPos = micSeatList.size() - 1;
                refreshSeatItemAt(targetPos);
                scheduleHeadRefresh();
            } else {
                scheduleHeadRefresh();
            }
        }

        // chatManager, EventBus subscribers and the audience count are all updated after the head
        // list.
        chatManager.setSeatApplyList(micSeatList);
        postRoomEventUpdate();
        updateAudienceCount();
    }

    /**
     * pos is not used for a single item; the whole head strip is redrawn through refreshHeadUsers.
     */
    public final void refreshSeatItemAt(int pos) {
        refreshHeadUsers();
    }

    public final void refreshHeadUsers() {
        scheduleHeadRefresh();
    }

    /**
     * Only the first seat entry with this id moves, and it goes to the front of the audience list;
     * an unknown id changes nothing.
     */
    public final void moveMicUserToAudience(String userId) {
        if (TextUtils.isEmpty(userId)) return;

        for (int i = 0; i < micSeatList.size(); i++) {
            if (TextUtils.equals(userId, micSeatList.get(i).getUserId())) {
                LiveRoomSeatApply targetApply = micSeatList.remove(i);
                audienceList.add(0, targetApply);

                chatManager.setSeatApplyList(micSeatList);
                chatManager.setAudienceList(audienceList);

                scheduleHeadRefresh();
                postRoomEventUpdate();
                break;
            }
        }
    }

    private void onSeatUserClick(LiveRoomSeatApply seatApply) {
        // Entries without a user id are ignored, so the host never receives an empty id.
        if (seatApply == null || TextUtils.isEmpty(seatApply.getUserId())) return;

        boolean isSelf = LoginUserService.getInstance().isSelf(seatApply.getUserId());
        if (gameChatActionListener != null) {
            gameChatActionListener.onUserClick(seatApply.getUserId(), isSelf);
        }
    }

    /**
     * If the logged-in user already has a seat entry a toast is shown; otherwise the host's mic
     * request callback is called with false.
     */
    private void onAddMicClick() {
        String userId = LoginUserService.getInstance().getId();
        boolean inMic = false;

        for (LiveRoomSeatApply apply : micSeatList) {
            if (TextUtils.equals(apply.getUserId(), userId)) {
                inMic = true;
                break;
            }
        }

        if (inMic) {
            Toaster.show(getContext().getString(R.string.vgr_already_on_mic));
        } else {
            if (gameChatActionListener != null) {
                gameChatActionListener.onMicRequest(false);
            }
        }
    }

    private void onMoreButtonClick(View view) {
        if (gameChatActionListener != null) {
            gameChatActionListener.onMoreClick();
        }
    }

    private void onHeaderSettingsClick(View view) {
        if (gameChatActionListener != null) {
            gameChatActionListener.onSettingsClick();
        }
    }

    private void onInviteClick(View view) {
        if (gameChatActionListener != null) {
            gameChatActionListener.onInviteRequest();
        }
    }

    /**
     * Shows the gift container, makes sure a gift fragment is added or shown under
     * giftFragmentTag, then applies gift and args shortly after the commit.
     */
    public void showGiftPanel(int gift, String... args) {
        if (getLayoutGroupGift().getVisibility() == View.GONE) {
            getLayoutGroupGift().setVisibility(View.VISIBLE);
        }

        // Precondition: the context must be an AppCompatActivity, or this cast throws.
        if (fragmentManager == null) {
            AppCompatActivity activity = (AppCompatActivity) getContext();
            fragmentManager = activity.getSupportFragmentManager();
        }

        if (giftFragment == null) {
            giftFragment = createGiftFragment(gift, args);
        }

        if (fragmentManager == null) return;

        // The fragment found under the tag replaces the field; when none is found the field
        // becomes null and a new fragment is built below.
        giftFragment = (GiftV2Fragment) fragmentManager.findFragmentByTag(giftFragmentTag);
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (giftFragment != null && giftFragment.isAdded()) {
            transaction.show(giftFragment);
        } else {
            if (giftFragment == null) {
                giftFragment = createGiftFragment(gift, args);
            }
            // createGiftFragment can return null when there is no current chat info, and then an
            // empty transaction is committed.
            if (giftFragment != null) {
                transaction.add(R.id.layoutGroupGift, giftFragment, giftFragmentTag);
            }
        }

        // commitAllowingStateLoss does not throw after state is saved, but this change can then be
        // lost; the commit also runs later, not at once.
        transaction.commitAllowingStateLoss();

        // Arguments are applied once the fragment has been attached.
        postDelayed(() -> refreshGiftArgs(gift, args), 50);
        // The keyboard is closed so it does not cover the gift panel.
        getFooterView().hideKeyboard();
    }

    public void hideGiftFragment() {
        if (getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            getLayoutGroupGift().setVisibility(View.GONE);
        }

        // Only a fragment that is both added and visible is hidden; plain commit throws
        // IllegalStateException if the activity has already saved its state.
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().hide(giftFragment).commit();
            } else {
                AppCompatActivity activity = (AppCompatActivity) getContext();
                activity.getSupportFragmentManager().beginTransaction().hide(giftFragment).commit();
            }
        }
    }

    private void hideGiftView(View view) {
        hideGiftFragment();
    }

    private void refreshGiftArgs(int gift, String[] args) {
        // The instanceof check also returns early when giftFragment is null.
        if (!(giftFragment instanceof GiftV2Fragment) || !giftFragment.isAdded()) return;
        giftFragment.setArguments(gift, args);
        // Receivers are rebuilt from the current seats each time the panel opens.
        refreshGiftRecipients();
        if (giftFragment.getView() != null) {
            giftFragment.getView().setClickable(true);
        }
    }

    /**
     * Builds the panel through the router with a set of extras; exactly three args mark a mic-list
     * call. Without current chat info the field is left as it is and returned.
     */
    public final GiftV2Fragment createGiftFragment(int giftType, String... args) {
        ChatInfo chatInfo = LiveGroupManager.getInstance().getCurrentChatInfo();
        if (chatInfo != null) {
            boolean isMicList = args != null && args.length == 3;

            giftFragment = (GiftV2Fragment) ServiceLocator.getRouter()
                    .build(StringDecryptor.decode("", ""))
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withBoolean(StringDecryptor.decode("", ""), isMicList)
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withInt(StringDecryptor.decode("", ""), giftType)
                    .withInt(StringDecryptor.decode("", ""), 4)
                    .withString(StringDecryptor.decode("", ""), chatInfo.getId())
                    .withString(StringDecryptor.decode("", ""), chatInfo.getChatName())
                    .withString(StringDecryptor.decode("", ""), chatInfo.getFaceUrl())
                    .navigation(getContext());

            // The listener sends gift messages through sendChatMessage, so send errors reach the
            // same EventBus posts as typed messages.
            giftFragment.setGiftListener(new GiftV2Fragment.GiftMessageListener() {
                @Override
                public void sendMessage(MessageInfo msg) {
                    if (msg != null) {
                        sendChatMessage(msg);
                    }
                }

                @Override
                public void onMessageSent(MessageInfo msg) {
                    // After a send, a gift payload also plays its animation locally for the
                    // sender.
                    if (msg.getExtraData() != null && msg.getExtraData() instanceof CustomMsgGiftData) {
                        showGiftAnimation((CustomMsgGiftData) msg.getExtraData());
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo msg, ResultCallback2 callback) {
                    sendChatMessage(msg);
                }
            });
        }

        return giftFragment;
    }

    // Passes the other users on the mic seats to the gift panel as possible receivers.
    public final void refreshGiftRecipients() {
        if (giftFragment instanceof GiftV2Fragment) {
            // Example: seats holding the logged-in user, A, A and B give receivers A and B;
            // duplicates, empty ids and the user's own seat are skipped, and an empty nickname
            // falls back to the user id.
            List<GroupMember> members = new ArrayList<>();
            if (micSeatList != null) {
                for (LiveRoomSeatApply apply : micSeatList) {
                    if (apply != null && !TextUtils.isEmpty(apply.getUserId())
                            && !LoginUserService.getInstance().isSelf(apply.getUserId())) {
                        boolean exists = false;
                        for (GroupMember member : members) {
                            if (TextUtils.equals(member.userId, apply.getUserId())) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            String nickname = apply.getNickname();
                            if (TextUtils.isEmpty(nickname)) {
                                nickname = apply.getUserId();
                            }
                            members.add(new GroupMember(apply.getUserId(), apply.getAvatar(), nickname));
                        }
                    }
                }
            }
            giftFragment.setGiftReceivers(members);
        }
    }

    /**
     * The adapter receives copies, so later edits to the shared lists do not show until the next
     * refresh.
     */
    private void refreshHeadAdapter() {
        if (headUserAdapter != null) {
            headUserAdapter.setSeats(new ArrayList<>(micSeatList), new ArrayList<>(audienceList));
        }
    }

    public final void scheduleHeadRefresh() {
        // Posting runs the refresh on the view's message queue after current work; each call
        // queues its own refresh.
        post(this::refreshHeadAdapter);
    }

    public final void postRoomEventUpdate() {
        // The live audienceList object itself is posted under a decoded tag, so subscribers see
        // later edits to it.
        EventBus.getDefault().post(audienceList, StringDecryptor.decode("", ""));
    }

    public final void updateAdminVisibility(String ownerId) {
        // The footer user entry is shown when the logged-in user is the owner or appears in
        // adminList.
        boolean isMeOwner = LoginUserService.getInstance().isSelf(ownerId);
        String selfId = LoginUserService.getInstance().getId();
        boolean isAdmin = false;

        if (adminList != null) {
            for (RoomAdmin admin : adminList) {
                if (TextUtils.equals(selfId, admin.getUserId())) {
                    isAdmin = true;
                    break;
                }
            }
        }

        getFooterView().findViewById(R.id.layoutUser).setVisibility(isMeOwner || isAdmin ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds micSeatList from seat info, skipping seats without a user; every seated user's
     * getStatus() must be non-null, since equals is called on it.
     */
    public final void setMicSeatsFromSeatInfo(List<MikeSeatInfo> mikeSeatInfos) {
        micSeatList.clear();
        boolean isMeBroadcasting = false;
        boolean isMicOpen = false;

        if (mikeSeatInfos != null) {
            for (MikeSeatInfo mikeSeatInfo : mikeSeatInfos) {
                if (mikeSeatInfo.getUser() != null) {
                    LiveRoomSeatApply apply = new LiveRoomSeatApply();
                    apply.setUserId(mikeSeatInfo.getUser().getUserId());
                    apply.setAvatar(mikeSeatInfo.getUser().getAvatar());
                    String name = mikeSeatInfo.getUser().getNickname();
                    if (TextUtils.isEmpty(name)) {
                        name = mikeSeatInfo.getUser().getUserId();
                    }
                    apply.setNickname(name);
                    apply.setAvatarFrame(mikeSeatInfo.getUser().getAvatarFrame());
                    apply.setAdornment(mikeSeatInfo.getUser().getAdornment());
                    apply.setSex(mikeSeatInfo.getUser().getSex());
                    apply.setAge(String.valueOf(mikeSeatInfo.getUser().getAge()));
                    apply.setMicOpen(mikeSeatInfo.getUser().getStatus().equals(StringDecryptor.decode("", "")));

                    micSeatList.add(apply);

                    // The footer's on-mic flag is true when any seat holds the logged-in user.
                    if (LoginUserService.getInstance().isSelf(mikeSeatInfo.getUser().getUserId())) {
                        isMeBroadcasting = true;
                    }

                    // The footer's mic-open flag is taken only from the logged-in user's own seat;
                    // with no own seat it stays false.
                    if (LoginUserService.getInstance().isSelf(mikeSeatInfo.getUser().getUserId())) {
                        isMicOpen = mikeSeatInfo.getUser().getStatus().equals(StringDecryptor.decode("", ""));
                    }
                }
            }
        }

        // Order matters: chatManager and the footer get the new state first, then the head strip
        // is queued and gift receivers are rebuilt.
        chatManager.setSeatApplyList(micSeatList);
        getFooterView().setIsOnMic(isMeBroadcasting);
        getFooterView().setIsMicOpen(isMicOpen);
        scheduleHeadRefresh();
        refreshGiftRecipients();
    }

    public final void bindGiftEvents() {
        // Gift messages and received gifts both go to showGiftAnimation; null gift data is
        // ignored.
        chatManager.setManagerListener(new ChatManager.ChatManagerListener() {
            @Override
            public void onGiftMessage(boolean isBackground, CustomMsgGiftData giftData, MessageInfo info) {
                // The debug message is built but never logged.
                StringDecryptor.decode("", "");
                new StringBuilder().append(StringDecryptor.decode("", ""))
                        .append(giftData != null ? giftData.url : StringDecryptor.decode("", ""));

                if (giftData != null) {
                    showGiftAnimation(giftData);
                }
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData giftData) {
                if (giftData != null) {
                    showGiftAnimation(giftData);
                }
            }

            @Override
            public void onExpressionReceived(ExpressionInfoBean expressionInfo) {}

            @Override
            public void onRedPacketReceived(CustomMsgRedPacketData redPacketDetail) {}

            @Override
            public void onAirdropReceived(CustomMsgAirdropData airdropDetail) {}
        });
    }

    /**
     * MP4 gifts go to vapUtil and other gifts to svgaManager; when giftAnimView exists a text
     * notice is queued too, even if the animation was skipped.
     */
    public void showGiftAnimation(CustomMsgGiftData giftData) {
        if (giftData == null) return;

        // The debug message is built but never logged.
        StringDecryptor.decode("", "");
        StringBuilder builder = new StringBuilder().append(StringDecryptor.decode("", ""));
        builder.append(giftAnimView != null);

        if (StringUtils.isMp4(giftData.giftSvgaUrl)) {
            if (vapUtil != null) {
                try {
                    // A nums value that is not an integer throws NumberFormatException, which is
                    // caught, so no MP4 animation is queued but the notice below still runs.
                    int giftNum = Integer.parseInt(giftData.nums);
                    vapUtil.putAnim(
                            new VapVideoInfo(
                                    vapUtil.urlGetFileName(giftData.giftSvgaUrl),
                                    giftData.getVap_md5(),
                                    giftData.giftSvgaUrl,
                                    giftData.giftPlayNum,
                                    giftNum
                            )
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (svgaManager != null) {
                svgaManager.addGift(giftData);
            }
        }

        if (giftAnimView != null) {
            GiftNoticeView.GiftNoticeItem item = new GiftNoticeView.GiftNoticeItem();
            item.senderId = giftData.getFrom_account();
            item.senderName = giftData.getSenderName();
            item.senderAvatarUrl = giftData.getHeadUrl();
            item.recipientId = giftData.getAcceptId();
            item.recipientName = giftData.getAcceptName();
            item.giftId = giftData.getTheGiftId();
            item.giftIconUrl = giftData.url;
            item.svgaUrl = giftData.getAvatarFrameUrl();
            // The combo count is at least 1: a sent size of 0 becomes 1, a size of 5 stays 5.
            item.comboCount = giftData.getTheSendGiftSize() > 0 ? giftData.getTheSendGiftSize() : 1;

            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", ""))
                    .append(item.senderName).append(StringDecryptor.decode("", "")).append(item.comboCount);

            giftAnimView.enqueue(item);
        }
    }

    public void setRoomAdmins(List<RoomAdmin> admins, String ownerId) {
        // The admin list is replaced, not merged; a null list leaves it empty.
        adminList.clear();
        if (admins != null) {
            adminList.addAll(admins);
        }
        updateAdminVisibility(ownerId);
    }

    /**
     * Callbacks the host implements for header, footer, seat and room events raised by this
     * layout.
     */
    public interface GameChatActionListener {
        void onInviteRequest();

        void onSettingsClick();
        void onMoreClick();

        void onUserClick(String userId, boolean isSelf);
        void onMicRequest(boolean isHost);
        void onMicToggled(boolean isOn);
        void onGiftRequest();
        void onGiftShown();
        void onExitRequest();
        void onMicListUpdated();
        void onOnlineCountChanged(long count);
    }

    public final void bindRoomEvents() {
        // Room callbacks keep micSeatList, audienceList, the header counts and the footer mic
        // state in step with the room.
        chatManager.setRoomEventListener(new LiveGroupManager.LiveRoomListener() {
            @Override
            public void onSeatListUpdate(List<MikeSeatInfo> list) {
                setMicSeatsFromSeatInfo(list);
            }

            @Override
            public void onSeatUserChanged(MikeSeatInfo.SeatUser seatUser, Integer seatNum) {
                if (seatUser != null) {
                    updateMicSeat(seatUser, seatNum);
                }
                updateAudienceCount();
            }

            @Override
            public void onScoreChanged(long fireValue) {
                getHeaderView().getBinding().hotScoreText.setText(String.valueOf(fireValue));
            }

            @Override
            public void onApplyCountChanged(long count) {
                getFooterView().setUserBadge((int) count);
            }

            @Override
            public void onSeatUserOnline(MikeSeatInfo.SeatUser seatUser) {
                if (seatUser != null && !TextUtils.isEmpty(seatUser.getUserId())) {
                    if (LoginUserService.getInstance().isSelf(seatUser.getUserId())) {
                        LiveRoomFloatManager.getInstance().setMuted(true);
                        getFooterView().setIsOnMic(false);
                        getFooterView().setIsMicOpen(false);
                    }

                    boolean isAudienceExist = false;
                    for (LiveRoomSeatApply apply : audienceList) {
                        if (TextUtils.equals(apply.getUserId(), seatUser.getUserId())) {
                            isAudienceExist = true;
                            break;
                        }
                    }

                    if (!isAudienceExist) {
                        LiveRoomSeatApply apply = new LiveRoomSeatApply();
                        apply.setUserId(seatUser.getUserId());
                        apply.setAvatar(seatUser.getAvatar());
                        apply.setNickname(seatUser.getNickname());
                        apply.setAvatarFrame(seatUser.getAvatarFrame());
                        apply.setAdornment(seatUser.getAdornment());
                        apply.setSex(seatUser.getSex());
                        apply.setAge(String.valueOf(seatUser.getAge()));

                        audienceList.add(0, apply);
                        chatManager.setAudienceList(audienceList);
                        scheduleHeadRefresh();
                        postRoomEventUpdate();
                        updateAudienceCount();
                    }
                }
            }

            @Override
            public void onSeatUserLeft(String userId) {
                // Matching entries are removed from both lists, and the refresh and broadcast run
                // only when something was removed.
                if (TextUtils.isEmpty(userId)) return;

                boolean removedSeat = micSeatList.removeIf(
                        item -> TextUtils.equals(item.getUserId(), userId));

                if (removedSeat) {
                    chatManager.setSeatApplyList(micSeatList);
                }

                boolean removedAudience = audienceList.removeIf(
                        item -> TextUtils.equals(item.getUserId(), userId));

                if (removedAudience) {
                    chatManager.setAudienceList(audienceList);
                }

                if (removedSeat || removedAudience) {
                    scheduleHeadRefresh();
                    postRoomEventUpdate();
                    updateAudienceCount();
                }
            }

            @Override
            public void onUserIdsUpdate(List<String> userIds) {}

            @Override
            public void onAdminListUpdated(List<RoomAdmin> admins) {
                if (roomInfo != null) {
                    setRoomAdmins(admins, roomInfo.getOwnerId());
                }
            }

            @Override
            public void onAudienceUpdate(long onlineNum, List<OnlineUser> up) {
                updateAudienceCount();
                setOnlineNumText(onlineNum);
            }

            @Override
            public void onSeatMuteChanged(String userId, boolean open) {
                if (LoginUserService.getInstance().isSelf(userId)) {
                    LiveRoomFloatManager.getInstance().setMuted(!open);
                    getFooterView().setIsMicOpen(open);
                    Toaster.show(open ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
                }

                for (int i = 0; i < micSeatList.size(); i++) {
                    if (TextUtils.equals(micSeatList.get(i).getUserId(), userId)) {
                        micSeatList.get(i).setMicOpen(open);
                        refreshSeatItemAt(i);
                        break;
                    }
                }
            }

            @Override
            public void onUserMicChanged(String targetUserId) {
                moveMicUserToAudience(targetUserId);
                updateAudienceCount();

                if (LoginUserService.getInstance().isSelf(targetUserId)) {
                    LiveRoomFloatManager.getInstance().setMuted(true);
                    getFooterView().setIsOnMic(false);
                    getFooterView().setIsMicOpen(false);
                }
            }

            @Override
            public void onFireValueChanged(long value) {
                if (gameChatActionListener != null) {
                    gameChatActionListener.onOnlineCountChanged(value);
                }
            }

            @Override
            public void onSeatCheckResult(VoiceRoomOnCheck check) {
                if (check != null && LoginUserService.getInstance().isSelf(check.getUserId())) {
                    PublishStreamParams params = new PublishStreamParams().setStreamId(check.getStreamId()).setStreamToken(check.getPushStreamToken());
                    LiveRoomFloatManager.getInstance().logPublishParams(params);
                    LiveRoomFloatManager.getInstance().setMuted(false);
                    getFooterView().setIsOnMic(true);
                    getFooterView().setIsMicOpen(true);
                }
            }

            @Override
            public void onEnterRoom(CustomMsgEnterData entData) {
                admissionLayout.setVisibility(View.VISIBLE);
                admissionLayout.enqueueJoin(entData);
            }

            @Override
            public void onPropertyUpdate(String propertyScore) {}

            @Override
            public void onNoticeUpdated(boolean hasNotice) {}
            @Override
            public void onReasonNotified(String reason) {}
            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData svgaData) {}
            @Override
            public void onRoomInfoUpdate(String title, String tag, String subTag, String gameId) {
                if (!TextUtils.isEmpty(title)) {
                    getHeaderView().getBinding().roomTitleText.setText(ellipsizeText(title));
                }
            }
            @Override
            public void onExpressionReceived(ExpressionInfoBean expressionInfo) {}
            @Override
            public void onApplyStatusChanged(String status, boolean isApplying) {}
            @Override
            public void onGroupJoin(CustomMsgGroupJoinData groupJoinData) {}
            @Override
            public void onUserNotice(String userId) {}
            @Override
            public void onSeatsSync(List<MikeSeatInfo> list) {
                micSeatList.clear();

                if (list != null) {
                    for (MikeSeatInfo seat : list) {
                        if (seat.getUser() != null) {
                            boolean isFound = false;
                            for (LiveRoomSeatApply audience : audienceList) {
                                if (TextUtils.equals(audience.getUserId(), seat.getUser().getUserId())) {
                                    isFound = true;
                                    break;
                                }
                            }

                            if (!isFound) {
                                LiveRoomSeatApply apply = new LiveRoomSeatApply();
                                apply.setUserId(seat.getUser().getUserId());
                                apply.setAvatar(seat.getUser().getAvatar());
                                apply.setNickname(seat.getUser().getNickname());
                                apply.setAvatarFrame(seat.getUser().getAvatarFrame());
                                apply.setAdornment(seat.getUser().getAdornment());
                                apply.setSex(seat.getUser().getSex());
                                apply.setAge(String.valueOf(seat.getUser().getAge()));
                                audienceList.add(apply);
                            }
                        }
                    }
                }

                chatManager.setSeatApplyList(micSeatList);
                chatManager.setAudienceList(audienceList);

                LiveRoomFloatManager.getInstance().setMuted(true);
                getFooterView().setIsOnMic(false);
                getFooterView().setIsMicOpen(false);
                scheduleHeadRefresh();
                postRoomEventUpdate();
                updateAudienceCount();

                if (gameChatActionListener != null) {
                    gameChatActionListener.onMicListUpdated();
                }
            }

            @Override
            public void onCustomDataUpdate(String key) {}

            @Override
            public void onSelfSeatStateChanged(boolean closed) {
                getFooterView().setIsMicOpen(!closed);
            }
        });
    }
}
