/*
 * Binds the parts of a chat message row that all message types share: avatar with an optional SVGA
 * frame, sender name and tag row, bubble background, send and read indicators, a video-show
 * preview, a quoted-message line, a free-gift banner and the click handlers. bindMessage is the
 * entry point. It parses the sender info once with parseUserInfo, then calls resolveAvatarUrl,
 * bindAvatar, the subclass hook bindMessageContent, hideUserTags and bindUserInfo in that order.
 * bindUserInfo can replace the bubble and text colour chosen earlier. Each bind records the bubble
 * URL, position and message id through setBubbleInfo, and getLoadTag returns that message id.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatSessionManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.VideoEndData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.LanguageUtil;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.LogDumper;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.SizeUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.LoadTagProvider;
import com.dorlarix.heart.lib.ToastUtil;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ImageBackgroundLoader;
import com.dorlarix.heart.lib.KeywordFilter;
import com.dorlarix.heart.lib.ServiceFacade;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.GroupTemporaryStore;
import com.dorlarix.heart.lib.ImKit;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Subclasses supply the message-specific body through bindMessageContent and the bubble text
 * colour through setBubbleFontColor. Because views are recycled, nearly every branch in
 * bindMessage sets visibility on both the show and the hide side. Otherwise a row would keep a
 * preview, tag or frame from the message it showed before.
 */
public abstract class MessageContentHolder extends MessageEmptyHolder implements LoadTagProvider {

    /**
     * Log tag used by the LogDumper calls in resolveAvatarUrl.
     */
    public static final String TAG = StringDecryptor.decode("", "");

    public ImageView checkBox;
    public ConstraintLayout freeGiftLayout;
    public TextView freeGiftText;
    public LinearLayout freeGiftContainer;
    /**
     * In this class it is written only by setBubbleInfo and returned by getLoadTag, so it holds
     * the id of the last message whose bubble went through the URL path.
     */
    public String messageId;
    public ImageView leftAvatarFrame;
    public ImageView rightAvatarFrame;
    public ImageView sealBackground;
    public ImageView sealIcon;

    /**
     * Shared parser, used only for the custom-element parse near the end of bindMessage; the other
     * parses in this class create their own Gson.
     */
    public Gson gson = new Gson();

    /**
     * The left view shows other users' messages and the right view shows your own; bindAvatar
     * makes one visible and resets the other on each bind.
     */
    public SvgaAvatarFrameView leftAvatarView, rightAvatarView;
    public TextView citeText;
    public ConstraintLayout citeLayout;

    // 气泡最新动态存储
    public String bubbleUrl;
    /**
     * Last position passed to setBubbleInfo. It can differ from the position argument of a later
     * bind that never reaches a bubble URL.
     */
    public int position;

    // 用户相关控件
    public LinearLayout userInfoLayout;
    public TextView userNameText;
    public FrameLayout groupRoleLayout;
    public ImageView groupRoleIcon;
    public TextView groupRoleText;
    public ConstraintLayout sealLayout;
    public TextView sealText;
    public ImageView nobleMedalIcon;
    public ImageView medalIcon;
    public TextView levelText;
    public TextView genderText;
    public TextView cityText;
    public ImageView groupRankingIcon;

    // 消息内容控件
    public LinearLayout messageLayout;
    public TextView incomeText;
    public ImageView messageStatusIcon;
    public ProgressBar sendingProgress;
    public TextView readText;
    public ImageView readIcon;
    public TextView audioUnreadText;
    public FrameLayout contentLayout;
    public LinearLayout extraLayout;
    public TextView extraText;
    public ImageView extraStatusIcon;
    public TextView extraStatusText;
    public LinearLayout videoShowLayout;
    public ImageView videoShowIcon;
    public TextView videoShowTitle;
    public TextView intimacyText;

    // 当前语言环境
    public static String currentLanguage = LanguageUtil.getCurrentLanguage();


    /**
     * Looks up every shared view once, when the holder is created. bindMessage calls most of these
     * without null checks, so an item layout missing one of these ids fails at bind time. The
     * message-row and user-info children are later detached and re-added in a different order, so
     * these references must stay the single source for those views.
     */
    public MessageContentHolder(View itemView) {
        super(itemView);
        // rootView is inherited from the base holder; it is pointed at the inflated row here.
        this.rootView = itemView;
        citeText = itemView.findViewById(R.id.tv_cite);
        citeLayout = itemView.findViewById(R.id.cl_cite);
        checkBox = itemView.findViewById(R.id.checkBox);
        leftAvatarFrame = itemView.findViewById(R.id.left_user_avatar_frame);
        leftAvatarView = itemView.findViewById(R.id.sv_left_image);
        rightAvatarView = itemView.findViewById(R.id.sv_right_image);
        rightAvatarFrame = itemView.findViewById(R.id.right_user_avatar_frame);

        // 初始化用户信息区域控件
        userInfoLayout = itemView.findViewById(R.id.user_info_layout);
        userNameText = itemView.findViewById(R.id.user_name_tv);
        freeGiftText = itemView.findViewById(R.id.tv_is_free_gift);
        freeGiftLayout = itemView.findViewById(R.id.cl_free_gift);
        freeGiftContainer = itemView.findViewById(R.id.ll_free_gift);
        groupRoleLayout = itemView.findViewById(R.id.user_group_role_layout);
        groupRoleIcon = itemView.findViewById(R.id.user_group_role_icon);
        groupRoleText = itemView.findViewById(R.id.user_group_role_text);
        nobleMedalIcon = itemView.findViewById(R.id.user_noble_medal_iv);
        sealLayout = itemView.findViewById(R.id.user_seal_layout);
        sealBackground = itemView.findViewById(R.id.user_seal_bg_iv);
        sealIcon = itemView.findViewById(R.id.user_seal_iv);
        sealText = itemView.findViewById(R.id.user_seal_tv);
        medalIcon = itemView.findViewById(R.id.user_medal_iv);
        levelText = itemView.findViewById(R.id.user_level_text);
        genderText = itemView.findViewById(R.id.user_gender_text);
        cityText = itemView.findViewById(R.id.user_city_text);
        groupRankingIcon = itemView.findViewById(R.id.user_group_ranking_icon);

        // 初始化消息内容区域控件
        messageLayout = itemView.findViewById(R.id.msg_layout);
        incomeText = itemView.findViewById(R.id.tvMsgIncome);
        messageStatusIcon = itemView.findViewById(R.id.message_status_iv);
        sendingProgress = itemView.findViewById(R.id.message_sending_pb);
        readText = itemView.findViewById(R.id.is_read_tv);
        readIcon = itemView.findViewById(R.id.iv_read);
        audioUnreadText = itemView.findViewById(R.id.audio_unread);
        contentLayout = itemView.findViewById(R.id.msg_content_fl);
        extraLayout = itemView.findViewById(R.id.msg_extra_ll);
        extraText = itemView.findViewById(R.id.msg_extra_tv);
        extraStatusIcon = itemView.findViewById(R.id.msg_extra_status_iv);
        extraStatusText = itemView.findViewById(R.id.msg_extra_status_tv);
        videoShowLayout = itemView.findViewById(R.id.ll_video_show);
        videoShowIcon = itemView.findViewById(R.id.iv_video_show);
        videoShowTitle = itemView.findViewById(R.id.tv_video_show_title);
        intimacyText = itemView.findViewById(R.id.tv_intimacy_num);

    }

