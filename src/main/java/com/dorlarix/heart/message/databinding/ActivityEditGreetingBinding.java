package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorlarix.heart.message.R;

/** Binding of activity_edit_greeting (the greeting editor). */
public final class ActivityEditGreetingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LayoutStateBinding layoutState;
    @NonNull
    public final View layoutContent;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivAvatarSecond;
    @NonNull
    public final RecyclerView contentEdit;
    @NonNull
    public final RecyclerView rvGreeting;
    @NonNull
    public final View layoutVoice;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final TextView tvVoiceTime;
    @NonNull
    public final TextView tvVoiceStatus;
    @NonNull
    public final TextView tvAddVoice;
    @NonNull
    public final ImageView ivGreetingImage;
    @NonNull
    public final ImageView ivAddImage;
    @NonNull
    public final TextView tvImageStatus;

    private ActivityEditGreetingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        layoutState = LayoutStateBinding.bind(rootView);
        layoutContent = rootView.findViewById(R.id.layout_content);
        ivAvatar = rootView.findViewById(R.id.iv_avatar);
        ivAvatarSecond = rootView.findViewById(R.id.iv_avatar_second);
        contentEdit = rootView.findViewById(R.id.content_edit);
        rvGreeting = rootView.findViewById(R.id.rv_greeting);
        layoutVoice = rootView.findViewById(R.id.layout_voice);
        ivVoice = rootView.findViewById(R.id.iv_voice);
        tvVoiceTime = rootView.findViewById(R.id.tv_voice_time);
        tvVoiceStatus = rootView.findViewById(R.id.tv_voice_status);
        tvAddVoice = rootView.findViewById(R.id.tv_add_voice);
        ivGreetingImage = rootView.findViewById(R.id.iv_greeting_image);
        ivAddImage = rootView.findViewById(R.id.iv_add_image);
        tvImageStatus = rootView.findViewById(R.id.tv_image_status);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditGreetingBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityEditGreetingBinding((LinearLayout) inflater.inflate(R.layout.activity_edit_greeting, null, false));
    }
}
