/*
 * Requests the simple user profile with a GET to user/get_simple_userinfo, using parameters from
 * the base request class and passing the response to the caller's listener.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.HttpUtils;

public class UserInfoRequest extends UserInfoBaseRequest
{
    public UserInfoRequest(Context context, RequestConfig config) {
        super(config);
    }

    // Fetches the simple user profile asynchronously and reports to the given listener
    public void requestUserInfo(UserInfoResult listener) {
        Bundle params = buildBaseParams();
        UserInfoBaseRequest.RequestListener requestListener = new UserInfoBaseRequest.RequestListener(listener);
        // The call is asynchronous, so this method returns before any response, which reaches the
        // listener only through the wrapper made above.
        HttpUtils.requestAsync(token, GlobalContext.getContext(), "user/get_simple_userinfo", params, "GET", requestListener);
    }
}
