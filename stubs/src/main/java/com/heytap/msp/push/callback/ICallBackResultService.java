// Stand-in for OPPO/HeyTap push (com.heytap.msp:push), which no registry serves. Push is an outside service that is
// not rebuilt: told the results of push registration and settings.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onSetPushTime(int responseCode, String pushTime);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);
}
