/*
 * Drives the bottom input bar of a live room, switching between a collapsed dark bar of action
 * buttons and an expanded light bar with the text field, send button and emoji toggle. The
 * inputMode field tracks one of three states: none, keyboard or face panel. showInput,
 * showFacePanel and hideInput move between them and restyle the bar through applyLightStyle and
 * applyDarkStyle. Clicks on the child buttons arrive at onClick, which tells them apart by view
 * id, usually collapses the bar, and forwards the event to a ChatInputHandler or MessageListener
 * set by the host. A global layout listener restyles the bar dark when its bottom edge drops back
 * to the screen height outside face mode.
 */
package com.dorlarix.uikit.chat.layout.input;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceFragment;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SvgaDrawable;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;

import java.util.ArrayList;

public class LiveInputLayout extends LiveInputLayoutUI implements View.OnClickListener,
        TextWatcher, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Tag under which the face fragment is added and looked up, so showFacePanel and hideFacePanel
     * reach the same instance and a second fragment under this tag can be found and removed.
     */
    public static final String faceFragmentTag = StringDecoder.decode("", "");
    public static final String TAG = LiveInputLayout.class.getSimpleName();
    /**
     * Values of inputMode: MODE_NONE while collapsed, MODE_TEXT with the keyboard requested,
     * MODE_FACE with the face panel shown.
     */
    private static final int MODE_NONE = -1;

    private static final int MODE_TEXT = 0;  // 文本输入模式


    private static final int MODE_FACE = 1;  // 表情输入模式
    public int inputMode = MODE_NONE;
    public int lastBottom = 0;  // 上一次的底部位置

    /**
     * Receives the bar's control events; each call site in this class checks it for null first.
     */
    public ChatInputHandler chatInputHandler;
    public MessageListener messageListener;
    /**
     * Taken lazily from the hosting activity on the first showFacePanel call and reused
     * afterwards.
     */
    public FragmentManager fragmentManager;
    public FaceFragment faceFragment;

    public LiveInputLayout(@NonNull Context context) {
        super(context);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Run 100 ms after showInput asks for the keyboard, telling the handler the input area was
     * opened.
     */
    private void dispatchInputAreaClick() {
        if (chatInputHandler != null) {
            chatInputHandler.onInputAreaClick();
        }
    }

    /**
     * Any touch on the field opens keyboard mode; returning false leaves the event to the field,
     * so cursor placement and focus still happen.
     */
    private boolean onEditTouch(View v, MotionEvent event) {
        showInput();
        return false;
    }

    /**
     * Returning false lets every key reach the field's default handling.
     */
    public static boolean onEditKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Run 100 ms after showFacePanel commits its transaction: makes the panel container visible
     * and notifies the handler as for an input area click.
     */
    private void onFacePanelShown() {
        moreGroupsLayout.setVisibility(VISIBLE);
        if (chatInputHandler != null) {
            chatInputHandler.onInputAreaClick();
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void init() {
        // Set before the load starts, so the animation started in onComplete already uses this
        // loop count.
        giftView.setLoops(-1);
        // Loads the gift animation asynchronously; on success it is wrapped in a drawable and
        // played, on failure the view is left as it was.
        SvgaLoader.getInstance().load(StringDecoder.decode("", ""), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity entity) {
                SvgaDrawable drawable = new SvgaDrawable(entity);
                giftView.setImageDrawable(drawable);
                giftView.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
        sendButton.setOnClickListener(this);
        emojiButton.setOnClickListener(this);
        chatLayout.setOnClickListener(this);
        giftView.setOnClickListener(this);
        menuLayout.setOnClickListener(this);
        verifyLayout.setOnClickListener(this);
        upSeatButton.setOnClickListener(this);
        mikeStateButton.setOnClickListener(this);
        expressionButton.setOnClickListener(this);
        editText.addTextChangedListener(this);
        editText.setOnTouchListener(this::onEditTouch);
        editText.setOnKeyListener(LiveInputLayout::onEditKey);
        // Removed again in onDetachedFromWindow, so the observer stops calling into this view once
        // it leaves the window.
        editText.getViewTreeObserver().addOnGlobalLayoutListener(this);
        editText.setOnMentionInputListener(new MentionEditText.OnMentionInputListener() {
            @Override
            public void onMentionInput() {
                if (chatInputHandler != null) {
                    chatInputHandler.onMentionClick();
                }
            }
        });
        editText.setMentionTextColor(Color.parseColor(StringDecoder.decode("", "")));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The emoji button toggles: from keyboard mode it opens the face panel and switches to the
        // keyboard icon; from any other mode it returns to keyboard input.
        if (id == emojiButton.getId()) {
            if (inputMode == MODE_TEXT) {
                // 点击 表情按钮
                showFacePanel();
                inputMode = MODE_FACE;
                emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
            } else {
                // 点击 键盘按钮
                showInput();
            }

        } else if (id == chatLayout.getId()) {
            // Opens another screen through the router and finishes the current one; the cast
            // requires the view's context to be an Activity.
            RouteNavigator.openWithIntArgs(getContext(), 3, 1);
            ((Activity) getContext()).finish();

        } else if (id == giftView.getId()) {
            // 点击礼物
            hideInput();
            if (messageListener != null) {
                messageListener.onChatClicked();
            }
        } else if (id == sendButton.getId()) {
            // The bar collapses before the empty check, so tapping send with blank text still
            // closes the keyboard.
            hideInput();
            CharSequence text = editText.getText();
            // Empty or whitespace-only text is not sent: for example "  " trims to an empty string
            // and returns here, leaving the field content in place.
            if (text == null || text.length() == 0 || TextUtils.isEmpty(text.toString().trim())) {
                return;
            }
            ArrayList<MentionEditText.MentionItem> mentions = editText.getMentionArray();
            // A first mention whose start lies inside the text sends the message as a mention: the
            // listener gets the character at that start, the full text and all mention items. For
            // text "@x hi" with a mention starting at 0, the character passed is '@'.
            if (mentions != null && mentions.size() > 0 &&
                    mentions.get(0).start < text.length()) {
                if (messageListener != null) {
                    messageListener.onMentionSent(
                            text.charAt(mentions.get(0).start), text.toString(), mentions);
                }
                // The field is cleared whether or not a listener took the message.
                editText.clearText();
                return;
            }

            if (messageListener != null) {
                // Plain text path: the text is built into a text message for the listener.
                messageListener.sendMessage(MessageInfoUtil.buildTextMessage(text.toString()));
            }
            editText.clearText();

        } else if (id == menuLayout.getId()) {
            hideInput();
            if (chatInputHandler != null) {
                chatInputHandler.onMenuClick();
            }
        } else if (id == verifyLayout.getId()) {
            hideInput();
            if (chatInputHandler != null) {
                chatInputHandler.onVerifyClick();
            }
        } else if (id == upSeatButton.getId()) {
            hideInput();
            if (chatInputHandler != null) {
                // Passes the button's selected state at click time, which setUpSeatState keeps in
                // step; the handler decides what the toggle does.
                chatInputHandler.onUpSeatToggle(upSeatButton.isSelected());
            }
        } else if (id == mikeStateButton.getId()) {
            hideInput();
            if (chatInputHandler != null) {
                // Passes the selected state kept by setMikeMute, which is true while muted.
                chatInputHandler.onMikeToggle(mikeStateButton.isSelected());
            }
        } else if (id == expressionButton.getId()) {
            hideInput();
            if (chatInputHandler != null) {
                chatInputHandler.onExpressionClick();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Called on every layout pass of the window tree; only a changed bottom edge goes on to
        // the restyle check.
        int newBottom = getBottom();
        if (newBottom == lastBottom) {
            // 底部位置未变化，不处理
            return;
        }
        lastBottom = newBottom;

        int screenHeight = DisplayUtils.getScreenHeight(getContext());
        // A bottom at or past the screen height counts as collapsed, but face mode is excluded so
        // an open panel is not forced dark. With a screen height of 2340, a bottom of 2340
        // restyles while 1500 does not.
        if (lastBottom >= screenHeight && inputMode != MODE_FACE) {
            applyDarkStyle();
        }
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        this.chatInputHandler = handler;
    }

    public void setMessageHandler(MessageListener listener) {
        this.messageListener = listener;
    }

    /**
     * Zero or negative counts hide the badge; above 99 a fixed capped label replaces the number,
     * so 100 shows that label and 42 shows "42".
     */
    public void setUnreadCount(long count) {
        chatCountView.setVisibility(count > 0 ? VISIBLE : GONE);
        chatCountView.setText(count > 99
                ? StringDecoder.decode("", "") : String.valueOf(count));
    }

    /**
     * Unlike setUnreadCount, only exactly zero hides the badge; a negative count stays visible and
     * is shown as its number.
     */
    public void setVerifyCount(long count) {
        if (count == 0) {
            verifyCountView.setVisibility(GONE);
        } else {
            verifyCountView.setVisibility(VISIBLE);
            verifyCountView.setText(count > 99
                    ? StringDecoder.decode("", "") : String.valueOf(count));
        }
    }

    /**
     * 作为键盘收起的统一入口
     */
    public void hideInput() {
        Logger.i(TAG, StringDecoder.decode("", ""));

        // Dark style comes first; showFacePanel calls this method and then re-applies the light
        // style, so the order inside showFacePanel decides the final look.
        applyDarkStyle();

        editText.clearFocus();

        // The text row stays visible and the panel container is hidden; a face fragment inside it
        // stays added, only its container goes.
        inputLayout.setVisibility(View.VISIBLE);
        moreGroupsLayout.setVisibility(GONE);

        if (inputMode != MODE_NONE) {

            inputMode = MODE_NONE;
        }

        // The system service is fetched by name and cast; the keyboard is hidden by the field's
        // window token with no flags.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                StringDecoder.decode("", ""));
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Collapsed look: single-line field with an end ellipsis, action buttons shown, send and emoji
     * buttons hidden. Each set*Visible call honours its lock flag, so a locked control stays as it
     * is.
     */
    public final void applyDarkStyle() {
        setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText.setBackgroundResource(R.drawable.input_edit_dark_bg);
        editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        editText.setHintTextColor(Color.parseColor(StringDecoder.decode("", "")));
        editText.setMaxLines(1);
        editText.setEllipsize(TextUtils.TruncateAt.END);

        setChatLayoutVisible(true);
        setGiftVisible(true);
        setMenuVisible(true);
        setVerifyVisible(true);
        setMikeStateVisible(true);
        setUpSeatVisible(true);
        setExpressionVisible(true);
        setSendVisible(false);

        emojiButton.setVisibility(View.GONE);
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_keyboard);
    }

    /**
     * Expanded look, the mirror of applyDarkStyle: up to ten lines without ellipsis, action
     * buttons hidden, send button and emoji toggle shown. setSendVisible shows send only while the
     * field itself is visible.
     */
    public final void applyLightStyle() {
        setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText.setBackgroundResource(R.drawable.input_edit_light_bg);
        editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        editText.setHintTextColor(Color.parseColor(StringDecoder.decode("", "")));
        editText.setMaxLines(10);
        editText.setEllipsize(null);

        setChatLayoutVisible(false);
        setGiftVisible(false);
        setMenuVisible(false);
        setVerifyVisible(false);
        setMikeStateVisible(false);
        setUpSeatVisible(false);
        setExpressionVisible(false);
        setSendVisible(true);

        emojiButton.setVisibility(View.VISIBLE);
        emojiButton.setImageResource(R.drawable.ic_live_room_switch_emoji);
    }

    public final void hideMoreGroups() {
        Logger.i(TAG, StringDecoder.decode("", ""));
        moreGroupsLayout.setVisibility(GONE);
    }

    public void showInput() {
        Logger.i(TAG, StringDecoder.decode("", ""));

        // The panel container is hidden and the light style applied before focus is requested;
        // inputMode then becomes MODE_TEXT, so a later emoji click opens the face panel.
        hideMoreGroups();

        applyLightStyle();

        editText.requestFocus();
        inputMode = MODE_TEXT;

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                StringDecoder.decode("", ""));
        imm.showSoftInput(editText, 0);

        // Delayed 100 ms through the view's queue rather than called directly.
        postDelayed(this::dispatchInputAreaClick, 100);
    }

    public final void showFacePanel() {
        Logger.i(TAG, StringDecoder.decode("", ""));

        // Drops the keyboard and resets the mode, hiding the panel container too; onFacePanelShown
        // shows it again later.
        hideInput();

        // MODE_FACE is set before any layout change, so when the bar's bottom drops onGlobalLayout
        // does not switch it back to dark.
        inputMode = MODE_FACE;

        applyLightStyle();
        editText.requestFocus();

        if (fragmentManager == null) {
            // The cast needs the context to be an AppCompatActivity.
            fragmentManager = (((AppCompatActivity) getContext())).getSupportFragmentManager();
        }

        // One fragment instance is reused across openings; only its listener is replaced on each
        // call.
        if (faceFragment == null) {
            faceFragment = new FaceFragment();
            faceFragment.setShowSvgaEmoji(false);

        }
        faceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onCustomFaceClick(int pageIndex, Emoji emoji) {
                // Entries without an icon are inserted as text at the cursor; entries with an icon
                // are sent at once as a custom face message carrying the page index and the
                // emoji's filter.
                if (emoji.getIcon() == null) {
                    int selectionIndex = editText.getSelectionStart();
                    editText.getText().insert(selectionIndex, emoji.getDesc());
                } else {
                    messageListener.sendMessage(MessageInfoUtil.buildCustomFaceMessage(pageIndex, emoji.getFilter()));
                }
            }

            @Override
            public void onEmojiClick(Emoji emoji) {
                int selectionIndex = editText.getSelectionStart();
                Editable action_update = editText.getText();
                // The emoji's filter text goes in at the cursor, then the whole field content is
                // passed to FaceManager with the field.
                action_update.insert(selectionIndex, emoji.getFilter());
                FaceManager.handlerEmojiText(editText, action_update.toString(), true);
            }

            @Override
            public void onEmojiDelete() {
                // Deleting is simulated as a down then up press of the delete key, so the field
                // removes text as a real delete key press would.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                editText.onKeyDown(KeyEvent.KEYCODE_DEL, event);
                editText.onKeyUp(KeyEvent.KEYCODE_DEL, upEvent);
            }

        });


        // Any tagged face fragment is hidden in its own commit before this transaction adds or
        // shows one.
        hideFacePanel();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!faceFragment.isAdded()) {
            // 如果当前fragment未被添加，则添加到Fragment管理器中
            FaceFragment localFragment = (FaceFragment) fragmentManager
                    .findFragmentByTag(faceFragmentTag);
            // A fragment already under the tag is removed, so only this instance is added to the
            // container.
            if (localFragment != null) {
                transaction.remove(localFragment);
            }
            transaction.add(R.id.moreGroups, faceFragment, faceFragmentTag);
        }
        // commit is asynchronous, so the fragment appears on a later frame; onFacePanelShown makes
        // the container visible after 100 ms.
        transaction.show(faceFragment).commit();

        postDelayed(this::onFacePanelShown, 100);
    }


    /**
     * Requires fragmentManager to be set, which showFacePanel does before calling it; an empty
     * transaction is committed when no tagged fragment exists.
     */
    public final void hideFacePanel() {
        Logger.i(TAG, StringDecoder.decode("", ""));

        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        Fragment fragment = this.fragmentManager
                .findFragmentByTag(faceFragmentTag);
        if (fragment != null) {
            fragmentTransaction.hide(fragment);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Sets visibility directly, so sendLocked and the field check in setSendVisible do not
        // apply here.
        if (TextUtils.isEmpty(s.toString().trim())) {
            sendButton.setVisibility(View.GONE);
        } else {
            sendButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 用于处理用户在聊天输入区域的点击行为，主要由 LiveInputLayout 对象的实例来调用，用于分发用户点击事件；
     */
    public interface ChatInputHandler {

        void onInputAreaClick();

        void onMentionClick();

        void onMenuClick();

        void onVerifyClick();

        void onExpressionClick();

        /**
         * Both toggles receive the button's selected state at click time.
         */
        void onUpSeatToggle(boolean z);

        void onMikeToggle(boolean z);

    }

    /**
     * Receives outgoing content from the bar: onChatClicked fires from the gift button,
     * onMentionSent for text with a mention, sendMessage for plain text and custom faces.
     */
    public interface MessageListener {
        void onChatClicked();

        void onMentionSent(char s, String messageTxt, ArrayList<MentionEditText.MentionItem> positions);

        void sendMessage(MessageInfo message);
    }

}
