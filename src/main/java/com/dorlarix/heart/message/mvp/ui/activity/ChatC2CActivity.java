package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.SendFileNoticeEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.BottomSheetBuilder;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SendFileNoticeRepository;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;

import java.io.File;
import java.util.List;

/**
 * 单聊：与一个用户的消息、输入和礼物；通话按钮的去向由 ChatCallChargeListener 决定
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    @Autowired
    public String userId;
    @Autowired
    public String userName;
    @Autowired
    public String faceUrl;
    @Autowired
    public int chatType;
    @Autowired
    public String pageFrom;
    @Autowired
    public long limitedTime;
    @Autowired
    public String videoShowId;
    @Autowired
    public String videoCover;
    @Autowired
    public String chatBgUrl;

    public ChatLayout chatLayout;
    public GiftInputV2Fragment giftInputFragment;

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_c2c;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, TextUtils.isEmpty(userName) ? userId : userName);
        chatLayout = findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName(userName);
        chatInfo.setFaceUrl(faceUrl);
        chatLayout.setChatInfo(chatInfo);
        setupInputLayout();
        onChatReady();
    }

    /**
     * 输入区：选图和礼物面板，与群聊一样接到本界面；单聊没有空投、红包和 GIF 面板
     */
    public final void setupInputLayout() {
        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onCallAirdrop() {
            }

            @Override
            public void onLoadHotGif(int pageNumber, int groupIndex) {
            }

            @Override
            public void onSearchGif(String keywords, int pageNumber, int groupIndex) {
            }

            @Override
            public void onSelectPhoto() {
                if (SendFileNoticeRepository.getInstance().hasNoticeForUser(LoginUserService.getInstance().getId())) {
                    if (presenter != null) {
                        presenter.selectPhoto();
                    }
                } else {
                    new BottomSheetBuilder(ChatC2CActivity.this).build().setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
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
            }

            @Override
            public void onClickChatVip() {
            }

            @Override
            public void onShowReplyDialog() {
            }
        });

        giftInputFragment = (GiftInputV2Fragment) RouteNavigator.newGiftFragment(this, false, false, true, 0, chatType, userId, userName, faceUrl);
        giftInputFragment.setGiftSendListener(this::sendGiftMessage);
        chatLayout.getInputLayout().addGiftInputFragment(giftInputFragment.setChatLayout(chatLayout));
    }

    /**
     * 礼物送出后，在单聊里发一条礼物消息
     */
    public void sendGiftMessage(CustomMsgGiftData giftMessage) {
        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(giftMessage)),
                getStringRes(R.string.msg_type_gift) + giftMessage.giftName);
        messageInfo.setExtraData(giftMessage);
        chatLayout.sendMessage(messageInfo, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            // 图片选择结果：图片和视频各发一条消息
            List<LocalMedia> selectList = PictureSelector.obtainResult(data);
            for (LocalMedia media : selectList) {
                if (PictureMimeType.isHasImage(media.getMimeType())) {
                    MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(media.getCompressPath())), true);
                    chatLayout.sendMessage(info, false);
                } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    String videoPath = SDKImageUtils.getRealVideoPath(this, media.getPath(), media.getFileName());
                    long duration = SDKImageUtils.getLocalVideoDuration(videoPath);
                    String imagePath = SDKImageUtils.getImageFromVideo(this, videoPath);
                    int[] size = SDKImageUtils.getImageWidthHeight(imagePath);
                    MessageInfo info = MessageInfoUtil.buildVideoMessage(imagePath, videoPath, size[0], size[1], duration);
                    chatLayout.sendMessage(info, false);
                }
            }
        }
    }

    public BasePresenter2 getPresenter() {
        return presenter;
    }

    /**
     * 聊天准备好了（进入时、弹窗关闭后）：未读清零
     */
    public void onChatReady() {
        if (!TextUtils.isEmpty(userId)) {
            V2ConversationManagerKit.getInstance().cleanConversationUnreadMessageCountAndRefreshConversation(userId);
        }
    }

    /**
     * 通话需要先充值或开通：打开对应页面
     */
    public void openCallPage(String type) {
        if (presenter != null) {
            presenter.requestLink(204, type, "");
        }
    }

    /**
     * 发起语音通话
     */
    public void applyTitle(String from) {
        if (presenter != null) {
            presenter.sendCallInvite(userId, from);
        }
    }

    /**
     * 发起视频通话
     */
    public void notifyMediaSelected(String from) {
        if (presenter != null) {
            presenter.sendCallInvite(userId, from);
        }
    }

    public void showGoddessLevelTips() {
        showToast(getStringRes(R.string.goddess_level_tips));
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        super.onDestroy();
    }
}
