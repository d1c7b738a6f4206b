/*
 * A floating view that switches between a gift float image and a combo area holding a gift icon,
 * progress bar and animated tip and count texts. As a ComboTimerManager listener, reset and
 * restart events show the combo area through updateView, restarts also play the count animation,
 * ticks fill the bar with elapsed time, and finish calls reset to bring back the float image and
 * clear the combo data. Tapping the combo area increments the manager's combo count and routes to
 * onGiftClick for giftType 0 or to onComboClick for other types. setComboInfo sets up a non-gift
 * combo and restarts the timer, and detaching unregisters the view and releases the manager.
 */
package com.dorlarix.heart.tuikit.widget.combo;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.QMUIProgressBar;
import com.dorlarix.heart.lib.ComboTimerListener;
import com.dorlarix.heart.lib.ComboTimerManager;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.tuikit.widget.StrokeTextView;

import java.text.MessageFormat;

public class ComboGiftFloatView extends FrameLayout implements ComboTimerListener {
  public GiftFloatClickListener clickListener;
  public ImageView giftFloatImage;
  public ConstraintLayout giftComboLayout;
  public QMUIProgressBar progressBar;
  public ImageView giftImage;
  public StrokeTextView comboTipsText;
  public StrokeTextView comboCountText;
  /**
   * Used only while giftType is 0; updateView loads its url into giftImage when it is non-null.
   */
  public CustomMsgGiftData giftData;
  /**
   * 0 means an ordinary gift carried in giftData; other values are sent with extraData, and
   * setComboInfo shows the airdrop icon for 1 and the red packet icon for anything else.
   */
  public int giftType = 0;
  public JsonObject extraData;
  /**
   * Shared by both combo texts: it scales from 1.0 to 1.6 around their centres over 200 ms, and
   * because fillAfter is false they snap back to normal size afterwards.
   */
  public ScaleAnimation scaleAnimation;

  public interface GiftFloatClickListener {
    void onClick();
    void onComboClick(int type, JsonObject data);
    void onGiftClick(CustomMsgGiftData giftData);
  }

  public ComboGiftFloatView(@NonNull Context context) {
    super(context);
    // Views are inflated and looked up before attachListeners registers clicks on them.
    initView(context);
    attachListeners();
  }

  private void onFloatClick(View view) {
    if (clickListener != null) {
      clickListener.onClick();
    }
  }

  private void onComboAreaClick(View view) {
    // The combo count is incremented before routing, even when no listener is set.
    ComboTimerManager.getInstance().incrementCombo();
    if (giftType == 0) {
      if (clickListener != null) {
        clickListener.onGiftClick(giftData);
      }
    } else {
      if (clickListener != null) {
        clickListener.onComboClick(giftType, extraData);
      }
    }
  }

