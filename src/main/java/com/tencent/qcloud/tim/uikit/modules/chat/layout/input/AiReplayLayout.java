/*
 * Shows one AI reply suggestion in the chat input area. It switches between a loading spinner, the
 * full reply text when the result is free to use, and a locked panel that previews only the first
 * two characters. upload() is the entry point: it stores the result, reapplies the collapsed or
 * expanded state, then picks the loaded or loading view. The expanded state is kept in shared
 * preferences, toggled by ivOperate and announced to the static mAiReplayRefreshCallBack. Taps on
 * the tips text, the lock panel and the reply text go to AiLayoutCallback, along with the last
 * stored result.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.dorlarix.heart.lib.AiChatResult;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageListener;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AiReplayLayout extends LinearLayout {
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadStatus {
        int LOADING = 0;//正在加载
        int LODING_SUCCESS = 1;//加载完成
        int LODING_FAILURE = 2;//加载失败
        int LOADING_NORMAL = 3;//正常状态
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CloseOpenStatus {
        int OPEN = 0;
        int CLOSE = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface USESTATUS {
        int LOCK = 0;
        int UNLOCK = 1;
        int FREE = 2;
        int NORMAL = 3;
    }

    private int loadingStatus = LoadStatus.LOADING_NORMAL;
    /**
     * Chosen in loadingSuccess() from the result's isFreeUse: FREE when it is above zero, LOCK
     * otherwise; the full text is shown only for FREE or UNLOCK.
     */
    private int useStatus = USESTATUS.NORMAL;//锁定，免费，解锁
    private int openCloseStatus = CloseOpenStatus.OPEN;
    public FrameLayout flContent;
    public TextView tvChatTips;
    public TextView tvText;
    public LinearLayout lllock;
    public TextView tvlockReplayText;
    public FrameLayout flLoading;
    public ImageView ivLoading;
    public ImageView ivOperate;
    /**
     * Static, so one listener is shared by every instance; openCloseStatus(true) calls it with (1,
     * null) after each toggle.
     */
    public static MessageListener mAiReplayRefreshCallBack;

    /**
     * Last result given to upload(). It is null until then, and is passed as is to clickLock and
     * clickAiText.
     */
    private AiChatResult aiTipText;
    public AiLayoutCallback aiLayoutCallback;

    public AiReplayLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ai_replay_layout, this);
        tvChatTips = findViewById(R.id.tv_chat_tips);
        tvText = findViewById(R.id.tv_text);
        lllock = findViewById(R.id.ll_lock);
        tvlockReplayText = findViewById(R.id.tv_lock_replay_text);
        flLoading = findViewById(R.id.fl_loading);
        ivLoading = findViewById(R.id.iv_loading);
        ivOperate = findViewById(R.id.iv_operate);
        flContent = findViewById(R.id.fl_content);
        // Restores the saved expanded or collapsed state, with OPEN as the default when nothing
        // was saved. It must run before openCloseStatus(false) at the end of the constructor,
        // which applies it to flContent.
        openCloseStatus = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecryptor.decode("", ""), openCloseStatus);
        tvChatTips.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickTvChatTips();
                }
            }
        });
        ivOperate.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Passing true toggles the state, saves it and notifies the shared listener.
                openCloseStatus(true);
            }
        });
        lllock.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickLock(aiTipText);
                }
            }
        });
        tvText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (aiLayoutCallback != null) {
                    aiLayoutCallback.clickAiText(aiTipText);
                }
            }
        });
        // Passing false only mirrors the restored state onto flContent's visibility; the icon
        // keeps whatever image the layout file gives it.
        openCloseStatus(false);
    }

    public void setAiLayoutCallback(AiLayoutCallback aiLayoutCallback) {
        this.aiLayoutCallback = aiLayoutCallback;
    }

    public AiLayoutCallback getAiLayoutCallback() {
        return aiLayoutCallback;
    }

    /**
     * requestFlag 1 means the content is ready and is shown at once; any other value, such as 0,
     * shows the spinner instead. A null data is ignored and leaves the previous result and views
     * unchanged.
     */
    public void upload(AiChatResult data, int requestFlag) {
        if (data == null) {
            return;
        }
        this.aiTipText = data;
        // Reapplies the saved state so a collapsed panel stays hidden even when new data arrives.
        openCloseStatus(false);
        if (requestFlag == 1) {
            loadingSuccess(data);
        } else {
            loading();
        }
    }

    /**
     * Hides both the text and the lock views, shows the spinner frame and starts its frame
     * animation.
     */
    public void loading() {
        loadingStatus = LoadStatus.LOADING;
        if (lllock != null)
            lllock.setVisibility(View.GONE);
        if (tvText != null)
            tvText.setVisibility(View.GONE);
        if (flLoading != null)
            flLoading.setVisibility(View.VISIBLE);
        if (ivLoading != null)
            ivLoading.setVisibility(View.VISIBLE);
        loadingAnimation();
    }

    public void loadFalure() {
        loadingStatus = LoadStatus.LODING_FAILURE;
        loading();
    }

    /**
     * With isFreeUse 1, content "Hello" shows "Hello" in tvText; with isFreeUse 0 the lock panel
     * shows only "He". Empty content leaves the old text in place, and both branches hide the
     * spinner views.
     */
    public void loadingSuccess(AiChatResult info) {
        if (info == null) {
            return;
        }
        loadingStatus = LoadStatus.LODING_SUCCESS;
        if (info.getIsFreeUse() > 0) useStatus = USESTATUS.FREE;
        else useStatus = USESTATUS.LOCK;
        if (useStatus == USESTATUS.FREE || useStatus == USESTATUS.UNLOCK) {
            if (lllock != null)
                lllock.setVisibility(View.GONE);
            if (tvText != null) {
                tvText.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(info.getContent())) {
                    tvText.setText(info.getContent());
                }
            }
            if (flLoading != null)
                flLoading.setVisibility(View.GONE);
            if (ivLoading != null)
                ivLoading.setVisibility(View.GONE);
        } else {
            if (lllock != null) {
                lllock.setVisibility(View.VISIBLE);
            }
            if (tvlockReplayText != null) {
                tvlockReplayText.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(info.getContent())) {
                    // Longer content is cut to its first two characters; content of two characters
                    // or fewer is shown whole.
                    if (info.getContent().length() > 2) {
                        tvlockReplayText.setText(info.getContent().substring(0, 2));
                    } else {
                        tvlockReplayText.setText(info.getContent());
                    }
                }
            }
            if (tvText != null) {
                tvText.setVisibility(View.GONE);
            }
            if (flLoading != null)
                flLoading.setVisibility(View.GONE);
            if (ivLoading != null)
                ivLoading.setVisibility(View.GONE);
        }
    }

    public void loadingAnimation() {
        if (ivLoading == null) {
            return;
        }
        // The ImageView's drawable must be an AnimationDrawable; any other drawable makes this
        // cast throw ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        animationDrawable.start();
    }

    public void loadingAnimationCancel() {
        if (ivLoading == null) {
            return;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        animationDrawable.stop();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the frame animation before detaching so it does not keep running for a view that
        // is no longer on screen.
        loadingAnimationCancel();
        super.onDetachedFromWindow();
    }


    /**
     * Example: when the state is OPEN and needRefresh is true, it becomes CLOSE, is saved, the
     * content is hidden and the icon switches to the open image. With needRefresh false, the
     * stored state is only mirrored onto flContent; nothing is saved or announced.
     */
    public void openCloseStatus(boolean needRefresh) {
        if (openCloseStatus == CloseOpenStatus.OPEN) {
            if (needRefresh) {
                openCloseStatus = CloseOpenStatus.CLOSE;
                // Saved before the views change, so the next instance created restores this state
                // in its constructor.
                SharedPrefsUtils.getDefaultInstance().putInt(StringDecryptor.decode("", ""), openCloseStatus);
                flContent.setVisibility(View.GONE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_open);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onMessageChanged(1, null);
                }
            } else {
                flContent.setVisibility(View.VISIBLE);
            }
        } else {
            if (needRefresh) {
                openCloseStatus = CloseOpenStatus.OPEN;
                SharedPrefsUtils.getDefaultInstance().putInt(StringDecryptor.decode("", ""), openCloseStatus);
                flContent.setVisibility(View.VISIBLE);
                ivOperate.setImageResource(R.drawable.ic_ai_replay_close);
                if (mAiReplayRefreshCallBack != null) {
                    mAiReplayRefreshCallBack.onMessageChanged(1, null);
                }
            } else {
                flContent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Implemented by the host. clickLock and clickAiText receive the result last passed to
     * upload(), which is null before the first call.
     */
    public interface AiLayoutCallback {
        void clickLock(AiChatResult msg);

        void clickAiText(AiChatResult msg);

        void clickTvChatTips();
    }
}
