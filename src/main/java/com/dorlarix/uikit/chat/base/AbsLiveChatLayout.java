/*
 * Abstract live-room chat view that joins an input bar, a message list, a gift panel fragment,
 * gift animations and a red-packet countdown on top of the widgets from LiveChatLayoutUI.
 * initDefault creates the adapter, the gift overlay with its VAP and SVGA players, and the input
 * handler, then calls initListener to hook refresh, touch, pop-menu, gift-mask and unread-count
 * callbacks. Outgoing messages go through sendChatMessage to the subclass's BaseChatManager, or
 * through sendMessageWithOfflinePush directly to the IM SDK. Loading flows through fetchMessages,
 * which puts the returned ChatMessageSource on the adapter. showGiftFragment, setGroupMembers and
 * hideGiftFragment share the gift panel fields, and onDetachedFromWindow tears down the chat,
 * listener, animations and timer.
 */
package com.dorlarix.uikit.chat.base;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.ComboTimerManager;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.lib.BaseChatManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatMessageSource;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.mvp.model.entity.GroupMember;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.uikit.chat.base.entity.BannerEntity;
import com.dorlarix.uikit.chat.layout.input.LiveInputLayout;
import com.dorlarix.uikit.chat.layout.input.MentionEditText;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageListAdapter;
import com.dorlarix.uikit.chat.LiveGroupManager;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;

public abstract class AbsLiveChatLayout extends LiveChatLayoutUI implements TotalUnreadMessageCountListener {
    /**
     * SVGA animation queue, created and bound to svgaImage in initDefault, then released and set
     * to null in onDetachedFromWindow.
     */
    public   SvgaAnimationManager animationHelper;
    /**
     * Set by initDefault only when the message layout has no adapter yet; loadMessages reads its
     * item count to choose the first-load or more-load path.
     */
    public   LiveMessageListAdapter             messageAdapter;
    /**
     * Plays MP4 gift animations inside giftContainer; it is registered as a lifecycle observer
     * when the context supports that.
     */
    public   VapUtil vapUtil;
    /**
     * Filled from the group info in setGroupInfo; it is always placed first in every gift receiver
     * list built here.
     */
    public   GroupMember selfMember;
    /**
     * Current on-mic members, replaced as a whole by setGroupMembers and merged after selfMember
     * when gift receivers are built.
     */
    public   List<GroupMember>                  groupMembers = new ArrayList<>();
    /**
     * Looked up lazily from the hosting AppCompatActivity the first time showGiftFragment runs.
     */
    public   FragmentManager      fragmentManager;
    /**
     * Full-size overlay added by initDefault as the last child, so gift animations draw above the
     * existing views.
     */
    public FrameLayout giftContainer;
    /**
     * Built once through ServiceLocator on the first showGiftFragment call and reused afterwards;
     * it is only shown or hidden, never rebuilt.
     */
    public GiftV2Fragment  giftFragment;

    ///////////////////////////////////////////////////////////////////////////
    // 红包功能
    ///////////////////////////////////////////////////////////////////////////
    public CountDownTimer countDownTimer;
    /**
     * Called by the countdown's onFinish with zero time left; showRedPacket replaces it with its
     * own listener argument.
     */
    public RedPacketListener redPacketListener;
    /**
     * Milliseconds left as of the latest tick; click listeners report this value, so it lags real
     * time by up to one tick interval.
     */
    public long             remainingTime;

    public interface RedPacketListener {
        /**
         * left is the remaining milliseconds when a click happens, and 0 when the countdown runs
         * out.
         */
        void onRedPacketClick(long left, String packageId);
    }
    ///////////////////////////////////////////////////////////////////////////
    // 基础业务逻辑
    ///////////////////////////////////////////////////////////////////////////
    public AbsLiveChatLayout(@NonNull Context context) {
        super(context);
    }

