/*
 * A combo-capable send button that swaps between send controls and a draining round progress ring,
 * driven by the shared ComboTimerManager singleton. The constructor inflates the layout, then
 * registers this view as a timer listener and wires clicks. onComboReset (only while comboEnabled)
 * and onComboRestart show the ring and refill it, onTick shrinks it to the remaining milliseconds,
 * and onFinish restores the send controls and resets the combo. sendMode decides whether sendText
 * alone or the whole sendGroup is hidden and shown, and detaching unregisters the listener.
 */
package com.dorlarix.heart.tuikit.widget.combo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.lib.ComboTimerListener;
import com.dorlarix.heart.lib.ComboTimerManager;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;

public class ComboButton extends FrameLayout implements ComboTimerListener {
  /**
   * Stays null until setOnComboClickListener is called, so every forwarding path checks it first.
   */
  public ComboClickListener clickListener;
  public Group sendGroup;
  public TextView giftNumText;
  public TextView sendText;
  public GradientRoundProgress progressView;
  /**
   * When false, detaching still resets the combo and unregisters but leaves the shared timer
   * running.
   */
  public boolean cancelTimer = true;
  /**
   * Gates only onComboReset; onComboRestart shows and refills the ring whatever this flag holds.
   */
  public boolean comboEnabled = false;
  /**
   * Read by resetView and showProgress to pick which send view to toggle.
   */
  public boolean sendMode = false;

  public interface ComboClickListener {
    void onSendClick();
    void onComboSend(CustomMsgGiftData data);
    void onGiftNumClick(View view);
  }

  public ComboButton(@NonNull Context context) {
    this(context, null);
  }

  public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  /**
   * initView must run before attachListeners, because attachListeners sets click listeners on the
   * views that initView looks up.
   */
  public ComboButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView(context);
    attachListeners();
  }

  @Override
  public void setComboGiftData(CustomMsgGiftData data) {

  }

  public static ComboClickListener getClickListener(ComboButton box) {
    return box.clickListener;
  }

  private void onGiftNumClick(View view) {
    if (clickListener != null) {
      clickListener.onGiftNumClick(view);
    }
  }

  /**
   * Acts only when a listener is set: it first tells the manager to perform a combo, then reports
   * the send with null gift data.
   */
  private void onProgressClick(View view) {
    if (clickListener != null) {
      ComboTimerManager.getInstance().performCombo();
      clickListener.onComboSend(null);
    }
  }

  /**
   * Disabling the ring as well as hiding it keeps it from taking clicks. initView calls this, so
   * the button starts showing its send controls.
   */
  public void resetView() {
    progressView.setVisibility(GONE);
    progressView.setEnabled(false);
    if (sendMode) {
      sendText.setVisibility(VISIBLE);
    } else {
      sendGroup.setVisibility(VISIBLE);
    }
  }

  /**
   * Changes only giftNumText and the send background. Which send view is visible follows the new
   * mode from the next resetView or showProgress call.
   */
  public void setSendMode(boolean sendMode) {
    this.sendMode = sendMode;
    if (sendMode) {
      giftNumText.setVisibility(INVISIBLE);
      sendText.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button));
    } else {
      giftNumText.setVisibility(VISIBLE);
      sendText.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_combo_button_send));
    }
  }

  public void setComboEnabled(boolean enabled) {
    comboEnabled = enabled;
  }

  /**
   * Unregistering stops the singleton manager from calling into a view that is no longer attached.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    ComboTimerManager.getInstance().resetCombo();
    if (cancelTimer) {
      ComboTimerManager.getInstance().stopTimer();
    }
    ComboTimerManager.getInstance().removeComboTimerListener(this);
  }

  @Override
  public void onComboReset() {
    if (comboEnabled) {
      showProgress();
      onComboRestart();
    }
  }

  @Override
  public void onComboRestart() {
    // Calls showProgress only when the ring is hidden, so a restart while it is showing just
    // refills it.
    if (progressView.getVisibility() == GONE) {
      showProgress();
    }
    // setMax must come before setProgress, because setProgress clamps to the current max; with the
    // attribute default of 100 still in place, 5000 would be cut to 100.
    progressView.setMax(5000);
    progressView.setProgress(5000);
  }

  @Override
  public void onFinish() {
    Logger4.join(StringDecoder.join("", ""));
    resetView();
    ComboTimerManager.getInstance().resetCombo();
  }

  @Override
  public void onTick(long millisUntilFinished) {
    Logger4.join(StringDecoder.join("", "") + millisUntilFinished);
    // The progress is the remaining time in milliseconds against max 5000, so 2500 left draws a
    // half ring. A hidden ring means the combo has already ended, so the send state is reapplied.
    if (progressView.getVisibility() == VISIBLE) {
      progressView.setProgress((int) millisUntilFinished);
    } else {
      resetView();
    }
  }

  public void setCancelTimer(boolean cancelTimer) {
    this.cancelTimer = cancelTimer;
  }

  public void setCount(int count) {
    giftNumText.setText(String.valueOf(count));
  }

  public void setDarkStyle(boolean isDark) {
    if (isDark) {
      giftNumText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
      giftNumText.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.drawable.ic_drop_down, 0);
    } else {
      giftNumText.setTextColor(getResources().getColor(R.color.color_333333));
      giftNumText.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.drawable.ic_drop_down_dark, 0);
    }
  }

  public void setOnComboClickListener(ComboClickListener listener) {
    this.clickListener = listener;
  }

  /**
   * Enabling the ring here is what lets onProgressClick receive taps while a combo runs.
   */
  public void showProgress() {
    progressView.setVisibility(VISIBLE);
    progressView.setProgress(100);
    progressView.setEnabled(true);
    if (sendMode) {
      sendText.setVisibility(GONE);
    } else {
      sendGroup.setVisibility(GONE);
    }
  }

  public final void attachListeners() {
    ComboTimerManager.getInstance().addComboTimerListener(this);
    giftNumText.setOnClickListener(this::onGiftNumClick);
    // The listener is looked up on every click, so a listener set after attachListeners still
    // receives send clicks.
    sendText.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (ComboButton.getClickListener(ComboButton.this) != null) {
          ComboButton.getClickListener(ComboButton.this).onSendClick();
        }
      }
    });
    progressView.setOnClickListener(this::onProgressClick);
  }

  public final void initView(Context context) {
    // Inflates into this FrameLayout, so the findViewById calls below search the inflated
    // children.
    View.inflate(context, R.layout.custom_combo_button, this);
    sendGroup = findViewById(R.id.groupSend);
    giftNumText = findViewById(R.id.tvGiftNum);
    sendText = findViewById(R.id.tvSend);
    progressView = findViewById(R.id.combo_progress);
    resetView();
  }
}
