package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;

public class MediaErrorToaster  implements MediaResultListener {
    @Override
    public boolean showError(Context context, @Nullable LocalMedia media, com.dorlarix.heart.lib.MediaItem config, int limitType) {
        if (limitType == 5) {
            Toaster.show(StringDecryptor.decode("","") + config.selectLimit + StringDecryptor.decode("",""));
            return true;
        }
        if (limitType == 7) {
            Toaster.show(StringDecryptor.decode("","")+ config.videoSelectLimit + StringDecryptor.decode("",""));
            return true;
        }
        if (limitType == 12) {
            Toaster.show(StringDecryptor.decode("","") + config.audioSelectLimit + StringDecryptor.decode("",""));
            return true;
        }
        return false;
    }
}
