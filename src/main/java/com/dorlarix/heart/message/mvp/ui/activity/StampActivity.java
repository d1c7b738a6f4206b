/*
 * Plays a stamp effect: it animates two avatars, shows the seal's name, title, text color, logo
 * and rounded background image, and closes itself three seconds later. stamp arrives through
 * ARouter injection. onEvent2 runs initView to find the views and fill them from stamp, then runs
 * startAnimation on the avatars found there. The stamp content goes to senderTipsView when the
 * logged-in user is the seal's sender, and to takeoverTipsView otherwise.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.bean.Stamp;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/stamp")
public class StampActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    // 盖章的信息
    @Autowired(name = "stamp")
    public Stamp stamp;

    public ImageView fromAvatarView; // 盖章主人的头像
    public ImageView toAvatarView; // 被盖章人的头像
    public ImageView logoView; // 头衔图标
    public TextView sealNameView; // 头衔名称，这里要动态设置背景图片
    /**
     * Shows the seal's title, not a user nickname.
     */
    public TextView nickNameView;
    public TextView senderTipsView; // 发送者自己可以看到的内容
    public TextView takeoverTipsView; // 接收盖章者可以看到的内容

    public ConstraintLayout stampLayout; // 盖章区域布局


    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // initView must come first, because startAnimation targets the avatar views that initView
        // looks up.
        initView();
        startAnimation();
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Layout inflated for this screen.
        return R.layout.popup_stamp;
    }

    @Override
    public void showToast(@NonNull String infoToast) {
        super.showToast(infoToast);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void initView() {
        fromAvatarView = findViewById(R.id.iv_from_head);
        toAvatarView = findViewById(R.id.iv_to_head);
        takeoverTipsView = findViewById(R.id.tv_takeover_tips);
        stampLayout = findViewById(R.id.ll_stamp);
        nickNameView = findViewById(R.id.tv_nick_name);
        senderTipsView = findViewById(R.id.tv_sender_tips);
        logoView = findViewById(R.id.iv_stamp_logo);
        sealNameView = findViewById(R.id.tv_seal_name);

        // With no stamp, the views keep their layout defaults, but the timed close below is still
        // scheduled.
        if (stamp != null) {
            // 盖章主人的头像
            Glide.with(fromAvatarView.getContext())
                    .load(stamp.getFromAvatar())
                    .error(com.dorlarix.heart.commonres.R.drawable.ic_default_conner)
                    .apply(new RequestOptions()
                            .placeholder(com.dorlarix.heart.commonres.R.drawable.ic_default_conner)
                            .transform(new CenterCrop(), new RoundedCorners((int) DensityUtil.dpToPx(this, 18)))
                    )
                    .into(fromAvatarView);
            // 被盖章对象的头像
            Glide.with(toAvatarView.getContext())
                    .load(stamp.getToAvatar())
                    .error(com.dorlarix.heart.commonres.R.drawable.ic_default_conner)
                    .apply(new RequestOptions()
                            .placeholder(com.dorlarix.heart.commonres.R.drawable.ic_default_conner)
                            .transform(new CenterCrop(), new RoundedCorners((int) DensityUtil.dpToPx(this, 18)))
                    )
                    .into(toAvatarView);

            // 发送者和被盖章对象看到的内容相同，只是显示在不同的控件中
            if (TextUtils.equals(LoginUserService.getInstance().getId(), stamp.getUserSeal().getFromUserId())) {
                // INVISIBLE rather than GONE keeps the hidden text view's space, so the layout
                // does not shift between sender and receiver. TextUtils.equals above also accepts
                // null ids.
                takeoverTipsView.setVisibility(View.INVISIBLE);
                senderTipsView.setVisibility(View.VISIBLE);
                senderTipsView.setText(stamp.getContent());
            } else {
                takeoverTipsView.setVisibility(View.VISIBLE);
                senderTipsView.setVisibility(View.INVISIBLE);
                takeoverTipsView.setText(stamp.getContent());
            }

            // Assumes getUserSeal is non-null whenever stamp is.
            sealNameView.setText(stamp.getUserSeal().getSealName());
            nickNameView.setText(stamp.getUserSeal().getTitle());
            // An empty seal text color falls back to a fixed decoded color string; parseColor
            // throws on any text that is not a color.
            sealNameView.setTextColor(Color.parseColor(
                    TextUtils.isEmpty(stamp.getUserSeal().getTextColor())
                            ? StringDecryptor.decode("", "")
                            : stamp.getUserSeal().getTextColor()));

            Glide.with(logoView)
                    .load(stamp.getUserSeal().getLogo())
                    .centerCrop()
                    .into(logoView);

            // The background image is loaded as a Drawable into a custom target so it can become
            // the view's background, rounded at 8dp, instead of being drawn as an image.
            Glide.with(sealNameView)
                    .asDrawable()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(QMUIDisplayHelper.dpToPx(8)))
                    )
                    .load(stamp.getUserSeal().getBgImg())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The static accessor lets the anonymous target reach sealNameView on
                            // this activity.
                            StampActivity.getSealNameView(StampActivity.this).setBackground(resource);
                        }
                    });
        }

        // Closes the screen 3 × 1000 = 3000 ms after setup. The runnable is posted through
        // fromAvatarView, so it runs on the UI thread.
        fromAvatarView.postDelayed(() -> closeStamp(), 3 * 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are notified on every resume, not only the first one.
        ActivityTracker.getInstance().onResumed();
        PageTracker.getInstance().onResumed();
    }

    private void closeStamp() {
        finish();
    }

    /**
     * Each animator runs for 1000 ms with evenly spaced keyframes and linear interpolation. At a
     * density of 2, 60dp is 120px, so fromAvatarView goes -300 → 120 → 0 and toAvatarView goes 300
     * → -120 → 0, about 500 ms per segment.
     */
    public final void startAnimation() {
        ObjectAnimator toAvatar = ObjectAnimator
                .ofFloat(fromAvatarView, StringDecryptor.decode("", ""), -300, DensityUtil.dpToPx(this, 60), 0)
                .setDuration(1000);
        toAvatar.setInterpolator(new LinearInterpolator());
        toAvatar.start();

        ObjectAnimator fromAvatar = ObjectAnimator
                .ofFloat(toAvatarView, StringDecryptor.decode("", ""), 300, -DensityUtil.dpToPx(this, 60), 0)
                .setDuration(1000);
        fromAvatar.setInterpolator(new LinearInterpolator());
        fromAvatar.start();
    }

    /**
     * Returns the activity's sealNameView, which may be null before initView runs.
     */
    public static TextView getSealNameView(StampActivity activity) {
        return activity.sealNameView;
    }
}
