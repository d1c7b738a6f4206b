/*
 * Shows a question popup with three avatar slots and one of two buttons, all driven by a
 * TruthorSayReplyBean that setReplyBean must supply before updateView, a button tap or a
 * dismissal, since each of these reads replyBean. updateView fills the texts and avatars and,
 * unless whoAnswers is 1, flips between head1 and head2 for two seconds before settling on head3.
 * flipAnswerViews and FlipTask call each other through delayed posts, and the flipTask field is
 * the on switch for that loop. OK posts an answer request and, on success, a skip request; Close
 * and any dismissal post a skip request, and a successful skip dismisses the popup.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.TruthorSayReplyBean;

import razerdp.basepopup.BasePopupWindow;

public class TruthorSayReplyDialog extends BasePopupWindow {
    public TextView titleText;
    public TextView tipsNameText;
    public TextView tipsText;
    public Button okButton;
    public Button closeButton;
    public TextView contentText;
    public ObjectAnimator flipOutAnimator;
    public ObjectAnimator flipInAnimator;
    public ImageView head1;
    public ImageView head2;
    public ImageView head3;
    public TruthorSayReplyBean replyBean;
    /**
     * Reposted after every flip round; once it is null, the next out-flip end stops scheduling
     * further rounds.
     */
    public FlipTask flipTask;


    public TruthorSayReplyDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_truthor_say_reply));
        titleText = (TextView) findViewById(R.id.tv_title);
        contentText = (TextView) findViewById(R.id.tv_content);
        tipsNameText = (TextView) findViewById(R.id.tv_tips_name);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        okButton = (Button) findViewById(R.id.btn_ok);
        closeButton = (Button) findViewById(R.id.btn_close);
        head1 = (ImageView) findViewById(R.id.iv_userHead1);
        head2 = (ImageView) findViewById(R.id.iv_userHead2);
        head3 = (ImageView) findViewById(R.id.iv_userHead3);
        okButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The answer is sent for the other user's id from replyBean, so replyBean must
                // already be set.
                submitAnswer(replyBean.getAnotherId());
            }
        });

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                submitSkip(replyBean.getAnotherId());
            }
        });
        flipTask = new FlipTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field makes a pending out-flip end listener stop scheduling rounds after the
        // popup is destroyed.
        flipTask = null;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Any dismissal, including the one posted after a successful skip, sends a skip request
        // for the other user.
        submitSkip(replyBean.getAnotherId());
    }

    public void updateView() {
        // whoAnswers 1 shows only head3 at once with no animation; any other value starts the flip
        // loop and stops it after 2000 ms.
        if (replyBean.getWhoAnswers() == 1) {
            head1.setVisibility(View.GONE);
            head2.setVisibility(View.GONE);
            head3.setVisibility(View.VISIBLE);
        } else {
            flipAnswerViews();
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    //停止动画
                    flipInAnimator.cancel();
                    flipOutAnimator.cancel();
                    // head1 and head2 are hidden so that only head3 stays, the same end state as
                    // the whoAnswers 1 branch.
                    head1.setVisibility(View.GONE);
                    head2.setVisibility(View.GONE);
                    head3.setVisibility(View.VISIBLE);
                    // The field is not recreated, so a later updateView on this instance runs a
                    // single flip round without repeating.
                    flipTask = null;
                }
            }, 2 * 1000);
        }

        contentText.setText(replyBean.getQuestion());
        titleText.setText(replyBean.getTitle());
        tipsNameText.setText(replyBean.getSubTitle());
        tipsText.setText(StringDecryptor.decode("", "") + replyBean.getTips() + StringDecryptor.decode("", ""));
        // head3 shows replyBean's avatar, head1 the other user's avatar and head2 the logged-in
        // user's avatar.
        GlideUtil.loadCircleImage(replyBean.getAvatar(), head3);
        GlideUtil.loadCircleImage(replyBean.getAnotherAvatar(), head1);
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), head2);
        // Only the answerer (isanswerer 1) sees OK; everyone else sees only Close, which sends a
        // skip.
        if (replyBean.getIsanswerer() == 1) {
            okButton.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Whichever of head1 and head2 is not GONE is the front face. It animates a float property
     * from 0 to 90 over 100 ms with acceleration, and the back face then animates from -90 to 0
     * with deceleration. If head1 is GONE, head2 is the front, so each round swaps the two roles.
     */
    public final void flipAnswerViews() {
        ImageView target1;
        ImageView target2;
        if (head1.getVisibility() == View.GONE) {
            target1 = head2;
            target2 = head1;
        } else {
            target1 = head1;
            target2 = head2;
        }
        flipOutAnimator = ObjectAnimator.ofFloat(target1, StringDecryptor.decode("", ""), 0, 90);
        flipOutAnimator.setDuration(100);
        flipOutAnimator.setInterpolator(new AccelerateInterpolator());
        flipInAnimator = ObjectAnimator.ofFloat(target2, StringDecryptor.decode("", ""), -90, 0);
        flipInAnimator.setDuration(100);
        flipInAnimator.setInterpolator(new DecelerateInterpolator());
        final ImageView finalTarget = target1;
        final ImageView finalTarget2 = target2;
        flipOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only while flipTask is set: it hides the front, starts the in-animation,
                // shows the back and posts the next round 500 ms later, so a new round begins
                // about 600 ms after the previous one.
                if (flipTask != null) {
                    finalTarget.setVisibility(View.GONE);
                    flipInAnimator.start();
                    finalTarget2.setVisibility(View.VISIBLE);
                    ThreadUtils.runOnUiThreadDelayed(flipTask, 500);
                }
            }
        });
        flipOutAnimator.start();
    }

    public void setReplyBean(TruthorSayReplyBean replyBean) {
        this.replyBean = replyBean;
    }

    /**
     * Sends the other user's id, the logged-in user's id and the constant 3 as JSON properties
     * whose names come from StringDecryptor.
     */
    public final void submitAnswer(String anotherId) {
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), anotherId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jsonObject.addProperty(StringDecryptor.decode("", ""), 3);
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                Toaster.show(TextFormatter2.format(msg));
            }

            @SuppressLint("")
            @Override
            public void onResponse(String url, String json) {
                ResponseWrapBean<Object> responseBean = new Gson().fromJson(json,
                        new TypeToken<ResponseWrapBean<Object>>() {
                        }.getType());
                // Code 0 means the answer was accepted. The skip request that follows is what
                // dismisses the popup, and it uses replyBean's id rather than the anotherId
                // argument.
                if (responseBean.getCode() == 0) {
                    submitSkip(replyBean.getAnotherId());
                } else {
                    Toaster.show(TextFormatter2.format(responseBean.getMessage()));
                }
            }
        });
    }

    public final void submitSkip(String anotherId) {
        // Posts only the other user's id. A failure or a non-zero code shows a toast and leaves
        // the popup open.
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), anotherId);
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                Toaster.show(TextFormatter2.format(msg));
            }

            @SuppressLint("")
            @Override
            public void onResponse(String url, String json) {
                ResponseWrapBean<Object> responseBean = new Gson().fromJson(json,
                        new TypeToken<ResponseWrapBean<Object>>() {
                        }.getType());
                if (responseBean.getCode() == 0) {
                    // dismiss is posted to the UI thread so that it runs there whichever thread
                    // delivers the callback.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                } else {
                    Toaster.show(TextFormatter2.format(responseBean.getMessage()));
                }
            }
        });
    }

    /**
     * A named Runnable, so that one instance can be reposted each round and the field holding it
     * can serve as the loop switch.
     */
    public class FlipTask implements Runnable {
        public FlipTask() {
        }

        @Override
        public void run() {
            flipAnswerViews();
        }
    }
}