  public final void initView(Context context) {
    View.inflate(context, R.layout.chat_float_gift_combo, this);
    giftFloatImage = findViewById(R.id.ivGiftFloat);
    giftComboLayout = findViewById(R.id.giftComboButtonLayout);
    progressBar = findViewById(R.id.progressBar);
    giftImage = findViewById(R.id.ivGift);
    comboTipsText = findViewById(R.id.tvComboTips);
    comboCountText = findViewById(R.id.tvComboCount);
    // Matches the 5000 used in onTick and onFinish, so a full bar means the countdown has ended.
    progressBar.setMaxValue(5000);
    giftComboLayout.setVisibility(GONE);
    // Animates layout changes as child views are added, removed or change visibility, which covers
    // the swap between float image and combo area.
    setLayoutTransition(new LayoutTransition());
    scaleAnimation = new ScaleAnimation(1.0f, 1.6f, 1.0f, 1.6f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setInterpolator(new AccelerateInterpolator());
    scaleAnimation.setDuration(200);
    scaleAnimation.setFillAfter(false);
  }

  /**
   * Shows and enables the combo area only when it is hidden, so repeated calls during a combo just
   * zero the bar again. For non-gift types giftData is null and setComboInfo supplies the icon
   * instead.
   */
  public final void updateView() {
    if (giftFloatImage.getVisibility() == VISIBLE) {
      giftFloatImage.setVisibility(GONE);
    }
    if (giftComboLayout.getVisibility() == GONE) {
      giftComboLayout.setEnabled(true);
      giftComboLayout.setVisibility(VISIBLE);
    }
    progressBar.updateProgress(0, false);
    if (giftData != null) {
      GlideUtil.load(giftImage, giftData.url);
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  /**
   * Animations are cleared and the listener removed before the manager is released and the
   * superclass detaches.
   */
  @Override
  public void onDetachedFromWindow() {
    if (comboTipsText != null) {
      comboTipsText.clearAnimation();
    }
    if (comboCountText != null) {
      comboCountText.clearAnimation();
    }
    ComboTimerManager.getInstance().removeComboTimerListener(this);
    ComboTimerManager.getInstance().release();
    super.onDetachedFromWindow();
  }

  @Override
  public void onComboReset() {
    updateView();
  }

  @Override
  public void onComboRestart() {
    updateView();
    playComboAnimation();
  }

  @Override
  public void onFinish() {
    if (giftComboLayout.getVisibility() == VISIBLE) {
      // Fills the bar completely before reset hides the combo area.
      progressBar.setProgress(5000);
    }
    reset();
    ComboTimerManager.getInstance().resetCombo();
  }

  @Override
  public void onTick(long millisUntilFinished) {
    if (giftComboLayout.getVisibility() == VISIBLE) {
      // Converts remaining time to elapsed time: 1200 ms left gives 3800 of 5000. A hidden combo
      // area means the combo is over, so reset clears any leftover data.
      progressBar.setProgress((int) (5000 - millisUntilFinished));
    } else {
      reset();
    }
  }

  /**
   * Forces the ordinary gift type, so a following combo tap goes to onGiftClick with this data.
   */
  @Override
  public void setComboGiftData(CustomMsgGiftData giftData) {
    giftType = 0;
    this.giftData = giftData;
  }

  public void setIvGiftImageRes(int id) {
    giftFloatImage.setImageResource(id);
  }

  public void setOnComboClickListener(GiftFloatClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /**
   * Clears all combo data and the count text, brings back the float image, and disables and hides
   * the combo area so it can no longer be tapped.
   */
  public final void reset() {
    giftData = null;
    giftType = 0;
    extraData = null;
    comboTipsText.clearAnimation();
    comboCountText.clearAnimation();
    comboCountText.setText("");
    giftFloatImage.setVisibility(VISIBLE);
    // Any exception from clearing the Glide request is ignored so the rest of the reset still
    // runs.
    try {
      Glide.with(giftImage).clear(giftImage);
    } catch (Exception e) { }
    giftComboLayout.setEnabled(false);
    giftComboLayout.setVisibility(GONE);
  }

  public void setComboInfo(int giftType, JsonObject extraData) {
    this.giftType = giftType;
    this.extraData = extraData;
    // updateView runs first, so the combo area is visible before the icon and bar are set.
    updateView();
    if (giftComboLayout.getVisibility() == VISIBLE) {
      giftImage.setImageResource(this.giftType == 1 ? R.drawable.ic_gift_airdrop : R.drawable.ic_gift_redpacket);
      progressBar.updateProgress(0, false);
    }
    // Resetting, stopping and then starting makes every call begin a fresh countdown even if a
    // timer was already running.
    ComboTimerManager.getInstance().resetCombo();
    ComboTimerManager.getInstance().stopTimer();
    ComboTimerManager.getInstance().startTimer();
  }

  public final void playComboAnimation() {
    // Clearing first lets a repeated combo restart the scale animation from the beginning instead
    // of ignoring it.
    comboTipsText.clearAnimation();
    comboCountText.clearAnimation();
    comboTipsText.startAnimation(scaleAnimation);
    // The count text is built from the manager's current combo count.
    comboCountText.setText(MessageFormat.format(StringDecoder.join("", ""), ComboTimerManager.getInstance().getComboCount()));
    comboCountText.startAnimation(scaleAnimation);
  }

  public final void attachListeners() {
    ComboTimerManager.getInstance().addComboTimerListener(this);
    giftFloatImage.setOnClickListener(this::onFloatClick);
    giftComboLayout.setOnClickListener(this::onComboAreaClick);
  }
}
