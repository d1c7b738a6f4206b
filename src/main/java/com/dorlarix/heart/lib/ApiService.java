/*
 * Declares Retrofit HTTP endpoints, each a POST whose response body is converted into the given
 * bean type and delivered as an RxJava Observable. Only listUsers sends form-encoded fields; the
 * other requests send either a caller-built RequestBody or no body at all.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.net.entity.ResponseArrayWrapBean;
import com.dorlarix.heart.index.mvp.model.entity.ClipGiftBean;
import com.dorlarix.heart.index.mvp.model.entity.HeadBeat;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.index.mvp.model.entity.UserInfoBean;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.model.entity.VPUserBean;
import com.dorlarix.heart.index.mvp.model.entity.VoiceEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("/user/list")
    Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> listUsers(
            @Field("type") int select,
            @Field("page") int page,
            @Field("size") int pageSize,
            @Field("lng") String lng,
            @Field("lat") String lat,
            @Field("area") String area,
            @Field("sex") int sex,
            @Field("user_id") String userId,
            @Field("is_verify") int videoVerify,
            @Field("time") String birthday,
            @Field("countryCode") String countryCode,
            @Field("customCity") String customCity,
            @Field("customCountry") String customCountry
    );

    /**
     * The caller builds the whole body, including its content type, so this interface does not fix
     * how the parameters are encoded.
     */
    @POST("/user/list-v2")
    Observable<ResponseWrapBean<VPUserBean>> listUsersV2(@Body RequestBody params);

    @POST("/user/list-banner")
    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    /**
     * getNewUsers and getNearPeople wrap their lists in ResponseArrayWrapBean rather than
     * ResponseWrapBean.
     */
    @POST("/spring/recommond/new_users")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUsers(@Body RequestBody params);

    @POST("/spring/recommond/near-people")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNearPeople(@Body RequestBody params);

    @POST("/spring/user/heartbeat/v2")
    Observable<ResponseWrapBean<HeadBeat>> sendHeartbeat(@Body RequestBody params);

    @POST("/gift/hand-gift")
    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's path rather than the host root.
     */
    @POST("spring/friend/invite_popups")
    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

    @POST("/user/task-detail")
    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();

    @POST("/voice-match/check-match")
    Observable<ResponseWrapBean<VoiceEntity>> checkVoiceMatch();
}
