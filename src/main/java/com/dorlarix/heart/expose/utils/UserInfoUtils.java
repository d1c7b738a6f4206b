package com.dorlarix.heart.expose.utils;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.UserCache;

/** Keeps the user the backend returned as the signed-in user. */
public class UserInfoUtils {

    public static void saveUserInfo(UserCache cache) {
        if (cache == null) {
            return;
        }
        LoginUserService service = LoginUserService.getInstance();
        LoginUserInfo info = service.getLoginUerInfo();
        if (!TextUtils.isEmpty(cache.getId())) {
            info.setId(cache.getId());
        }
        info.setNickname(cache.getNickname());
        info.setAvatar(cache.getAvatar());
        info.setSex(cache.getSex());
        info.setOld(cache.getOld());
        info.setCity(cache.getCity());
        info.setMobile(cache.getMobile());
        info.setUnique(cache.getUnique());
        if (!TextUtils.isEmpty(cache.getIm_sign())) {
            info.setImSign(cache.getIm_sign());
        }
        info.setRealNameStatus(cache.getReal_name_status());
        info.setRealVerifyStatus(cache.getReal_verify_status());
        info.setVerifyMobileStatus(cache.getVerify_mobile_status());
        info.setIs_vip(cache.getIs_vip());
        info.setRegisterOnlineTime(cache.isRegisterOnlineTime());
        info.setEditSexFlag(cache.isEditSexFlag());
        service.setLoginUserInfo(info);
        service.setSetStatus(cache.getIs_set() == 1);
    }
}
