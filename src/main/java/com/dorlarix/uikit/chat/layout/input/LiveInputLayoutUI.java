/*
 * Abstract base that inflates the input bar's layout, binds its child views to public fields, and
 * then calls init so the subclass can wire listeners. Alongside the views it keeps lock flags:
 * each guarded set*Visible method returns early while its flag is set, so style changes made by
 * the subclass leave a locked control alone. The flag setters also update the view right away.
 */
package com.dorlarix.uikit.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.dorlarix.live.R;

public abstract class LiveInputLayoutUI extends ConstraintLayout {

    public TextView upSeatButton;
    public LinearLayout inputLayout;
    public FrameLayout chatLayout;
    public FrameLayout menuLayout;
    public MentionEditText editText;
    public ImageView emojiButton;
    public Button sendButton;
    public ImageView expressionButton;
    public FrameLayout verifyLayout;
    public FrameLayout moreGroupsLayout;
    public TextView chatCountView;
    public TextView menuCountView;
    public TextView verifyCountView;
    public SVGAImageView giftView;
    public ImageView mikeStateButton;
    /**
     * Lock flags read by the matching set*Visible methods, where true makes the call a no-op.
     * verifyHidden and mikeLocked start true, so style changes leave those two controls alone
     * until their setters clear the flags.
     */
    public boolean giftLocked = false;
    public boolean menuLocked = false;
    public boolean verifyHidden = true;
    public boolean mikeLocked = true;
    public boolean upSeatLocked = false;
    public boolean sendLocked = false;
    public boolean expressionLocked = false;

    /**
     * Delegates to the two-argument constructor, so the layout is inflated once per construction.
     */
    public LiveInputLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        initViews(context);
    }

    public LiveInputLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    /**
     * Called from initViews inside the super constructor, before subclass field initializers run;
     * a value init assigns to a subclass field that has its own initializer is overwritten
     * afterwards.
     */
    public abstract void init();

    private void initViews(Context context) {
        // Inflates with this view as the parent, so the layout's views become children of this
        // ConstraintLayout.
        View.inflate(context, R.layout.live_chat_input_layout, this);

        inputLayout = findViewById(R.id.layoutInput);
        editText = findViewById(R.id.inputText);
        emojiButton = findViewById(R.id.btnEmoji);
        sendButton = findViewById(R.id.btnSend);

        expressionButton = findViewById(R.id.btnExpression);

        chatLayout = findViewById(R.id.layoutChat);
        chatCountView = findViewById(R.id.tvChatNum);
        giftView = findViewById(R.id.btnGift);

        menuLayout = findViewById(R.id.layoutMenu);

        menuCountView = findViewById(R.id.tvMenuNum);
        verifyLayout = findViewById(R.id.layoutVerify);

        verifyCountView = findViewById(R.id.tvVerifyNum);

        upSeatButton = findViewById(R.id.btnUpSeat);

        mikeStateButton = findViewById(R.id.btnMikeState);
        moreGroupsLayout = findViewById(R.id.moreGroups);

        init();

    }

    /**
     * true hides the button and blocks setUpSeatVisible; false shows it whatever the current
     * style.
     */
    public void setUpSeatLocked(boolean z) {
        this.upSeatLocked = z;
        this.upSeatButton.setVisibility(z ? GONE : VISIBLE);
    }

    /**
     * 控制校验栏显示和隐藏
     */
    public void setVerifyVisible(boolean visible) {
        // While verifyHidden is true, the verify bar is left untouched.
        if (verifyHidden) {
            return;
        }
        verifyLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setExpressionVisible(boolean visible) {
        if (expressionLocked) {
            return;
        }
        expressionButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setGiftVisible(boolean visible) {
        if (giftLocked) {
            return;
        }
        giftView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setUpSeatVisible(boolean visible) {
        if (upSeatLocked) {
            return;
        }
        upSeatButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setChatLayoutVisible(boolean visible) {
        chatLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public MentionEditText getEditText() {
        return this.editText;
    }

    public FrameLayout getInputMoreView() {
        return this.moreGroupsLayout;
    }

    /**
     * The selected state mirrors mute and is what onClick passes to the handler as the mike toggle
     * value.
     */
    public void setMikeMute(boolean mute) {
        this.mikeStateButton.setSelected(mute);
        this.mikeStateButton.setImageResource(mute
                ? R.drawable.ic_live_room_volume_mute : R.drawable.ic_live_room_volume_open);
    }

    /**
     * The selected state is passed by onClick as the up-seat toggle value; the label switches
     * between leave-seat and seat-up text.
     */
    public void setUpSeatState(boolean selected) {
        this.upSeatButton.setSelected(selected);
        this.upSeatButton.setText(selected
                ? R.string.voice_room_more_leave_seat : R.string.seat_up);
    }

    public void setMenuVisible(boolean visible) {
        if (menuLocked) {
            return;
        }
        menuLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMenuCountVisible(boolean visible) {
        menuCountView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMikeStateVisible(boolean visible) {
        if (mikeLocked) {
            return;
        }
        mikeStateButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Locking hides the button and resets its icon to open volume; unlocking shows it only while
     * the up-seat button is visible, otherwise the next style change decides.
     */
    public void setMikeLocked(boolean mikeLocked) {
        this.mikeLocked = mikeLocked;
        if (mikeLocked) {
            mikeStateButton.setVisibility(GONE);
            mikeStateButton.setImageResource(R.drawable.ic_live_room_volume_open);
        } else if (this.upSeatButton.getVisibility() == VISIBLE) {
            mikeStateButton.setVisibility(VISIBLE);
        }
    }

    /**
     * true hides the verify bar and makes setVerifyVisible a no-op; false shows it and lets style
     * changes control it again.
     */
    public void setVerifyHidden(boolean visible) {
        verifyHidden = visible;
        verifyLayout.setVisibility(visible ? GONE : VISIBLE);
    }

    /**
     * true hides the expression button and blocks setExpressionVisible; false shows it at once.
     */
    public void setExpressionLocked(boolean visible) {
        this.expressionLocked = visible;
        expressionButton.setVisibility(visible ? GONE : VISIBLE);
    }

    public void setSendVisible(boolean visible) {
        if (sendLocked) {
            return;
        }
        // Showing needs the text field itself to be visible; hiding applies whenever send is not
        // locked.
        if (visible) {
            if (editText.getVisibility() == VISIBLE) {
                sendButton.setVisibility(VISIBLE);
            }
        } else {
            sendButton.setVisibility(GONE);
        }
    }

}
