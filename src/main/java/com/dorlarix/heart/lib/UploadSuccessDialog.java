package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;

import com.dorlarix.module_video_show.databinding.DialogUploadSuccessLayoutBinding;

/** Tells that the intro video and its cover were uploaded; either button closes it. */
public class UploadSuccessDialog extends Dialog {

    public UploadSuccessDialog(Context context) {
        super(context);
        DialogUploadSuccessLayoutBinding binding = DialogUploadSuccessLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.actionButton.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }
}
