package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.dorlarix.heart.lib.InputAction;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 聊天输入区：文字输入和发送，礼物面板，GIF 和常用语面板，以及更多操作
 */
public class InputLayout extends LinearLayout {
    private EditText inputText;
    private Button sendButton;
    private View giftButton;
    private View photoButton;
    private TextView sendTipsText;
    private TextView joinTipsText;
    private InputGifLayout gifLayout;
    private InputTextQuickReplyLayout quickReplyLayout;
    private BaseInputFragment giftInputFragment;
    private final List<InputAction> actions = new ArrayList<>();
    private MessageHandler messageHandler;
    private GroupInputHandler inputHandler;
    private ChatInputHandler chatInputHandler;
    private onStartActivityListener startActivityListener;
    private RxErrorHandler errorHandler;
    private String mentionUserId;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_input_layout, this);
        inputText = findViewById(R.id.chat_message_input);
        sendButton = findViewById(R.id.send_btn);
        giftButton = findViewById(R.id.gift_btn);
        photoButton = findViewById(R.id.photo_btn);
        sendTipsText = findViewById(R.id.send_msg_tips_tv);
        joinTipsText = findViewById(R.id.join_tips_tv);
        gifLayout = findViewById(R.id.input_gif_layout);
        quickReplyLayout = findViewById(R.id.input_quick_reply_layout);
        sendButton.setOnClickListener(v -> sendText());
        giftButton.setOnClickListener(v -> showGiftInputFragment(0));
        photoButton.setOnClickListener(v -> {
            if (inputHandler != null) {
                inputHandler.onSelectPhoto();
            }
        });
        inputText.setOnClickListener(v -> {
            hideGiftInputFragment();
            if (chatInputHandler != null) {
                chatInputHandler.onInputAreaClick();
            }
        });
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (chatInputHandler != null) {
                    chatInputHandler.onInputting(s.length() > 0);
                }
                if (s.length() == 0) {
                    mentionUserId = null;
                }
            }
        });
    }

    /**
     * 发送输入框里的文字
     */
    private void sendText() {
        String text = inputText.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
            return;
        }
        messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        inputText.setText("");
    }

    public EditText getInputText() {
        return inputText;
    }

    public InputGifLayout getInputGifLayout() {
        return gifLayout;
    }

    public InputTextQuickReplyLayout getTextQuickReplyLayout() {
        return quickReplyLayout;
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setInputHandler(GroupInputHandler handler) {
        this.inputHandler = handler;
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        this.chatInputHandler = handler;
    }

    public void setStartActivityListener(onStartActivityListener listener) {
        this.startActivityListener = listener;
    }

    public void setmErrorHandler(RxErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void addAction(InputAction action) {
        actions.add(action);
    }

    public List<InputAction> getActions() {
        return actions;
    }

    public void addGiftInputFragment(BaseInputFragment fragment) {
        this.giftInputFragment = fragment;
    }

    /**
     * 打开礼物面板；args 为收礼人的 id、头像、昵称
     */
    public void showGiftInputFragment(int tab, String... args) {
        if (giftInputFragment == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        hideSoftInput();
        android.os.Bundle bundle = giftInputFragment.getArguments() == null ? new android.os.Bundle() : giftInputFragment.getArguments();
        bundle.putInt("tab", tab);
        bundle.putStringArray("receiver", args);
        if (!giftInputFragment.isAdded()) {
            giftInputFragment.setArguments(bundle);
        }
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        if (giftInputFragment.isAdded()) {
            fm.beginTransaction().show(giftInputFragment).commitNowAllowingStateLoss();
        } else {
            fm.beginTransaction().add(R.id.more_groups, giftInputFragment).commitNowAllowingStateLoss();
        }
        findViewById(R.id.more_groups).setVisibility(VISIBLE);
    }

    public void hideGiftInputFragment() {
        if (giftInputFragment != null && giftInputFragment.isAdded() && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .hide(giftInputFragment).commitNowAllowingStateLoss();
        }
        findViewById(R.id.more_groups).setVisibility(GONE);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
        inputText.clearFocus();
    }

    /**
     * 在输入框里 @ 某人（prefix 为 @ 的写法）
     */
    public void updateInputText(String prefix, String name, String userId) {
        mentionUserId = userId;
        String text = inputText.getText().toString() + (prefix == null ? "" : prefix) + name + " ";
        inputText.setText(text);
        inputText.setSelection(text.length());
    }

    public void updateInputText(String name, String userId) {
        updateInputText("", name, userId);
    }

    public String getMentionUserId() {
        return mentionUserId;
    }

    public void showSendMsgTips(boolean show) {
        sendTipsText.setVisibility(show ? VISIBLE : GONE);
    }

    public void showJoinTips(boolean show) {
        joinTipsText.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 输入区发出的消息交给聊天界面发送
     */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    /**
     * 群聊输入区的操作
     */
    public interface GroupInputHandler {
        void onCallAirdrop();

        void onLoadHotGif(int pageNumber, int groupIndex);

        void onSearchGif(String keywords, int pageNumber, int groupIndex);

        void onSelectPhoto();

        void onSendRedPacket();

        void onClickChatVip();

        void onShowReplyDialog();
    }

    /**
     * 输入状态
     */
    public interface ChatInputHandler {
        void onInputAreaClick();

        void aiReplace(MessageInfo info);

        void onInputting(boolean isInput);

        void onRecordTouchEvent(MotionEvent event);
    }

    public interface onStartActivityListener {
        void onStartGroupMemberSelectActivity();
    }
}