    public AbsLiveChatLayout(@NonNull Context context,
                             @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsLiveChatLayout(@NonNull Context context,
                             @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务代码（供外部使用）
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 初始化默认界面属性和事件的监听
     */
    public void initDefault() {
        // Input events are routed here: plain sends go to sendChatMessage, the chat button opens
        // the gift panel with type 0, and mention sends become custom messages.
        getInputLayout().setMessageHandler(new LiveInputLayout.MessageListener() {
            @Override
            public void sendMessage(MessageInfo message) {
                sendChatMessage(message);
            }

            @Override
            public void onChatClicked() {
                showGiftFragment(0);
            }

            @Override
            public void onMentionSent(char symbol, String content, ArrayList<MentionEditText.MentionItem> mentionInfos) {
                // Only '@' and '*' build a message; a mention with any other symbol is dropped
                // without sending anything.
                if(symbol!='@' && symbol != '*')
                    return;
                String msg = null;
                // Each mention item is copied into a CustomMsgAboutUser, so an empty mention list
                // still produces a message with no users.
                ArrayList<CustomMsgAboutUser> users = new ArrayList();
                for(MentionEditText.MentionItem one : mentionInfos)
                {
                    CustomMsgAboutUser it = new CustomMsgAboutUser();
                    it.setUserId(one.userId);
                    it.setName(one.name);
                    users.add(it);
                }

                // '@' builds a mention text for the current group, and '*' builds a private
                // message whose toUsers field becomes the payload; both use groupInfo's id.
                if('@' == symbol)//艾特消息
                {
                    //构建自定义消息
                    msg = CustomMessageUtil.buildTextAitMessage(content, groupInfo.getId(), users);
                }
                else if('*' == symbol)
                {
                    //构建自定义消息
                    msg = CustomMessageUtil.buildTextPrivateMessage(content, groupInfo.getId(), users).toUsers;
                }
                // The built payload is wrapped as custom message type 4352, with the raw content
                // as extra; sendMessageWithOfflinePush later reads that extra back as a String for
                // the push entity.
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4352, msg, content);
                sendMessageWithOfflinePush(messageInfo);
            }
        });
        // An adapter already on the message layout is kept, and in that case messageAdapter is not
        // assigned here.
        if (getMessageLayout().getAdapter() == null) {
            messageAdapter = new LiveMessageListAdapter();
            getMessageLayout().setAdapter(messageAdapter);
        }
        giftContainer = new FrameLayout(getContext());
        // addView appends, so this match-parent container sits above every child added earlier.
        addView(giftContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        vapUtil = new VapUtil();
        // Without a LifecycleOwner context the VAP player gets no lifecycle events.
        if(getContext() instanceof LifecycleOwner)
            ((LifecycleOwner)getContext()).getLifecycle().addObserver(vapUtil);
        vapUtil.init(giftContainer, getContext());
        // The cast requires the view's context to be an AppCompatActivity; any other context
        // throws ClassCastException.
        animationHelper = new SvgaAnimationManager((AppCompatActivity) getContext());
        animationHelper.bindSvgaImageView(svgaImage);
        // Listeners are attached last, after the adapter and players exist.
        initListener();

    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        // Paired with the removal in onDetachedFromWindow; until then every unread-count change
        // reaches onTotalUnreadMessageCountChanged.
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        // A pull-to-refresh always loads an older page, because onRefreshRequested calls
        // fetchMessages(true).
        this.getRefreshLayout().setOnRefreshListener((refreshLayout) -> {
            onRefreshRequested(refreshLayout);
        });


        // Reaching the top calls autoRefresh, which runs the refresh animation and fires the
        // refresh listener above, so older pages load through a single path.
        this.getMessageLayout().setLoadMoreMessageHandler(() -> {
            loadOlderMessages();
        });
        this.getMessageLayout().setEmptySpaceClickListener(() -> {
            hideInputLayout();
        });
        // Watches for taps on empty parts of the list to hide the input; the listener never
        // intercepts, so item clicks still reach the rows.
        this.getMessageLayout().addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Only ACTION_UP is inspected, so drags and other actions pass through untouched.
                if (MotionEvent.ACTION_UP == e.getAction()) {
                    //空白处触发点击事件
                    View childView = rv.findChildViewUnder(e.getX(), e.getY());
                    // A tap below the last row, with no row under the finger, hides the input.
                    if (childView == null) {
                        //隐藏输入框
                        AbsLiveChatLayout.this.getInputLayout().hideInput();
                    } else if (childView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) childView;
                        //获取当前ViewGroup子项数量
                        int childCount = viewGroup.getChildCount();
                        // Raw screen coordinates are compared with each direct child's on-screen
                        // location, scanning from the last child down because later children draw
                        // on top.
                        float x = e.getRawX();
                        float y = e.getRawY();
                        View childAt = null;
                        //查找点击坐标所在的子项
                        for (int i = childCount - 1; i >= 0; i--) {
                            View child = viewGroup.getChildAt(i);
                            //获取子项的坐标
                            int[] bubbleLocation = new int[2];
                            child.getLocationOnScreen(bubbleLocation);
                            int chatW = child.getMeasuredWidth();
                            int chatH = child.getMeasuredHeight();
                            // The bounds are inclusive: a child at screen x=100 with a measured
                            // width of 200 matches taps from x=100 to x=300.
                            if (x >= bubbleLocation[0] && x <= bubbleLocation[0] + chatW) {
                                if (y >= bubbleLocation[1] && y <= bubbleLocation[1] + chatH) {
                                    childAt = child;
                                    break;
                                }
                            }
                        }
                        // A tap inside a row's bounds that hits none of its direct children counts
                        // as blank space and hides the input.
                        if (childAt == null) {
                            //隐藏输入框
                            AbsLiveChatLayout.this.getInputLayout().hideInput();
                        }
                        return false;
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        this.getMessageLayout().setPopActionClickListener(new LiveMessageLayout.OnPopActionClickListener() {
            @Override
            public void onCopyClick(int position, MessageInfo messageInfo) {
                // Returns early when either the clipboard service or the message is missing.
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(StringDecryptor.decode("", ""));
                if (clipboard == null || messageInfo == null) {
                    return;
                }
                // Only message type 4096 copies its text element; other types leave the clipboard
                // unchanged.
                switch (messageInfo.getMsgType()) {
                    case 4096:
                        V2TIMTextElem textElem = messageInfo.getTimMessage().getTextElem();
                        clipboard.setPrimaryClip(ClipData.newPlainText(StringDecryptor.decode("", ""), textElem.getText()));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSendMessageClick(MessageInfo message, boolean retry) {
                // A resend from the pop menu uses the same sendChatMessage path as a new message.
                sendChatMessage(message);
            }

            @Override
            public void onDeleteMessageClick(int position, MessageInfo messageInfo) {
                deleteMessage(position, messageInfo);
            }

            @Override
            public void onRevokeMessageClick(int position, MessageInfo messageInfo) {
                revokeMessage(position, messageInfo);
            }
        });
        // The gift group area is the mask behind the panel; a tap on it hides the panel.
        this.getLayoutGroupGift().setOnClickListener((view)->{
            onGiftMaskClick(view);
        });

    }

    private void hideInputLayout() {
        getInputLayout().hideInput();
    }

    private void loadOlderMessages() {
        this.getRefreshLayout().autoRefresh();
    }

    /**
     * Both pull-to-refresh and load-more end here and always request older messages.
     */
    private void onRefreshRequested(RefreshLayout refreshLayout) {
        fetchMessages(true);
    }
    /**
     * Returns when a refresh is already running, so overlapping loads don't start; the
     * animation-only call shows the spinner without firing the refresh listener.
     */
    public void loadMessages() {
        if (getRefreshLayout() != null) {
            if(getRefreshLayout().isRefreshing())
            {
                return;
            }
            getRefreshLayout().autoRefreshAnimationOnly();
            // An empty adapter makes this a first load that installs the provider, while one with
            // items, for example 20, makes it a more-load.
            fetchMessages(this.messageAdapter.getItemCount() > 0);
        }
    }

    public void exitChat() {
        // Only the chat manager here is checked for null; the other delegating methods call it
        // directly.
        if (getChatManager() != null) {
            getChatManager().destroyChat();
        }
    }

    public void setBanners(List<BannerEntity> list) {
        // A null or empty list hides the banner instead of showing it with no content.
        if (list!=null && list.size()>0) {
            getBannerView().setVisibility(View.VISIBLE);
            getBannerView().update(list);
        }else {
            getBannerView().setVisibility(View.GONE);
        }
    }

    public void setDataProvider(ChatMessageSource provider) {
        // Does nothing until an adapter exists; fetchMessages passes null here after a load error.
        if (this.messageAdapter != null) {
            this.messageAdapter.setDataSource(provider);
        }
    }
    @Override
    public void setGroupInfo(GroupInfo info) {
        super.setGroupInfo(info);
        // The same selfMember object is reused and overwritten on each call, with role 0 and the
        // group's owner, face URL and chat name.
        if (selfMember == null) {
            selfMember = new GroupMember();
        }
        selfMember.userRole = 0;
        selfMember.userId = info.getOwner();
        selfMember.userAvatar = info.getFaceUrl();
        selfMember.userNickname = info.getChatName();
    }

    /**
     * Supplies the manager that sends, loads, deletes and revokes messages for this layout.
     */
    public abstract BaseChatManager getChatManager();

    public void showAirdrop(CustomMsgAirdropData bean) {
        // Skipped after detach, since animationHelper is then null.
        if (animationHelper != null) {
            animationHelper.addAirdrop(bean);
        }
    }

    public void showGiftAnimation(CustomMsgGiftData bean) {
        // MP4 gift URLs go to the VAP queue with nums parsed as an int; a non-numeric nums throws,
        // the exception is printed, and that animation is skipped.
        if(StringUtils.isMp4(bean.giftSvgaUrl)){
            if(vapUtil != null){
                try {
                    int intPlayNum = Integer.parseInt(bean.nums);
                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(bean.giftSvgaUrl)
                            , bean.getVap_md5()
                            , bean.giftSvgaUrl
                            , bean.giftPlayNum
                            , intPlayNum));
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else
        {
            // Other gift URLs are queued on the SVGA helper with combo handling.
            if (animationHelper != null) {
                animationHelper.addGiftWithCombo(bean);
            }
        }
    }
/// <editor-fold defaultstate="collapsed" desc="礼物相关">

    /**
     * 显示礼物面板
     * @param type
     * @param params 长度为3时作为参数传给礼物面板
     */
    public void showGiftFragment(int type, String... params) {
        // Opening the panel from hidden also finishes the shared combo timer.
        if (getLayoutGroupGift().getVisibility() == View.GONE) {
            getLayoutGroupGift().setVisibility(View.VISIBLE);
            ComboTimerManager.getInstance().onFinish();
        }
        if(fragmentManager == null)
        {
            fragmentManager = ((AppCompatActivity)getContext()).getSupportFragmentManager();
        }
        // The fragment is built only once; if no chat is current, the method returns without
        // creating or showing it.
        if (giftFragment == null) {

            ChatInfo chatInfo = LiveGroupManager.getInstance().getCurrentChatInfo();
            if(chatInfo==null)
                return;
            // Routes to the gift panel with three boolean flags set to false, the requested type,
            // a fixed int of 4, and the current chat's id, name and face URL.
            giftFragment = (GiftV2Fragment) ServiceLocator.getInstance().build(StringDecryptor.decode("", ""))
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withBoolean(StringDecryptor.decode("", ""), false)
                    .withInt(StringDecryptor.decode("", ""), type)
                    .withInt(StringDecryptor.decode("", ""), 4)
                    .withString(StringDecryptor.decode("", ""), chatInfo.getId())
                    .withString(StringDecryptor.decode("", ""), chatInfo.getChatName())
                    .withString(StringDecryptor.decode("", ""), chatInfo.getFaceUrl())
                    .navigation(getContext());
            // Both send callbacks go through sendChatMessage; onMessageSent plays the sender's own
            // gift locally.
            giftFragment.setGiftListener(new GiftV2Fragment.GiftMessageListener() {
                @Override
                public void sendMessageWithCallback(MessageInfo info, ResultCallback2 callback) {
                    sendChatMessage(info);
                }

                @Override
                public void sendMessage(MessageInfo info) {
                    sendChatMessage(info);
                }

                @Override
                public void onMessageSent(MessageInfo messageInfo) {
                    if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof CustomMsgGiftData) {
                        CustomMsgGiftData data = (CustomMsgGiftData) messageInfo.getExtraData();
                        // Uses the same MP4 and SVGA split as showGiftAnimation, but the SVGA
                        // branch queues through addGift rather than addGiftWithCombo.
                        if(StringUtils.isMp4(data.giftSvgaUrl)){
                            if(vapUtil != null){
                                try {
                                    int intPlayNum = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl)
                                            , data.getVap_md5()
                                            , data.giftSvgaUrl
                                            , data.giftPlayNum
                                            , intPlayNum));
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        else
                        {
                            if (animationHelper != null) {
                                animationHelper.addGift(data);
                            }
                        }
                    }
                }
            });
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Before the first add, any fragment left under the same tag is removed so only one gift
        // panel lives in layoutGroupGift.
        if(!giftFragment.isAdded()){
            GiftV2Fragment fragment = (GiftV2Fragment) fragmentManager.findFragmentByTag(giftFragmentTag);
            if (fragment!=null) {
                transaction.remove(fragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, giftFragmentTag);
        }
        // commit runs asynchronously, so the fragment may not be attached or visible as soon as
        // this returns.
        transaction.show(giftFragment).commit();

        // Arguments are applied 200 ms later so the committed transaction can run first;
        // applyGiftArguments checks isVisible on the fragment.
        postDelayed(()->{
            applyGiftArguments(params, type);
        }, 200L);
    }

    /**
     * One tag is used for both adding the panel and finding a stale one, so the two must stay
     * equal.
     */
    public static final String giftFragmentTag = StringDecryptor.decode("", "");
    private void applyGiftArguments(final String[] params,int type) {
        // Exactly three extra params go straight to the fragment; any other count only refreshes
        // the receivers, and only while the panel is visible.
        if (params.length == 3) {
            giftFragment.setArguments(type, params);
        } else if (giftFragment.isVisible()) {
            //参数只包含type，且UI在前台显示，直接刷新麦位数据
            Set<GroupMember> wheatMembers = new LinkedHashSet<>();
            wheatMembers.add(selfMember);
            wheatMembers.addAll(groupMembers);
            giftFragment.onResult(new ArrayList<>(wheatMembers));
        }
    }
    private void onGiftMaskClick(View view) {
        hideGiftFragment();
    }

    /**
     * 设置麦上成员参数，发送完礼物后，下次打开礼物弹窗时显示麦上的成员
     * @param members 麦上成员
     */
    public void setGroupMembers(List<GroupMember> members) {
        // The list is replaced, not merged; a null argument makes addAll throw a
        // NullPointerException.
        groupMembers.clear();
        groupMembers.addAll(members);
        // A visible panel is updated at once through setGiftReceivers, while a hidden one picks up
        // groupMembers the next time it is opened.
        if (giftFragment!=null && giftFragment.isVisible()) {
            Set<GroupMember> wheatMembers = new LinkedHashSet<>();
            wheatMembers.add(selfMember);
            wheatMembers.addAll(groupMembers);
            giftFragment.setGiftReceivers(new ArrayList<>(wheatMembers));
        }
    }
/// </editor-fold>

    public boolean isTouchInsideView(View view, MotionEvent event) {
        // Compares the view's window location with the event's raw coordinates, using strict
        // bounds: for left 0 and width 100, rawX 50 is inside and rawX 0 or 100 is outside.
        if (view == null || event == null) {
            return false;
        }
        int[] location = {0, 0};
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        if (rawX > left &&
                rawX < right &&
                rawY > top &&
                rawY < bottom) {
            return true;
        } else {
            return false;
        }
    }

    public void handleTouchOutside(MotionEvent ev) {
        //键盘面板隐藏逻辑处理
        //判断手势
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //判断点击处是否为输入框
            if (isTouchInsideView(this.getInputLayout(), ev)) {
                return;
            }
            this.getInputLayout().hideInput();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before the children see the event and never consumes it, so normal dispatch always
        // continues.
        handleTouchOutside(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void deleteMessage(int position, MessageInfo messageInfo) {
        getChatManager().deleteMessage(position, messageInfo);
    }

    public void revokeMessage(int position, MessageInfo messageInfo) {
        getChatManager().revokeMessage(position, messageInfo);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the chat through the manager before the listener and the players are released.
        exitChat();
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        animationHelper.release();
        // Nulling the helper makes showAirdrop and showGiftAnimation skip SVGA work after detach.
        animationHelper = null;
        if(vapUtil != null){
            vapUtil = null;
        }
        // Cancelling stops further ticks and keeps onFinish from calling the listener after the
        // view is gone.
        cancelCountDown();
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long count) {
        // Forwards the SDK's total unread count to the input bar.
        getInputLayout().setUnreadCount(count);
    }

    public void scrollToEnd() {
        getMessageLayout().scrollToEnd();
    }

    /**
     * Sends directly through the IM SDK message manager instead of the chat manager;
     * info.getExtra() must be a String or the cast throws.
     */
    public void sendMessageWithOfflinePush(MessageInfo info) {
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        entity.content = (String) info.getExtra();
        entity.sender = V2TIMManager.getInstance().getLoginUser();
        entity.nickname = LoginUserService.getInstance().getNickname();
        entity.faceUrl = LoginUserService.getInstance().getAvatar();
        containerBean.entity = entity;
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
        // The push extension is the Gson JSON of the container, encoded with the platform default
        // charset.
        v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
        // Each vendor channel or category is set only when its decoded value is non-empty.
        if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
            v2TIMOfflinePushInfo.setAndroidOPPOChannelID(StringDecryptor.decode("", ""));
        }
        if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
            v2TIMOfflinePushInfo.setAndroidVIVOCategory(StringDecryptor.decode("", ""));
        }
        if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
            v2TIMOfflinePushInfo.setAndroidHuaWeiCategory(StringDecryptor.decode("", ""));
        }
        if (!TextUtils.isEmpty(StringDecryptor.decode("", ""))) {
            v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID(StringDecryptor.decode("", ""));
        }

        //不需要推送
        v2TIMOfflinePushInfo.disablePush(true);
        // Requests read receipts for this message before it is sent.
        info.getTimMessage().setNeedReadReceipt(true);
        // Arguments are receiver user, group ID null, priority 0, onlineUserOnly false, the push
        // info, and the callback; the returned ID is assigned to info right away.
        String msgID = V2TIMManager.getMessageManager()
                .sendMessage(info.getTimMessage(), StringDecryptor.decode("", ""), null, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Logger.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + code + StringDecryptor.decode("", "") + desc);
                        // Only the four listed error codes are posted on EventBus under a tag; any
                        // other error is only logged.
                        if ((code == 120001)
                                || (code == 120010)
                                || (code == 10101)
                                || (code == 10102)) {
                            EventBus.getDefault().post(code, StringDecryptor.decode("", ""));
                        }
                    }

                    @Override
                    public void onSuccess(V2TIMMessage timMessage) {
                        //发送消息成功
                        Logger.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")
                                + timMessage.toString());
                        // The SDK callback may not run on the main thread, so scrolling is posted
                        // to the UI thread.
                        ThreadUtils.INSTANCE.runOnUiThread(()->{
                            scrollToEnd();
                        });
                    }
                });
        info.setId(msgID);

    }

    public void sendChatMessage(MessageInfo info) {
        {
            // The send result is handled here: success scrolls to the end at once, and an error
            // broadcasts the listed codes and then scrolls after a 200 ms delay.
            getChatManager().sendMessage(info, false, new ResultCallback2() {
                @Override
                public void onSuccess(Object data) {
                    ThreadUtils.INSTANCE.runOnUiThread(()->{
                        scrollToEnd();
                    });
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    // The same four codes as in sendMessageWithOfflinePush trigger the EventBus
                    // post, with the same tag.
                    if ((errCode == 120001)
                            || (errCode == 120010)
                            || (errCode == 10101)
                            || (errCode == 10102)) {
                        EventBus.getDefault().post(errCode, StringDecryptor.decode("", ""));
                    }
                    ThreadUtils.INSTANCE.runOnUiThread(()-> {
                        scrollLater();
                    });
                }

                private void scrollLater() {
                    AbsLiveChatLayout.this.postDelayed(this::scrollToEndNow,200L);

                }
                private void scrollToEndNow() {
                    AbsLiveChatLayout.this.scrollToEnd();
                }
            });
        }
    }

    /**
     * Both callbacks end the refresh animation; on error the adapter's data source is cleared, and
     * on success only a first load installs the returned provider.
     */
    public final void fetchMessages(final boolean isMoreLoad) {

        getChatManager().loadChatMessages(isMoreLoad, new ResultCallback2() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                setDataProvider(null);
            }

            @Override
            public void onSuccess(Object data) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                // For a more-load, or when the data is null, the result is not applied here and
                // the current provider stays.
                if (!isMoreLoad && data != null) {
                    ChatMessageSource provider = (ChatMessageSource) data;
                    setDataProvider(provider);
                }
            }
        });
    }

    public void setOnShowRedPacketListener(RedPacketListener listener) {
        // Only sets the listener; no timer or views change.
        redPacketListener = listener;
    }

    public void showRedPacket(long time, String packageId, RedPacketListener listener) {
        // Non-positive times are ignored; otherwise the views are shown, the countdown starts, and
        // one single-click listener is shared by both views.
        if (time > 0L) {
            redPacketListener = listener;
            tvTimer.setVisibility(View.VISIBLE);
            ivRed.setVisibility(View.VISIBLE);
            startCountDown(time, packageId);
            SingleClickListener singleClickListener = new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (listener != null) {
                        // Reports remainingTime as of the latest tick, not the time at the moment
                        // of the click.
                        listener.onRedPacketClick(remainingTime, packageId);
                    }

                }
            };
            tvTimer.setOnClickListener(singleClickListener);
            ivRed.setOnClickListener(singleClickListener);
        }
    }

    public final void startCountDown(long millis, String packageId) {
        // Ticks every 1000 ms; each tick stores the remaining milliseconds before formatting the
        // text.
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long ms) {
                remainingTime = ms;
                // Below one whole second the text is left unchanged; for 125000 ms, second is 125,
                // which gives minute 2 and second 5.
                int second = (int) (ms / 1000L);
                if (second <= 0) {
                    return;
                }
                int minute = second / 60;
                second = second % 60;
                StringBuilder builder = new StringBuilder();
                // Seconds under 10, such as the 5 above, take this branch, which appends one more
                // decoded piece before the seconds.
                if (second < 10) {
                    builder.append(StringDecryptor.decode("", "")).append(minute).append(StringDecryptor.decode("", "")).append(StringDecryptor.decode("", "")).append(second);
                } else {
                    builder.append(StringDecryptor.decode("", "")).append(minute).append(StringDecryptor.decode("", "")).append(second);
                }
                // The built time string is placed into the timer_tips resource through
                // MessageFormat.
                tvTimer.setText(MessageFormat.format(getContext().getString(R.string.timer_tips), builder.toString()));
            }

            @Override
            public void onFinish() {
                if (redPacketListener != null) {
                    // Reports zero time left to the listener, then hides the red-packet views.
                    redPacketListener.onRedPacketClick(0L, packageId);
                }
                ivRed.setVisibility(View.GONE);
                tvTimer.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    public void hideGiftFragment() {
        // The gift group is hidden first; the fragment is then hidden only when it is both added
        // and visible.
        if (getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            getLayoutGroupGift().setVisibility(View.GONE);
        }
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().hide(giftFragment).commit();
            }else {
                // Falls back to the activity's support FragmentManager when showGiftFragment has
                // never stored one.
                FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
                fragmentManager.beginTransaction().hide(giftFragment).commit();
            }
        }
    }

    public void cancelCountDown() {
        // Safe to call before any countdown has started; the timer object stays referenced after
        // it is cancelled.
        if (countDownTimer!=null) {
            countDownTimer.cancel();
        }
    }
}
