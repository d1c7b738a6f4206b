/*
 * Floating card that shows either a muted, endlessly looping video preview or a static image,
 * chosen at construction from the user's gender flag and whether the media engine is ready.
 * bindData fills the head image and button text from a GoddessBean, starts the video when it can,
 * and makes a tap open the video show screen. show switches the card to a generic call-invite
 * state. A light image sweeps across the button in a repeating animation that is cancelled on
 * detach.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GoddessBean;

public class VideoShowFloatView extends ConstraintLayout {

    public ImageView      closeButton;
    public ImageView      headImage;
    public TextureView    videoView;
    public TextView       datingButton;
    public ImageView      lightImage;
    public ObjectAnimator lightAnimator;

    public VideoShowFloatView(@NonNull Context context) {
        this(context, null);
    }

    public VideoShowFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoShowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    public final void initView(Context context) {
        boolean isMaleUser = LoginUserService.getInstance().isMale();
        // The layout is chosen only once. Only the video layout has a TextureView, so otherwise
        // videoView stays null, which bindData checks before playing. Both layouts need the close,
        // head, dating and light ids looked up below.
        if (isMaleUser && MediaPlayerManager.isEngineReady()) { // 男性用户使用视频布局
            inflate(context, R.layout.view_video_show_male, this);
            videoView = findViewById(R.id.textureView);
            // Clips the video surface to an outline with 8 dp corners.
            videoView.setOutlineProvider(new TextureVideoViewOutlineProvider(AndroidUtils.dp2px(context, 8.0f)));
            videoView.setClipToOutline(true);
        } else {
            inflate(context, R.layout.view_video_show_float, this);
        }

        closeButton = findViewById(R.id.iv_close);
        headImage = findViewById(R.id.iv_head);
        datingButton = findViewById(R.id.btn_dating);
        lightImage = findViewById(R.id.iv_light);

        closeButton.setOnClickListener(this::onCloseClick);
    }

    /**
     * Hides the card, dispatches a resume event for the hosting context and turns off the random
     * video match flag.
     */
    private void onCloseClick(View view) {
        setVisibility(GONE);
        EventDispatcher.dispatchResume(getContext());
        LoginUserService.getInstance().setShowRandomVideoMatch(false);
    }

    public void playVideo(String videoUrl) {
        // Stops any earlier backup playback first, then configures the player, binds videoView as
        // its surface and only then loads the URL; videoView must be non-null here.
        MediaPlayerManager.getInstance().stopBackup();
        // 最小音量
        MediaPlayerManager.getInstance().setBackupVolume(0);
        // 无限重复播放
        MediaPlayerManager.getInstance().enableBackupRepeat(-1);
        MediaPlayerManager.getInstance().setBackupCanvas(videoView);
        MediaPlayerManager.getInstance().bindLoopCanvas(videoView);
        MediaPlayerManager.getInstance().loadBackupMedia(videoUrl);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the animator makes the next startLightAnimation rebuild it from fresh measured
        // widths.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    public final void startLightAnimation() {
        if (lightAnimator == null) {
            // Built once: it runs from minus the light image's width to the button's measured
            // width, takes 2 s per pass and repeats forever. Measured widths are zero before
            // layout, which is why callers start it through post.
            lightAnimator = ObjectAnimator.ofFloat(lightImage, StringDecryptor.decrypt("", ""), -lightImage.getMeasuredWidth(), datingButton
                    .getMeasuredWidth());
            lightAnimator.setDuration(2000);
            lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        }
        // A running animator is cancelled first so that start always begins a fresh pass from the
        // left.
        if (lightAnimator.isRunning() || lightAnimator.isStarted()) {
            lightAnimator.cancel();
        }
        lightAnimator.start();
    }

    public void show() {
        setVisibility(VISIBLE);
        headImage.setImageResource(R.drawable.ic_c2c_video_call_float);
        // The selected state marks invite mode; bindData clears it.
        headImage.setSelected(true);
        datingButton.setText(R.string.invite_video_call);
        lightImage.post(() -> startLightAnimation());
    }

    public void bindData(GoddessBean goddessBean) {
        setVisibility(VISIBLE);
        headImage.setSelected(false);
        // Male users get an 8 dp rounded cover on one background shape; everyone else gets a
        // circular cover on another.
        if (LoginUserService.getInstance().isMale()) {
            headImage.setBackgroundResource(R.drawable.shape_chat_img2);
            // 头像带圆角
            GlideUtil.loadRoundImage(goddessBean.getVideoCover(), headImage, QMUIDisplayHelper.dpToPx(8));
        } else {
            headImage.setBackgroundResource(R.drawable.shape_chat_img);
            GlideUtil.loadCircleImage(goddessBean.getVideoCover(), headImage);
        }
        datingButton.setText(goddessBean.getDesc());
        lightImage.post(() -> startLightAnimation());
        if (videoView != null && !TextUtils.isEmpty(goddessBean.getVideoUrl()) && MediaPlayerManager.isEngineReady()) {
            playVideo(goddessBean.getVideoUrl());
        }

        // Each bind replaces the click listener, so a tap always opens the goddess from the latest
        // bind.
        setOnClickListener(view -> startVideoChat(goddessBean, view));
    }

    private void startVideoChat(GoddessBean goddess, View view) {
        // The context is cast to Activity, so this card must be created with an Activity context.
        RouteNavigator.openVideoShow((Activity) getContext(), goddess.getUserId(), goddess
                .getNickname(), goddess.getVideoCover(), goddess.getAge(), goddess.getVideoUrl(), goddess
                .getCity(), goddess.getPrice(), goddess.isOnline(), goddess.getLabelText(), StringDecryptor.decrypt("", ""), goddess
                .getFlashChatStatus());
    }
}
