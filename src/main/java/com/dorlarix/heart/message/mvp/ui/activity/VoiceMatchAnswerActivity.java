/*
 * Incoming voice-match call screen: shows the inviting user's profile from an InviteUser intent
 * extra, starts the vibrator, and starts a 15-second countdown that refuses the match through
 * MessagePresenter when it ends. Hang-up and back press also refuse. Answer asks the presenter to
 * request audio permission, with this activity as the PermissionCallback, and answers the match
 * once permission is granted. onChatExit, and onChatEvent with id 1 or 2, finish the screen.
 * onNewIntent swaps in a new InviteUser and restarts the countdown, onPause stops the vibrator,
 * and onDestroy cancels the timer.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.expose.model.voicematch.InviteUser;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BlurUtils;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open it by route rather than by
 * class.
 */
@Route(path = "/message/voice_match_answer")
public class VoiceMatchAnswerActivity extends YiQiBaseActivity<MessagePresenter> implements
        ChatEventListener, PermissionRequester2.PermissionCallback {

    public ImageView avatarView;
    public ImageView backgroundView;
    public ImageView genderView;

    public TextView nicknameView;
    public TextView ageView;
    public TextView cityView;
    public TextView hangUpView;
    public TextView answerView;

    /**
     * Set in initData and replaced in onNewIntent; initView reads its fields without a null check,
     * so the extra must be present. The timers and click handlers read this field when they fire,
     * so they always use the latest invite.
     */
    public InviteUser inviteUser;

    public Vibrator mCustomVibrator;
    public CountDownTimer countDownTimer;
    /**
     * Gate for the answer button, cleared on an accepted tap and set again by allowClick two
     * seconds after each tap.
     */
    public boolean shouldNotify = true;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_room;
    }

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run after inviteUser is read because it fills the views from it, and
        // initListener must come after initView because it sets listeners on the views found
        // there.
        ServiceLocator.getAppComponent().inject(this);
        inviteUser = getIntent().getParcelableExtra(StringDecryptor.decode("", ""));

        initView();
        initListener();

        // Runs 15000 ms with ticks every 1000 ms that do nothing; only onFinish acts, refusing the
        // current invite's room once the full 15 seconds pass unless the timer is cancelled first.
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (presenter != null) {
                    ((MessagePresenter) presenter).refuseVoiceMatch(1, inviteUser.getRoomId());
                }
            }
        };
        countDownTimer.start();
    }

    private void allowClick() {
        shouldNotify = true;
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * Uses the ChatEventListener interface's default rather than the base activity's version.
     */
    @Override
    public void hideProgressDialog() {
        ChatEventListener.super.hideProgressDialog();
    }

    public final void initListener() {
        if (mCustomVibrator == null) {
            // The vibrator is fetched lazily and cached in the field; onPause clears it.
            mCustomVibrator = (Vibrator) getSystemService(StringDecryptor.decode("", ""));
        }
        if (mCustomVibrator != null) {
            mCustomVibrator.vibrate(new long[]{}, -1);
        }

        hangUpView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    ((MessagePresenter) presenter).refuseVoiceMatch(1, inviteUser.getRoomId());
                }
            }
        });

        // Each tap posts allowClick 2000 ms later, whether or not it was accepted. For example,
        // taps at 0 s and 1.5 s: only the first requests permission, the flag is reset at 2.0 s
        // and again at 3.5 s.
        answerView.setOnClickListener(view -> {
            if (shouldNotify) {
                shouldNotify = false;
                if (presenter != null) {
                    ((MessagePresenter) presenter).requestAudioPermission(this);
                }
            }
            view.postDelayed(() -> allowClick(), 2000);
        });
    }

    @Override
    public void onChatExit() {
        finish();
    }

    /**
     * Id 1 finishes at once, while id 2 finishes after a one-second delay posted on
     * backgroundView; both clear CoreConfig.voiceMatchShowing, and any other id is ignored.
     */
    @Override
    public void onChatEvent(int id, Object data) {
        if (id == 1) {
            Logger4.log(StringDecryptor.decode("", ""));
            CoreConfig.voiceMatchShowing = false;
            finish();
        } else if (id == 2) {
            CoreConfig.voiceMatchShowing = false;
            backgroundView.postDelayed(() -> finish(), 1000);
        }
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void initView() {
        nicknameView = findViewById(R.id.tv_nickname);
        avatarView = findViewById(R.id.iv_head);
        ageView = findViewById(R.id.tv_age);
        cityView = findViewById(R.id.tv_city);
        hangUpView = findViewById(R.id.tv_call_hand_up);
        answerView = findViewById(R.id.tv_call_answer);
        backgroundView = findViewById(R.id.iv_bg);

        genderView = findViewById(R.id.iv_sex);

        // An empty nickname leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(inviteUser.getNickname())) {
            nicknameView.setText(inviteUser.getNickname());
        }

        // A gender of 1 selects the boy icon; every other value, 0 included, selects the girl
        // icon.
        if (inviteUser.getGender() == 1) {
            genderView.setImageResource(R.drawable.icon_boy);
        } else {
            genderView.setImageResource(R.drawable.ic_girl);
        }

        // The avatar is loaded twice: rounded with 10dp corners into avatarView, and as a
        // centre-cropped bitmap for the background. Overriding setResource lets the bitmap be
        // blurred with radius 50 before display, falling back to the unblurred image when blur
        // returns null, while a null resource leaves the background unchanged.
        if (!TextUtils.isEmpty(inviteUser.getAvatar())) {
            GlideUtil.loadRoundImage(inviteUser.getAvatar(), avatarView, QMUIDisplayHelper.dpToPx(10));
            Glide.with(this)
                    .asBitmap()
                    .centerCrop()
                    .load(inviteUser.getAvatar())
                    .into(new ImageViewTarget<Bitmap>(backgroundView) {
                        @Override
                        public void setResource(@Nullable Bitmap resource) {
                            if (resource != null) {
                                Bitmap blurredBitmap = BlurUtils.blur(resource, 50, true);
                                if (blurredBitmap != null) {
                                    backgroundView.setImageBitmap(blurredBitmap);
                                } else {
                                    backgroundView.setImageBitmap(resource);
                                }
                            }
                        }
                    });
        }

        // Age is always shown, even when it is 0; city is hidden entirely when empty.
        ageView.setText(String.valueOf(inviteUser.getAge()));
        if (!TextUtils.isEmpty(inviteUser.getCity())) {
            cityView.setText(inviteUser.getCity());
            cityView.setVisibility(View.VISIBLE);
        } else {
            cityView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionSuccess() {
        if (presenter != null) {
            ((MessagePresenter) presenter).answerVoiceMatch(2, inviteUser.getRoomId());
        }
    }

    @Override
    public void onRequestPermissionFailure(List<String> deniedPermissions) {
        showToast(getStringRes(R.string.error_permission_audio));
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
        showToast(getStringRes(R.string.error_permission_audio));
    }

    /**
     * Does not call super, so the back key never closes the screen directly; it only refuses the
     * match when both presenter and inviteUser exist.
     */
    @Override
    public void onBackPressed() {
        if (presenter != null && inviteUser != null) {
            ((MessagePresenter) presenter).refuseVoiceMatch(1, inviteUser.getRoomId());
        }
    }


    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from refusing the match after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The old timer is cancelled before being replaced so that only one countdown can fire a
        // refusal, and it runs for the new invite.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        inviteUser = intent.getParcelableExtra(StringDecryptor.decode("", ""));
        countDownTimer = new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (presenter != null) {
                    ((MessagePresenter) presenter).refuseVoiceMatch(1, inviteUser.getRoomId());
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the vibration when the screen leaves the foreground; the field is cleared, and
        // because initListener runs only from initData, vibration does not restart on resume.
        if (mCustomVibrator != null) {
            mCustomVibrator.cancel();
            mCustomVibrator = null;
        }
    }
}
