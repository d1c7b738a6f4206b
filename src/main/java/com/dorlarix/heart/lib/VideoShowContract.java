package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.UserCache;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import io.reactivex.Observable;

/** The video-show model: the backend calls of the video-show screens. */
public interface VideoShowContract {

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String targetUid, String call_source, String call_target, String notify_id, String call_code, String device_id);

    Observable<ResponseWrapBean<Object>> callUser(String roomInfo, String roomHash, String roomPrice, String roomDescribe, String roomContentLabel, String roomComment, String device_id);

    Observable<ResponseWrapBean<Object>> girlChatup(String friends_id, String call_type, String call_code, String device_id);

    Observable<ResponseWrapBean<ManVideoShowList>> manVideoShowMeList(int page, int pageSize, int useId, String call_type, String call_source, String call_target);

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String device_id);

    Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int id, String video, String cover);

    Observable<ResponseWrapBean<Object>> deleteVideoShow(int id);

    Observable<ResponseWrapBean<ArrayList<VideoShowInfo>>> videoShowMeList(int page, int pageSize);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoShowId);

    Observable<ResponseWrapBean<Object>> likeOrDisLike(String useId, Integer experts_id, int control, String longitude, String latitude);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String device_id);

    void onDestroy();
}
