/*
 * Declares the Retrofit endpoints used here, each returning an RxJava Observable that emits the
 * server reply wrapped in ResponseWrapBean, typed per method. Callers subscribe to send the
 * request; endpoints whose reply content is not used take Object as the payload type. Data goes
 * out in one of three forms: a prebuilt RequestBody, form-encoded fields, or nothing.
 */
package com.dorlarix.heart.mvp.model.api;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.IMConfigBean;
import com.dorlarix.heart.expose.model.RisingStar;
import com.dorlarix.heart.expose.model.UserInitData;
import com.dorlarix.heart.mvp.model.entity.RetentionBean;
import com.dorlarix.heart.mvp.model.entity.share.SharePosterBean;
import com.dorlarix.heart.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.dorlarix.heart.mvp.model.entity.temporary.TemporaryCreateBean;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface Api {

  /**
   * 用户初始化
   * @param map
   * @return
   */
  @POST("/spring/user/init")
  Observable<ResponseWrapBean<UserInitData>> init(@Body RequestBody map);


  @POST("/spring/advertiseSlave/deviceUuId")
  Observable<ResponseWrapBean<Object>> reportUUID(@Body RequestBody map);

  /**
   * Unlike the others, this path has no leading slash, so Retrofit resolves it against the base
   * URL's path rather than from the host root.
   */
  @GET("user/sign-in-list")
  Observable<ResponseWrapBean<UserSignBean>> getSignlist();

  @POST("/poster/list")
  Observable<ResponseWrapBean<List<SharePosterBean>>> posterList();

  @POST("/spring/temporary/avatar")
  Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

  @POST("/spring/temporary/create")
  Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();

  /**
   * 上传distinctId
   * @param map
   * @return
   */
  @POST("/spring/shence/saveDistinctId")
  Observable<ResponseWrapBean<Object>> saveDistinctId(@Body RequestBody map);

  @FormUrlEncoded
  @POST("/spring/video/find/woman")
  Observable<ResponseWrapBean<Object>> findWoman(@Field(value = "userId") String userId);

  /**
   * Both ints are sent as decimal text in the form body.
   */
  @FormUrlEncoded
  @POST("/im/config")
  Observable<ResponseWrapBean<IMConfigBean>> imConfig(@Field(value = "version") int version, @Field(value = "todayLaunch") int todayLaunch);

  @POST("/star-level/yesterday-star")
  Observable<ResponseWrapBean<RisingStar>> getStarTask();

  @POST("/user/user-retention")
  Observable<ResponseWrapBean<RetentionBean>> getUserretention();

}
