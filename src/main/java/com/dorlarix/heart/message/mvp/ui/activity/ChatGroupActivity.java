/*
 * Runs the group chat screen reached through the "/message/group_chat" route. The screen has a
 * horizontal strip of groups taken from the injected groupList, a ChatLayout for the selected
 * group, and floating gift, airdrop, red packet, treasure and PK widgets around that layout.
 * Startup calls initView, initTitleBar, selectGroupAt(0), refreshGroupInfo and enterGroupStats in
 * that order. Switching groups by tap or swipe joins through V2TIMManager and then repeats the
 * last three steps. selectGroupAt is the only writer of groupId, groupName, groupType and
 * groupFaceUrl, which the requests, routes and dialogs read. MessagePresenter requests carry an
 * integer code, and onResult dispatches the returned object on that code; the group handler and
 * message-action listeners installed by refreshGroupInfo feed incoming custom messages and taps
 * into the same popups and requests.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.AdmissionLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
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
import com.dorlarix.heart.adapter.ChatRoomAdapter;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonres.popup.MultilayerSelectPopup;
import com.dorlarix.heart.commonres.popup.UserInfoPopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity;
import com.dorlarix.heart.commonsdk.db.entity.SendFileNoticeEntity;
import com.dorlarix.heart.commonsdk.db.entity.UserInfoCardEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.AppLaunchEvent;
import com.dorlarix.heart.expose.model.GetChatIdEvent;
import com.dorlarix.heart.expose.model.GoldPigRedPacketStatus;
import com.dorlarix.heart.expose.model.SVGAHeadlines;
import com.dorlarix.heart.expose.model.ShowGiftPlandEvent;
import com.dorlarix.heart.expose.model.UserInitData;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.expose.model.group.GroupManagersBean;
import com.dorlarix.heart.expose.utils.HeadlinesHelper;
import com.dorlarix.heart.expose.wdget.popup.BottomPopup;
import com.dorlarix.heart.expose.wdget.popup.RealNameDialog;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppLog;
import com.dorlarix.heart.lib.BannerItem;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.AudioPlayer;
import com.dorlarix.heart.lib.BottomSheetBuilder;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ChatMessageActions;
import com.dorlarix.heart.lib.ComboTimerManager;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ExpandMenuStore;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.lib.GifRequests;
import com.dorlarix.heart.lib.GiftAnimData;
import com.dorlarix.heart.lib.GroupApplyStore;
import com.dorlarix.heart.lib.GroupUtils;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.InputAction;
import com.dorlarix.heart.lib.JoinCallback;
import com.dorlarix.heart.lib.KeywordFilter;
import com.dorlarix.heart.lib.LabeledItem;

import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.luck.picture.lib.config.PictureMimeType;
import com.dorlarix.heart.lib.OnItemSelectListener;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SendFileNoticeRepository;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;
import org.greenrobot.eventbus.Subscribe;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.lib.ToastHelper;
import com.dorlarix.heart.lib.UserInfoCache;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.GetGroupTypeBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupChatData;
import com.dorlarix.heart.message.mvp.model.entity.GroupEnterEventBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupRankProgressVO;
import com.dorlarix.heart.message.mvp.model.entity.RedPacketBean;
import com.dorlarix.heart.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.dorlarix.heart.message.mvp.model.entity.UserInfo;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.dorlarix.heart.message.mvp.ui.popup.AirdropStatePopup;
import com.dorlarix.heart.message.mvp.ui.popup.ExpandMenuPopup;
import com.dorlarix.heart.message.mvp.ui.popup.RedPacketGrabPopup;
import com.dorlarix.heart.message.mvp.ui.popup.RedPacketStatusPopup;
import com.dorlarix.heart.message.mvp.ui.popup.RoomWarningPopup;
import com.dorlarix.heart.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.dorlarix.heart.message.mvp.ui.popup.TreasureInfoPopup;
import com.dorlarix.heart.message.mvp.ui.widget.GestureDetectorView;
import com.dorlarix.heart.message.mvp.ui.widget.GroupPkAnimView;
import com.dorlarix.heart.message.mvp.ui.widget.TreasureProgressView;
import com.dorlarix.heart.tuikit.widget.AirdropFloatView;
import com.dorlarix.heart.tuikit.widget.TopMessageLayout;
import com.dorlarix.heart.tuikit.widget.combo.ComboGiftFloatView;
import com.dorlarix.heart.tuikit.widget.giftview.GiftLayoutManager;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/group_chat")
public class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener, TotalUnreadMessageCountListener {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Created lazily by showRedPacketPopup and reused for every packet afterwards. Its click
     * listener is handleRedPacketResult, which dismisses it before any grab request goes out.
     */
    public RedPacketGrabPopup redPacketGrabPopup;
    //私聊送礼面板
    public GiftInputV2Fragment giftInputFragment;
    /**
     * Created inside refreshGroupInfo and placed in the chat's top function area. It stays null
     * until then, so the group handler and the code 1 branch of onResult check it before pinning a
     * message.
     */
    public TopMessageLayout topMessageLayout;
    //公屏见面礼
    public Group bannerGroup;
    /**
     * Floating entry that the code 1 branch of onResult shows only when the gold pig data arrives
     * with its switch set. Tapping it opens an intent dialog built with the gift URL and the
     * current groupId.
     */
    public ImageView goldPigIcon;
    /**
     * Rebuilt on each refreshGroupInfo. It becomes visible through the group handler's
     * onShowPrivateChatIcon or when the enter-group count in the code 1 result is above zero, and
     * it hides itself again once tapped.
     */
    public ImageView privateChatIcon;
    /**
     * Plays headline animations on headlineSvga. loadHeadlines feeds it everything queued in
     * HeadlinesHelper.
     */
    public SvgaAnimationManager headlineAnimManager;
    /**
     * Recharge dialog that showJoinDialog reuses until the dialog reports itself dismissed; after
     * that, a fresh one is created.
     */
    public YiQiBaseDialogFragment<?> joinFragment;
    // 顶部群信息
    public RecyclerView titleRecycler;
    public String groupFaceUrl;
    /**
     * Full-size overlay that initData adds on top of chatLayout and hands to VapUtil, so mp4 gift
     * effects play inside the chat area.
     */
    public FrameLayout animContainer;
    /**
     * Its icon is swapped by refreshGroupInfo according to groupType. Its click opens either
     * member selection or group info, chosen by the same comparison.
     */
    public ImageView titleBarGroupInfoBtn;
    public ImageView pkGroupIcon;
    public SVGAImageView svgaGiftView;
    /**
     * Set to true when the treasure progress view is long pressed. The long-click listener returns
     * false, so Android still delivers the ordinary click after the press.
     */
    public boolean treasureLongPressed;
    /**
     * Made visible only while the conversation kit reports a total unread count above zero.
     */
    public UnreadCountTextView unreadCountView;
    /**
     * Adapter for the group strip over groupList. selectGroupAt moves its highlighted position to
     * the chosen index.
     */
    public ChatRoomAdapter chatRoomAdapter;
    /**
     * Recreated on every refreshGroupInfo so that the message-tap handlers bind to the freshly
     * initialised chatLayout. It is released in onDestroy.
     */
    public ChatMessageActions chatMessageActions;
    /**
     * Registered as a lifecycle observer in initData and used by sendGiftEffect for mp4 gift
     * effects. When it is null, mp4 effects are skipped.
     */
    public VapUtil vapUtil;
    //聊天礼物面板
    public GiftInputV2Fragment chatGiftFragment;
    /**
     * Voice room of the current group, taken from the code 1 result or a voice room message. An
     * empty value hides the voice party tip, and for an eligible user it makes the voice room icon
     * create a room instead of entering one.
     */
    public String roomId;
    /**
     * Kind of the current group, set by selectGroupAt. It is compared with decoded constants
     * throughout to choose the title icons, the moderation rules, the gift fragment mode and the
     * manager request.
     */
    public String groupType;
    //群PK
    public ProgressBar progressBarPK;
    public TextView tvPKGroupName;
    public Group groupPKProgress;
    /**
     * Last item removed from HeadlinesHelper. Because loadHeadlines loops until this becomes null,
     * it is null after each drain.
     */
    public SVGAHeadlines currentHeadline;
    public TextView pkTimeText;
    public ImageView rankingUserIcon;
    /**
     * Recreated by every refreshGroupInfo and fed by onGiftReceived with one GiftAnimData per gift
     * message. It is released in onDestroy.
     */
    public GiftLayoutManager giftLayoutManager;
    //超级弹窗
    public SuperPopup superPopup;
    public GroupPkAnimView groupPkAnimView;
    /**
     * Created lazily by showExpandMenu. The code 14 result updates its menus only while it is
     * showing.
     */
    public ExpandMenuPopup expandMenuPopup;
    /**
     * Added to the floating column by refreshGroupInfo and shown by showTreasureProgress. The code
     * 1 result hides it when the treasury has no total.
     */
    public TreasureProgressView treasureProgressView;
    /**
     * Identifier of the current group. It is assigned only in selectGroupAt, and the presenter
     * requests, routes and dialogs here read it.
     */
    public String groupId;
    public TextView joinGroupText;
    @Autowired(name = "key")
    public boolean key;
    /**
     * Root gesture view. initTitleBar installs swipe callbacks on it that move to the neighbouring
     * group in groupList.
     */
    public GestureDetectorView rootView;
    /**
     * Route extra that holds the groups offered in the title strip. selectGroupAt closes the
     * screen when this list is null or empty, or when the index is past its end.
     */
    @Autowired(name = "list")
    public ArrayList<ChatGroupBaseBean> groupList;
    /**
     * Created once by showUserInfoPopup and reused. The code 26 result refreshes it when it still
     * shows the user whose details arrived.
     */
    public UserInfoPopup userInfoPopup;
    public ImageView bannerCloseBtn;
    /**
     * Created lazily by showAirdropState. Its grab callback sends code 202, whose result decides
     * whether the popup animates, shows its grab-all state or closes.
     */
    public AirdropStatePopup airdropStatePopup;
    public ImageView myGroupIcon;
    // 群名称
    public String groupName;
    /**
     * Plays SVGA gifts, entrance effects and airdrop animations on svgaGiftView. It is created in
     * initData after refreshGroupInfo, so the group handler checks it for null.
     */
    public SvgaAnimationManager giftAnimManager;
    public SVGAImageView headlineSvga;
    public Banner banner;
    public TextView voicePartyTips;
    public TextView pkGroupValue;
    public ImageView voiceRoomIcon;
    public FrameLayout groupRankingLayout;
    public TextView myGroupValue;
    public ImageView backBtn;
    public ChatLayout chatLayout;
    public ComboGiftFloatView comboGiftFloat;
    public AirdropFloatView airdropFloat;
    public TextView myGroupName;
    /**
     * Chat room permissions from the code 13 result. enterGroupStats clears it before refetching,
     * so a previous room's permissions do not apply while the new ones load.
     */
    public ChatRoomManagerBean roomManager;
    public AdmissionLayout admissionLayout;
    public LinearLayout layoutJoinGroup;
    @Autowired(name = "task_complete")
    public boolean taskComplete = true;
    //为true时在初始化完成后打开聊天礼物面板
    @Autowired(name = "showGiftInputWithStart")
    public boolean showGiftInputWithStart = false;
    /**
     * Gate that lets only one user-info popup open at a time. A tap clears it, and a 1000 ms
     * delayed task sets it back.
     */
    public boolean allowPopup = true;
    /**
     * Timestamp of the newest treasure progress applied. Updates with an equal or older timestamp
     * are dropped, so out-of-order messages cannot move the bar backwards.
     */
    public long lastTimestamp = 0L;
    /**
     * Same ordering guard as lastTimestamp, applied to gold pig progress updates.
     */
    public long lastTimeB = 0L;
    /**
     * Starts as an empty bean so that role checks can run before the code 8 result arrives. That
     * result replaces it as a whole.
     */
    public GroupManagersBean groupManagers = new GroupManagersBean();
    /**
     * True while a V2TIM join is in flight. It blocks further joins and both swipe directions
     * until the callback finishes on the main thread.
     */
    public boolean isJoining = false;

    /**
     * Opens the member dialog for the current group and hides the apply-to-join bar at once. The
     * code 24 result hides the same bar as well.
     */
    private void onJoinClick(View v) {
        RouteNavigator.openMemberDialog(this, groupId).show(getSupportFragmentManager(), StringDecoder.decode("", ""));
        if (layoutJoinGroup != null) {
            layoutJoinGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Dismisses the grab popup first, then picks the grab request by red type. A type equal to the
     * decoded constant goes to the gold pig grab with code 107; any other type goes to the
     * ordinary grab with code 102. Both results return to the matching branches in onResult.
     */
    private void handleRedPacketResult(CustomMsgRedPacketData msgRedPacketData) {
        redPacketGrabPopup.dismiss();
        if (TextUtils.equals(msgRedPacketData.getRedType(), StringDecoder.decode("", ""))) {
            if (presenter != null) {
                presenter.grabGoldPigRedPacket(107, groupId, msgRedPacketData.getRedId(), msgRedPacketData);
            }
        } else {
            if (presenter != null) {
                presenter.grabRedPacket(102, msgRedPacketData);
            }
        }
    }

    /**
     * The headline travels in the clicked view's tag, so a view without a tag does nothing. One
     * jump type dispatches an action code through WebActionDispatcher, and every other type opens
     * the headline's link.
     */
    private void onHeadlineClick(View v) {
        SVGAHeadlines headline = (SVGAHeadlines) v.getTag();
        if (headline == null) {
            return;
        }
        if (TextUtils.equals(headline.getJumpType(), StringDecoder.decode("", ""))) {
            WebActionDispatcher.dispatchAction(this, headline.getActionCode(), headline.getJumpParam(), "");
        } else {
            RouteNavigator.openLink(this, headline.getLink(), "");
        }
    }

    /**
     * Matches the chosen item by its display text against string resources. Menu titles built in
     * fillUserInfoActions must therefore come from the same resources, or the choice falls through
     * silently.
     */
    private void handleMoreAction(String targetId, String targetName, String item) {
        if (TextUtils.equals(item, getStringRes(R.string.chat_user_more_group_serving_as))) {
            showRoleSelector(targetId, groupManagers.getGroupRoleType(targetId));
        } else if (TextUtils.equals(item, getStringRes(R.string.chat_user_more_forbidden_words))) {
            // The duration picker (a day or forever) is offered only in the matching group type,
            // outside chat rooms, and when the own role is neither of the two decoded roles. Every
            // other case goes straight to a fixed-length ban.
            if (TextUtils.equals(groupType, StringDecoder.decode("", "")) && !GroupUtils.isChatRoom(groupId)
                    && !TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))
                    && !TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))) {
                showForbiddenDurationPopup(targetId, targetName);
            } else {
                // 3600 seconds is one hour. showForbiddenDialog shows the hour message for any
                // value other than -1 and 86400.
                showForbiddenDialog(targetId, targetName, 3600);
            }
        } else if (TextUtils.equals(item, getStringRes(R.string.chat_user_more_kick_group))) {
            showKickDialog(targetId, targetName);
        }
    }

    private void onRealNameAction(MessagePopup dialog, View v) {
        RouteNavigator.openCertification(this);
        dialog.dismiss();
    }

    /**
     * Opens the chat gift panel on its first tab. It is passed to TreasureInfoPopup as that
     * popup's send-gift action.
     */
    private void openGiftInput() {
        chatLayout.getInputLayout().showGiftInputFragment(0);
    }

    private void onBackClick(View v) {
        closeActivity();
    }

    //点击群轮播列表
    private void onGroupItemClick(View view, int index, int id, ChatGroupBaseBean bean) {
        // The adapter index is passed through so that selectGroupAt can read the same list entry
        // once the join succeeds.
        joinGroupAndOpen(bean, index);
    }

    /**
     * Applies the receiver arguments only when exactly three are given, as the code 26 result does
     * with user id, avatar and name, and only while the fragment is attached and visible.
     * Otherwise the call is dropped.
     */
    private void updateGiftArgs(String[] args, int selectedIndex) {
        if (args.length == 3 && giftInputFragment.isAdded() && giftInputFragment.isVisible()) {
            giftInputFragment.setArguments(selectedIndex, args);
        }
    }

    /**
     * The advert's type chooses between opening a web page titled by the advert and dispatching a
     * web action. A type matching neither constant does nothing.
     */
    private void onAdvertClick(List<AdvertBean> data, int position) {
        AdvertBean item = data.get(position);
        String type = item.getType();
        if (type.equals(StringDecoder.decode("", ""))) {
            RouteNavigator.openWebPage(this, item.getUrl(), item.getTitle(), groupId);
        } else if (type.equals(StringDecoder.decode("", ""))) {
            WebActionDispatcher.dispatchAction(this, item.getUrl(), "", StringDecoder.decode("", ""));
        }
    }

    /**
     * Reuses the recharge dialog until it reports dismissed. The isAdded check keeps the same
     * fragment from being shown twice, which FragmentManager would reject. The intent passes 100
     * and the given user id to the dialog.
     */
    public final void showJoinDialog(String acceptUserId) {
        if (joinFragment == null || joinFragment.isDismissed()) {
            joinFragment = RouteNavigator.createRechargeDialog(this);
        }
        if (!joinFragment.isAdded()) {
            Intent intent = new Intent()
                    .putExtra(StringDecoder.decode("", ""), 100)
                    .putExtra(StringDecoder.decode("", ""), acceptUserId);
            joinFragment.setIntentData(intent);
            joinFragment.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
        }
    }

    /**
     * Rebuilds the whole chat surface for the current group. It must run after selectGroupAt
     * because it reads groupId, groupName, groupType and groupFaceUrl. It clears the floating and
     * top containers before adding views, so repeated calls on a group switch do not stack
     * widgets.
     */
    public final void refreshGroupInfo() {
        if (!TextUtils.equals(groupType, StringDecoder.decode("", ""))) {
            titleBarGroupInfoBtn.setImageResource(R.drawable.ic_group_member);
            voiceRoomIcon.setVisibility(View.GONE);
        } else {
            titleBarGroupInfoBtn.setImageResource(R.drawable.ic_group_info);
            voiceRoomIcon.setVisibility(View.VISIBLE);
            // The preference key is a decoded prefix plus the user id, so the send-message tip
            // appears once per logged-in user. The default of -1 means the tip has not been shown
            // yet; storing 1 makes later calls pass false.
            String tipState = StringDecoder.decode("", "") + LoginUserService.getInstance().getId();
            if (SPHelper.getIntergerSF(this, tipState, -1) == -1) {
                SPHelper.setIntergerSF(this, tipState, 1);
                chatLayout.getInputLayout().showSendMsgTips(true);
            } else {
                chatLayout.getInputLayout().showSendMsgTips(false);
            }
        }

        // initDefault runs before setChatInfo, so the layout is reset before it is pointed at the
        // new group.
        chatLayout.initDefault();

        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(groupId);
        groupInfo.setChatName(groupName);
        groupInfo.setFaceUrl(groupFaceUrl);
        groupInfo.setType(2);
        groupInfo.setGroupType(groupType);
        chatLayout.setChatInfo(groupInfo);

        // Receives the custom group messages parsed by GroupChatManager and routes each kind to
        // its widget: gifts, bans, warnings, treasure, joins, airdrops, PK values, voice rooms and
        // gold pigs.
        chatLayout.setGroupHandler(new GroupChatManager.GroupHandler() {
            //礼物消息
            @Override
            public void onGiftMessage(MessageInfo info, CustomMsgGiftData message) {
                if (giftAnimManager != null) {
                    // 没有gift_id字段，直接播放动画
                    if (TextUtils.isEmpty(message.gift_id)) {
                        giftAnimManager.addSvgaAnimation(message.giftSvgaUrl, FilePathUtil.getSvgaFilePath(ChatGroupActivity.this, message.giftSvgaUrl), message.svgaParamList);
                    } else if (info != null && message.level == 1) {
                        String giverId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            // The attached user info is JSON. Only its avatar frame URL is copied
                            // onto the gift so the banner can draw the frame.
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            message.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        if (Integer.parseInt(message.nums) < message.giftPlayNum) {
                            message.setTheGiftStay(2000L);
                            message.setAcceptId(message.give_user_id);
                            message.setSenderId(giverId);
                            message.setSenderName(info.getTimMessage().getNickName());
                            message.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.showLowGift(message);
                        } else {
                            sendGiftEffect(message);
                        }
                    } else if (info != null && message.level == 2) {
                        String giverId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            message.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        if (Integer.parseInt(message.nums) < message.giftPlayNum) {
                            message.setTheGiftStay(4000L);
                            message.setAcceptId(message.give_user_id);
                            message.setSenderId(giverId);
                            message.setSenderName(info.getTimMessage().getNickName());
                            message.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.showMiddleGift(message);
                        } else {
                            sendGiftEffect(message);
                        }
                    } else {
                        sendGiftEffect(message);
                    }
                }

                //如果消息的用户是自己，自动滚动到底部
                if (!TextUtils.isEmpty(message.from_account) && TextUtils.equals(message.from_account, LoginUserService.getInstance().getId()))
                    chatLayout.getMessageLayout().scrollToEnd();
            }

            @Override
            public void onForbiddenCount(int count) {
                if (chatLayout != null)
                    chatLayout.setForbiddenCount(count);
            }

            @Override
            public void onRoomWarning(String message) {
                new RoomWarningPopup(ChatGroupActivity.this, getStringRes(R.string.voice_room_warning), message, false).showPopupWindow();
            }

            @Override
            public void onTreasureProgress(int progress, long timestamp) {
                //只处理比上次更新的进度
                if (lastTimestamp < timestamp) {
                    lastTimestamp = timestamp;
                    // Only a strictly newer timestamp reaches the view. Equal timestamps are also
                    // ignored.
                    showTreasureProgress(progress);
                }
            }

            @Override
            public void onMemberJoin(CustomMsgGroupJoinData data) {
                //进场横幅
                if (admissionLayout != null) {
                    // The banner and the effect are queued separately. A join without an SVGA URL
                    // still shows the entrance banner.
                    admissionLayout.enqueueJoin(data);
                }
                //进场特效
                if (!TextUtils.isEmpty(data.getSvgaUrl()) && giftAnimManager != null)
                    giftAnimManager.addSvgaAnimation(data.getSvgaUrl(), FilePathUtil.getSvgaFilePath(ChatGroupActivity.this, data.getSvgaUrl()), data.getParam());
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData data) {
                if (giftAnimManager != null && data != null)
                    giftAnimManager.addSvgaAnimation(data.getSvgUrl(), "", data.getSvgParam());
            }

            @Override
            public void onAirdropRemoved(String airdropId) {
                airdropFloat.removeAirdrop(airdropId);
            }

            @Override
            public void onTopMessage(String userId, String nickname, String avatar, String message, long time) {
                if (topMessageLayout != null) {
                    topMessageLayout.showTopMessage(userId, nickname, avatar, message, time);
                }
            }

            @Override
            public void onScrollToEnd() {
                if (chatLayout != null) {
                    chatLayout.scrollToEnd();
                }
            }

            @Override
            public void onAirdropMessage(CustomMsgAirdropData data) {
                if (airdropFloat != null) {
                    airdropFloat.addAirdrop(data);
                }
                if (giftAnimManager != null) {
                    giftAnimManager.addAirdrop(data);
                }
            }

            @Override
            public void onPkValues(double meGroupValue, double pkGroupValue) {
                // Equal values centre the bar at 5000 and return early, which also covers 0
                // against 0 without dividing zero by zero. The value labels are left as they were
                // in that case.
                if (meGroupValue == pkGroupValue) {
                    progressBarPK.setProgress(5000);
                    return;
                }
                myGroupValue.setText(String.valueOf(meGroupValue));
                ChatGroupActivity.this.pkGroupValue.setText(String.valueOf(pkGroupValue));
                // The bar gets the own side's share scaled by 10000. For example, 30 against 10
                // gives 30 / 40 × 10000 = 7500.
                progressBarPK.setProgress((int) (meGroupValue / (pkGroupValue + meGroupValue) * 10000.0));
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData message) {
                if (giftLayoutManager != null) {
                    // Copies the gift fields into a GiftAnimData. The combo layout receives its
                    // own object rather than the message.
                    GiftAnimData data = GiftAnimData.Builder.newBuilder()
                            .giftId(message.gift_id)
                            .giftName(message.giftName)
                            .giftDesc(message.giftDesc)
                            .giftUrl(message.url)
                            .nums(message.nums)
                            .fromAccount(message.from_account)
                            .fromName(message.from_name)
                            .giveUserId(message.give_user_id)
                            .giveName(message.giveName)
                            .giveUserImg(message.give_user_img)
                            .comboCount(message.comboCount)
                            .build();
                    giftLayoutManager.onGiftReceived(data);
                }
            }

            @Override
            public void onVoiceRoom(CustomMsgVoiceRoom message) {
                roomId = message.getRoomId();
                // A null or empty room id hides the party tip, so a voice room message can also
                // clear an earlier room.
                voicePartyTips.setVisibility(TextUtils.isEmpty(roomId) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onShowPrivateChatIcon() {
                if (privateChatIcon != null)
                    privateChatIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onGoldPigRedPackage(CustomGoldPigRedPackage cgprp) {
                // A packet that is not marked clean is added to the float. A clean one removes the
                // packet whose id matches completeId.
                if (!cgprp.isClean) {
                    airdropFloat.addGoldPig(cgprp);
                } else {
                    airdropFloat.removeRedPacket(cgprp.completeId);
                }
            }

            @Override
            public void onGoldPigUpdate(String name, int number, int count, long timestamp) {
                // The timestamp guard and the fragment check are combined, so updates that arrive
                // before chatGiftFragment exists are dropped without moving lastTimeB.
                if (lastTimeB < timestamp && chatGiftFragment != null) {
                    lastTimeB = timestamp;
                    chatGiftFragment.updateGoldPig(name, count, number);
                }
            }
        });

        //消息点击事件
        chatMessageActions = new ChatMessageActions(this);
        // Binds tap and long-press handling for the rendered messages. The first argument is true
        // in this group screen.
        chatMessageActions.bind(true, chatLayout, new ChatMessageActions.OnMessageActionListener() {
            @Override
            public void onTipClick() {
                privateChatIcon.setVisibility(View.GONE);
                RouteNavigator.openChatRoom(ChatGroupActivity.this, 103, groupId);
            }

            @Override
            public void onUserInfoTap(String senderId, String userName, String avatarUrl, CustomMsgUserInfo userInfoMessage) {
                if (allowPopup) { //防止多个弹窗同时出现，1秒后恢复
                    allowPopup = false;
                    showUserInfo(senderId, userName, avatarUrl, userInfoMessage);
                }
                // The reset is scheduled on every tap, even when the gate was already closed, so
                // rapid taps queue several resets but each one only sets true.
                chatLayout.postDelayed(() -> allowPopup = true, 1000L);
            }

            @Override
            public void onRedPacketTap(String senderId, int clickType, CustomMsgRedPacketData data) {
                // Click types other than 0 and 1701 open the packet detail page. Those two types
                // open the grab popup.
                if (clickType != 0 && clickType != 1701) {
                    RouteNavigator.openRedPacketDetail(ChatGroupActivity.this, data.getRedId(), data.getSendAvatarUrl(), data.getSenderName(), data.getSenderId());
                } else {
                    showRedPacketPopup(data);
                }
            }

            @Override
            public void onGiftClick(MessageInfo info, CustomMsgGiftData gift) {
                chatLayout.getInputLayout().hideSoftInput();
                // When the own user received the gift, the gift panel targets the message sender
                // (thanking back). Otherwise it targets the gift's original recipient.
                if (LoginUserService.getInstance().isSelf(gift.give_user_id)) {
                    chatLayout.getInputLayout().showGiftInputFragment(0, info.getFromUser(), info.getTimMessage().getFaceUrl(), info.getTimMessage().getNickName());
                } else {
                    chatLayout.getInputLayout().showGiftInputFragment(0, gift.give_user_id, gift.give_user_img, gift.giveName);
                }
            }

            @Override
            public void onAirdropTap(String senderId, int clickType, CustomMsgAirdropData data) {
                // Click type 0 opens the airdrop state popup. Any other type opens the airdrop
                // detail page for the message's group and airdrop ids.
                if (clickType == 0) {
                    showAirdropState(data);
                } else {
                    RouteNavigator.openAirdropDetail(ChatGroupActivity.this, data.getGroupId(), data.getAirdropId());
                }
            }

            @Override
            public void onRequestAction(String token, String fromId, String toId, boolean isAgree) {
                // Agreeing asks for the target group's type with code 205, and the 205 branch of
                // onResult then joins or opens that group. Declining opens a user profile route
                // instead.
                if (isAgree) {
                    if (presenter != null)
                        presenter.getGroupType(205, new GetGroupTypeBean(token, fromId));
                } else {
                    RouteNavigator.openUserProfile(ChatGroupActivity.this, token, fromId, toId, StringDecoder.decode("", ""), "");
                }
            }

            @Override
            public void onMoneyTap(String infoId, long money, int type) {
                // Type 2 opens the packet status page directly. Other types first fetch the gold
                // pig status with code 106, whose result decides between the grab popup and the
                // status page.
                if (type == 2) {
                    RouteNavigator.openRedPacketStatus(ChatGroupActivity.this, groupId, infoId);
                } else if (presenter != null) {
                    presenter.getGoldPigRedPacketStatus(106, money, groupId, infoId);
                }
            }

            @Override
            public void onCustomLinkAction(BannerItem link) {
                if (presenter != null) {
                    // Forwards the banner item's link and data to the presenter with code 204.
                    presenter.requestLink(204, link.link, link.data);
                }
            }

            @Override
            public void onGiftLongPress(MessageInfo info, CustomMsgGiftData gift) {
            }

            @Override
            public void aiReplace(MessageInfo info) {
            }

            @Override
            public void onMessageTouch(View view, int action, MessageInfo info) {
            }

            @Override
            public void onMessageDoubleClick(MessageInfo info) {
            }

            @Override
            public void onInviteGiftSend(MessageInfo message, CustomInviteSendGiftBean data) {
            }
        });

        chatLayout.getNoticeLayout().setOnNoticeClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openNotice(ChatGroupActivity.this, groupId);
            }
        });

        chatLayout.getInputLayout().setStartActivityListener(new InputLayout.onStartActivityListener() {
            @Override
            public void onStartGroupMemberSelectActivity() {
                // The 103 request code brings the chosen member back to onActivityResult, where
                // the returned type decides between the gift panel and a mention.
                RouteNavigator.openGroupMemberSelect(ChatGroupActivity.this, groupId, groupFaceUrl, 3, 103);
            }
        });

        // Rebuilt for each group so combo animations do not carry over. It draws into the
        // giftComboLayout container.
        giftLayoutManager = new GiftLayoutManager(this);
        giftLayoutManager.setup((LinearLayout) findViewById(R.id.giftComboLayout), 2);

        // Cleared before re-adding, because refreshGroupInfo runs again on every group switch.
        chatLayout.getChatMoreFloatLayout().removeAllViews();
        // This one LayoutParams is shared by privateChatIcon, airdropFloat and comboGiftFloat, so
        // all three sit end-aligned with no margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END;

        //私聊
        privateChatIcon = new ImageView(this);
        privateChatIcon.setVisibility(View.GONE);
        privateChatIcon.setImageResource(R.drawable.selector_group_private_chat);
        privateChatIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                privateChatIcon.setVisibility(View.GONE);
                RouteNavigator.openChatRoom(ChatGroupActivity.this, 103, groupId);
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(privateChatIcon, layoutParams);

        goldPigIcon = new ImageView(this);
        goldPigIcon.setVisibility(View.GONE);
        goldPigIcon.setImageResource(R.drawable.icon_group_gold_pig);
        goldPigIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                // Opens an intent dialog on the gift URL with 80 and the group id. The remaining
                // three flags are passed as given.
                intent.putExtra(StringDecoder.decode("", ""), CoreConfig.Urls.giftUrl);
                intent.putExtra(StringDecoder.decode("", ""), 80);
                intent.putExtra(StringDecoder.decode("", ""), groupId);
                intent.putExtra(StringDecoder.decode("", ""), true);
                intent.putExtra(StringDecoder.decode("", ""), false);
                intent.putExtra(StringDecoder.decode("", ""), true);
                RouteNavigator.createIntentDialog(ChatGroupActivity.this, intent)
                        .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
            }
        });
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = Gravity.END;
        // The 10 dp end margin keeps the gold pig icon apart from the treasure view below it,
        // which uses 15 dp.
        layoutParams2.setMargins(0, 0, DisplayUtils.dpToPx(10.0F), 0);
        chatLayout.getChatMoreFloatLayout().addView(goldPigIcon, layoutParams2);

        treasureProgressView = new TreasureProgressView(this);
        treasureProgressView.setVisibility(View.GONE);
        treasureProgressView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Fetches the treasure contributors with code 27. The 27 branch of onResult
                    // shows them in a TreasureInfoPopup.
                    presenter.getTreasureInfo(27, groupId);
                }
            }
        });
        treasureProgressView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                treasureLongPressed = true;
                return false;
            }
        });
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.gravity = Gravity.END;
        layoutParams3.setMargins(0, 0, DisplayUtils.dpToPx(15.0F), 0);
        chatLayout.getChatMoreFloatLayout().addView(treasureProgressView, layoutParams3);

        // Holds both airdrops and gold pig packets, and its click acts on whichever item is
        // current.
        airdropFloat = new AirdropFloatView(this);
        airdropFloat.setPadding(0, 0, 0, DisplayUtils.dpToPx(20.0F));
        airdropFloat.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                AirdropFloatView.AirdropItem item = airdropFloat.getCurrentAirdrop();
                if (item != null) {
                    int type = item.type;
                    // Type 1 with an airdrop opens its state popup and returns. Type 2 with a gold
                    // pig is turned into red packet data for the grab popup; any other combination
                    // is ignored.
                    if (type == 1) {
                        CustomMsgAirdropData airdrop = item.airdrop;
                        if (airdrop != null) {
                            showAirdropState(airdrop);
                            return;
                        }
                    }
                    if (type == 2 && item.goldPig != null) {
                        CustomMsgRedPacketData data = new CustomMsgRedPacketData();
                        data.setRedId(item.goldPig.completeId);
                        // The red type set here is what handleRedPacketResult later inspects to
                        // choose the gold pig grab path.
                        data.setRedType(StringDecoder.decode("", ""));
                        data.setRedPackageName(groupName);
                        data.setSendAvatarUrl(groupFaceUrl);
                        data.setCustomName(getString(R.string.goldPigRedName, item.goldPig.redBagName));
                        data.setGrabAt(item.goldPig.grabAt);
                        data.setGroupId(groupId);
                        showRedPacketPopup(data);
                    }
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(airdropFloat, layoutParams);

        comboGiftFloat = new ComboGiftFloatView(this);
        comboGiftFloat.setPadding(0, 0, 0, DisplayUtils.dpToPx(20.0F));
        comboGiftFloat.setOnComboClickListener(new ComboGiftFloatView.GiftFloatClickListener() {
            @Override
            public void onClick() {
                chatLayout.getInputLayout().hideSoftInput();
                chatLayout.getInputLayout().showGiftInputFragment(0);
            }

            @Override
            public void onGiftClick(CustomMsgGiftData message) {
                // The cost is the price times the count. On a shortfall, hasEnoughGold opens the
                // recharge dialog and the combo stops here.
                if (hasEnoughGold(message.gold, Integer.parseInt(message.nums), message.give_user_img)) {
                    // Registers the combo first, so the count read two lines later includes this
                    // tap.
                    ComboTimerManager.getInstance().performCombo();
                    EventBus.getDefault().post("", StringDecoder.decode("", ""));
                    message.combo = true;
                    message.comboCount = ComboTimerManager.getInstance().getComboCount();
                    // The two decoded special gift ids skip the normal message. The presenter
                    // sends them with code 23, and the 23 branch of onResult turns each returned
                    // box gift into a gift message.
                    if (!TextUtils.equals(message.gift_id, StringDecoder.decode("", ""))
                            && !TextUtils.equals(message.gift_id, StringDecoder.decode("", ""))) {
                        // Box gifts (giftType 2) play the effect locally and then call the gift's
                        // own interface URL with code 25. Every other gift is sent as a chat
                        // message.
                        if (message.giftType == 2) {
                            //开盒子礼物
                            sendGiftEffect(message);
                            if (presenter != null) {
                                presenter.sendInterfaceGift(25, message.interfaceUrl, "", message.give_user_id, String.valueOf(message.nums), message.gift_id);
                            }
                        } else {
                            sendGiftMessage(message);
                        }
                    } else if (presenter != null) {
                        List<String> acceptIds = new ArrayList<>();
                        acceptIds.add(message.give_user_id);
                        sendGiftEffect(message);
                        // The first special id maps to mode 1 and the other to mode 2. The single
                        // accept id is the gift's recipient.
                        presenter.sendSpecialGift(23, TextUtils.equals(message.gift_id, StringDecoder.decode("", "")) ? 1 : 2, groupId, acceptIds, Integer.parseInt(message.nums));
                    }
                }
            }

            // Replays the last airdrop or red packet request, using the JsonObject that
            // openSuperPopupAt stored with setComboInfo: type 1 with codes 201 and 203, type 2
            // with code 100.
            @Override
            public void onComboClick(int type, JsonObject object) {
                ComboTimerManager.getInstance().performCombo();
                if (presenter != null) {
                    if (type == 1) {
                        presenter.callAirdrop(201, 203, object);
                    } else if (type == 2) {
                        presenter.sendRedPacket(100, object);
                    }
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(comboGiftFloat, layoutParams);

        //顶部消息
        chatLayout.getChatTopFunctionLayout().removeAllViews();
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topMessageLayout = new TopMessageLayout(this);
        topMessageLayout.setTopDuration(ImConfigCache.getTopDuration(this));//置顶消息时长
        topMessageLayout.setOnUserIconClickListener(new TopMessageLayout.OnUserIconClickListener() {
            @Override
            public void onIconLongPress(View view, TopMessageLayout.TopMessage message) {
                // Long pressing a pinned message's avatar sends a beat to that user, which
                // sendBeatMessage limits to one group type.
                sendBeatMessage(view, message.userId);
            }

            @Override
            public void onIconClick(View view, TopMessageLayout.TopMessage message) {
                if (allowPopup) { //防止多个弹窗同时出现，1秒后恢复
                    allowPopup = false;
                    showUserInfo(message.userId, message.nickname, message.avatarUrl, null);
                }
                chatLayout.postDelayed(() -> allowPopup = true, 1000L);
            }
        });
        chatLayout.getChatTopFunctionLayout().addView(topMessageLayout, layoutParams4);

        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onCallAirdrop() {
                // The input's airdrop button opens the expand menu rather than calling an airdrop
                // directly.
                showExpandMenu();
            }

            @Override
            public void onLoadHotGif(int pageNumber, int groupIndex) {
                if (presenter != null) {
                    // Hot and searched GIF pages come back as codes 5 and 6. showGifResult then
                    // chooses between refreshing and appending from the returned offset.
                    presenter.loadHotGif(5, GifRequests.hotGifs(pageNumber, groupIndex));
                }
            }

            @Override
            public void onSearchGif(String keywords, int pageNumber, int groupIndex) {
                if (presenter != null) {
                    presenter.searchGif(6, GifRequests.searchGifs(keywords, pageNumber, groupIndex));
                }
            }

            @Override
            public void onSelectPhoto() {
                // The file-sending notice is shown once per user. After the user confirms, an
                // entity is saved, so later taps go straight to photo selection.
                if (SendFileNoticeRepository.getInstance().hasNoticeForUser(LoginUserService.getInstance().getId())) {
                    if (presenter != null) {
                        presenter.selectPhoto();
                    }
                } else {
                    new BottomSheetBuilder(ChatGroupActivity.this).build().setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //记录已提示，保存到数据库
                            SendFileNoticeEntity noticeEntity = new SendFileNoticeEntity();
                            noticeEntity.userId = LoginUserService.getInstance().getId();
                            SendFileNoticeRepository.getInstance().saveOrUpdate(noticeEntity);
                            if (presenter != null) {
                                presenter.selectPhoto();
                            }
                        }
                    }).show();
                }
            }

            @Override
            public void onSendRedPacket() {
                // Opens the super popup on its red packet tab with index 100.
                showTreasureAt(100);
            }

            @Override
            public void onClickChatVip() {
            }

            @Override
            public void onShowReplyDialog() {
            }
        });

        // A new gift fragment is made for each group. The group type decides whether 1 or 2 is
        // passed, and the fragment is attached to the input layout on the next line.
        chatGiftFragment = (GiftInputV2Fragment) RouteNavigator.newGiftFragment(this,
                false,
                false,
                true,
                0,
                TextUtils.equals(groupType, StringDecoder.decode("", "")) ? 1 : 2,
                groupId,
                groupName,
                groupFaceUrl);
        chatLayout.getInputLayout().addGiftInputFragment(chatGiftFragment.setChatLayout(chatLayout));
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onInputAreaClick() {
                //消息置底
                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });
            }

            @Override
            public void aiReplace(MessageInfo info) {
            }

            @Override
            public void onInputting(boolean isInput) {
            }

            @Override
            public void onRecordTouchEvent(MotionEvent event) {
            }
        });
        //启动时要求直接打开礼物面板
        if (showGiftInputWithStart) {
            // The flag is cleared before opening, so the panel opens only once per request.
            // getPlantEvent sets the flag when it arrives before the layout exists.
            showGiftInputWithStart = false;
            chatLayout.getInputLayout().showGiftInputFragment(0);
        }
    }

    public final void updateAirdropPopup(CustomMsgAirdropData data) {
        // Only a visible popup is animated. An airdrop result that arrives after the popup closes
        // is ignored here.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.playAnimation(data);
        }
    }

    /**
     * Requests the airdrop config with code 200 and opens the super popup on tab 1. When the 200
     * result calls showAirdropCall, the popup is already showing, so only the bean is set and the
     * red packet tab stays selected.
     */
    public final void showTreasureAt(int index) {
        if (isFinishing()) return;
        if (presenter != null)
            presenter.getAirdropConfig(200, 0, false);
        openSuperPopupAt(1, index, null);
    }

    public void sendBeatMessage(View view, String acceptUserId) {
        // Beats are sent only in the matching group type. In other groups, the long press does
        // nothing.
        if (TextUtils.equals(groupType, StringDecoder.decode("", ""))) {
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_beat));
            Vibrator vibrator = (Vibrator) getSystemService(StringDecoder.decode("", ""));
            if (vibrator != null && vibrator.hasVibrator()) {
                // The pattern alternates off and on times: a 100 ms wait, 50 ms on, 100 ms off, 50
                // ms on, then 100 ms off; -1 means it does not repeat.
                vibrator.vibrate(new long[]{100L, 50L, 100L, 50L, 100L}, -1);  // 震动一次，不循环
            }
            //发送心动消息
            MessageInfo info = MessageInfoUtil.buildCustomMessage(4352, CustomMessageUtil.buildCustomBeatMessage(groupId, acceptUserId), "");
            chatLayout.sendGroupCustomMessage(info, false);
        }
    }

    public void sendGiftMessage(CustomMsgGiftData data) {
        // The payload is the gift serialised to JSON, and the preview text joins the gift-type
        // string, the gift name, a decoded separator and the count. setExtraData keeps the object
        // itself on the message.
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(data)), getStringRes(R.string.msg_type_gift) + data.giftName + StringDecoder.decode("", "") + data.nums);
        info.setExtraData(data);
        chatLayout.sendMessage(info, false);
    }

    /**
     * The bar is shown even at low values, because anything under 10 is raised to 10. The integer
     * percent becomes a fraction: 4 becomes 0.10 and 57 becomes 0.57.
     */
    public final void showTreasureProgress(int progress) {
        treasureProgressView.setVisibility(View.VISIBLE);
        if (progress < 10) {
            progress = 10;
        }
        treasureProgressView.startAnimation();
        treasureProgressView.setProgress(progress / 100.0F);
    }

    /**
     * The price string times the count gives the cost. For example, "20" × 3 = 60, and a balance
     * of 50 opens the recharge dialog and returns false. A price that does not parse counts as 0,
     * so the check passes.
     */
    public final boolean hasEnoughGold(String goldStr, int count, String acceptUserId) {
        int gold;
        try {
            gold = Integer.parseInt(goldStr) * count;
        } catch (Exception e) {
            e.printStackTrace();
            gold = 0;
        }
        if (LoginUserService.getInstance().getGold() < gold) {
            showJoinDialog(acceptUserId);
            return false;
        }
        return true;
    }

    /**
     * The popup's action opens the gift panel aimed at the packet's sender.
     */
    public final void showRedPacketStatus(CustomMsgRedPacketData message) {
        if (isFinishing()) return;
        RedPacketStatusPopup dialog = new RedPacketStatusPopup(this, message);
        dialog.setActionListener(new RedPacketStatusPopup.OnActionListener() {
            @Override
            public void onAction() {
                chatLayout.getInputLayout().showGiftInputFragment(0, message.getSenderId(), message.getSendAvatarUrl(), message.getSenderName());
            }
        });
        dialog.showPopupWindow();
    }

    public final void showKickDialog(String acceptUserId, String nickName) {
        if (isFinishing()) return;
        MessagePopup dialog = new MessagePopup(this);
        dialog.getTitleText().setText(R.string.popup_title_kick_group);
        dialog.getMessageText().setText(MessageFormat.format(getStringRes(R.string.popup_msg_kick_group), nickName));
        dialog.getCancelButton().setText(R.string.btn_cancel);
        dialog.getConfirmButton().setText(R.string.btn_confirm);
        dialog.getCancelButton().setOnClickListener((v) -> dialog.dismiss());
        dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
                if (presenter != null)
                    presenter.kickGroupMember(7, -1, groupId, acceptUserId);
            }
        });
        dialog.showPopupWindow();
    }

    public final void showAirdropState(CustomMsgAirdropData data) {
        if (isFinishing()) return;
        // The listener is bound once when the popup is first created. Later calls only load new
        // data and show it.
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.OnCallAirdropListener() {
                @Override
                public void onCancel() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onGrab(CustomMsgAirdropData data) {
                    if (presenter != null)
                        presenter.grabAirdrop(202, data);
                }
            });
        }
        airdropStatePopup.showAirdrop(data);
        airdropStatePopup.showPopupWindow();
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    public final void selectGroupAt(int index) {
        // Copies the chosen entry into the current-group fields. A null list, an empty list, or an
        // index at or past the end closes the activity; with three groups, index 3 closes the
        // screen.
        if (groupList != null && !groupList.isEmpty() && index < groupList.size()) {
            ChatGroupBaseBean bean = groupList.get(index);
            groupId = bean.getGroupId();
            groupName = bean.getName();
            groupFaceUrl = bean.getFaceUrl();
            // A missing type is derived from the id: a chat room id gets one decoded type and any
            // other id gets the other.
            if (TextUtils.isEmpty(bean.getType())) {
                if (GroupUtils.isChatRoom(groupId)) {
                    groupType = StringDecoder.decode("", "");
                } else {
                    groupType = StringDecoder.decode("", "");
                }
            } else {
                groupType = bean.getType();
            }
            chatRoomAdapter.setSelectedPosition(index);
            return;
        }
        closeActivity();
    }

    /**
     * Adds a "forbidden list" entry to the input's more-actions panel that opens the ban list for
     * the current group. The code 8 result adds it for two of the roles.
     */
    public final void addForbiddenListAction() {
        InputAction action = new InputAction();
        action.setTitleId(R.string.forbidden_user_list);
        action.setIconResId(R.drawable.ic_input_more_forbidden);
        action.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openForbiddenList(ChatGroupActivity.this, groupId);
            }
        });
        chatLayout.getInputLayout().addAction(action);
    }

    public final void hideAirdropPopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    /**
     * Creates the gift panel once, on the application context, and reuses it. Arguments are
     * applied 500 ms later through updateGiftArgs, which drops them unless the fragment is
     * attached and visible by then.
     */
    public final GiftInputV2Fragment showGiftPanel(int selectedIndex, String... args) {
        if (giftInputFragment == null) {
            giftInputFragment = (GiftInputV2Fragment) RouteNavigator.newGiftPanel(getApplicationContext(), false, false, true, true, 0, 3, groupId, groupName, groupFaceUrl);
            giftInputFragment.setGiftSendListener(new GiftInputV2Fragment.GiftSendCallback() {
                @Override
                public void onGiftSent(CustomMsgGiftData data) {
                    sendGiftEffect(data);
                }

                @Override
                public void onGiftCleared() {
                }
            });
        }
        chatLayout.postDelayed(() -> updateGiftArgs(args, selectedIndex), 500L);
        return giftInputFragment;
    }

    public final void joinGroupAndOpen(ChatGroupBaseBean bean, int position) {
        // Taps on the group that is already current, and taps made during a join, do nothing.
        if (isJoining) {
            return;
        }
        if (!TextUtils.equals(bean.getGroupId(), groupId)) {
            showLoading();
            isJoining = true;
            // SDK callbacks are posted to the main looper, so the view updates and the isJoining
            // reset run on the UI thread whatever thread the SDK calls back on.
            V2TIMManager.getInstance().joinGroup(bean.getGroupId(), "", new V2TIMCallback() {
                // On success, hides loading, makes the new group current, rebuilds the chat,
                // reports entry, reopens joins and closes the keyboard.
                private void onJoinSuccess(int position) {
                    hideLoading();
                    selectGroupAt(position);
                    refreshGroupInfo();
                    enterGroupStats();
                    isJoining = false;
                    chatLayout.getInputLayout().hideSoftInput();
                }

                private void onJoinFailed(int errorCode) {
                    hideLoading();
                    isJoining = false;
                    // Error 10038 gets the chat_room_hot message. Any other code is appended to
                    // the generic join error.
                    if (errorCode == 10038) {
                        showToast(getStringRes(R.string.chat_room_hot));
                    } else {
                        showToast(getStringRes(R.string.error_join_chat_room) + errorCode);
                    }
                }

                private void onJoinDone(int position) {
                    hideLoading();
                    selectGroupAt(position);
                    refreshGroupInfo();
                    enterGroupStats();
                    isJoining = false;
                    chatLayout.getInputLayout().hideSoftInput();
                }

                @Override
                public void onError(int code, String desc) {
                    // 10013：已经是群成员，按加入成功处理
                    if (code == 10013) {
                        new Handler(Looper.getMainLooper()).post(() -> onJoinDone(position));
                    } else {
                        new Handler(Looper.getMainLooper()).post(() -> onJoinFailed(code));
                    }
                }

                @Override
                public void onSuccess() {
                    new Handler(Looper.getMainLooper()).post(() -> onJoinSuccess(position));
                }
            });
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. For example, 3,725,000 ms gives 3725 s,
     * 62 min, 1 h, 2 min and 5 s. The hour part is written only when above zero, and minutes and
     * seconds under 10 get a decoded prefix.
     */
    public void formatCountdown(long timeDiffMillis) {
        long totalSeconds = timeDiffMillis / 1000L;
        long totalMinutes = totalSeconds / 60L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        long seconds = totalSeconds % 60L;

        StringBuilder timeBuilder = new StringBuilder();
        if (hours > 0L) {
            timeBuilder.append(hours).append(StringDecoder.decode("", ""));
        }
        if (minutes < 10L) {
            timeBuilder.append(StringDecoder.decode("", ""));
        }
        timeBuilder.append(minutes).append(StringDecoder.decode("", ""));
        if (seconds < 10L) {
            timeBuilder.append(StringDecoder.decode("", ""));
        }
        timeBuilder.append(seconds);

        // Writes straight into the PK label. Both updateRankProgress and the code 400 ticks call
        // it.
        pkTimeText.setText(timeBuilder);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: views are found first, the strip needs them, selectGroupAt(0) sets
        // the group fields that refreshGroupInfo and enterGroupStats read, and only then are the
        // animation managers built.
        initView();
        initTitleBar();
        selectGroupAt(0);
        refreshGroupInfo();
        enterGroupStats();

        animContainer = new FrameLayout(this);
        // MATCH_PARENT on both axes makes the overlay cover the whole chat layout.
        chatLayout.addView(animContainer, new FrameLayout.LayoutParams(-1, -1));
        vapUtil = new VapUtil();
        // Registered as a lifecycle observer before init, so VapUtil follows the activity's
        // lifecycle events.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(animContainer, this);

        giftAnimManager = new SvgaAnimationManager(this);
        giftAnimManager.bindSvgaImageView(svgaGiftView);

        headlineAnimManager = new SvgaAnimationManager(this);
        headlineAnimManager.bindSvgaImageView(headlineSvga);

        //统计未读消息总数
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        // Drains headlines queued before the screen opened. Later ones arrive through the
        // "event_headlines" subscriber.
        loadHeadlines();
    }

    public final void showAirdropCall(AirdropCallBean bean) {
        if (isFinishing()) return;
        // Opens tab 0 with the fetched airdrop configuration and red packet index 100.
        openSuperPopupAt(0, 100, bean);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Does not dismiss: while the popup is showing, it switches to its grab-all state. It is used
     * for one status of the code 202 result.
     */
    public final void hideAirdropState() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing())
            airdropStatePopup.showGrabAll();
    }

    /**
     * type is the ban length in seconds: -1 selects the forever message, 86400 the one-day
     * message, and any other value the one-hour message. The reasons come from the punish_reason
     * array.
     */
    public final void showForbiddenDialog(String acceptUserId, String nickName, int type) {
        String[] reasons = getResources().getStringArray(R.array.punish_reason);
        List<LabeledItem> reasonItems = new ArrayList<>();
        for (String reason : reasons) {
            reasonItems.add(LabeledItem.Builder.newBuilder().title(reason).build());
        }

        MultilayerSelectPopup dialog = new MultilayerSelectPopup(getWindow().getDecorView(), this, reasonItems);

        dialog.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        String msg;
        if (type == -1) {
            msg = MessageFormat.format(getStringRes(R.string.popup_msg_group_forbidden_words_forever), nickName);
        } else if (type == 24 * 60 * 60) {
            msg = MessageFormat.format(getStringRes(R.string.popup_msg_group_forbidden_words_day), nickName);
        } else {
            msg = MessageFormat.format(getStringRes(R.string.popup_msg_group_forbidden_words_hour), nickName);
        }
        dialog.getMessageText().setText(msg);
        dialog.getSelectedText().setHint(R.string.hint_forbidden_reason2);
        dialog.getCancelButton().setText(R.string.btn_cancel);
        dialog.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        dialog.getCancelButton().setOnClickListener((v) -> dialog.dismiss());
        dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The reason is read from the popup's text field before dismissing. It is sent
                // with code 11, which only shows a success toast.
                String reason = dialog.getSelectedText().getText().toString();
                dialog.dismiss();
                if (presenter != null)
                    presenter.forbidMember(11, groupId, acceptUserId, type, StringDecoder.decode("", ""), reason);
            }
        });
        dialog.showPopupWindow();
    }

    /**
     * Shows the popup at once with whatever the builder already holds, and asks for fresh details
     * with code 26. The 26 branch of onResult fills in the builder only if the popup still targets
     * the same user.
     */
    public final void showUserInfoPopup(UserInfoPopup.Builder builder) {
        if (userInfoPopup == null) {
            userInfoPopup = new UserInfoPopup();
            userInfoPopup.setListener(new UserInfoPopup.Listener() {
                @Override
                public void onMention(String target, String targetName) {
                    // Mentions insert the target with a decoded prefix through updateInputText, as
                    // onAt does below.
                    chatLayout.getInputLayout().updateInputText(StringDecoder.decode("", ""), targetName, target);
                }

                @Override
                public void onReport(String targetId, String targetName) {
                    checkRealName(targetId, targetName);
                }

                @Override
                public void onProfile(String targetId, String targetName, String targetImage) {
                    RouteNavigator.openUserProfile(ChatGroupActivity.this, targetId, targetName, targetImage, StringDecoder.decode("", ""), "");
                }

                @Override
                public void onChat(String targetId, String targetName, String targetImage) {
                    RouteNavigator.openChatC2C(ChatGroupActivity.this, targetId, targetImage, "", StringDecoder.decode("", ""));
                }

                @Override
                public void onMoreAction(String target, String targetName, int type, List<LabeledItem> list) {
                    showPunishList(target, targetName, type, list);
                }

                @Override
                public void onAt(String target, String targetName) {
                    chatLayout.getInputLayout().updateInputText(StringDecoder.decode("", ""), targetName, target);
                }

                @Override
                public void onShare(String targetId, int type) {
                }

                @Override
                public void onFollow(String targetId, int type) {
                }

                @Override
                public void onDismiss(String targetId) {
                }
            });
        }

        if (presenter != null)
            presenter.getUserInfo(26, builder.getUserId(), groupId);
        userInfoPopup.show(builder);
        chatLayout.getInputLayout().hideSoftInput();
    }

    public final void fillUserInfoActions(String senderId, List<LabeledItem> footClickList, UserInfoPopup.Builder builder) {
        // Chat and report are offered for anyone but the own user. At is offered only in the
        // matching group type outside chat rooms. Each flag is set only when a builder is given.
        if (!LoginUserService.getInstance().isSelf(senderId) && (builder != null))
            builder.showChat(true);

        if (TextUtils.equals(groupType, StringDecoder.decode("", "")) && !GroupUtils.isChatRoom(groupId) && !LoginUserService.getInstance().isSelf(senderId) && (builder != null)) {
            builder.showAt(true);
        }

        if (!LoginUserService.getInstance().isSelf(senderId) && (builder != null))
            builder.showReport(true);

        // In the matching group type outside chat rooms, the actions depend on the own role
        // against the target's role from groupManagers. In other groups, they depend on
        // roomManager or a noble level above 3.
        if (TextUtils.equals(groupType, StringDecoder.decode("", "")) && !GroupUtils.isChatRoom(groupId)) {
            String acceptRole = groupManagers.getGroupRoleType(senderId);
            // The first two role pairs get ban, assign role and kick (kick shown in red). The
            // third pair gets ban only, and the group star gets ban only over targets holding the
            // last checked role.
            if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", "")) && !TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_group_serving_as)).build());
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_kick_group)).textColor(getResources().getColor(R.color.color_FF0000)).build());
            } else if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", "")) && (TextUtils.equals(acceptRole, StringDecoder.decode("", "")) || TextUtils.equals(acceptRole, StringDecoder.decode("", "")))) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_group_serving_as)).build());
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_kick_group)).textColor(getResources().getColor(R.color.color_FF0000)).build());
            } else if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", "")) && TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
            } else if (LoginUserService.getInstance().getId().equals(groupManagers.groupStar) && TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
            }
        } else {
            // Both chat-room branches add the same single ban item. The noble check runs only when
            // the room manager grants nothing.
            if (roomManager != null && roomManager.isCanForbidden(LoginUserService.getInstance().getId(), senderId)) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
            } else if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null && LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment().getNobleLevel() > 3) {
                footClickList.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.chat_user_more_forbidden_words)).build());
            }
        }
    }

    //公屏见面礼
    public final void initBanner() {
        banner.xxxXYxx(1);
        banner.xxXXXYxx(5000);

        // 自定义图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(context).load((String) path).into(imageView);
            }
        });

        bannerCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerGroup.setVisibility(View.GONE);
                //保存关闭时间
                ImConfigCache.saveBannerCloseTime(ChatGroupActivity.this, System.currentTimeMillis());
            }
        });

        List<AdvertBean> data = ImConfigCache.getAdverts(this);
        // Adverts are shown only when cached data exists and the close-time check allows it.
        // Otherwise the banner group keeps its layout visibility.
        if (data != null && data.size() > 0 && ImConfigCache.shouldShowBanner(this)) {
            showAdverts(data);
        }
    }

    public final void loadHeadlines() {
        if (headlineAnimManager != null) {
            // The do-while runs at least once and stops after the first null removal, so every
            // queued headline is handed to the manager with onHeadlineClick as its click action.
            do {
                SVGAHeadlines headline = HeadlinesHelper.getInstance().removeData();
                currentHeadline = headline;
                if (headline != null)
                    headlineAnimManager.addHeadline(headline, this::onHeadlineClick);
            } while (currentHeadline != null);
        }
    }

    public void openSuperPopupAt(int tabIndex, int redPacketIndex, AirdropCallBean bean) {
        // The popup and its listener are built once. groupId is read when a callback fires, so
        // requests target the group that is current at that moment.
        if (superPopup == null) {
            superPopup = new SuperPopup(this);
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onRedPacketCreate(String redType, String bagName, int property, String bagId, int min, int secret, String message) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getId());
                        object.addProperty(StringDecoder.decode("", ""), groupId);
                        object.addProperty(StringDecoder.decode("", ""), bagId);
                        object.addProperty(StringDecoder.decode("", ""), min);
                        object.addProperty(StringDecoder.decode("", ""), secret);
                        object.addProperty(StringDecoder.decode("", ""), redType);
                        object.addProperty(StringDecoder.decode("", ""), bagName);
                        object.addProperty(StringDecoder.decode("", ""), property);
                        object.addProperty(StringDecoder.decode("", ""), message);
                        // The same JsonObject is sent with code 100 and stored on the combo float
                        // as type 2, which lets onComboClick resend it unchanged.
                        presenter.sendRedPacket(100, object);
                        comboGiftFloat.setComboInfo(2, object);
                    }
                }

                @Override
                public void onAirdropCall(int airdropType, int getCode, int busCode, int showType, int moneyType) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), airdropType);
                        object.addProperty(StringDecoder.decode("", ""), getCode);
                        object.addProperty(StringDecoder.decode("", ""), busCode);
                        object.addProperty(StringDecoder.decode("", ""), showType);
                        object.addProperty(StringDecoder.decode("", ""), moneyType);
                        object.addProperty(StringDecoder.decode("", ""), groupId);
                        // Sent with codes 201 and 203, and stored as combo type 1 so onComboClick
                        // can repeat the call.
                        presenter.callAirdrop(201, 203, object);
                        comboGiftFloat.setComboInfo(1, object);
                    }
                }
            });
        }
        if (TextUtils.equals(groupType, StringDecoder.decode("", "")))
            superPopup.setRedPacketType(1);
        // The first flag is true when groupType differs from the constant. The index and group
        // name go along with it.
        superPopup.setRedPacketParams(!TextUtils.equals(groupType, StringDecoder.decode("", "")), redPacketIndex, groupName);
        if (bean != null)
            superPopup.setAirdropCallBean(bean);
        // The tab is chosen only when the popup is not yet showing, so a follow-up call while it
        // is open keeps the current tab.
        if (!superPopup.isShowing())
            superPopup.selectTab(tabIndex);
    }

    //打开用户信息弹窗
    public final void showUserInfo(String senderId, String userName, String avatarUrl, CustomMsgUserInfo userInfo) {
        if (isFinishing()) return;

        List<LabeledItem> footClickList = new ArrayList<>();
        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
        // The cached card is preferred. Without one, the popup starts with the message's id, name
        // and avatar plus age, sex and VIP status from the message's user info, when that is
        // present.
        UserInfoCardEntity info = UserInfoCache.getInstance().get(senderId);

        if (info != null) {
            builder.userId(info.userId)
                    .nickName(info.nickName)
                    .avatar(info.avatar)
                    .fromCache(true)
                    .avatarFrame(info.avatarFrame)
                    .nameColor(info.nameColor)
                    .cardBg(info.cardBgUrl)
                    .avatarAuth(info.isAvatarAuth)
                    .anchor(info.isAnchor)
                    .age(info.age)
                    .vip(info.isVip)
                    .gender(info.gender)
                    .medalIcon(info.medialIcon)
                    .sealFrom(info.sealFrom)
                    .sealBgImg(info.sealBgImg)
                    .sealImg(info.sealImg)
                    .sealName(info.sealName)
                    .relation(0, false)
                    .sealTextColor(info.sealTextColor)
                    .richLevelIcon(info.richLevelIcon)
                    .charmLevelIcon(info.charmLevelIcon)
                    .nobleLevelIcon(info.nobleLevelIcon);
            // The gold star is shown only when the logged-in user's getSex() is 2 and getIsVip()
            // is 1.
            if (LoginUserService.getInstance().getSex() == 2 && LoginUserService.getInstance().getIsVip() == 1) {
                builder.goldStar(info.goldStar);
            }
        } else {
            builder.userId(senderId)
                    .nickName(userName)
                    .avatar(avatarUrl);
            if (userInfo != null) {
                // A missing age is replaced by a decoded default, and VIP status counts only when
                // getIsVip() is 1.
                builder.age(TextUtils.isEmpty(userInfo.getAge()) ? StringDecoder.decode("", "") : userInfo.getAge())
                        .gender(userInfo.getSex())
                        .vip(userInfo.getIsVip() == 1);
            }
        }
        fillUserInfoActions(senderId, footClickList, builder);
        // The "more" menu is enabled only when fillUserInfoActions added at least one item.
        if (footClickList.size() > 0) {
            builder.moreActions(true, footClickList);
        }
        showUserInfoPopup(builder);
    }

    public final void showRoleSelector(String acceptUserId, String acceptRole) {
        if (isFinishing()) return;
        List<LabeledItem> list = new ArrayList<>();

        // Only one own role can offer vice patriarch. The title shows the current count against 2
        // and is prefixed as incumbent when the target already holds that role.
        if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))) {
            if (TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) {
                list.add(LabeledItem.Builder.newBuilder().
                        title(getStringRes(R.string.group_incumbent_role) + StringDecoder.decode("", "")
                                + getStringRes(R.string.group_role_vice_patriarch) + StringDecoder.decode("", "") + groupManagers.vicePatriarchList.size() + StringDecoder.decode("", "") + "2"
                                + StringDecoder.decode("", "")).build());
            } else {
                list.add(LabeledItem.Builder.newBuilder().
                        title(getStringRes(R.string.group_role_vice_patriarch) + StringDecoder.decode("", "") + groupManagers.vicePatriarchList.size() + StringDecoder.decode("", "") + "2"
                                + StringDecoder.decode("", "")).build());
            }
        }
        // Elder titles show the count against 5. The member entry has no count; both are marked
        // incumbent when the target's role matches.
        if (TextUtils.equals(acceptRole, StringDecoder.decode("", "")))
            list.add(LabeledItem.Builder.newBuilder().
                    title(getStringRes(R.string.group_incumbent_role) + StringDecoder.decode("", "") + getStringRes(R.string.group_role_elder) + StringDecoder.decode("", "")
                            + groupManagers.elderList.size() + StringDecoder.decode("", "") + "5"
                            + StringDecoder.decode("", "")).build());
        else list.add(LabeledItem.Builder.newBuilder().
                title(getStringRes(R.string.group_role_elder) + StringDecoder.decode("", "")
                        + groupManagers.elderList.size() + StringDecoder.decode("", "") + "5"
                        + StringDecoder.decode("", "")).build());
        if (TextUtils.equals(acceptRole, StringDecoder.decode("", "")))
            list.add(LabeledItem.Builder.newBuilder().
                    title(getStringRes(R.string.group_incumbent_role) + StringDecoder.decode("", "") + getStringRes(R.string.group_role_member)).build());
        else list.add(LabeledItem.Builder.newBuilder().
                title(getStringRes(R.string.group_role_member)).build());

        ListSingleChoosePopup dialog1 = new ListSingleChoosePopup(this, list);
        dialog1.setEmptyState(false);
        dialog1.setTitle(R.string.dialog_title_group_serving);
        dialog1.setOnItemClickListener(new OnItemSelectListener<String>() {
            @Override
            public void onItemSelected(String item) {
                dialog1.dismiss();
                // Matching uses contains() on the role string, because the titles also carry
                // prefixes and counts. Choosing the role the target already holds returns without
                // a request.
                if (item.contains(getStringRes(R.string.group_role_vice_patriarch))) {
                    if (TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) return;
                    if (presenter != null) {
                        // The role is sent with code 9, and the 9 branch of onResult refetches the
                        // managers so that later counts are current.
                        presenter.setGroupRole(9, groupId, StringDecoder.decode("", ""), getStringRes(R.string.group_role_vice_patriarch), acceptUserId);
                    }
                } else if (item.contains(getStringRes(R.string.group_role_elder))) {
                    if (TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) return;
                    if (presenter != null)
                        presenter.setGroupRole(9, groupId, StringDecoder.decode("", ""), getStringRes(R.string.group_role_elder), acceptUserId);
                } else if (item.contains(getStringRes(R.string.group_role_member))) {
                    if (TextUtils.equals(acceptRole, StringDecoder.decode("", ""))) return;
                    if (presenter != null)
                        presenter.setGroupRole(9, groupId, StringDecoder.decode("", ""), getStringRes(R.string.group_role_member), acceptUserId);
                }
            }
        });
        dialog1.showPopupWindow();
    }

    @Override
    public void showToast(@NonNull String content) {
        ToastHelper.show(content);
        super.showToast(content);
    }

    public final void showPunishList(String targetId, String targetName, int type, List<LabeledItem> list) {
        ListSingleChoosePopup dialog = new ListSingleChoosePopup(this, list);
        dialog.setEmptyState(true);
        // Each chosen title goes to handleMoreAction, which compares it against the same string
        // resources used to build the list.
        dialog.setOnItemClickListener((String item) -> handleMoreAction(targetId, targetName, item));
        dialog.showPopupWindow();
    }

    @Subscribe
    public void getChatIdEvent(GetChatIdEvent event) {
        // Fills the event in place with this group's id, a group flag and whether the screen is in
        // front.
        event.setGroup(true);
        event.setChatId(groupId);
        event.setFront(isFront);
    }

    @Subscribe(sticky = true)
    public void getPlantEvent(ShowGiftPlandEvent event) {
        // The sticky event is removed so it is not delivered again. If the input exists the panel
        // opens now; otherwise the flag makes refreshGroupInfo open it later.
        org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(event);
        if (chatLayout != null && chatLayout.getInputLayout() != null) {
            showGiftInputWithStart = false;
            chatLayout.getInputLayout().showGiftInputFragment(0);
        } else {
            showGiftInputWithStart = true;
        }
    }

    public final void initTitleBar() {
        titleRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter is rebuilt on every call, including from onNewIntent, so it reflects the
        // current groupList.
        chatRoomAdapter = new ChatRoomAdapter(groupList);
        chatRoomAdapter.setOnItemViewClickListener(this::onGroupItemClick);
        titleRecycler.setAdapter(chatRoomAdapter);
        backBtn.setOnClickListener(this::onBackClick);

        groupRankingLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The URL suffix is a decoded prefix, the group id, a decoded separator and the
                // type. The matching group type outside chat rooms adds a role suffix and opens an
                // intent dialog; every other group opens a web page.
                String url = StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "") + groupType;
                boolean role = false;
                if (TextUtils.equals(StringDecoder.decode("", ""), groupType) && !GroupUtils.isChatRoom(groupId)) {
                    if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))) {
                        url = url + StringDecoder.decode("", "");
                    } else {
                        url = url + StringDecoder.decode("", "");
                    }
                    role = true;
                }
                if (role) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode("", ""), CoreConfig.Urls.chatUrl + url);
                    intent.putExtra(StringDecoder.decode("", ""), 80);
                    intent.putExtra(StringDecoder.decode("", ""), groupId);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    RouteNavigator.createIntentDialog(ChatGroupActivity.this, intent)
                            .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                } else {
                    RouteNavigator.openWebPage(ChatGroupActivity.this, CoreConfig.Urls.groupUrl + url, "", groupId);
                }
            }
        });

        voiceRoomIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only the matching own role may act. With no room it asks for one with code 40,
                // whose result opens the voice party; with a room it enters it. Everyone else gets
                // a toast.
                if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))) {
                    if (TextUtils.isEmpty(roomId)) {
                        if (presenter != null)
                            presenter.createVoiceRoom(40, groupId);
                    } else {
                        RouteNavigator.openVoiceRoom(ChatGroupActivity.this, 1, roomId, "");
                    }
                } else {
                    showToast(getStringRes(R.string.voice_room_tips_create));
                }
            }
        });
        titleBarGroupInfoBtn.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!TextUtils.equals(groupType, StringDecoder.decode("", ""))) {
                    RouteNavigator.openGroupMemberSelect(ChatGroupActivity.this, groupId, groupFaceUrl, 1, -1);
                } else {
                    RouteNavigator.openGroupInfo(ChatGroupActivity.this, groupId, groupName, groupFaceUrl);
                }
            }
        });
        // Without groups there is nothing to swipe through, so no swipe listener is installed.
        if (groupList == null || groupList.size() == 0) return;
        //监听左右滑动切换群
        rootView.setCallBack(new GestureDetectorView.SwipeListener() {
            @Override
            public void onSwipeRight() {
                if (isJoining) return;
                // If the current group is not in the list, the position stays 0. A right swipe
                // then does nothing, and a left swipe opens index 1.
                int currentPosition = 0;
                for (int i = 0; i < groupList.size(); i++) {
                    if (TextUtils.equals(groupList.get(i).getGroupId(), groupId)) {
                        currentPosition = i;
                        break;
                    }
                }
                // At the first entry, a right swipe has no previous group and is ignored.
                if (currentPosition != 0) {
                    ChatGroupBaseBean bean = groupList.get(currentPosition - 1);
                    joinGroupAndOpen(bean, currentPosition - 1);
                }
            }

            @Override
            public void onSwipeLeft() {
                if (isJoining) return;
                int currentPosition = 0;
                for (int i = 0; i < groupList.size(); i++) {
                    if (TextUtils.equals(groupList.get(i).getGroupId(), groupId)) {
                        currentPosition = i;
                        break;
                    }
                }
                // At the last entry, a left swipe is ignored.
                if (currentPosition != groupList.size() - 1) {
                    ChatGroupBaseBean bean = groupList.get(currentPosition + 1);
                    joinGroupAndOpen(bean, currentPosition + 1);
                }
            }
        });
    }

    public final void initView() {
        rootView = findViewById(R.id.rootView);
        headlineSvga = findViewById(R.id.svgaToutiao);
        svgaGiftView = findViewById(R.id.svgaImage);
        backBtn = findViewById(R.id.titleBarReturnBtn);
        unreadCountView = findViewById(R.id.titleBarUnreadView);
        titleRecycler = findViewById(R.id.recyclerViewTitle);

        groupRankingLayout = findViewById(R.id.titleBarGroupRanking);
        rankingUserIcon = findViewById(R.id.titleBarGroupRankingUser);
        voicePartyTips = findViewById(R.id.tvVoicePartyTips);
        voiceRoomIcon = findViewById(R.id.titleBarVoiceRoom);
        titleBarGroupInfoBtn = findViewById(R.id.titleBarGroupInfo);

        chatLayout = findViewById(R.id.chatLayout);
        layoutJoinGroup = findViewById(R.id.layoutJoinGroup);
        joinGroupText = findViewById(R.id.tvJoinGroup);

        admissionLayout = findViewById(R.id.chat_admission_layout);

        bannerGroup = findViewById(R.id.groupBanner);
        banner = findViewById(R.id.banner);
        bannerCloseBtn = findViewById(R.id.ivBannerClose);

        groupPKProgress = findViewById(R.id.groupPKProgress);
        progressBarPK = findViewById(R.id.progressBarPK);
        pkTimeText = findViewById(R.id.tvPKTime);
        myGroupIcon = findViewById(R.id.ivMyGroupIcon);
        myGroupValue = findViewById(R.id.tvMyGroupValue);
        myGroupName = findViewById(R.id.tvMyGroupName);
        pkGroupIcon = findViewById(R.id.ivPKGroupIcon);
        pkGroupValue = findViewById(R.id.tvPKGroupValue);
        tvPKGroupName = findViewById(R.id.tvPKGroupName);
        groupPkAnimView = findViewById(R.id.groupPKAnimView);

        voicePartyTips.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!TextUtils.isEmpty(roomId))
                    RouteNavigator.openVoiceParty(ChatGroupActivity.this, 1, roomId, "", "", "");
            }
        });

        joinGroupText.setOnClickListener(this::onJoinClick);
        if (chatLayout != null && chatLayout.getInputLayout() != null) {
            // Reads presenter.errorHandler, so the presenter must already be injected when
            // initView runs.
            chatLayout.getInputLayout().setmErrorHandler(presenter.errorHandler);
        }
        // Runs last, because the banner setup needs bannerGroup, banner and bannerCloseBtn bound
        // above.
        initBanner();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 103 returns a chosen member and a type: 0 opens the gift panel for that member,
        // 1 and 2 insert a mention with a decoded prefix, and any other value inserts a plain
        // mention.
        if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            int type = data.getIntExtra(StringDecoder.decode("", ""), -1);
            String userId = data.getStringExtra(StringDecoder.decode("", ""));
            String nickName = data.getStringExtra(StringDecoder.decode("", ""));
            String avatar = data.getStringExtra(StringDecoder.decode("", ""));
            switch (type) {
                case 0 -> { //礼物
                    chatLayout.getInputLayout().showGiftInputFragment(0, userId, avatar, nickName);
                }
                case 1 -> {
                    chatLayout.getInputLayout().updateInputText(StringDecoder.decode("", ""), nickName, userId);
                }
                case 2 -> {
                    chatLayout.getInputLayout().updateInputText(StringDecoder.decode("", ""), nickName, userId);
                }
                default -> {
                    chatLayout.getInputLayout().updateInputText(nickName, userId);
                }
            }
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            String userId = data.getStringExtra(StringDecoder.decode("", ""));
            String nickName = data.getStringExtra(StringDecoder.decode("", ""));
            String avatar = data.getStringExtra(StringDecoder.decode("", ""));
            chatLayout.getInputLayout().showGiftInputFragment(0, userId, avatar, nickName);
        } else if (requestCode == 188 && resultCode == RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainResult(data);
            // Images are sent from their compressed path. Videos get their real path, duration, a
            // thumbnail frame and the thumbnail's width and height before sending; other media
            // types are skipped.
            for (LocalMedia media : selectList) {
                if (PictureMimeType.isHasImage(media.getMimeType())) {
                    MessageInfo info = MessageInfoUtil.buildImageMessage(
                            Uri.fromFile(new File(media.getCompressPath())), true);
                    chatLayout.sendMessage(info, false);
                } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    String videoPath = SDKImageUtils.getRealVideoPath(this, media.getPath(), media.getFileName());
                    long duration = SDKImageUtils.getLocalVideoDuration(videoPath);
                    String imagePath = SDKImageUtils.getImageFromVideo(this, videoPath);
                    int[] size = SDKImageUtils.getImageWidthHeight(imagePath);
                    MessageInfo info = MessageInfoUtil.buildVideoMessage(
                            imagePath, videoPath, size[0], size[1], duration);
                    chatLayout.sendMessage(info, false);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (vapUtil != null) {
            vapUtil = null;
        }
        // The animation managers are released before super.onDestroy. The remaining clean-up
        // follows it.
        giftAnimManager.release();
        headlineAnimManager.release();
        super.onDestroy();

        AudioPlayer.getInstance().release();
        // Posts an UpdateCityInfoEventBean carrying the group id and true.
        EventBus.getDefault().post(new UpdateCityInfoEventBean(groupId, true), StringDecoder.decode("", ""));
        if (giftLayoutManager != null) {
            giftLayoutManager.release();
        }
        if (chatMessageActions != null) {
            chatMessageActions.release();
        }
        if (banner != null)
            banner.xxYXXx();
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        // Reset here because enterGroupStats put the keyword filter into a per-group state.
        KeywordFilter.getInstance().reset();

        // Popups that are still showing are dismissed so none outlives the activity.
        if (superPopup != null && superPopup.isShowing()) {
            superPopup.dismiss();
        }
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
        if (userInfoPopup != null && userInfoPopup.isVisible()) {
            userInfoPopup.dismiss();
        }
        if (redPacketGrabPopup != null && redPacketGrabPopup.isShowing()) {
            redPacketGrabPopup.dismiss();
        }
    }

    @Subscriber(tag = "msg_group_chat_task")
    public void onEvent(RedPacketBean msg) {
        // Same effect as a true code 206 result: the join tip hides and the input hint clears.
        chatLayout.getInputLayout().showJoinTips(false);
        chatLayout.getInputLayout().getInputText().setHint("");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent comes first so the injection that follows reads the new extras. The screen is
        // then rebuilt from the first group in the new list.
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        selectGroupAt(0);
        initTitleBar();
        refreshGroupInfo();
        enterGroupStats();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatLayout != null) {
            chatLayout.getInputLayout().hideSoftInput();
        }
        // The leave report goes out only when the activity is finishing, not on every pause. It
        // posts the group id, an empty value and two 1 flags to the base URL.
        if (isFinishing()) {
            JsonObject object = new JsonObject();
            object.addProperty(StringDecoder.decode("", ""), groupId);
            object.addProperty(StringDecoder.decode("", ""), "");
            object.addProperty(StringDecoder.decode("", ""), 1);
            object.addProperty(StringDecoder.decode("", ""), 1);
            //离开页面
            OkHttpUtils.getInstance().postData(CoreConfig.baseUrl + StringDecoder.decode("", ""), object.toString(), null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 未读消息总数变化回调
     */
    @Override
    public void onTotalUnreadMessageCountChanged(long totalCount) {
        if (unreadCountView != null) {
            // Only the badge's visibility changes. The count itself is not displayed here.
            unreadCountView.setVisibility(totalCount > 0L ? View.VISIBLE : View.GONE);
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int code) {
        // Codes 120001, 10101, 120010 and 10102 all open the recharge dialog. Any other code is
        // ignored.
        if (code != 120001 && code != 10101) {
            if (code == 120010 || code == 10102) {
                showJoinDialog(groupFaceUrl);
            }
        } else {
            showJoinDialog(groupFaceUrl);
        }
    }

    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String message) {
        loadHeadlines();
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        super.setLoadingVisible(visible);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    public final void showGifResult(int type, GifData data) {
        // A null result or missing meta is ignored, and any status other than 200 shows the
        // server's message instead.
        if (data == null || data.getMeta() == null) return;
        if (data.getMeta().getStatus() != 200) {
            showToast(data.getMeta().getMsg());
            return;
        }
        // The offset decides between a first page and a later page. For example, offset 20 with
        // 100 in total refreshes the list with more available, while offset 40 appends.
        boolean hasMore = data.getPagination().getOffset() < data.getPagination().getTotalCount();
        if (data.getPagination().getOffset() <= 20) {
            String title = getStringRes(R.string.hot_gif);
            // Code 5 keeps the hot title and code 6 uses the recommended title.
            if (type == 5) {
                title = getStringRes(R.string.hot_gif);
            } else if (type == 6) {
                title = getStringRes(R.string.recom_gif);
            }
            chatLayout.getInputLayout().getInputGifLayout().refreshGif(hasMore, title, data.getData());
        } else {
            chatLayout.getInputLayout().getInputGifLayout().loadMoreGif(hasMore, data.getData());
        }
    }

    //举报前检查实名状态
    public final void checkRealName(String sender, String nickname) {
        if (isFinishing()) return;
        // Reporting requires getRealNameStatus() equal to 2. Any other value offers real-name
        // verification, whose confirm opens that page with request 111 and finishes this activity.
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            new RealNameDialog(this, new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openRealName(ChatGroupActivity.this, 111);
                    ChatGroupActivity.this.finish();
                }
            }).showPopupWindow();
            return;
        }
        BottomPopup bottomPopup = new BottomPopup(this, new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openReport(ChatGroupActivity.this, 3, 0, sender, "", "");
            }
        });
        bottomPopup.getTitleView().setText(R.string.report);
        bottomPopup.showPopupWindow();
    }

    public final void showForbiddenDurationPopup(String acceptUserId, String nickName) {
        if (isFinishing()) return;
        List<LabeledItem> list = new ArrayList<>();
        // The chosen text is compared against these same two resources. The day maps to 86400
        // seconds and forever to -1.
        list.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.forbidden_words_day)).build());
        list.add(LabeledItem.Builder.newBuilder().title(getStringRes(R.string.forbidden_words_forever)).build());
        ListSingleChoosePopup listSingleChoosePopup = new ListSingleChoosePopup(this, list);
        listSingleChoosePopup.setEmptyState(true);
        listSingleChoosePopup.setOnItemClickListener(new OnItemSelectListener<String>() {
            @Override
            public void onItemSelected(String s) {
                listSingleChoosePopup.dismiss();
                if (TextUtils.equals(s, getStringRes(R.string.forbidden_words_day))) {
                    showForbiddenDialog(acceptUserId, nickName, 24 * 60 * 60);
                } else if (TextUtils.equals(s, getStringRes(R.string.forbidden_words_forever))) {
                    showForbiddenDialog(acceptUserId, nickName, -1);
                }
            }
        });
        listSingleChoosePopup.showPopupWindow();
    }

    public final void enterGroupStats() {
        // Reports the entry with code 1, together with the today and app entry values that
        // AppLaunchEvent records, and fetches the menus with code 14.
        AppLaunchEvent event = AppLaunchEvent.onEnterGroup(this);
        if (presenter != null) {
            presenter.enterGroup(1, groupId, groupType, StringDecoder.decode("", ""), event.getTodayEnterGroup(), event.getAppEnterGroup());
            presenter.getVpMenu(14, groupId);

            // The matching group type outside chat rooms resets the keyword filter and loads roles
            // (8) and talk permission (206). Other groups clear roomManager, switch the filter to
            // chat-room mode and load room managers (13).
            if (TextUtils.equals(groupType, StringDecoder.decode("", "")) && !GroupUtils.isChatRoom(groupId)) {
                KeywordFilter.getInstance().reset();
                presenter.getGroupManagers(8, groupId); //身份在此获取
                presenter.checkCanTalk(206, groupId);
            } else {
                roomManager = null;
                KeywordFilter.getInstance().switchToChatRoom();
                presenter.getChatRoomManagers(13, groupId);
            }
        }
    }

    public final void showAdverts(List<AdvertBean> data) {
        bannerGroup.setVisibility(View.VISIBLE);
        // Image URLs are collected in the same order as data, so the banner position passed to
        // onAdvertClick indexes the matching advert.
        List<String> images = new ArrayList<>();
        for (AdvertBean bean : data) {
            images.add(bean.getImg());
        }
        banner.update(images);
        banner.setOnBannerListener((position) -> onAdvertClick(data, position));
    }

    @Override
    public void onResult(int code, Object object) {
        // Entry data for the group: forbidden entry closes the screen; otherwise it sets up
        // airdrops, the join bar, the voice tip, the private chat icon, ranking, the pinned
        // message, treasure, PK and gold pig state.
        if (code == 1) {
            GroupChatData data = (GroupChatData) object;
            GroupEnterEventBean everyTime = data.getEveryTime();
            roomId = data.getVpRoomId();
            if (everyTime != null) {
                // A refused entry toasts and closes before any widget is touched.
                if (everyTime.isForbiddenJoin()) {
                    showToast(getString(R.string.group_join_refuse));
                    closeActivity();
                    return;
                }
                // Cleared first, so airdrops from the previous group do not remain when the new
                // list is empty.
                airdropFloat.clear();
                if (everyTime.getAirdrops() != null && everyTime.getAirdrops().size() > 0) {
                    airdropFloat.setAirdrops(everyTime.getAirdrops(), groupId);
                }
                // The apply-to-join bar is shown only when applying is allowed and GroupApplyStore
                // has no record for this group and user.
                if (everyTime.isApplyJoinGroup() && !GroupApplyStore.getInstance().exists(groupId, LoginUserService.getInstance().getId())) {
                    layoutJoinGroup.setVisibility(View.VISIBLE);
                } else {
                    layoutJoinGroup.setVisibility(View.GONE);
                }
            }
            voicePartyTips.setVisibility(!TextUtils.isEmpty(data.getVpRoomId()) ? View.VISIBLE : View.GONE);
            privateChatIcon.setVisibility(data.getCount() > 0 ? View.VISIBLE : View.GONE);
            if (data.getWeiwang() != null) {
                groupRankingLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(data.getWeiwang().getAvatar(), rankingUserIcon, DisplayUtils.dpToPx(5.0F));
            }
            if (data.getTopMessage() != null && topMessageLayout != null) {
                topMessageLayout.showTopMessage(data.getTopMessage().getUserID(), data.getTopMessage().getNickname(),
                        data.getTopMessage().getAvatar(), data.getTopMessage().getMessage(),
                        data.getTopMessage().getTime());
            }
            // The percentage is current over total times 100; 30 of 120 gives 25, drawn as 0.25. A
            // zero total or missing treasury hides the view, and an already visible view is left
            // for later messages to update.
            if (data.getGroupTreasuryVO() != null && data.getGroupTreasuryVO().getTotalProgress() != 0.0) {
                if (treasureProgressView.getVisibility() == View.GONE) {
                    showTreasureProgress((int) (data.getGroupTreasuryVO().getCurrentProgress()
                            / data.getGroupTreasuryVO().getTotalProgress() * 100.0));
                }
            } else {
                treasureProgressView.setVisibility(View.GONE);
            }
            if (data.getGroupRankProgressVO() != null) {
                updateRankProgress(data.getGroupRankProgressVO());
            }
            if (chatGiftFragment != null) {
                // When the switch is on, the icon is shown and the chat gift fragment gets the
                // type name and both progress values. Any listed packets are added to the float.
                if (data.getGroupGoldPigListVO() != null && data.getGroupGoldPigListVO().isSwitch) {
                    goldPigIcon.setVisibility(View.VISIBLE);
                    chatGiftFragment.setGoldPigEnabled(true);
                    chatGiftFragment.updateGoldPig(data.getGroupGoldPigListVO().pigTypeName,
                            data.getGroupGoldPigListVO().totalProgress, data.getGroupGoldPigListVO().currentProgress);
                    if (data.getGroupGoldPigListVO().goldPigBagInfoList != null
                            && data.getGroupGoldPigListVO().goldPigBagInfoList.size() != 0) {
                        airdropFloat.setGoldPigs(data.getGroupGoldPigListVO().goldPigBagInfoList);
                    }
                } else {
                    goldPigIcon.setVisibility(View.GONE);
                    chatGiftFragment.setGoldPigEnabled(false);
                }
            }
        } else if (code == 206) {
            if (object instanceof Boolean) {
                // false means the user may not talk yet: the hint changes and the join tip
                // appears. true clears both.
                if (!(Boolean) object) {
                    chatLayout.getInputLayout().getInputText().setHint(R.string.family_group_chat_tips);
                    chatLayout.getInputLayout().showJoinTips(true);
                } else {
                    chatLayout.getInputLayout().showJoinTips(false);
                    chatLayout.getInputLayout().getInputText().setHint("");
                }
            }
        } else if (code == 5 || code == 6) {
            showGifResult(code, (GifData) object);
        } else if (code == 14) {
            VpMenu menu = (VpMenu) object;
            // Menus update only in an expand popup that is already showing. Otherwise
            // showExpandMenu loads them from the store when it opens.
            if (expandMenuPopup != null && expandMenuPopup.isShowing()) {
                expandMenuPopup.updateMenus(menu.getPlay(), menu.getQuick());
            }
        } else if (code == 7) {
            showToast(getStringRes(R.string.tips_success));
        } else if (code == 8) {
            groupManagers = (GroupManagersBean) object;
            // The roles are copied into the keyword filter. Two own roles also get the
            // forbidden-list action and a ban list request with code 10.
            KeywordFilter.getInstance().setGroupRoles(groupManagers.selfRole, groupManagers.ownerList, groupManagers.vicePatriarchList, groupManagers.elderList);
            if (groupManagers.selfRole.equals(StringDecoder.decode("", "")) || groupManagers.selfRole.equals(StringDecoder.decode("", ""))) {
                addForbiddenListAction();
                if (presenter != null)
                    presenter.getForbiddenList(10, groupId);
            }
            // For one own role, this group id is stored as the visitor group on LoginUserService.
            if (TextUtils.equals(groupManagers.selfRole, StringDecoder.decode("", ""))) {
                LoginUserService.getInstance().setVisitorGroupId(groupId);
            }
        } else if (code == 9) {
            //刷新成员
            if (presenter != null)
                presenter.getGroupManagers(8, groupId);
        } else if (code == 10) {
            // Only the number of returned ids is used, as the banned count.
            List<?> ids = (List<?>) object;
            chatLayout.setForbiddenCount(ids.size());
        } else if (code == 13) {
            roomManager = (ChatRoomManagerBean) object;
            // Saved user init data, read under a decoded key, supplies the best-rich and
            // best-beautiful icons when roomManager says the own user holds those titles.
            String infoStr = SPHelper.getStringSF(this, StringDecoder.decode("", ""));
            UserInitData initData = null;
            if (!TextUtils.isEmpty(infoStr)) {
                initData = new Gson().fromJson(infoStr, UserInitData.class);
            }
            if (roomManager.isBestRich(LoginUserService.getInstance().getId()) && initData != null) {
                KeywordFilter.getInstance().setSelfRichIcon(initData.getBestRichIcon());
            }
            if (roomManager.isBestBeautiful(LoginUserService.getInstance().getId()) && initData != null) {
                KeywordFilter.getInstance().setSelfBeautifulIcon(initData.getBestBeautifulIcon());
            }
        } else if (code == 11) {
            showToast(getStringRes(R.string.tips_success));
        } else if (code == 12) {
            // 无需处理
        } else if (code == 100) {//发送红包
            if (superPopup != null && superPopup.isShowing())
                superPopup.dismiss();
        } else if (code == 101) {
            // 无需处理
        } else if (code == 107) {//点击金猪红包
            CustomMsgRedPacketData messageRedPacketData = (CustomMsgRedPacketData) object;
            // Status 11002 leaves everything as it is. Status 11003 removes the packet from the
            // float, and any other status removes it and shows the status popup.
            if (11002 != messageRedPacketData.getRedPacketStatus()) {
                if (11003 == messageRedPacketData.getRedPacketStatus()) {
                    airdropFloat.removeRedPacket(messageRedPacketData.getRedId());
                } else {
                    airdropFloat.removeRedPacket(messageRedPacketData.getRedId());
                    showRedPacketStatus(messageRedPacketData);
                }
            }
        } else if (code == 102) {//点击红包
            CustomMsgRedPacketData messageRedPacketData = (CustomMsgRedPacketData) object;
            // The message's custom info is updated with the new status before the popup shows it.
            chatLayout.getChatManager().updateMessageCustomInfo(messageRedPacketData.getMsgId(), messageRedPacketData.getRedPacketStatus());
            showRedPacketStatus(messageRedPacketData);
        } else if (code == 200) {//空投
            showAirdropCall((AirdropCallBean) object);
        } else if (code == 201) {
            if (superPopup != null && superPopup.isShowing())
                superPopup.dismiss();
        } else if (code == 203) {
            showJoinDialog(groupFaceUrl);
        } else if (code == 202) {//领空投
            CustomMsgAirdropData airdropData = (CustomMsgAirdropData) object;
            // The message and the float are updated first. Then status 4009 animates the popup,
            // 4002 switches it to grab-all, 4005 closes it and asks for real-person verification,
            // 4004 leaves it open, and anything else closes it.
            chatLayout.getChatManager().updateMessageCustomInfo(airdropData.getMsgId(), airdropData.getStatus());
            airdropFloat.removeAirdrop(airdropData.getAirdropId());
            if (airdropData.getStatus() == 4009) { //排队中
                updateAirdropPopup(airdropData);
            } else if (airdropData.getStatus() == 4002) { //已结束
                hideAirdropState();
            } else if (airdropData.getStatus() == 4005) { //未通过风控
                hideAirdropPopup();
                showRiskDialog();
            } else if (airdropData.getStatus() != 4004) {
                hideAirdropPopup();
            }
        } else if (code == 23) {
            // Each box gift from a special-gift send becomes its own gift chat message with combo
            // off, so several recipients produce several messages.
            for (BoxGiftBean bean : (List<BoxGiftBean>) object) {
                sendGiftMessage(CustomMsgGiftData.Builder.builder().giftId(bean.getGiftId())
                        .giftDesc(bean.getGiftDesc()).giftName(bean.getGiftName())
                        .giftSvgaUrl(bean.getGiftSvg()).giftPlayNum(bean.getGiftPlayNum())
                        .gold(bean.getGiftCoin()).nums(bean.getGiftNum()).url(bean.getGiftImg())
                        .giveUserId(bean.getToUserId()).giveName(bean.getToUserName())
                        .giveUserImg(bean.getToUserAvatar()).GroupId(groupId).combo(false)
                        .from(StringDecoder.decode("", "")).build());
            }
        } else if (code == 24) {
            if (layoutJoinGroup != null) {
                layoutJoinGroup.setVisibility(View.GONE);
            }
        } else if (code == 26) {//展示用户详情
            SampleUserInfoBean userInfo = (SampleUserInfoBean) object;
            if (userInfo == null || TextUtils.isEmpty(userInfo.getUserId())) return;
            //更新并缓存用户数据
            UserInfoCardEntity entity = userInfo.updateUserDetailPopEntity(UserInfoCache.getInstance().get(userInfo.getUserId()));
            UserInfoCache.getInstance().put(entity);

            if (userInfoPopup != null) {
                UserInfoPopup.Builder builder = userInfoPopup.getBuilder();
                // Applied only if the popup's builder still targets this user, so a late reply for
                // an earlier tap is not shown over another user.
                if (builder != null && TextUtils.equals(builder.getUserId(), userInfo.getUserId())) {
                    builder.userId(userInfo.getUserId())
                            .nickName(userInfo.getNick())
                            .avatar(userInfo.getAvatar())
                            .avatarAuth(userInfo.getVerifyStatus() == 3)
                            .anchor(userInfo.isAnchor())
                            .age(String.valueOf(userInfo.getAge()))
                            .vip(userInfo.isVip())
                            .gender(userInfo.getGender())
                            .relation(0, false)
                            .medalIcon(userInfo.getMedalIcon())
                            .cardBg(userInfo.getBackgroundUrl())
                            .richLevelIcon(userInfo.getRichImg())
                            .charmLevelIcon(userInfo.getMeiliImg())
                            .nobleLevelIcon(userInfo.getNobleImg());
                    if (LoginUserService.getInstance().getSex() == 2) {
                        builder.goldStar(userInfo.getGoldStar());
                    }
                    if (userInfo.getAdornment() != null) {
                        builder.nameColor(userInfo.getAdornment().getNameColor())
                                .avatarFrame(userInfo.getAdornment().getAvatarFrameUrl());//头像框
                        // A non-empty info panel URL replaces the card background that was set
                        // above.
                        if (!TextUtils.isEmpty(userInfo.getAdornment().getInfoPanelUrl())) {
                            builder.cardBg(userInfo.getAdornment().getInfoPanelUrl());//背景
                        }
                    }
                    if (userInfo.getUserSeal() != null) {
                        SampleUserInfoBean.UserSealBean seal = userInfo.getUserSeal();
                        builder.sealFrom(seal.getTitle())
                                .sealName(seal.getSealName())
                                .sealImg(seal.getLogo())
                                .sealBgImg(seal.getBgImg())
                                .sealTextColor(seal.getTextColor());
                    }
                    userInfoPopup.show(builder);
                    Logger4.log(StringDecoder.decode("", ""));
                    // The three gift arguments match the length check in updateGiftArgs, so the
                    // panel is preselected for this user once it is visible.
                    userInfoPopup.setGiftFragment(showGiftPanel(0, builder.getUserId(), builder.getAvatar(), builder.getNickName()));
                    // The dialog is attached only once. Later refreshes reuse the already added
                    // fragment.
                    if (!userInfoPopup.isAdded()) {
                        userInfoPopup.showDialog(getSupportFragmentManager());
                    }
                }
            }
        } else if (code == 27) {
            List users = (List) object;
            TreasureInfoPopup popup = new TreasureInfoPopup(this);
            // The popup is public when groupType differs from the constant, and its send action
            // opens the chat gift panel.
            popup.setPublic(!TextUtils.equals(groupType, StringDecoder.decode("", "")));
            popup.setVisitor(false);
            popup.setTreasureUsers(users);
            popup.setSendGiftListener(() -> openGiftInput());
            popup.showPopupWindow();
        } else if (code == 400) {
            // Each tick carries the remaining milliseconds for the PK countdown that
            // updateRankProgress started with code 400.
            formatCountdown((Long) object);
        } else if (code == 401) {
            groupPKProgress.setVisibility(View.GONE);
        } else if (code == 205) {
            GetGroupTypeBean bean = (GetGroupTypeBean) object;
            // Only a result with hasGet set is acted on. Type -1 opens the group directly, type 0
            // joins through the presenter, and types 1 and 2 join through the IM provider before
            // opening.
            if (bean.isHasGet()) {
                if (bean.type == -1) {
                    RouteNavigator.openChatGroup(this, bean.id, bean.title, "", false);
                } else if (bean.type == 0) {
                    if (presenter != null)
                        presenter.joinGroup(bean.id, bean.title, "");
                } else if (bean.type == 1 || bean.type == 2) {
                    showLoading();
                    ProviderRouter.getIMProvider(getApplicationContext()).joinGroup(bean.id, bean.title, "", new JoinCallback() {
                        @Override
                        public void onError(int errorCode) {
                            // Uses the same error mapping as the tap-to-join path: 10038 gets
                            // chat_room_hot, and any other code is appended to the generic join
                            // error.
                            if (errorCode == 10038) {
                                showToast(getStringRes(R.string.chat_room_hot));
                            } else {
                                showToast(getStringRes(R.string.error_join_chat_room) + errorCode);
                            }
                            hideLoading();
                        }

                        @Override
                        public void onSuccess() {
                            hideLoading();
                            RouteNavigator.openChatGroup(ChatGroupActivity.this, bean.id, bean.title, "", false);
                        }
                    });
                }
            }
        } else if (code == 106) {
            GoldPigRedPacketStatus status = (GoldPigRedPacketStatus) object;
            if (status != null) {
                // When neither get flag is set, a gold pig grab popup is built from the status.
                // Otherwise the status page opens.
                if (!status.isGet && !status.isBagGet) {
                    CustomMsgRedPacketData data = new CustomMsgRedPacketData();
                    data.setRedId(status.completeId);
                    data.setRedType(StringDecoder.decode("", ""));
                    data.setRedPackageName(groupName);
                    data.setSendAvatarUrl(groupFaceUrl);
                    data.setCustomName(getString(R.string.goldPigRedName, status.typeName));
                    data.setGrabAt(status.time);
                    data.setGroupId(groupId);
                    showRedPacketPopup(data);
                } else {
                    RouteNavigator.openRedPacketStatus(this, groupId, status.completeId);
                }
            }
        } else if (code == 40) {
            // The created room id goes straight into the voice party route.
            RouteNavigator.openVoiceParty(this, 1, (String) object, "", "", "");
        }
    }

    public final void showRiskDialog() {
        MessagePopup dialog = new MessagePopup(this);
        dialog.getTitleText().setText(R.string.tips_reminder);
        dialog.getMessageText().setText(R.string.dialog_tips_garb);
        dialog.getConfirmButton().setText(R.string.real_person_auth);
        // Confirming opens certification and dismisses. Cancel only dismisses.
        dialog.getConfirmButton().setOnClickListener((v) -> onRealNameAction(dialog, v));
        dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
            }
        });
        dialog.showPopupWindow();
    }

    public final void showRedPacketPopup(CustomMsgRedPacketData msgRedPacketData) {
        if (isFinishing()) return;

        // The popup is created once. Each call swaps in new packet data before showing it.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(this::handleRedPacketResult);
        }
        redPacketGrabPopup.setData(msgRedPacketData);
        redPacketGrabPopup.showPopupWindow();
    }

    public final void showExpandMenu() {
        if (expandMenuPopup == null) {
            expandMenuPopup = new ExpandMenuPopup(this, true);
            expandMenuPopup.setOnMenuClickListener(new ExpandMenuPopup.OnMenuClickListener() {
                @Override
                public void onAirdropClick() {
                    if (presenter != null) {
                        presenter.getAirdropConfig(200, 0, true);
                    }
                }

                @Override
                public void onMenuItemClick(ExpandMenuEntity menuEntity) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode("", ""), menuEntity.enterLink);
                    // The menu's height fraction is sent as an integer percent, so 0.75 becomes
                    // 75.
                    intent.putExtra(StringDecoder.decode("", ""), (int) (menuEntity.height * 100.0F));
                    intent.putExtra(StringDecoder.decode("", ""), groupId);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    RouteNavigator.createIntentDialog(ChatGroupActivity.this, intent)
                            .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                }

                @Override
                public void onRedPacketClick() {
                    showTreasureAt(100);
                }

                @Override
                public void onNewItemRead() {
                }
            });
        }

        // The popup is shown first and then filled from ExpandMenuStore under two decoded keys.
        // The code 14 result may replace these menus while it stays open.
        expandMenuPopup.showPopupWindow();

        List<ExpandMenuEntity> menus = ExpandMenuStore.getInstance().query(StringDecoder.decode("", ""));
        List<ExpandMenuEntity> quickMenus = ExpandMenuStore.getInstance().query(StringDecoder.decode("", ""));

        expandMenuPopup.updateMenus(menus, quickMenus);
    }

    public final void updateRankProgress(GroupRankProgressVO data) {
        // A PK whose end time has already passed leaves the PK views as they are.
        if (data.getEndTime() <= System.currentTimeMillis()) return;
        groupPKProgress.setVisibility(View.VISIBLE);
        GlideUtil.loadRoundImage(data.getMyGroupAvatar(), myGroupIcon, AndroidUtils.dp2px(this, 4.0F));
        myGroupName.setText(data.getMyGroupName());
        myGroupValue.setText(String.valueOf(data.getMyProgress().toString()));
        GlideUtil.loadRoundImage(data.getMatchGroupAvatar(), pkGroupIcon, AndroidUtils.dp2px(this, 4.0F));
        tvPKGroupName.setText(data.getMatchGroupName());
        pkGroupValue.setText(String.valueOf(data.getMatchProgress()));

        // Equal scores centre the bar at 5000. Otherwise it is the own share × 10000, so 60
        // against 40 gives 6000.
        int progress = data.getMyProgress().equals(data.getMatchProgress()) ? 5000 :
                (int) (data.getMyProgress().floatValue() / (data.getMyProgress().floatValue() + data.getMatchProgress().floatValue()) * 10000.0F);
        progressBarPK.setProgress(progress);
        groupPkAnimView.setVisibility(View.VISIBLE);
        groupPkAnimView.bindData(data);
        // Draws the remaining time at once, then asks the presenter for code 400 ticks toward the
        // end time.
        formatCountdown(data.getEndTime() - System.currentTimeMillis());
        if (presenter != null) {
            presenter.startPkCountdown(400, data.getEndTime());//更新倒计时
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void sendGiftEffect(CustomMsgGiftData data) {
        // mp4 URLs go to VapUtil with the parsed count. A count that does not parse, or any other
        // failure, is printed and that effect is skipped. Every other URL goes to the SVGA manager
        // when it exists.
        if (StringUtils.isMp4(data.giftSvgaUrl)) {
            if (vapUtil != null) {
                try {
                    int nums = Integer.parseInt(data.nums);
                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, nums));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (giftAnimManager != null)
                giftAnimManager.addGift(data);
        }
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_group;
    }
}
