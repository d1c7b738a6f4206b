/*
 * An ARouter service contract for instant messaging: sending gifts, sending text messages,
 * messaging a user, logging in and out, and joining a group. Every method returns void, so results
 * come back only through the callback passed in. JoinCallback is used for gifts, text messages and
 * group joins, LoginCallback for login and messaging a user, and ImLogoutCallback for logout.
 */
package com.dorlarix.heart.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.JoinCallback;

public interface IMProvider extends IProvider {
    void sendGift(GiftItem giftItem, int count, String toId, String avatar, String nickName, JoinCallback joinCallback);

    void sendMessageToUser(String toId, String avatar, LoginCallback callback);
    void sendTextMessage(String msg,String uid,String score,JoinCallback joinCallback);

    void login(String userId, String userSig, LoginCallback callback);

    void logout(android.app.Activity activity, com.dorlarix.heart.commonsdk.utils.ImLogoutCallback callback);
    void joinGroup(String groupId, String faceUrl, String name, JoinCallback joinCallback);
}
