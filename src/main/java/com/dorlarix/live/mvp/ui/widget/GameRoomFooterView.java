/*
 * Bottom bar of a game room: mic, mic-open, gift, share, input and send controls plus a message
 * field that must stay above the soft keyboard. Button taps go out through a FooterActionListener,
 * while message sending, opening the input and all keyboard handling happen here. init picks one
 * keyboard-tracking path by API level: from API 30 a window-insets animation callback moves the
 * bottom padding frame by frame, and below that a global layout listener measures the visible
 * frame and animates padding with a ValueAnimator plus a 300 ms poll. Both paths and the
 * window-focus listener end in setInputVisible, which swaps the gift container for the
 * paddingAnimator view and resets padding to zero on hide.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.databinding.ViewGameRoomFooterBinding;

import java.util.List;

public class GameRoomFooterView extends ConstraintLayout {

    public ViewGameRoomFooterBinding binding;

    /**
     * Mic state shown by updateMicViews; inside this class only the setters change it, because
     * clicks just report to the listener.
     */
    public boolean isOnMic = false;
    public boolean isMicOpen = true;

    /**
     * Set when the user taps to type. While true, animateBottomPadding ignores a zero target, so
     * the early "keyboard closed" layout pass does not hide the input before the keyboard opens;
     * the layout listener clears it once it sees the keyboard open.
     */
    public boolean inputFocusRequested = false;

    public FooterActionListener footerActionListener;

    /**
     * Pre-30 padding animator; a running one is cancelled before a new target is applied.
     */
    public ValueAnimator paddingAnimator;

    /**
     * Main-thread handler used for the delayed pre-30 keyboard check; setInputVisible removes all
     * its pending messages.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily in setInputVisible and re-posted every 300 ms by checkKeyboardVisibility
     * while the keyboard stays open.
     */
    public Runnable keyboardCheckRunnable;

    public GameRoomFooterView(@NonNull Context context) {
        this(context, null);
    }

    public GameRoomFooterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRoomFooterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the layout into this view and wires listeners; the API branch runs once, so only
     * one of the two padding mechanisms is active for the view's lifetime.
     */
    public final void init() {
        binding = ViewGameRoomFooterBinding.inflate(LayoutInflater.from(getContext()), this);
        setBackgroundColor(0);
        setupClickListeners();
        registerWindowFocusListener();

        if (Build.VERSION.SDK_INT >= 30) {
            setupInsetsAnimation();
        } else {
            registerLayoutListener();
        }
    }

    public final void setupClickListeners() {
        binding.isMicOpenButton.setOnClickListener(this::onEditTextClicked);
        binding.micButton.setOnClickListener(this::onMicButtonClicked);
        binding.micOpenButton.setOnClickListener(this::onMicOpenButtonClicked);
        binding.giftButton.setOnClickListener(this::onGiftButtonClicked);
        binding.shareButton.setOnClickListener(this::onShareClicked);
        binding.inputButton.setOnClickListener(this::onInputButtonClicked);
        binding.sendButton.setOnClickListener(this::onSendClicked);

        binding.inputEditText.setOnEditorActionListener(this::onEditorAction);

        // Brings the mic views in line with the initial state (not on mic), which hides the
        // mic-open button.
        updateMicViews();
    }

    /**
     * The flag is set before setInputVisible so a layout pass that still measures a closed
     * keyboard cannot undo the opening.
     */
    private void onEditTextClicked(View v) {
        inputFocusRequested = true;
        setInputVisible(true);
        showSoftKeyboard();
    }

    private void onMicButtonClicked(View v) {
        if (footerActionListener != null) {
            footerActionListener.onMicStateChanged(isOnMic);
        }
    }

    private void onMicOpenButtonClicked(View v) {
        // The toggled value is only offered to the listener; isMicOpen changes when the owner
        // calls setIsMicOpen.
        boolean newState = !isMicOpen;
        if (footerActionListener != null) {
            footerActionListener.onMicOpenToggled(newState);
        }
    }

    private void onGiftButtonClicked(View v) {
        if (footerActionListener != null) {
            footerActionListener.onGiftClicked();
        }
    }

    private void onShareClicked(View v) {
        if (footerActionListener != null) {
            footerActionListener.onShareClicked();
        }
    }

    private void onInputButtonClicked(View v) {
        if (footerActionListener != null) {
            footerActionListener.onInputToggled();
        }
    }

    private void onSendClicked(View v) {
        sendInputText();
    }

    /**
     * Returning true for the send action consumes it, so the IME does not run its default
     * handling; other actions fall through.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendInputText();
            return true;
        }
        return false;
    }

    /**
     * Empty or whitespace-only input is ignored and left in the field; otherwise the trimmed text
     * goes to the listener, if set, and the field is cleared even when no listener exists.
     */
    public final void sendInputText() {
        String text = binding.inputEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            if (footerActionListener != null) {
                footerActionListener.onMessageSent(text);
            }
            binding.inputEditText.setText("");
        }
    }

    public final void setupInsetsAnimation() {
        // DISPATCH_MODE_STOP stops this animation from being dispatched to child views.
        ViewCompat.setWindowInsetsAnimationCallback(this, new WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            // Captured in onPrepare, before insets change, so onStart, onProgress and onEnd know
            // whether the IME was showing.
            public boolean imeVisibleOnPrepare;

            @Override
            public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
                WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(GameRoomFooterView.this);
                imeVisibleOnPrepare = insets.isVisible(WindowInsetsCompat.Type.ime());
            }

            @NonNull
            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull WindowInsetsAnimationCompat animation, @NonNull WindowInsetsAnimationCompat.BoundsCompat bounds) {
                // If the IME was showing, input and padding drop at once; otherwise the input is
                // shown so it can rise with the keyboard.
                if (imeVisibleOnPrepare) {
                    setInputVisible(false);
                    setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
                } else {
                    setInputVisible(true);
                }
                return super.onStart(animation, bounds);
            }

            @NonNull
            @Override
            public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets, @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
                int imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                int navHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                // Padding follows the IME only when the IME was not showing beforehand.
                if (!imeVisibleOnPrepare) {
                    if (navHeight > 0) {
                        // The IME inset also spans the navigation bar, so that part is removed.
                        // Example: ime 900, nav 120 gives 780; at the first frame ime 0 gives
                        // max(0,120)-120 = 0.
                        int keyboardOnly = Math.max(imeHeight, navHeight) - navHeight;
                        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), keyboardOnly);
                    } else {
                        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), imeHeight);
                    }
                }
                return insets;
            }

            @Override
            public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
                // Repeats the onStart reset so the animation finishes with input hidden and zero
                // padding.
                if (imeVisibleOnPrepare) {
                    setInputVisible(false);
                    setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
                }
            }
        });
    }

    public final void registerLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(this::updateBottomPadding);
    }

    /**
     * Pre-30 path, run on every global layout pass: keyboard height is the root view height minus
     * the bottom of the visible window frame.
     */
    private void updateBottomPadding() {
        Rect visibleFrame = new Rect();
        getWindowVisibleDisplayFrame(visibleFrame);
        int rootViewHeight = getRootView().getHeight();

        // Skip invalid layout (early frame)
        if (rootViewHeight <= 0) {
            return;
        }

        int keyboardTop = visibleFrame.bottom;
        int diff = rootViewHeight - keyboardTop;

        int navBarHeight = 0;
        WindowInsets rootInsets = getRootWindowInsets();
        if (rootInsets != null) {
            WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(rootInsets, this);
            Insets navInsets = insetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars());
            navBarHeight = navInsets.bottom;
        }

        // The nav-bar height counts only toward the open test against 15% of root height. Example:
        // root 2000, visible bottom 1300, nav 100 gives diff 700 and total 800 > 300, so the
        // keyboard is open and padding is 700; with visible bottom 1900 the total is 200, so
        // padding is 0.
        int totalDiff = diff + navBarHeight;
        boolean isKeyboardOpen = totalDiff > rootViewHeight * 0.15;

        if (isKeyboardOpen) inputFocusRequested = false;

        int desiredPadding = isKeyboardOpen
                ? Math.max(0, diff)
                : 0;

        // Only a changed target is animated, because this runs on every layout pass, including the
        // ones the padding change itself triggers.
        if (getPaddingBottom() != desiredPadding) {
            animateBottomPadding(desiredPadding);
        }
    }

    /**
     * Requests the IME for the edit text; with no manager returned, nothing happens.
     */
    public final void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(StringDecryptor.decrypt("", ""));
        if (imm != null) {
            imm.showSoftInput(binding.inputEditText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public final void registerWindowFocusListener() {
        // Losing window focus forces the keyboard, input and padding closed; on regaining it, the
        // IME check is posted so it reads insets on a later loop pass.
        getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> {
            if (hasFocus) {
                this.post(this::hideInputIfImeHidden);
            } else {
                hideKeyboard();
                setInputVisible(false);
                setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
            }
        });
    }

    /**
     * Hides the input only when the root insets report no IME; with no root insets yet, it leaves
     * the state unchanged.
     */
    private void hideInputIfImeHidden() {
        WindowInsets rootInsets = getRootWindowInsets();
        if (rootInsets == null) {
            return;
        }

        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(rootInsets, this);
        boolean imeVisible = insetsCompat.isVisible(WindowInsetsCompat.Type.ime());
        if (!imeVisible) {
            setInputVisible(false);
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
        }
    }

    /**
     * Pre-30 poll with the same 15% threshold but without the nav-bar correction: a vanished
     * keyboard closes a showing input, and an open one schedules another check in 300 ms.
     */
    private void checkKeyboardVisibility() {
        Rect r = new Rect();
        getWindowVisibleDisplayFrame(r);

        int screenHeight = getRootView().getHeight();
        int keypadHeight = screenHeight - r.bottom;

        boolean isKeyboardVisible = keypadHeight > screenHeight * 0.15;
        if (!isKeyboardVisible && binding.paddingAnimator.getVisibility() == VISIBLE) {
            setInputVisible(false);
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
        } else if (isKeyboardVisible) {
            handler.postDelayed(keyboardCheckRunnable, 300);
        }
    }

    public final void setInputVisible(boolean visible) {
        // Showing is refused without window focus, while hiding always proceeds.
        if (visible && !hasWindowFocus()) {
            return;
        }
        // Clears pending keyboard checks first, so a poll from an earlier show cannot close a
        // freshly shown input.
        handler.removeCallbacksAndMessages(null);
        if (visible) {
            // The visibility guards make repeated calls no-ops, avoiding repeated focus requests
            // and extra polls.
            if (binding.paddingAnimator.getVisibility() != VISIBLE) {
                binding.giftButtonContainer.setVisibility(GONE);
                binding.paddingAnimator.setVisibility(VISIBLE);
                binding.inputEditText.requestFocus();

                if (Build.VERSION.SDK_INT < 30) {
                    if (keyboardCheckRunnable == null) {
                        keyboardCheckRunnable = this::checkKeyboardVisibility;
                    }
                    handler.postDelayed(keyboardCheckRunnable, 300);
                }
            }
        } else {
            if (binding.paddingAnimator.getVisibility() != GONE) {
                binding.giftButtonContainer.setVisibility(VISIBLE);
                binding.paddingAnimator.setVisibility(GONE);
                binding.inputEditText.clearFocus();
            }
        }
    }

    /**
     * A positive target animates from the current padding over 150 ms with deceleration. A zero
     * target means the keyboard closed: it is skipped while a tap-open is pending, otherwise the
     * input is hidden and the padding zeroed in a posted task instead of animated.
     */
    public final void animateBottomPadding(int targetPadding) {
        if (paddingAnimator != null && paddingAnimator.isRunning()) {
            paddingAnimator.cancel();
        }

        if (targetPadding > 0) {
            paddingAnimator = ValueAnimator.ofInt(getPaddingBottom(), targetPadding);
            paddingAnimator.addUpdateListener(this::onPaddingAnimated);
            paddingAnimator.setDuration(150);
            paddingAnimator.setInterpolator(new DecelerateInterpolator());
            paddingAnimator.start();
        } else {
            if (inputFocusRequested) {
                return;
            }
            setInputVisible(false);
            this.post(this::resetBottomPadding);
        }
    }

    private void onPaddingAnimated(ValueAnimator animation) {
        int animPadding = (int) animation.getAnimatedValue();
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), animPadding);
    }

    private void resetBottomPadding() {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), 0);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears any vertical offset so a reattached view starts at its laid-out position.
        setTranslationY(0);
    }

    public void setIsOnMic(boolean onMic) {
        this.isOnMic = onMic;
        updateMicViews();
    }

    public void setIsMicOpen(boolean isOpen) {
        this.isMicOpen = isOpen;
        updateMicViews();
    }

    /**
     * A zero or negative count hides the badge, but the text is still set.
     */
    public void setMessageBadge(int value) {
        binding.messageBadge.setVisibility(value > 0 ? VISIBLE : GONE);
        binding.messageBadge.setText(String.valueOf(value));
    }

    public void setUserBadge(int value) {
        binding.userBadge.setVisibility(value > 0 ? VISIBLE : GONE);
        binding.userBadge.setText(String.valueOf(value));
    }

    /**
     * Hides the soft keyboard whenever the given view is clicked.
     */
    public void setupKeyboardSync(View rootContent) {
        rootContent.setOnClickListener(v -> {
            hideKeyboard();
        });
    }

    /**
     * Hides the keyboard through the edit text's window token whether or not the field holds
     * focus, then drops its focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(StringDecryptor.decrypt("", ""));
        if (imm != null) {
            View focusView = binding.inputEditText;
            if (focusView != null) imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
        binding.inputEditText.clearFocus();
    }

    /**
     * The mic-open toggle appears only while on mic, with its icon taken from isMicOpen; the mic
     * button label differs between the two states.
     */
    public void updateMicViews() {
        if (isOnMic) {
            binding.micOpenButton.setVisibility(VISIBLE);
            binding.micOpenButton.setImageResource(isMicOpen ? R.drawable.ic_open_mic : R.drawable.ic_close_mic);
            binding.micButton.setText(StringDecryptor.decrypt("", ""));
        } else {
            binding.micOpenButton.setVisibility(GONE);
            binding.micButton.setText(StringDecryptor.decrypt("", ""));
        }
    }

    public void setOnFooterActionListener(FooterActionListener listener) {
        this.footerActionListener = listener;
    }

    /**
     * Receives footer events; a null listener is allowed, since every call site checks it.
     */
    public interface FooterActionListener {
        void onMicOpenToggled(boolean isMicOpen);
        void onMicStateChanged(boolean isOnMic);
        void onGiftClicked();
        void onShareClicked();
        void onInputToggled();
        void onMessageSent(String text);
    }

    public GameRoomMentionEditText getEditText() {
        return binding.inputEditText;
    }
}
