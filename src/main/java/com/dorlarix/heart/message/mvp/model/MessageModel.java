package com.dorlarix.heart.message.mvp.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.lib.Appraise;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.message.mvp.model.netapi.MessageApi;

import java.lang.reflect.Type;
import java.util.ArrayList;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 消息页面（聊天、红包、语音匹配、设置等）的数据：请求后端，结果交给 MessagePresenter
 */
public class MessageModel extends MainModel {

    public MessageModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 以 JSON 参数请求 path，把应答的 data 读成 type
     */
    public <T> Observable<ResponseWrapBean<T>> call(String path, JsonObject params, Type type) {
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.getService(MessageApi.class).call(path, body).map(response -> {
            ResponseWrapBean<T> result = new ResponseWrapBean<>();
            result.setCode(response.getCode());
            result.setMessage(response.getMessage());
            JsonElement data = response.getData();
            result.setData(data == null || data.isJsonNull() ? null : (mGson != null ? mGson : new Gson()).<T>fromJson(data, type));
            return result;
        });
    }

    public Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting() {
        return mRepositoryManager.getService(HeartApiService.class).getExclusiveGreeting();
    }

    public Observable<ResponseWrapBean<ArrayList<Appraise>>> getAppraise() {
        return mRepositoryManager.getService(HeartApiService.class).getAppraise();
    }
}
