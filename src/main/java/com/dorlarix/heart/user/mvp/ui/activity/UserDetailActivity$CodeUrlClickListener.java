/*
 * Debounced click handler bound to one activity and one UserWeChatInfo. On each click it reads the
 * info's current code URL and passes it to UserDetailActivity.callUpdateMedia.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;

public class UserDetailActivity$CodeUrlClickListener extends DebouncedClickListener {
    public final UserDetailActivity activity;
    public final UserWeChatInfo info;

    public UserDetailActivity$CodeUrlClickListener(UserDetailActivity activity, UserWeChatInfo info) {
        super();
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onSingleClick() {
        UserDetailActivity.callUpdateMedia(activity, info.getCode_url());
    }
}
