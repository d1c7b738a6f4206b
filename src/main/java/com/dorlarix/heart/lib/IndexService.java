/*
 * Declares the reactive calls for the home and discovery data. Every method returns an RxJava
 * Observable whose payload is wrapped in ResponseWrapBean, except userNear and getNewUser, which
 * use ResponseArrayWrapBean around an ArrayList. Callers subscribe to receive the result and get
 * errors through the stream. The interface holds no state and needs no call order.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.CharmLevelBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.NewIndexTopBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.expose.net.entity.ResponseArrayWrapBean;
import com.dorlarix.heart.index.mvp.model.entity.ClipGiftBean;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.model.entity.VPUserBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface IndexService {

    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int type);

    /**
     * Arguments are positional, so callers must keep this exact order. minAge and maxAge are not
     * adjacent, because ethnicity sits between them. Numeric filters are ints, while the others,
     * including height and weight, are Strings.
     */
    Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(
            int page,
            int pagesize,
            int sex,
            String area,
            String city,
            String area1,
            int minAge,
            String ethnicity,
            int maxAge,
            String education,
            String income,
            String height,
            String weight,
            int marriage,
            int isChilden,
            String occupation,
            String lang);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int supId);

    /**
     * Latitude and longitude are passed as Strings rather than numbers, and currentTime is a long
     * alongside the paging, gender and distance filters.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(
            int page,
            int pagesize,
            int gender,
            int distance,
            long currentTime,
            String latitude,
            String longitude
    );

    /**
     * Takes the same paging, gender and distance arguments as userNear, but filters by an age
     * range instead of location and time.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(
            int page,
            int pagesize,
            int gender,
            int distance,
            int minAge,
            int maxAge
    );

    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(
            int page,
            int size
    );

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId);

    Observable<ResponseWrapBean<Object>> serach(String searchNickName);

    Observable<ResponseWrapBean<Object>> setHeart(int type, String userId);

    Observable<ResponseWrapBean<Object>> refuseVoice();

    /**
     * status is a boxed Integer, so a null can be passed here, unlike the int parameters elsewhere
     * in this interface.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(
            String userId,
            Integer status);

    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    /**
     * The payload is an untyped Gson JsonObject, so callers must read its fields by name
     * themselves.
     */
    Observable<ResponseWrapBean<com.google.gson.JsonObject>> accordChatUp(String userId, String type);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();

    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int size);

    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

}
