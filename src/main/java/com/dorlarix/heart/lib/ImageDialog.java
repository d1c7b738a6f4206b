/*
 * Shows a centered dialog whose content is an image loaded from a URL with Glide. The close button
 * stays hidden until loading has ended. Once the load succeeds or fails, or at once when no URL is
 * given, the button appears and dismisses the dialog when tapped. configureWindow makes the window
 * centered, transparent and sized to its content.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dorlarix.heart.commonres.databinding.DialogXimieExplanationBinding;

public class ImageDialog extends CenteredDialog {
    public DialogXimieExplanationBinding binding;

    public ImageDialog(@NonNull Activity context, @Nullable String bgUrl) {
        super(context);
        binding = DialogXimieExplanationBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Hidden first; each branch below shows it again once the image has loaded or failed, or
        // when no image was requested.
        binding.ivClose.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(bgUrl)) {
            Glide.with(context)
                    .load(bgUrl)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            binding.ivClose.setVisibility(View.VISIBLE);
                            // Returning false lets Glide go on with its normal failure handling
                            // for the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource
                        ) {
                            binding.ivClose.setVisibility(View.VISIBLE);
                            // Returning false lets Glide place the drawable into ivBg as usual.
                            return false;
                        }
                    })
                    .into(binding.ivBg);
        } else {
            binding.ivClose.setVisibility(View.VISIBLE);
        }
        binding.ivClose.setOnClickListener(this::onCloseClicked);
        // Back presses and touches outside also dismiss the dialog, so it can be closed while the
        // close button is still hidden.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public void configureWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // A transparent background leaves only the inflated layout visible, without a default
            // window frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 针对宽高可自己微调
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
    }
}
