/*
 * JoinCallback whose error path reacts only to six codes: 120001, 120010, 120011 and 10101 to
 * 10103. For those it calls callResult with 106 and the activity's photo URL; every other code,
 * and success, does nothing.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.lib.JoinCallback;

public class UserDetailActivity$ErrorCodeCallback implements JoinCallback {
    public final UserDetailActivity activity;

    public UserDetailActivity$ErrorCodeCallback(UserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int successCode) {
        // For example, 120010 reaches the callResult call, while 120002 falls to default and is
        // ignored.
        switch (successCode) {
            case 120001:
            case 10101:
            case 120010:
            case 10102:
            case 120011:
            case 10103:
                UserDetailActivity.callResult(activity, 106, UserDetailActivity.getPhotoUrl(activity));
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess() {

    }
}