    /**
     * 消息内容更改的时候需要重新加载UI
     *
     * @param msg
     * @param position
     */
    @Override
    @SuppressLint("WrongConstant")
    public void bindMessage(final MessageInfo msg, final int position) {
        // The base binding runs first. properties, msgContentFrame, messageConfig,
        // extraClickListener, onItemClickListener and selectChangedListener are used below but not
        // declared in this class.
        super.bindMessage(msg, position);
        // Picks the source of the video-show preview. It tries gift extra data first, then
        // VideoShowLike extra data, then the cloud custom data of type 4096, then the nested
        // custom element of type 4608. Any other message hides the preview. Every branch sets
        // videoShowLayout visibility, so a recycled row never keeps an old preview.
        if (msg.getExtraData() != null && msg.getExtraData() instanceof CustomMsgGiftData
        ) {
            CustomMsgGiftData customBean = (CustomMsgGiftData) msg.getExtraData();
            // isFreeGift 1 shows the banner to every viewer, and 2 shows it only when the
            // logged-in user is not male. Any other value, such as 0, hides it. layoutFreeGift
            // runs only when the banner is shown, so it can align to the sender's side.
            if (customBean != null && customBean.isFreeGift == 1) {
                freeGiftLayout.setVisibility(View.VISIBLE);
                layoutFreeGift(msg);
            } else if (customBean != null && customBean.isFreeGift == 2) {
                if (LoginUserService.getInstance().isMale()) {
                    //男用户不显示
                    freeGiftLayout.setVisibility(View.GONE);
                } else {
                    //女用户显示
                    freeGiftLayout.setVisibility(View.VISIBLE);
                    layoutFreeGift(msg);
                }
            }else {
                freeGiftLayout.setVisibility(View.GONE);
            }
            // A gift that carries both a video-show id and a cover uses them directly. If either
            // is empty, the preview falls back to the sender info JSON attached to the message.
            if (!TextUtils.isEmpty(customBean.getVideoShowId()) && !TextUtils.isEmpty(customBean.getVideoCover())) {
                videoShowLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(customBean.getVideoCover(), videoShowIcon, SizeUtils.dp2px(videoShowLayout.getContext(), 3f));
                videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        extraClickListener.onVideoShowClick(customBean.videoShowId, customBean.videoCover);
                    }
                });
            } else {
                CustomMsgUserInfo userInfo = null;
                try {
                    // A parse failure is printed and leaves userInfo null, which drops to the
                    // branch that hides the preview.
                    userInfo = new Gson().fromJson(msg.getAttachUserInfo(), CustomMsgUserInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getVideoCover())) {
                    new StringBuilder().append(StringDecryptor.decode("", "")).append(userInfo.toString());
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(userInfo.getVideoCover(), videoShowIcon, SizeUtils.dp2px(videoShowLayout.getContext(), 3f));

                    // Copied into an effectively final local so the anonymous click listener below
                    // can capture it.
                    CustomMsgUserInfo finalUserInfo = userInfo;
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            extraClickListener.onVideoShowClick(finalUserInfo.getVideoShowId(), finalUserInfo.getVideoCover());
                        }
                    });

                } else {

                    new StringBuilder().append(StringDecryptor.decode("", "")).append(userInfo);
                    videoShowLayout.setVisibility(View.GONE);

                }


            }
        } else if (msg.getExtraData() != null && msg.getExtraData() instanceof VideoShowLike) {
            // A like on a video show needs both an id and a cover; with either one empty, the
            // preview is hidden.
            VideoShowLike videoShowLike = (VideoShowLike) msg.getExtraData();
            if (!TextUtils.isEmpty(videoShowLike.getVideoShowId()) && !TextUtils.isEmpty(videoShowLike.getVideoCover())) {
                videoShowLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(videoShowLike.getVideoCover(), videoShowIcon, SizeUtils.dp2px(videoShowLayout.getContext(), 3f));
                videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        extraClickListener.onVideoShowClick(videoShowLike.getVideoShowId(), videoShowLike.getVideoCover());
                    }
                });
            } else {
                videoShowLayout.setVisibility(View.GONE);
            }
        } else if (msg.getMsgType() == 4096) {
            // For type 4096, the IM SDK message's cloudCustomData JSON drives two things: the
            // preview, when it has a cover, and the quoted-message line, when it has a reply id.
            // An empty cloudCustomData hides both.
            V2TIMMessage timMessage = msg.getTimMessage();
            if (!TextUtils.isEmpty(timMessage.getCloudCustomData())) {
                CloudCustomData cloudCustomData = new Gson().fromJson(timMessage.getCloudCustomData(), CloudCustomData.class);
                if (!TextUtils.isEmpty(cloudCustomData.videoCover)) {
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(cloudCustomData.videoCover, videoShowIcon, SizeUtils.dp2px(videoShowLayout.getContext(), 3f));
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            extraClickListener.onVideoShowClick(cloudCustomData.getVideoShowId(), cloudCustomData.getVideoCover());
                        }
                    });
                } else {
                    videoShowLayout.setVisibility(View.GONE);
                }
                //设置引用消息
                if (cloudCustomData.messageReply != null && !TextUtils.isEmpty(cloudCustomData.messageReply.getMessageID())) {
                    citeText.setVisibility(View.VISIBLE);
                    citeText.setText(cloudCustomData.messageReply.getMessageAbstract());
                    layoutCite(msg);

                } else {
                    citeText.setVisibility(View.GONE);

                }
            } else {
                citeText.setVisibility(View.GONE);
                videoShowLayout.setVisibility(View.GONE);
            }
        } else if (msg.getMsgType() == 4608) {
            V2TIMMessage timMessage = msg.getTimMessage();
            // For type 4608 the parse has two levels. The custom element bytes are read as
            // VideoEndData JSON, whose custom_data string is itself CloudCustomData JSON. For
            // example, {"custom_data":"{\"videoCover\":\"c\"}"} yields a cover of "c" and shows
            // the preview. A missing element, empty custom_data or empty cover hides it.
            if (timMessage != null && timMessage.getCustomElem() != null && timMessage.getCustomElem().getData() != null) {
                String data = new String(timMessage.getCustomElem().getData());
                Gson gson = new Gson();
                VideoEndData videoEndData = gson.fromJson(data, VideoEndData.class);
                CloudCustomData cloudCustomData = null;
                if (videoEndData != null && !TextUtils.isEmpty(videoEndData.getCustom_data())) {
                    String custom_data = videoEndData.getCustom_data();
                    cloudCustomData = gson.fromJson(custom_data, CloudCustomData.class);
                }
                if (cloudCustomData != null && !TextUtils.isEmpty(cloudCustomData.videoCover)) {
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(cloudCustomData.videoCover, videoShowIcon, SizeUtils.dp2px(videoShowLayout.getContext(), 3f));
                    // Effectively final copy for capture by the click listener.
                    CloudCustomData finalCloudCustomData = cloudCustomData;
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            extraClickListener.onVideoShowClick(finalCloudCustomData.getVideoShowId(), finalCloudCustomData.getVideoCover());
                        }
                    });
                } else {
                    videoShowLayout.setVisibility(View.GONE);
                }
            } else {
                videoShowLayout.setVisibility(View.GONE);
            }
        } else {
            videoShowLayout.setVisibility(View.GONE);

        }
        if (msg.isSelf()) {
            videoShowTitle.setText(StringDecryptor.decode("", ""));
        } else {
            videoShowTitle.setText(StringDecryptor.decode("", ""));
        }
        //多选展示
        checkBox.setVisibility(properties.getCheckBoxVisibility());
        //图标选中
        checkBox.setSelected(msg.isSelected());
        // Parsed once and reused for intimacy, the avatar frame, the avatar URL and the bubble.
        // For your own messages, fillSelfUserInfo may build this object even when nothing is
        // attached, so it is non-null whenever login info exists.
        CustomMsgUserInfo userInfoFromCust = parseUserInfo(msg);
        // The intimacy label needs a non-empty value and the intimacy switch in ImConfigCache.
        // Type 0x1102 (4354 in decimal, a value also found in the bubble exclusions) leaves the
        // label's visibility as it was.
        if (userInfoFromCust != null && !TextUtils.isEmpty(userInfoFromCust.getIntimacyNum())) {
            if (ImConfigCache.isIntimacyEnabled()) {
                if (msg.getMsgType() != 0x1102) {
                    intimacyText.setVisibility(View.VISIBLE);
                    intimacyText.setText(StringDecryptor.decode("", "") + userInfoFromCust.getIntimacyNum() + StringDecryptor.decode("", ""));
                }
            } else {

                intimacyText.setVisibility(View.GONE);
            }
        } else {
            intimacyText.setVisibility(View.GONE);
        }
        // Set on every bind, whether or not the label is visible.
        intimacyText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                extraClickListener.onIntimacyClick();

            }
        });
        // The frame URL and key are taken together only when the SVGA URL is non-empty. Otherwise
        // both stay null and loadAvatar gets no frame.
        String svgaUrl=null;
        String svgaKey =null;
        if (userInfoFromCust != null && userInfoFromCust.getAvatarFrame() != null&& !TextUtils.isEmpty(userInfoFromCust.getAvatarFrame().getSvgaUrl())) {
             svgaUrl = userInfoFromCust.getAvatarFrame().getSvgaUrl();
             svgaKey = userInfoFromCust.getAvatarFrame().getSvgaKey();

        }
        // An avatar radius of 0 in properties means unset, which falls back to 8dp converted to
        // pixels.
        int avatarRadius = properties.getAvatarRadius() != 0 ? properties.getAvatarRadius() : DisplayUtils.dpToPx(8f);
        // A name visibility of 0 (View.VISIBLE) in properties means "use the default": show the
        // name in groups and hide it in one-to-one chats. INVISIBLE or GONE is applied as given.
        // The info row and the name move together.
        if (msg.isSelf()) {
            if (properties.getRightNameVisibility() == 0) {
                if (msg.isGroup()) {
                    userInfoLayout.setVisibility(View.VISIBLE);
                    userNameText.setVisibility(View.VISIBLE);
                } else {
                    //单聊
                    userInfoLayout.setVisibility(View.GONE);
                    userNameText.setVisibility(View.GONE);

                }
            } else {
                userInfoLayout.setVisibility(properties.getRightNameVisibility());
                userNameText.setVisibility(properties.getRightNameVisibility());
            }
        } else {
            if (properties.getLeftNameVisibility() == 0) {
                if (msg.isGroup()) {
                    userInfoLayout.setVisibility(View.VISIBLE);
                    userNameText.setVisibility(View.VISIBLE);
                } else {
                    //单聊
                    userInfoLayout.setVisibility(View.GONE);
                    userNameText.setVisibility(View.GONE);

                }
            } else {
                userInfoLayout.setVisibility(properties.getLeftNameVisibility());

                userNameText.setVisibility(properties.getRightNameVisibility());

            }
        }
        // A colour or text size of 0 counts as unset, so the layout's own values stay; a fully
        // transparent colour (0) cannot be applied through this property.
        if (properties.getNameFontColor() != 0) {
            userNameText.setTextColor(properties.getNameFontColor());
        }
        if (properties.getNameFontSize() != 0) {
            userNameText.setTextSize(properties.getNameFontSize());
        }

        V2TIMMessage v2TIMMessage = msg.getTimMessage();
        // Uses the nickname when present and the sender id otherwise. Both go through
        // stripPattern, which turns null into an empty string.
        if (!TextUtils.isEmpty(v2TIMMessage.getNickName())) {
            userNameText.setText(stripPattern(v2TIMMessage.getNickName()));
        } else {
            userNameText.setText(stripPattern(v2TIMMessage.getSender()));
        }
        String faceUrl = resolveAvatarUrl(msg, v2TIMMessage, userInfoFromCust);
        bindAvatar(msg, userInfoFromCust, faceUrl, svgaUrl, svgaKey, avatarRadius);
        if (msg.isSelf()) {
            // Your own messages show the spinner while status is 1 or 4; every other status, and
            // every incoming message, hides it.
            if (msg.getStatus() == 1 || msg.getStatus() == 4) {
                sendingProgress.setVisibility(View.VISIBLE);
            } else {
                sendingProgress.setVisibility(View.GONE);
            }
        } else {
            sendingProgress.setVisibility(View.GONE);
        }

        // Types 4353, 4098 and 4100 skip bubble handling entirely, leaving the background as the
        // base class or subclass set it. For your own messages, a bubble drawable in properties
        // wins. Next comes the logged-in user's bubble URL, unless the type is in the exclusion
        // list. The default drawable is the last choice.
        if (msg.getMsgType() != 4353 && msg.getMsgType() != 4098 && msg.getMsgType() != 4100) {
            if (msg.isSelf()) {
                if (properties.getRightBubble() != null && properties.getRightBubble().getConstantState() != null) {
                    // newDrawable gives each row its own Drawable from the shared constant state,
                    // so rows do not share bounds or state on a single instance.
                    msgContentFrame.setBackground(properties.getRightBubble().getConstantState().newDrawable());
                } else {
                    String messageBubble = null;
                    // Screens 1080 px wide or wider get the full bubble image, and narrower
                    // screens get the LowUrl variant. For example, a 720 px screen loads
                    // getMessageBubbleLowUrl.
                    if (DisplayUtils.getScreenWidth(itemView.getContext()) >= 1080) {
                        messageBubble = LoginUserService.getInstance().getLoginUerInfo().getMessageBubble();
                    } else {
                        messageBubble = LoginUserService.getInstance().getLoginUerInfo().getMessageBubbleLowUrl();
                    }

                    // Recorded before the load decision, so getLoadTag reports this message's id
                    // even when the default drawable is used instead.
                    setBubbleInfo(messageBubble, position, msg.getId());
                    if (!TextUtils.isEmpty(messageBubble) && msg.getMsgType() != 4374 && msg.getMsgType() != 4608
                            && msg.getMsgType() != 4354 && msg.getMsgType() != 65540
                            && msg.getMsgType() != 4360 && msg.getMsgType() != 4866
                            && msg.getMsgType() != 1422 && msg.getMsgType() != 4868) {
                        // 加载新的背景图片
                        ImageBackgroundLoader.loadBackground(itemView.getContext(), messageBubble, msgContentFrame, msg.getId(), this);
                    } else {
                        msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_myself);
                    }
                }
            } else {
                if (properties.getLeftBubble() != null && properties.getLeftBubble().getConstantState() != null) {
                    msgContentFrame.setBackground(properties.getLeftBubble().getConstantState().newDrawable());
                    // Passing the view its own params back triggers a new layout pass after the
                    // background change.
                    msgContentFrame.setLayoutParams(msgContentFrame.getLayoutParams());
                } else {
                    // Incoming messages take the bubble from the sender's attached info. The
                    // exclusion list is checked before the URL is chosen, and the default drawable
                    // is used when the URL is empty, the type is excluded or no info was parsed.
                    if (userInfoFromCust != null) {
                        String messageBubble = null;
                        if (!TextUtils.isEmpty(userInfoFromCust.getMessageBubble()) && msg.getMsgType() != 4374
                                && msg.getMsgType() != 4608 && msg.getMsgType() != 4354
                                && msg.getMsgType() != 65540 && msg.getMsgType() != 4360
                                && msg.getMsgType() != 4866 && msg.getMsgType() != 1422
                                && msg.getMsgType() != 4868) {

                            if (DisplayUtils.getScreenWidth(itemView.getContext()) >= 1080) {
                                messageBubble = userInfoFromCust.getMessageBubble();
                            } else {
                                messageBubble = userInfoFromCust.getMessageBubbleLowUrl();
                            }
                            setBubbleInfo(messageBubble, position, msg.getId());
                            ImageBackgroundLoader.loadBackground(itemView.getContext(), messageBubble, msgContentFrame,  msg.getId(), this);
                        } else {

                            msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_other);
                        }

                    } else
                        msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_other);
                }
            }

        }
        // A checkbox visibility of 0 (View.VISIBLE) means multi-select mode. Taps on the row or
        // the bubble then flip the message's selection instead of running the usual handlers.
        if (properties.getCheckBoxVisibility() == 0) {
            itemView.setOnClickListener(view -> toggleSelectionFromItem(msg, view));
            msgContentFrame.setOnClickListener(view -> toggleSelectionFromBubble(msg, view));
        } else {
            msgContentFrame.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onItemClickListener != null) {
                        // Returning true consumes the long press, so no click fires after it.
                        onItemClickListener.onMessageLongClick(v, readIcon, position, msg, getItemViewType());
                    }
                    return true;
                }
            });

            // 监听器
            View.OnClickListener avatarClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onUserIconClick(v, position, msg);
                    }
                }
            };
            rightAvatarView.setOnClickListener(avatarClickListener);
            // The left avatar uses the debounced listener, so rapid taps are collapsed, while the
            // right avatar forwards every tap.
            leftAvatarView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (onItemClickListener != null) {
                        onItemClickListener.onUserIconClick(leftAvatarView, position, msg);
                    }
                }
            });
            readText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSelectClick(msg, position, v);
                }
            });
            incomeText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIncomeTextClick(msg, v);
                }
            });
            messageStatusIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onStatusIconClick(position, msg, v);
                }
            });
            // A plain tap on the bubble forwards only for status 3; see onFailedStatusClick.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFailedStatusClick(msg, position,v);
                }
            });


        }
        // The status icon appears only for status 3, the same status that makes bubble taps and
        // the icon's own tap reach the listener.
        if (msg.getStatus() == 3) {
            messageStatusIcon.setVisibility(View.VISIBLE);
        } else {
            messageStatusIcon.setVisibility(View.GONE);
        }
        // Rebuilds the child order for each side. Own messages put intimacy, unread mark, spinner,
        // read text, read icon and status icon before the content. Incoming messages use the
        // reverse order. addView throws if a view still has another parent, so every view re-added
        // here must be one that removeAllViews has just detached from this same layout.
        if (msg.isSelf()) {
            messageLayout.removeAllViews();
            messageLayout.addView(intimacyText);
            messageLayout.addView(audioUnreadText);
            messageLayout.addView(sendingProgress);
            messageLayout.addView(readText);
            messageLayout.addView(readIcon);
            messageLayout.addView(messageStatusIcon);
            messageLayout.addView(contentLayout);

            userInfoLayout.removeAllViews();

            // One params object is shared by several tag views, giving each a 4dp right margin.
            // genderText and groupRoleLayout are added without params, so they get the layout's
            // default params.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.rightMargin = DisplayUtils.dpToPx(4f);
            userInfoLayout.addView(groupRankingIcon, layoutParams);

            userInfoLayout.addView(cityText, layoutParams);
            userInfoLayout.addView(genderText);
            userInfoLayout.addView(levelText, layoutParams);
            userInfoLayout.addView(medalIcon, layoutParams);
            userInfoLayout.addView(sealLayout, layoutParams);
            userInfoLayout.addView(nobleMedalIcon, layoutParams);
            userInfoLayout.addView(groupRoleLayout);
        } else {
            messageLayout.removeAllViews();
            messageLayout.addView(contentLayout);
            messageLayout.addView(messageStatusIcon);
            messageLayout.addView(readText);
            messageLayout.addView(readIcon);
            messageLayout.addView(sendingProgress);
            messageLayout.addView(audioUnreadText);
            messageLayout.addView(intimacyText);
            userInfoLayout.removeAllViews();
            // Mirror of the own-message case. The margin moves to the left and the tag order is
            // reversed, so the tags run away from the avatar on either side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.leftMargin = DisplayUtils.dpToPx(4f);
            userInfoLayout.addView(groupRoleLayout);
            userInfoLayout.addView(nobleMedalIcon, layoutParams);
            userInfoLayout.addView(sealLayout, layoutParams);
            userInfoLayout.addView(medalIcon, layoutParams);
            userInfoLayout.addView(levelText, layoutParams);
            userInfoLayout.addView(genderText);
            userInfoLayout.addView(cityText, layoutParams);
            userInfoLayout.addView(groupRankingIcon, layoutParams);
        }

        // For type 4099, conversion status 3 shows the converted text, and hides the whole extra
        // area when that text is empty. Status 2 shows a spinner turning 360 degrees around its
        // centre every 1000 ms, forever. Any other case hides the area. clearAnimation stops a
        // spinner that was started for a message bound earlier.
        if (msg.getMsgType() == 4099 && msg.getConvertStatus() == 3) {
            extraLayout.setVisibility(TextUtils.isEmpty(msg.getConvertText()) ? View.GONE : View.VISIBLE);
            extraStatusIcon.clearAnimation();
            extraStatusIcon.setVisibility(View.GONE);
            extraText.setText(msg.getConvertText());
            extraText.setVisibility(View.VISIBLE);
            extraStatusText.setVisibility(View.VISIBLE);
        } else if (msg.getMsgType() == 4099 && msg.getConvertStatus() == 2) {
            extraLayout.setVisibility(View.VISIBLE);
            Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            extraStatusIcon.startAnimation(rotateAnimation);
            extraStatusIcon.setVisibility(View.VISIBLE);
            extraText.setVisibility(View.GONE);
            extraStatusText.setVisibility(View.GONE);
        } else {
            extraLayout.setVisibility(View.GONE);
            extraStatusIcon.clearAnimation();
            extraStatusIcon.setVisibility(View.GONE);
        }
        try {
            String data = new String(msg.getTimMessage().getCustomElem().getData());
            CustomMessage customMessage = gson.fromJson(data, CustomMessage.class);
        } catch (Exception e) {
        }
        //消息回执
        readIcon.setVisibility(View.GONE);
        // Read status is hidden only when both the global read-receipt setting and messageConfig
        // turn it off. When shown, it applies to your own one-to-one messages whose status is not
        // 3 and whose type is not in isSpecialMsgType. The icon switches between the read and
        // unread drawables according to isPeerRead.
        if (!ImKit.getInstance().getConfigs().isReadReceiptEnabled() && !messageConfig.isShowReadStatus()) {
            //屏蔽回执
            readText.setVisibility(View.GONE);
        } else {
            if (msg.isSelf()) {
                if (msg.isGroup()) {
                    readText.setVisibility(View.GONE);
                } else {
                    if (msg.getStatus() != 3 && !isSpecialMsgType(msg)) {
                        readText.setVisibility(View.GONE);
                        readIcon.setVisibility(View.VISIBLE);
                        if (msg.isPeerRead()) {
                            readIcon.setImageResource(R.drawable.ic_message_read);
                        } else {
                            readIcon.setImageResource(R.drawable.ic_message_no_read);
                        }
                    } else {
                        readText.setVisibility(View.GONE);
                    }
                }

            } else {
                readText.setVisibility(View.GONE);
            }
        }
        // Hidden before the subclass hook so that bindMessageContent can turn it back on.
        audioUnreadText.setVisibility(View.GONE);
        // The subclass binds its body after the shared status views are set and before the user
        // tags. The bubble and text colour it sees can still be replaced by bindUserInfo below.
        bindMessageContent(msg, position);


        //设置用户信息
        hideUserTags();

        // Clearing both frame images and hiding them first means bindUserInfo only has to show the
        // frame that applies. A recycled row never keeps the previous sender's frame.
        leftAvatarFrame.setVisibility(View.GONE);
        rightAvatarFrame.setVisibility(View.GONE);
        leftAvatarFrame.setImageResource(0);
        rightAvatarFrame.setImageResource(0);
        bindUserInfo(msg, position);
        // Same test as the one that filled svgaUrl above: a frame counts only when its SVGA URL is
        // non-empty.
        boolean hasValidAvatarFrame = userInfoFromCust != null && userInfoFromCust.getAvatarFrame() != null&& !TextUtils.isEmpty(userInfoFromCust.getAvatarFrame().getSvgaUrl());

        // For one fixed sender id without an SVGA frame, the left avatar is replaced by a packaged
        // resource chosen by the gold config in SpHelper. A value of 1 picks by the viewer's
        // gender, 2 or 0 uses a single resource, and any other value keeps the avatar from
        // bindAvatar.
        if (TextUtils.equals(msg.getFromUser(), StringDecryptor.decode("", ""))&&!hasValidAvatarFrame) {
            int goldConfig = SpHelper.INSTANCE.getGoldConfig();

            if (goldConfig == 1) {

                if (LoginUserService.getInstance().isMale()) {
                    List<String> resource = new ArrayList<>();
                    resource.add(StringDecryptor.decode("", ""));
                    leftAvatarView.loadAvatar(resource.get(0), null, null, buildAvatarKey(msg.getFromUser()));
                } else {
                    List<String> resource = new ArrayList<>();
                    resource.add(StringDecryptor.decode("", ""));
                    leftAvatarView.loadAvatar(resource.get(0), null, null, buildAvatarKey(msg.getFromUser()));
                }
            } else if (goldConfig == 2 || goldConfig == 0) {
                // 男用户和女用户展示
                List<String> resources = new ArrayList<>();
               resources.add(StringDecryptor.decode("", ""));
                leftAvatarView.loadAvatar(
                        resources.get(0),
                        null,
                        null,buildAvatarKey(msg.getFromUser())
                );
            }
        }
    }

    /**
     * Puts every optional tag, and the income note, back to GONE so that bindUserInfo can show
     * only what this sender has.
     */
    public final void hideUserTags() {
        groupRoleLayout.setVisibility(View.GONE);
        nobleMedalIcon.setVisibility(View.GONE);
        sealLayout.setVisibility(View.GONE);
        medalIcon.setVisibility(View.GONE);
        levelText.setVisibility(View.GONE);
        genderText.setVisibility(View.GONE);
        cityText.setVisibility(View.GONE);
        groupRankingIcon.setVisibility(View.GONE);
        incomeText.setVisibility(View.GONE);
    }

    @Nullable
    public final CustomMsgUserInfo parseUserInfo(MessageInfo msg) {
        CustomMsgUserInfo userInfoFromCust = null;
        if (!TextUtils.isEmpty(msg.getAttachUserInfo())) {
            try {
                userInfoFromCust = new Gson().fromJson(msg.getAttachUserInfo(), CustomMsgUserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fillSelfUserInfo(msg, userInfoFromCust);
    }

    /**
     * Resolves the avatar URL in a fixed order. The IM SDK message's face URL comes first, then
     * the attached imgUrl, then, for an incoming one-to-one message, the open chat's face URL when
     * that chat's id equals the sender. Your own messages fall back to the login avatar. Null
     * means none of these applied. For your own messages, step two usually already returns the
     * login avatar, because fillSelfUserInfo copies it into an empty imgUrl.
     */
    public final String resolveAvatarUrl(MessageInfo msg, V2TIMMessage v2TIMMessage, @Nullable CustomMsgUserInfo userInfoFromCust) {
        if (!TextUtils.isEmpty(v2TIMMessage.getFaceUrl())) {
            LogDumper.i(TAG, StringDecryptor.decode("", "") + v2TIMMessage.getFaceUrl());
            return v2TIMMessage.getFaceUrl();
        }
        if (userInfoFromCust != null && !TextUtils.isEmpty(userInfoFromCust.getImgUrl())) {
            return userInfoFromCust.getImgUrl();
        }
        if (!msg.isSelf() && !msg.isGroup()) {
            ChatInfo currentChatInfo = ChatSessionManager.getInstance().getCurrentChatInfo();
            if (currentChatInfo != null
                    && TextUtils.equals(currentChatInfo.getId(), msg.getFromUser())
                    && !TextUtils.isEmpty(currentChatInfo.getFaceUrl())) {
                return currentChatInfo.getFaceUrl();
            }
        }
        if (msg.isSelf() && !TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
            LogDumper.i(TAG,
                    StringDecryptor.decode("", "") + msg.isSelf() +
                            StringDecryptor.decode("", "") + v2TIMMessage.getFaceUrl());
            return LoginUserService.getInstance().getAvatar();
        }
        LogDumper.i(TAG, StringDecryptor.decode("", "") + msg.isSelf());
        return null;
    }

    /**
     * Resizes both avatar views on every bind, because the row may have been used for the other
     * side before. It then loads only the visible one and resets the hidden one. For incoming
     * messages the cache key uses the attached fromUser when info was parsed, and the message's
     * sender otherwise.
     */
    public final void bindAvatar(MessageInfo msg, CustomMsgUserInfo userInfoFromCust, String faceUrl, String svgaUrl, String svgaKey, int avatarRadius) {
        resizeAvatar(leftAvatarView, avatarRadius);
        resizeAvatar(rightAvatarView, avatarRadius);
        if (msg.isSelf()) {
            leftAvatarView.setVisibility(View.GONE);
            rightAvatarView.setVisibility(View.VISIBLE);
            showRightAvatar(svgaUrl, svgaKey, faceUrl, msg.getFromUser());
            leftAvatarView.reset();
        } else {
            rightAvatarView.setVisibility(View.GONE);
            leftAvatarView.setVisibility(View.VISIBLE);
            showLeftAvatar(svgaUrl, svgaKey, faceUrl, userInfoFromCust == null ? msg.getFromUser() : userInfoFromCust.getFromUser());
            rightAvatarView.reset();
        }
    }

    public final void showLeftAvatar(String svgaUrl, String svgaKey, String faceUrl, String fromUser) {
        leftAvatarView.loadAvatar(faceUrl, svgaUrl, svgaKey, buildAvatarKey(fromUser));
    }

    public final void showRightAvatar(String svgaUrl, String svgaKey, String faceUrl, String fromUser) {
        rightAvatarView.loadAvatar(faceUrl, svgaUrl, svgaKey, buildAvatarKey(fromUser));
    }

    /**
     * Builds the avatar cache key from the user id behind a fixed prefix. With no user, the key
     * falls back to this holder's identity hash, so it is per holder instead of per user.
     */
    public final String buildAvatarKey(String fromUser) {
        if (fromUser != null && !TextUtils.isEmpty(fromUser)) {
            return StringDecryptor.decode("", "")+ fromUser;
        }
        return StringDecryptor.decode("", "") + System.identityHashCode(this);
    }

    /**
     * ConstraintLayout's UNSET value is -1. Own messages pin the banner's end to the parent's end
     * and clear its start, and incoming messages do the opposite, so the banner hugs the sender's
     * side. Setting the params back applies the change.
     */
    public final void layoutFreeGift(MessageInfo msg) {
        if (msg.isSelf()) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) freeGiftContainer.getLayoutParams();
            constraintParams.endToEnd = freeGiftLayout.getId();
            constraintParams.startToStart = -1;
            freeGiftContainer.setLayoutParams(constraintParams);
        } else {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) freeGiftContainer.getLayoutParams();
            constraintParams.startToStart = freeGiftLayout.getId();
            constraintParams.endToEnd = -1;
            freeGiftContainer.setLayoutParams(constraintParams);
        }
    }

    /**
     * Same alignment rule as layoutFreeGift, applied to the quote text inside its container.
     */
    public final void layoutCite(MessageInfo msg) {
        if (msg.isSelf()) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) citeText.getLayoutParams();
            constraintParams.endToEnd = citeLayout.getId();
            constraintParams.startToStart = -1;
            citeText.setLayoutParams(constraintParams);
        } else {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) citeText.getLayoutParams();
            constraintParams.startToStart = citeLayout.getId();
            constraintParams.endToEnd = -1;
            citeText.setLayoutParams(constraintParams);
        }
    }

    /**
     * Picks the outer size from the first positive value among the frame image's params, the outer
     * view's params, its measured size and its current size. WRAP_CONTENT (-2) and MATCH_PARENT
     * (-1) are skipped because they are negative. For example, frame params 0 and outer params 144
     * px give 144. If the avatar params are MATCH_PARENT and properties has no two-element size,
     * avatarSize is 0 and becomes 144 as well.
     */
    public final void resizeAvatar(SvgaAvatarFrameView svgaAvatarFrameView, int avatarRadius) {
        ViewGroup.LayoutParams frameParams = svgaAvatarFrameView.getLayoutParams();
        ViewGroup.LayoutParams framePicParams = svgaAvatarFrameView.getAvatarFrameView().getLayoutParams();
        ViewGroup.LayoutParams avatarParams = svgaAvatarFrameView.getAvatarImageView().getLayoutParams();

        int overallSize = firstPositive(
                framePicParams == null ? 0 : framePicParams.width,
                framePicParams == null ? 0 : framePicParams.height,
                frameParams == null ? 0 : frameParams.width,
                frameParams == null ? 0 : frameParams.height,
                svgaAvatarFrameView.getMeasuredWidth(),
                svgaAvatarFrameView.getMeasuredHeight(),
                svgaAvatarFrameView.getWidth(),
                svgaAvatarFrameView.getHeight()
        );
        int avatarSize = firstPositive(
                avatarParams == null ? 0 : avatarParams.width,
                avatarParams == null ? 0 : avatarParams.height,
                properties.getAvatarSize() == null || properties.getAvatarSize().length != 2 ? 0 : properties.getAvatarSize()[0],
                properties.getAvatarSize() == null || properties.getAvatarSize().length != 2 ? 0 : properties.getAvatarSize()[1]
        );
        // With no positive size anywhere, for example a wrap-content view before its first layout,
        // the view is left unchanged.
        if (overallSize <= 0) {
            return;
        }
        if (avatarSize <= 0) {
            avatarSize = overallSize;
        }
        // Only the outer view is forced square here; applySize handles the inner frame and avatar
        // sizes and the corner radius.
        if (frameParams != null) {
            frameParams.width = overallSize;
            frameParams.height = overallSize;
            svgaAvatarFrameView.setLayoutParams(frameParams);
        }
        svgaAvatarFrameView.applySize(overallSize, avatarSize, avatarRadius);
    }

    /**
     * Returns the first value greater than zero in argument order, or 0 when none is positive or
     * no values are given.
     */
    public final int firstPositive(int... values) {
        for (int value : values) {
            if (value > 0) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Null becomes an empty string; otherwise every match of the decoded pattern is removed. The
     * pattern is compiled again on each call.
     */
    public final String stripPattern(String value) {
        if (value == null) {
            return "";
        }
        return Pattern.compile(StringDecryptor.decode("", "")).matcher(value).replaceAll("");
    }

    /**
     * Returns early when the message carries no attached info. In that case your own messages skip
     * the tags, frame and bubble pass below, even though bindMessage used fillSelfUserInfo values
     * for them. Group messages get the city, tags, name colour, seal, medal, ranking and level.
     * One-to-one messages get the income note. Both then get the adornment frame, noble icon, text
     * colour and bubble.
     */
    public final void bindUserInfo(MessageInfo msg, int position) {
        Logger4.log(StringDecryptor.decode("", "") + msg.getTimMessage().getNickName() + StringDecryptor.decode("", "") + msg.getAttachUserInfo());
        if (TextUtils.isEmpty(msg.getAttachUserInfo())) {
            return;
        }
        CustomMsgUserInfo userInfo = parseUserInfo(msg);
        if (userInfo == null) {
            return;
        }
        if (msg.isGroup()) {
            if (!TextUtils.isEmpty(userInfo.getCityName())) {
                cityText.setVisibility(View.VISIBLE);
                cityText.setText(userInfo.getCityName());
            }
            // Hall groups follow their own tag rules and return at the end of this branch. They
            // therefore skip the name colour, seal, medal, ranking, level, adornment and bubble
            // steps below.
            if (CodeValidator.isHallGroup(msg.getTimMessage().getGroupID())) {
                genderText.setVisibility(View.VISIBLE);
                genderText.setText(TextUtils.isEmpty(userInfo.getAge()) ? StringDecryptor.decode("", "") : userInfo.getAge());
                if (msg.isSelf()) {
                    readText.setVisibility(View.GONE);
                    genderText.setSelected(LoginUserService.getInstance().getSex() == 1);
                    // For your own message, the age text set just above is replaced by the
                    // logged-in user's age formatted with the decoded pattern.
                    genderText.setText(MessageFormat.format(StringDecryptor.decode("", ""), LoginUserService.getInstance().getOld()));
                    if (LoginUserService.getInstance().getSex() == 1) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackgroundResource(R.drawable.shape_hall_owner_bg);
                        groupRoleText.setPadding(8, 0, 8, 0);
                        groupRoleText.setText(R.string.hall_owner);
                        groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                        groupRoleIcon.setVisibility(View.GONE);
                    }

                } else {
                    // When the sender has sex 2 and the viewer has sex 1, readText becomes a
                    // select button. A customInt of 3 marks the sender as already selected. On a
                    // hit in GroupTemporaryStore, 3 is written back to the message, so later binds
                    // skip the lookup. onSelectClick refuses to select again when the value is 3.
                    if (userInfo.getSex() == 2) {
                        genderText.setSelected(false);
                        genderText.setText(userInfo.getAge());
                        if (LoginUserService.getInstance().getSex() == 1) {
                            readText.setVisibility(View.VISIBLE);
                            // The cast holds because bindMessage has just re-added readText to
                            // messageLayout, a LinearLayout, which gives it LinearLayout params.
                            LinearLayout.LayoutParams readTextParams = (LinearLayout.LayoutParams) readText.getLayoutParams();
                            readTextParams.gravity = Gravity.CENTER_VERTICAL;
                            readTextParams.leftMargin = DisplayUtils.dpToPx(6f);
                            readText.setLayoutParams(readTextParams);
                            readText.setTextColor(ServiceFacade.getAppContext().getResources().getColor(R.color.colorWhite));
                            if (msg.getCustomInt() == 3) {
                                readText.setText(R.string.she_is_selected);
                                readText.setBackgroundResource(R.drawable.icon_msg_selected);
                            } else {
                                if (GroupTemporaryStore.getInstance().isUserInGroup(msg.getTimMessage().getGroupID(), msg.getFromUser())) {
                                    msg.setCustomInt(3);
                                    readText.setText(R.string.she_is_selected);
                                    readText.setBackgroundResource(R.drawable.icon_msg_selected);
                                } else {
                                    readText.setText(R.string.select_she);
                                    readText.setBackgroundResource(R.drawable.icon_msg_normal);
                                }
                            }


                        }
                    } else {
                        genderText.setSelected(true);
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackgroundResource(R.drawable.shape_hall_owner_bg);
                        groupRoleText.setPadding(8, 0, 8, 0);
                        groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                        groupRoleText.setText(R.string.hall_owner);
                        groupRoleIcon.setVisibility(View.GONE);
                    }

                }
                return;
            } else {
                // For groups in the code range, or in icon mode, the role slot shows an image
                // instead of a role label. It tries the sender's rich icon, then their beautiful
                // icon, then, for your own messages, the same two from KeywordFilter. If none is
                // set, the slot stays hidden. Other groups use bindGroupRole.
                if (CodeValidator.isInCodeRange(msg.getTimMessage().getGroupID()) || KeywordFilter.getInstance().isIconMode()) {
                    if (!TextUtils.isEmpty(userInfo.getRichIcon())) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackground(null);
                        groupRoleText.setText("");
                        GlideUtil.load(groupRoleIcon, userInfo.getRichIcon());
                    } else if (!TextUtils.isEmpty(userInfo.getBeautifulIcon())) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackground(null);
                        groupRoleText.setText("");

                        GlideUtil.load(groupRoleIcon, userInfo.getBeautifulIcon());
                    } else if (msg.isSelf() && !TextUtils.isEmpty(KeywordFilter.getInstance().getSelfRichIcon())) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackground(null);
                        groupRoleText.setText("");
                        GlideUtil.load(groupRoleIcon, KeywordFilter.getInstance().getSelfRichIcon());
                    } else if (msg.isSelf() && !TextUtils.isEmpty(KeywordFilter.getInstance().getSelfBeautifulIcon())) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackground(null);
                        groupRoleText.setText("");
                        GlideUtil.load(groupRoleIcon, KeywordFilter.getInstance().getSelfBeautifulIcon());
                    }

                } else {
                    bindGroupRole(msg, userInfo.getSex());
                }
            }

            // VIP senders in groups get the VIP colour. Otherwise a non-zero colour from
            // properties is used, and the decoded default colour is the last choice. This always
            // overwrites the colour applied earlier in bindMessage.
            if (msg.isGroup() && userInfo.getIsVip() == 1) {
                userNameText.setTextColor(userNameText.getContext().getResources().getColor(R.color.color_vip));
            } else if (properties.getNameFontColor() != 0) {
                userNameText.setTextColor(properties.getNameFontColor());
            } else {
                userNameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            // The seal badge needs a name, a background image and a seal image, all non-empty; the
            // text colour may be empty.
            if (userInfo.getCarryInfo() != null && !TextUtils.isEmpty(userInfo.getCarryInfo().getSealName()) && !TextUtils.isEmpty(userInfo.getCarryInfo().getBgImg()) && !TextUtils.isEmpty(userInfo.getCarryInfo().getSealImg())) {
                showSealBadge(userInfo.getCarryInfo().getSealName(), userInfo.getCarryInfo().getSealImg(), userInfo.getCarryInfo().getBgImg(), userInfo.getCarryInfo().getTextColor());
            }
            if (!TextUtils.isEmpty(userInfo.getMedalRoomIcon())) {
                medalIcon.setVisibility(View.VISIBLE);
                ImageLoadUtil.load(medalIcon, userInfo.getMedalRoomIcon());
            }
            if (!TextUtils.isEmpty(userInfo.getGroupChampionIcon())) {
                groupRankingIcon.setVisibility(View.VISIBLE);
                ImageLoadUtil.load(groupRankingIcon, userInfo.getGroupChampionIcon());
            }


            // Level 0 hides the label, but the text is still formatted with 1. New users get the
            // user_new prefix only when the viewer is male.
            levelText.setVisibility(userInfo.getLevel() == 0 ? View.GONE : View.VISIBLE);
            String levelFormat = userInfo.isNewUser() && LoginUserService.getInstance().isMale() ? levelText.getContext().getString(R.string.user_new) + StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
            levelText.setText(MessageFormat.format(levelFormat, userInfo.getLevel() == 0 ? 1 : userInfo.getLevel()));
            // The background rises in bands of ten. For example, level 27 fails the checks below
            // 10 and below 20 and passes the one below 30, so it gets group_level_3. Level 50 or
            // higher gets group_level_6, and a negative level gets group_level_1.
            if (userInfo.getLevel() < 10) {
                levelText.setBackgroundResource(R.drawable.group_level_1);
            } else if (userInfo.getLevel() < 20) {
                levelText.setBackgroundResource(R.drawable.group_level_2);
            } else if (userInfo.getLevel() < 30) {
                levelText.setBackgroundResource(R.drawable.group_level_3);
            } else if (userInfo.getLevel() < 40) {
                levelText.setBackgroundResource(R.drawable.group_level_4);
            } else if (userInfo.getLevel() < 50) {
                levelText.setBackgroundResource(R.drawable.group_level_5);
            } else {
                levelText.setBackgroundResource(R.drawable.group_level_6);
            }

        } else {
            // One-to-one chats show a warning note. Your own messages take the passive text and
            // incoming messages take the accor text. If the matching text is empty, the note stays
            // hidden by hideUserTags.
            if (msg.isSelf() && !TextUtils.isEmpty(userInfo.getMessageWarnTextByPassive())) {
                incomeText.setText(userInfo.getMessageWarnTextByPassive());
                incomeText.setVisibility(View.VISIBLE);
            } else if (!msg.isSelf() && !TextUtils.isEmpty(userInfo.getMessageWarnTextByAccor())) {
                incomeText.setText(userInfo.getMessageWarnTextByAccor());
                incomeText.setVisibility(View.VISIBLE);
            }

        }
        // The adornment's static frame image is used only when there is no SVGA frame, so at most
        // one of the two frame sources is shown.
        boolean hasAvatarFrame = userInfo.getAvatarFrame() != null && !TextUtils.isEmpty(userInfo.getAvatarFrame().getSvgaUrl());
        //貴族
        if (userInfo.getAdornment() != null) {
            Adornment adornment = userInfo.getAdornment();
            if (!hasAvatarFrame) {
                if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    if (msg.isSelf()) {
                        ImageLoadUtil.load(rightAvatarFrame, adornment.getAvatarFrameUrl());
                        if (adornment.getAvatarFrameUrl() != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                            rightAvatarFrame.setVisibility(View.VISIBLE);
                        } else {
                            rightAvatarFrame.setVisibility(View.GONE);
                        }
                    } else {
                        ImageLoadUtil.load(leftAvatarFrame, adornment.getAvatarFrameUrl());
                        if (adornment.getAvatarFrameUrl() != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                            leftAvatarFrame.setVisibility(View.VISIBLE);
                        } else {
                            leftAvatarFrame.setVisibility(View.GONE);
                        }
                    }

                }
            }
            // The noble icon and the adornment text colour apply whether or not an SVGA frame
            // exists.
            if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                ImageLoadUtil.load(nobleMedalIcon, adornment.getNobleIcon());
            }
            if (!TextUtils.isEmpty(adornment.getMessageTextColor())) {
                setBubbleFontColor(adornment.getMessageTextColor());
            }

        }
        // Applied after the adornment colour, so a non-empty bubble font colour wins when both are
        // set.
        if (!TextUtils.isEmpty(userInfo.getMessageBubbleFontColor())) {
            setBubbleFontColor(userInfo.getMessageBubbleFontColor());
        }
        // Applies the bubble a second time from the parsed info and replaces what bindMessage
        // chose. This exclusion list also contains 65541, which the lists in bindMessage lack.
        // When the URL is empty or the type is excluded, it falls back to the properties drawable
        // and then the default drawable for the sender's side.
        if (msg.getMsgType() != 4353 && msg.getMsgType() != 4098 && msg.getMsgType() != 4100) {
            if (!TextUtils.isEmpty(userInfo.getMessageBubble()) && msg.getMsgType() != 4374 && msg.getMsgType() != 4608
                    && msg.getMsgType() != 4354 && msg.getMsgType() != 65541 && msg.getMsgType() != 65540
                    && msg.getMsgType() != 4360 && msg.getMsgType() != 4866 && msg.getMsgType() != 1422
                    && msg.getMsgType() != 4868) {
                String messageBubble;
                if (DisplayUtils.getScreenWidth(itemView.getContext()) >= 1080) {
                    messageBubble = userInfo.getMessageBubble();
                } else {
                    messageBubble = userInfo.getMessageBubbleLowUrl();
                }
                setBubbleInfo(messageBubble, position, msg.getId());
                ImageBackgroundLoader.loadBackground(itemView.getContext(), messageBubble, msgContentFrame, msg.getId(), this);
            } else if (msg.isSelf()) {
                if (properties.getRightBubble() != null && properties.getRightBubble().getConstantState() != null) {
                    msgContentFrame.setBackground(properties.getRightBubble().getConstantState().newDrawable());
                } else {
                    msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_myself);
                }
            } else if (properties.getLeftBubble() != null && properties.getLeftBubble().getConstantState() != null) {
                msgContentFrame.setBackground(properties.getLeftBubble().getConstantState().newDrawable());
                msgContentFrame.setLayoutParams(msgContentFrame.getLayoutParams());
            } else {
                msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_other);
            }
        }
    }

    /**
     * Receives the colour string exactly as stored in the adornment or the user info. It is called
     * up to twice per bind, and the later call wins.
     */
    public abstract void setBubbleFontColor(String color);

    @Nullable
    public final Adornment buildAdornment(LoginUserInfo userInfo) {
        LoginUserInfo.NobleAdornment nobleAdornment = userInfo.getNobleAdornment();
        if (nobleAdornment == null) {
            return null;
        }
        if (TextUtils.isEmpty(nobleAdornment.getAvatarFrame())
                && TextUtils.isEmpty(nobleAdornment.getMessageBubble())
                && TextUtils.isEmpty(nobleAdornment.getMessageTextColor())
                && TextUtils.isEmpty(nobleAdornment.getNameColor())
                && TextUtils.isEmpty(nobleAdornment.getNobleIcon())) {
            return null;
        }
        Adornment adornment = new Adornment();
        adornment.setAvatarFrameUrl(nobleAdornment.getAvatarFrame());
        adornment.setMessageAirUrl(nobleAdornment.getMessageBubble());
        adornment.setMessageTextColor(nobleAdornment.getMessageTextColor());
        adornment.setNameColor(nobleAdornment.getNameColor());
        adornment.setNobleIcon(nobleAdornment.getNobleIcon());
        return adornment;
    }

    @Nullable
    public final DressUp buildDressUp(LoginUserInfo userInfo) {
        String svgaUrl = userInfo.getDressUpSvgaUrl();
        String svgaKey = userInfo.getDressUpSvgaKey();
        if (TextUtils.isEmpty(svgaUrl) && userInfo.getNobleAdornment() != null && !TextUtils.isEmpty(userInfo.getNobleAdornment().getAvatarFrame())) {
            svgaUrl = userInfo.getNobleAdornment().getAvatarFrame();
        }
        if (TextUtils.isEmpty(svgaUrl) && TextUtils.isEmpty(svgaKey)) {
            return null;
        }
        DressUp dressUp = new DressUp();
        dressUp.setSvgaUrl(svgaUrl);
        dressUp.setSvgaKey(svgaKey);
        return dressUp;
    }

    /**
     * Called once per bindMessage, after the shared status and read views are set and before the
     * user tags and second bubble pass run.
     */
    public abstract void bindMessageContent(MessageInfo msg, int position);

    @Nullable
    public final CustomMsgUserInfo fillSelfUserInfo(MessageInfo msg, @Nullable CustomMsgUserInfo userInfoBean) {
        if (!msg.isSelf()) {
            return userInfoBean;
        }
        LoginUserInfo userInfoResp = LoginUserService.getInstance().getLoginUerInfo();
        if (userInfoResp == null) {
            return userInfoBean;
        }
        if (userInfoBean == null) {
            userInfoBean = new CustomMsgUserInfo();
        }
        if (userInfoBean.getAvatarFrame() == null) {
            DressUp dressUp = buildDressUp(userInfoResp);
            if (dressUp != null) {
                userInfoBean.setAvatarFrame(dressUp);
            }
        }
        if (userInfoBean.getAdornment() == null) {
            Adornment adornment = buildAdornment(userInfoResp);
            if (adornment != null) {
                userInfoBean.setAdornment(adornment);
            }
        }
        if (TextUtils.isEmpty(userInfoBean.getMessageBubble())) {
            userInfoBean.setMessageBubble(userInfoResp.getMessageBubble());
        }
        if (TextUtils.isEmpty(userInfoBean.getMessageBubbleLowUrl())) {
            userInfoBean.setMessageBubbleLowUrl(userInfoResp.getMessageBubbleLowUrl());
        }
        if (TextUtils.isEmpty(userInfoBean.getMessageBubbleFontColor())) {
            userInfoBean.setMessageBubbleFontColor(userInfoResp.getMessageBubbleFontColor());
        }
        if (TextUtils.isEmpty(userInfoBean.getMedalRoomIcon())) {
            userInfoBean.setMedalRoomIcon(userInfoResp.getMedalRoomIcon());
        }
        if (TextUtils.isEmpty(userInfoBean.getImgUrl())) {
            userInfoBean.setImgUrl(LoginUserService.getInstance().getAvatar());
        }
        return userInfoBean;
    }

    /**
     * Shows the seal with faux-bold text. An empty colour falls back to the decoded default.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public final void showSealBadge(String sealName, String sealIconUrl, String bgImgUrl, String textColor) {
        sealLayout.setVisibility(View.VISIBLE);
        sealText.setText(sealName);
        sealText.getPaint().setFakeBoldText(true);
        sealText.setTextColor(Color.parseColor(TextUtils.isEmpty(textColor) ? StringDecryptor.decode("", "") : textColor));
        Logger.d(StringDecryptor.decode("", ""), sealName);
        ImageLoadUtil.load(sealBackground, bgImgUrl);
        ImageLoadUtil.load(sealIcon, sealIconUrl);
    }

    /**
     * Incoming messages with a listener call onIncomeClick and stop. Your own messages, and
     * incoming ones with no listener, open the income page directly.
     */
    private void onIncomeTextClick(MessageInfo msg, View view) {
        if (!msg.isSelf()) {
            if (onItemClickListener != null) {
                onItemClickListener.onIncomeClick();
                return;
            }
        }
        RouteNavigator.openIncomePage(itemView.getContext());

    }

    /**
     * A customInt of 3 means the sender is already selected, so a toast is shown instead of a
     * second selection request.
     */
    private void onSelectClick(MessageInfo msg, int position, View view) {
        if (msg.getCustomInt() == 3) {
            ToastUtil.show(ServiceFacade.getAppContext().getString(R.string.do_not_repeat_selection));
            return;
        }
        if (onItemClickListener != null) {
            onItemClickListener.onSelectUserClick(view, position, msg);
        }

    }
    /**
     * Looks up the role from KeywordFilter and compares it with three fixed role strings, each
     * with its own icon, label, colour and background. Gender 2 picks the woman icon and any other
     * value picks the man icon. Unmatched roles show member or visitor: your own messages use a
     * fourth role string, and other users are judged by their group name card.
     */
    public final void bindGroupRole(MessageInfo msg, int gender) {
        groupRoleLayout.setVisibility(View.VISIBLE);
        String role = msg.isSelf() ? KeywordFilter.getInstance().getSelfRole() : KeywordFilter.getInstance().getUserRole(msg.getFromUser());
        if (TextUtils.equals(role, StringDecryptor.decode("", ""))) {
            groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_owner : R.drawable.group_role_man_owner);
            groupRoleText.setText(R.string.group_role_owner);
            groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_owner_bg);
        } else if (TextUtils.equals(role, StringDecryptor.decode("", ""))) {
            groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_vice_patriarch : R.drawable.group_role_man_vice_patriarch);
            groupRoleText.setText(R.string.group_role_vice_patriarch);
            groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_vice_patriarch_bg);
        } else if (TextUtils.equals(role, StringDecryptor.decode("", ""))) {
            groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_elder : R.drawable.group_role_man_elder);
            groupRoleText.setText(R.string.group_role_elder);
            groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_elder_bg);
        } else if (msg.isSelf()) {
            if (TextUtils.equals(role, StringDecryptor.decode("", ""))) {
                groupRoleText.setText(R.string.group_role_member);
                groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                groupRoleText.setBackgroundResource(R.drawable.group_role_member_bg);
                groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_member : R.drawable.group_role_man_member);
            } else {
                groupRoleText.setText(R.string.group_role_visitor);
                groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                groupRoleText.setBackgroundResource(R.drawable.group_role_visitor_bg);
                groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_visitor : R.drawable.group_role_man_visitor);
            }
        } else {
            if (!TextUtils.isEmpty(msg.getGroupNameCard()) && TextUtils.equals(msg.getGroupNameCard(), StringDecryptor.decode("", ""))) {
                groupRoleText.setText(R.string.group_role_member);
                groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                groupRoleText.setBackgroundResource(R.drawable.group_role_member_bg);
                groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_member : R.drawable.group_role_man_member);
            } else {

                groupRoleText.setText(R.string.group_role_visitor);
                groupRoleText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                groupRoleText.setBackgroundResource(R.drawable.group_role_visitor_bg);
                groupRoleIcon.setImageResource(gender == 2 ? R.drawable.group_role_woman_visitor : R.drawable.group_role_man_visitor);

            }
        }
    }


    /**
     * Returns true for seven fixed types. bindMessage uses this to keep the read icon off those
     * messages.
     */
    public final boolean isSpecialMsgType(MessageInfo msg) {
        return msg.getMsgType() == 4354
                || msg.getMsgType() == 4360
                || msg.getMsgType() == 4369
                || msg.getMsgType() == 4372
                || msg.getMsgType() == 4374
                || msg.getMsgType() == 4608
                || msg.getMsgType() == 4611;
    }

    private void onStatusIconClick(int position, MessageInfo msg, View view) {
        // Forwards only when a listener is set. The icon itself is visible only for status 3.
        if (onItemClickListener != null) {
            onItemClickListener.onMessageStatusClick(view, position, msg);
        }
    }

    private void onFailedStatusClick(MessageInfo msg, int position,View view) {
        // The listener gets the bubble and the intimacy label as anchor views, together with the
        // row's view type.
        if (onItemClickListener != null && msg.getStatus() == 3) {
            onItemClickListener.onSendFailClick(msgContentFrame, intimacyText, position, msg, getItemViewType());
        }
    }

    /**
     * 切换消息项的选中状态，并刷新 UI
     *
     * @param msg   当前消息信息
     * @param view  触发的点击视图
     */
    private void toggleSelectionFromItem(MessageInfo msg, View view) {
        // Flips the stored flag and then mirrors it on the checkbox, so the model and the checkbox
        // cannot drift apart. The listener receives the new state.
        msg.setSelected(!msg.isSelected());
        if (checkBox != null) {
            checkBox.setSelected(msg.isSelected());
        }
        if (selectChangedListener != null) {
            selectChangedListener.onSelectChanged(msg.isSelected());
        }
    }

    /**
     * 当用户点击消息气泡时，同样切换选中状态
     *
     * @param msg  当前消息信息
     * @param view 触发的点击视图
     */
    private void toggleSelectionFromBubble(MessageInfo msg, View view) {
        // Same flip as toggleSelectionFromItem. It is needed because the bubble has its own click
        // listener, which takes the tap before the row's listener can.
        msg.setSelected(!msg.isSelected());
        if (checkBox != null) {
            checkBox.setSelected(msg.isSelected());
        }
        if (selectChangedListener != null) {
            selectChangedListener.onSelectChanged(msg.isSelected());
        }
    }


    @Override
    public String getLoadTag() {
        // Id of the message whose bubble was last requested through setBubbleInfo; null if no bind
        // has reached that path yet.
        return messageId;
    }

    public void setBubbleInfo(String bubbleUrl, int position, String messageId) {
        // Stores all three values together, just before each bubble load decision, so the tag, URL
        // and position always describe the same request.
        this.bubbleUrl = bubbleUrl;
        this.position = position;
        this.messageId = messageId;

    }
}
