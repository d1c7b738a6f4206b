/*
 * Supplies custom limit tips for the media selector: for limit types 5, 7 and 12 it shows a toast
 * and returns true, and for any other type it shows nothing and returns false.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener;

public class MediaErrorToaster  implements OnSelectLimitTipsListener {
    @Override
    public boolean onSelectLimitTips(Context context, @Nullable LocalMedia media, SelectorConfig config, int limitType) {
        if (limitType == 5) {
            Toaster.show(StringDecryptor.decode("","") + config.maxSelectNum + StringDecryptor.decode("",""));
            return true;
        }
        if (limitType == 7) {
            // Type 7 quotes the video limit, maxVideoSelectNum, while types 5 and 12 quote the
            // overall maxSelectNum.
            Toaster.show(StringDecryptor.decode("","")+ config.maxVideoSelectNum + StringDecryptor.decode("",""));
            return true;
        }
        if (limitType == 12) {
            Toaster.show(StringDecryptor.decode("","") + config.maxSelectNum + StringDecryptor.decode("",""));
            return true;
        }
        return false;
    }
}
