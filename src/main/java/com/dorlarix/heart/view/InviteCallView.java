/*
 * Shows an incoming call invitation as an overlay that starts hidden, plays a looping background
 * video and a ringtone while visible, and can be swiped away. show fills the views from an
 * InviteCallBean and makes the view visible. The setVisibility override ties media to visibility:
 * becoming visible starts playVideo and the ringtone, and any other state stops both. dismiss
 * stops playback, cancels the auto-hide, hides the view and records the dismissal time; the close
 * button, the accept button and hideRunnable all call it. A ViewDragHelper, created in initView
 * during construction, handles drags and hides the view whenever dragging comes to rest.
 */
package com.dorlarix.heart.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.RingtonePlayer;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.message.R;

public class InviteCallView extends ConstraintLayout {
  /**
   * Used as the log tag when dismiss logs its timestamp.
   */
  public final static String cacheKey = StringDecryptor.decode("", "");
  public ImageView ivClose;
  public ImageView ivAccept;
  public TextView tvName;
  public TextView tvPrice;
  public ImageView ivHead;
  public ImageView ivBg;
  public ImageView ivOutline;
  public InviteCallBean inviteBean;
  /**
   * Shared loop player from MediaPlayerManager.getInstance(); playVideo configures it and dismiss
   * releases its loop player.
   */
  public MediaPlayerManager player = MediaPlayerManager.getInstance();
  public TextureView textureView;
  public Context context;

  /**
   * Static accessor that the drag callback uses to reach dragHelper when it settles a released
   * child.
   */
  public static ViewDragHelper getDragHelper(InviteCallView view) {
    return view.dragHelper;
  }

  /**
   * Called from the four-argument constructor, which every other constructor reaches. Field
   * initializers have already run by then, so player is set when the setVisibility(GONE) call
   * below stops the loop and the ringtone.
   */
  public final void initView(Context context) {
    this.context = context;
    setVisibility(GONE);
    View view = View.inflate(context, R.layout.view_invite_call_view, this);
    ivClose = view.findViewById(R.id.iv_clos);
    ivAccept = view.findViewById(R.id.iv_accept);
    tvName = view.findViewById(R.id.tv_name);
    tvPrice = view.findViewById(R.id.tv_price);
    ivHead = view.findViewById(R.id.iv_head);
    ivBg = view.findViewById(R.id.iv_bg);
    ivOutline = view.findViewById(R.id.iv_outline);
    textureView = findViewById(R.id.textureView);
    // Sensitivity 1f keeps the helper's default touch slop. The callback's fields hold where the
    // child was captured and how far it has moved, and onViewReleased compares them to pick a
    // settle target.
    dragHelper = ViewDragHelper.create(InviteCallView.this, 1f, new ViewDragHelper.Callback() {
      public int capturedLeft;
      public int currentLeft;
      public int capturedTop;
      public int currentTop;

      @Override
      public boolean tryCaptureView(@NonNull View child, int pointerId) {
        return true;
      }

      @Override
      public int getViewHorizontalDragRange(@NonNull View child) {
        return child.getMeasuredWidth();
      }

      @Override
      public int getViewVerticalDragRange(@NonNull View child) {
        return child.getMeasuredHeight();
      }

      @Override
      public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
        Logger4.d(StringDecryptor.decode("", "") + left + StringDecryptor.decode("", "") + dx);
        return super.clampViewPositionHorizontal(child, left, dx);
      }

      @Override
      public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
        Logger4.d(StringDecryptor.decode("", "") + top + StringDecryptor.decode("", "") + dy);
        if (dy > 0) {
          return super.clampViewPositionVertical(child, top, dy);
        } else {
          currentTop = top;
          return top;
        }
      }

      @Override
      public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
        super.onViewCaptured(capturedChild, activePointerId);
        capturedLeft = capturedChild.getLeft();
        capturedTop = capturedChild.getTop();
        Logger4.d(StringDecryptor.decode("", "") + capturedLeft + StringDecryptor.decode("", "") + capturedTop);
        // 记录捕捉到View的原始的left和top
      }

