/*
 * Debounced click handler that reveals a user's info image and code image. On click it enables
 * both image views and loads each one from its matching URL in the UserWeChatInfo.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.widget.ImageView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;

public class UserDetailActivity$LoadImagesClickListener extends DebouncedClickListener {
    public final UserDetailActivity activity;
    public final ImageView infoImage;
    public final ImageView codeImage;
    public final UserWeChatInfo info;

    public UserDetailActivity$LoadImagesClickListener(UserDetailActivity activity, ImageView infoImage, ImageView codeImage, UserWeChatInfo info) {
        super();
        this.activity = activity;
        this.infoImage = infoImage;
        this.codeImage = codeImage;
        this.info = info;
    }

    @Override
    public void onSingleClick() {
        // The views are made clickable before the loads start, so they respond to taps even while
        // their images are still loading.
        infoImage.setClickable(true);
        codeImage.setClickable(true);
        GlideUtil.loadCenterImage(infoImage, info.getInfo_url());
        GlideUtil.loadCenterImage(codeImage, info.getCode_url());
    }
}
