/*
 * Declares a set of calls, each returning an RxJava Observable that delivers a ResponseWrapBean
 * wrapped around the result type named in its signature. The interface holds no state and fixes no
 * call order. An implementation decides how each call is carried out, and callers subscribe to the
 * returned Observable to receive the wrapped result. Where the payload type is Object, the
 * signature gives callers no typed data to read.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.IMConfigBean;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.MainTabClickResult;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.RisingStar;
import com.dorlarix.heart.expose.model.SignDataV4Bean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserInitData;
import com.dorlarix.heart.expose.model.gift.PackagePreInitConfig;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.mvp.model.entity.MainTabClickEvent;
import com.dorlarix.heart.mvp.model.entity.RetentionBean;
import com.dorlarix.heart.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.dorlarix.heart.mvp.model.entity.temporary.TemporaryCreateBean;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Because this interface extends BaseApi, any implementation must also supply every method BaseApi
 * declares.
 */
public interface HeartApi extends BaseApi {

    /**
     * Takes uid as a long, while imConfig takes it as an int and userBaseInfo as a String, so a
     * caller holding one form must convert it for the others.
     */
    Observable<ResponseWrapBean<UserInitData>> init(long uid, String skey, String tag,
                                                    int userStatic);


    Observable<ResponseWrapBean<Object>> findWoman(String tag);

    Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

    Observable<ResponseWrapBean<Object>> reportUUID(String deviceId);

    Observable<ResponseWrapBean<Object>> saveDistinctId(String distinctId, String distinctIdType);


    Observable<ResponseWrapBean<Object>> getLogoutGame(String tag);

    /**
     * Returns a raw JsonObject payload, so the caller must look up and check each field itself
     * instead of receiving a typed bean.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String logoutGame, String chatGid);


    Observable<ResponseWrapBean<Object>> postOpenCloseSecpnds(int time);

    /**
     * 聊天初始化配置信息
     */
    Observable<ResponseWrapBean<IMConfigBean>> imConfig(int uid, int chatGid);

    /**
     * 检测更新
     */
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String body, String tag);

    /**
     * 主tab点击事件
     */
    Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(MainTabClickEvent body);

    /**
     * 获取广告列表
     *
     * @param loadType 广告位
     */
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int loadType);

    Observable<ResponseWrapBean<KeepDialogBean>> keepDialog();





    Observable<ResponseWrapBean<Object>> sign();

    Observable<ResponseWrapBean<RetentionBean>> getUserretention();

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();


    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    //上报设备信息
    Observable<ResponseWrapBean<Object>> report(String deviceId,String wifiState,String oaid,String serial);

    Observable<ResponseWrapBean<RisingStar>> getStarTask();

    Observable<ResponseWrapBean<Object>> useDressup(int dressType, int dressUpId);

    Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /**
     *  获取常用档位金额信息
     */
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     *  刷新sign
     */
    Observable<ResponseWrapBean<LoginBean>> refreshSign();


    /**
     *  获取签到天数列表
     */
    Observable<ResponseWrapBean<SignList>> getSignList();

    /**
     *  签到
     */
    Observable<ResponseWrapBean<SignResult>> todaySign(int activeId, int activeType);



    /**
     *  签到详情
     */
    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String uid);

    /**
     * The payload is a boxed Integer, so unboxing it directly throws a NullPointerException if the
     * wrapper carries a null value.
     */
    Observable<ResponseWrapBean<Integer>> isCanFlashChat();
}