      @Override
      public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        if (Math.abs(currentLeft - capturedLeft) >= releasedChild.getMeasuredWidth() / 3) {
          getDragHelper(InviteCallView.this).settleCapturedViewAt(
              currentLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(),
              capturedTop);
        } else if (Math.abs(currentTop - capturedTop) >= releasedChild.getMeasuredHeight()/2) {
          getDragHelper(InviteCallView.this).settleCapturedViewAt(capturedLeft,-releasedChild.getMeasuredHeight());
        } else {
          getDragHelper(InviteCallView.this).settleCapturedViewAt(capturedLeft, capturedTop);
        }
        // Triggers the redraw that drives computeScroll, which animates the settle.
        invalidate();
        // 通过比较释放view的左侧边缘与我们捕捉到view的left的距离来判断是否是滑动关闭了
      }

      @Override
      public void onViewDragStateChanged(int state) {
        super.onViewDragStateChanged(state);
        if (state == ViewDragHelper.STATE_IDLE) {
          setVisibility(GONE);
        }
      }
    });
    if (inviteBean != null) {
      show(inviteBean);
    }
  }

  public ViewDragHelper dragHelper;

  @Override
  public void computeScroll() {
    if (dragHelper != null && dragHelper.continueSettling(true)) {
      ViewCompat.postInvalidateOnAnimation(this);
    } else {
      super.computeScroll();
    }
  }


  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // The helper decides when to take the gesture away from the child views.
    return dragHelper.shouldInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    dragHelper.processTouchEvent(event);
    return true;
  }

  public InviteCallView(@NonNull Context context) {
    this(context, null);
  }

  public InviteCallView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public InviteCallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public InviteCallView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr,
                        int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView(context);
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    if (getVisibility() == VISIBLE) {
      playVideo();
      RingtonePlayer.getInstance().start(getContext());
    } else {
      player.stopLoop();
      RingtonePlayer.getInstance().stop();
    }
  }

  /**
   * 显示通话邀请
   */
  public void show(InviteCallBean bean) {
    if (bean == null) {
      return;
    }
    // 已经可见时不再处理新的邀请
    if (getVisibility() == VISIBLE) {
      return;
    }
    this.inviteBean = bean;
    LogUtils.e(StringDecryptor.decode("", "") + bean.toString());
    GlideUtil.loadRoundImage(bean.getVideoCover(), ivBg, 22);
    // While the view is still GONE this call returns at once; playback really starts through
    // setVisibility(VISIBLE) below, once inviteBean has been set.
    playVideo();
    // Cancels any pending auto-hide before showing; a fresh one is scheduled at the end of this
    // method.
    ThreadUtils.INSTANCE.removeCallbacks(hideRunnable);
    setVisibility(VISIBLE);
    tvName.setText(TextFormatter2.format(bean.getNickname()));
    // newUserStatus 1 selects a different suffix after the price.
    if (bean.getNewUserStatus() == 1) {
      tvPrice.setText(bean.getPrice() + StringDecryptor.decode("", ""));
    } else {
      tvPrice.setText(bean.getPrice() + StringDecryptor.decode("", ""));
    }
    GlideUtil.loadCircleImage(bean.getAvatar(), ivHead);
    // Listeners are replaced on every show. The accept listener captures this bean, so it can
    // still open it after dismiss has cleared inviteBean.
    ivClose.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onSingleClick() {
        dismiss();
      }
    });
    ivAccept.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onSingleClick() {
        // While the live room reports busy, a toast is shown and the invite stays open.
        if (ProviderRouter.getLiveRoomProvider(context).isBusy()) {
          Toaster.show(context.getString(R.string.error_live_room_busy_line));
          return;
        }
        dismiss();
        ActivityClassNames.openWithSerializable(context, bean);
      }
    });
    // Schedules hideRunnable after a 30000L delay, so an unanswered invite closes itself.
    ThreadUtils.INSTANCE.runOnUiThread(hideRunnable, 30000L);
  }

  /**
   * Stops and releases the loop player, stops the ringtone, cancels the auto-hide, hides the view
   * and clears inviteBean, so a later playVideo finds no bean. The current time in milliseconds is
   * then stored in the default shared preferences.
   */
  public void dismiss() {
    player.stopLoop();
    player.releaseLoopPlayer();
    RingtonePlayer.getInstance().stop();
    ThreadUtils.INSTANCE.removeCallbacks(hideRunnable);
    setVisibility(GONE);
    inviteBean = null;
    SharedPrefsUtils.getDefaultInstance().putLong(StringDecryptor.decode("", ""), System.currentTimeMillis());
    LogUtils.d(cacheKey, StringDecryptor.decode("", "") + System.currentTimeMillis());
  }

  public Runnable hideRunnable = new Runnable() {
    @Override
    public void run() {
      // Hides the view first; dismiss then repeats the hide and does the rest of the teardown.
      setVisibility(GONE);
      dismiss();
    }
  };

  /**
   * 播放背景视频
   */
  public void playVideo() {
    // Returns without touching the player while the view is hidden or when the bean has no video
    // URL.
    if (getVisibility() == GONE) {
      return;
    }
    if (inviteBean == null || TextUtils.isEmpty(inviteBean.getVideoUrl())) {
      return;
    }
    // The listener switches between the static cover ivBg and the video. On error the cover is
    // shown; on a stall the cover comes back and ivOutline is hidden; on the first frame the cover
    // is hidden and ivOutline is shown.
    player.setLoopEventListener(new MediaPlayerManager.PlayerEventListener() {
      @Override
      public void onPlayError() {
        LogUtils.i(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        if (ivBg != null) {
          ivBg.setVisibility(VISIBLE);
        }
      }

      @Override
      public void onPlayStalled() {
        LogUtils.i(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        if (ivBg != null) {
          ivBg.setVisibility(VISIBLE);
        }
        if (ivOutline != null) {
          ivOutline.setVisibility(GONE);
        }
      }

      @Override
      public void onPlayResumed() {

      }

      @Override
      public void onFirstFrame() {
        LogUtils.i(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        if (ivBg != null) {
          ivBg.setVisibility(GONE);
        }
        if (ivOutline != null) {
          ivOutline.setVisibility(VISIBLE);
        }
      }
    });
    // Stops any running loop before the player is pointed at the texture view and the new URL.
    player.stopLoop();
    // the loop player plays a newly loaded resource from its start
    player.enableLoopRepeat(-1);
    player.setLoopCanvas(textureView);
    player.bindLoopCanvas(textureView);
    player.loadLoopMedia(inviteBean.getVideoUrl());
  }
}
