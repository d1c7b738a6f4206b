package com.dorlarix.heart.commonsdk.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;

/**
 * The signed-in user: the {@link LoginUserInfo} the backend returned at login plus the session state
 * (token, IM signature, auto-login, set status), kept in SharedPreferences so that it survives a restart.
 */
public class LoginUserService {

    private static final String PREFS = "login_user_service";
    private static final String KEY_USER = "user";
    private static final String KEY_SET_STATUS = "set_status";
    private static final String KEY_LOGIN_CODE = "login_code";

    private static volatile LoginUserService instance;

    private final Gson gson = new Gson();
    private LoginUserInfo loginUserInfo;

    public static LoginUserService getInstance() {
        if (instance == null) {
            synchronized (LoginUserService.class) {
                if (instance == null) {
                    instance = new LoginUserService();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        Context context = BaseApplication.appContext;
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized LoginUserInfo getLoginUerInfo() {
        if (loginUserInfo == null) {
            String json = prefs().getString(KEY_USER, null);
            LoginUserInfo stored = TextUtils.isEmpty(json) ? null : gson.fromJson(json, LoginUserInfo.class);
            loginUserInfo = stored == null ? new LoginUserInfo() : stored;
        }
        return loginUserInfo;
    }

    public synchronized void setLoginUserInfo(LoginUserInfo info) {
        loginUserInfo = info == null ? new LoginUserInfo() : info;
        save();
    }

    /** Writes the current user back to storage; call after changing a field of {@link #getLoginUerInfo()}. */
    public synchronized void save() {
        prefs().edit().putString(KEY_USER, gson.toJson(getLoginUerInfo())).apply();
    }

    public synchronized void clearLoginUserInfo() {
        loginUserInfo = new LoginUserInfo();
        prefs().edit().clear().apply();
    }

    public String getId() {
        return getLoginUerInfo().id;
    }

    public boolean isSelf(String userId) {
        return !TextUtils.isEmpty(userId) && TextUtils.equals(userId, getId());
    }

    public String getToken() {
        return getLoginUerInfo().token;
    }

    public void setToken(String token) {
        getLoginUerInfo().token = token;
        save();
    }

    public String getImSign() {
        return getLoginUerInfo().imSign;
    }

    public void setImSign(String imSign) {
        getLoginUerInfo().imSign = imSign;
        save();
    }

    public boolean isAutoLogin() {
        return getLoginUerInfo().autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        getLoginUerInfo().autoLogin = autoLogin;
        save();
    }

    public int getSex() {
        return getLoginUerInfo().sex;
    }

    public boolean isMale() {
        return getSex() == 1;
    }

    public String getAvatar() {
        return getLoginUerInfo().avatar;
    }

    public String getNickname() {
        return getLoginUerInfo().nickname;
    }

    public String getUnique() {
        return getLoginUerInfo().unique;
    }

    public boolean getSetStatus() {
        return prefs().getBoolean(KEY_SET_STATUS, false);
    }

    public void setSetStatus(boolean setStatus) {
        prefs().edit().putBoolean(KEY_SET_STATUS, setStatus).apply();
    }

    public int getLoginCode() {
        return prefs().getInt(KEY_LOGIN_CODE, 0);
    }

    public void setLoginCode(int loginCode) {
        prefs().edit().putInt(KEY_LOGIN_CODE, loginCode).apply();
    }

    /** The account's creation time (seconds). */
    public long getCreateAt() {
        return getLoginUerInfo().getCreatedAt();
    }

    public void setId(String id) {
        getLoginUerInfo().setId(id);
        save();
    }

    public int getRealVerifyStatus() {
        return getLoginUerInfo().getRealVerifyStatus();
    }

    public void setVerifyMobileStatus(int status) {
        getLoginUerInfo().setVerifyMobileStatus(status);
        save();
    }

    public int getIsSuspiciousAccounts() {
        return getLoginUerInfo().getIsSuspiciousAccounts();
    }

    public void setIsSuspiciousAccounts(int suspicious) {
        getLoginUerInfo().setIsSuspiciousAccounts(suspicious);
        save();
    }

    public void setRefreshTime(long refreshTime) {
        getLoginUerInfo().setRefreshTime(refreshTime);
        save();
    }

    public void setNewPersonUrl(String url) {
        getLoginUerInfo().setNewPersonUrl(url);
        save();
    }

    public void setFeedTagShow(Boolean show) {
        getLoginUerInfo().setFeedTagShow(show);
        save();
    }

    public void setGamePayTabShow(Boolean show) {
        getLoginUerInfo().setVoiceRoomTagShow(show);
        save();
    }

    public void setAvatar(String avatar) {
        getLoginUerInfo().setAvatar(avatar);
        save();
    }
    public String getGroupId() {
        return getLoginUerInfo().getGroupId();
    }

    public void setGroupId(String groupId) {
        getLoginUerInfo().setGroupId(groupId);
        save();
    }

    public boolean isHasGroup() {
        return !TextUtils.isEmpty(getGroupId());
    }


    /** The profile's completion, as the user details give it ("80"). */
    public void setCompleteProgress(String completeProgress) {
        getLoginUerInfo().setCompleteProgress(TextUtils.isDigitsOnly(completeProgress) && !completeProgress.isEmpty() ? Integer.parseInt(completeProgress) : 0);
        save();
    }

    public void setSendGiftSumRmb(String sum) {
        getLoginUerInfo().setSend_gift_sum_rmb(TextUtils.isDigitsOnly(sum) && !sum.isEmpty() ? Long.parseLong(sum) : 0);
        save();
    }

    public void setSendGiftSum(String sum) {
        getLoginUerInfo().setSend_gift_sum_gold(TextUtils.isDigitsOnly(sum) && !sum.isEmpty() ? Long.parseLong(sum) : 0);
        save();
    }

    public int getOld() {
        return getLoginUerInfo().old;
    }

    public int getIsVip() {
        return getLoginUerInfo().is_vip;
    }



    /** The user's age (the backend names it "old"). */
    public int getAge() {
        return getOld();
    }

    public String getCity() {
        return getLoginUerInfo().getCity();
    }

    public void setIsVip(int isVip) {
        getLoginUerInfo().setIsVip(isVip);
        save();
    }

    public long getGold() {
        return getLoginUerInfo().getGold();
    }

    public void setGold(long gold) {
        getLoginUerInfo().gold = gold;
        save();
    }

    public String getFreeGold() {
        return getLoginUerInfo().getFreeGolds();
    }

    public int getMeiliLevel() {
        return getLoginUerInfo().getMeiliLevel();
    }

    public int getVerifyMobileStatus() {
        return getLoginUerInfo().verifyMobileStatus;
    }

    public boolean getAvatarsIsUnqualified() {
        return getLoginUerInfo().avatarsIsUnqualified;
    }

    public void setSex(int sex) {
        getLoginUerInfo().sex = sex;
        save();
    }

    public void setPayUser(boolean payUser) {
        getLoginUerInfo().setPayUser(payUser);
        save();
    }

    public int getCompleteProgress() {
        return getLoginUerInfo().getCompleteProgress();
    }

    public void setCompleteProgress(int completeProgress) {
        getLoginUerInfo().setCompleteProgress(completeProgress);
        save();
    }

    public void setSendGiftSum(long goldSum) {
        getLoginUerInfo().setSend_gift_sum_gold(goldSum);
        save();
    }

    /** The page the user came from to the current flow ("" when none). */
    public String getFromPage() {
        return prefs().getString("from_page", "");
    }

    public void setFromPage(String fromPage) {
        prefs().edit().putString("from_page", fromPage).apply();
    }

    /** Whether the new-report entry is still to be shown as new. */
    public boolean isShowNewReport() {
        return prefs().getBoolean("show_new_report", true);
    }

    public void setShowNewReport(boolean show) {
        prefs().edit().putBoolean("show_new_report", show).apply();
    }

    /** How far the user has filled in labels and hobbies. */
    public int getCompleteTagsAndHobbies() {
        return prefs().getInt("complete_tags_and_hobbies", 0);
    }

    public void setCompleteTagsAndHobbies(int complete) {
        prefs().edit().putInt("complete_tags_and_hobbies", complete).apply();
    }

    public boolean isPayUser() {
        return getLoginUerInfo().isPayUser();
    }

    /** Whether the user has filled in the whole profile. */
    public boolean getIsComplete() {
        return getLoginUerInfo().getCompleteProgress() == 100;
    }

    /** The group the user visits as a tourist. */
    public synchronized void setVisitorGroupId(String groupId) {
        getLoginUerInfo().setVisitorGroupId(groupId);
        save();
    }

    /** Whether the random video match card is still to be shown (the user closed it otherwise). */
    public boolean isShowRandomVideoMatch() {
        return prefs().getBoolean("show_random_video_match", true);
    }

    public void setShowRandomVideoMatch(boolean show) {
        prefs().edit().putBoolean("show_random_video_match", show).apply();
    }

    public long getSendGiftSum() {
        return getLoginUerInfo().getSend_gift_sum_gold();
    }

    /** Whether sending a gift of this price first shows the anti-fraud reminder: until the user has read it once. */
    public boolean isShowFZP(long gold, long price) {
        return !com.dorlarix.heart.lib.SharedPrefsUtils.getDefaultInstance().getBoolean(com.dorlarix.heart.lib.ReminderConstants.USER_REMIND);
    }
}
