/*
 * Declares the user-related backend calls. Each method returns an RxJava Observable of a
 * ResponseWrapBean that carries the typed payload for that call. The calls cover configuration,
 * fast pay, adverts and app updates; the star level, base info and sign-in data; blacklists,
 * integral flows and guards; penalties and punishments; and visitor records.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegralTransRecordBean;
import com.dorlarix.heart.user.di.module.entity.PunishmentBean;
import com.dorlarix.heart.user.di.module.entity.UnreadAskBean;
import com.dorlarix.heart.user.di.module.entity.VisitorData;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.model.entity.ReportStatusBean;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.ViolatioBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface UserApi extends ApiService {

    /**
     * The payload is a raw Gson JsonObject, so callers read fields by name.
     */
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String serviceConfig);

    public Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String versionParams, String deviceParams);

    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int category);

    /**
     * The second argument is a boolean even though it is named deviceParams.
     */
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String versionParams, boolean deviceParams, String appName);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String auditStatus);

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    Observable<ResponseWrapBean<SignList>> signInfoV4();

    /**
     * signType and signStar are passed through as plain ints and are not validated here.
     */
    Observable<ResponseWrapBean<SignResult>> sign(int signType, int signStar);

    /**
     * Paged as pageIndex then pageSize, like most paged calls in this interface.
     */
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int pageIndex, int pageSize);

    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int pageIndex, int pageSize);

    /**
     * Parameter order is pageSize then pageIndex, the reverse of blacklist and the other paged
     * calls, so arguments are easy to swap by mistake.
     */
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(int pageSize, int pageIndex);

    /**
     * Unlike integralFlowDetails, this call takes no paging arguments.
     */
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int pageIndex, int pageSize);

    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int pageIndex, int pageSize);

    /**
     * Returns only the list of VisitorBean entries, whereas visitorRecord below returns the
     * enclosing VisitorData for the same three arguments.
     */
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int pageIndex, int pageSize, int visitorType);

    Observable<ResponseWrapBean<VisitorData>> visitorRecord(int pageIndex, int pageSize, int visitorType);

    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();

    /**
     * The payload type is Object, so callers get no typed result.
     */
    Observable<ResponseWrapBean<Object>> secondCall(int id);

    Observable<ResponseWrapBean<UserVipInfo>> videoCardDetail();
}
