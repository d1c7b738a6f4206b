package com.dorlarix.heart.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.mvp.BasePresenter;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.message.mvp.model.MessageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 消息页面的 presenter：请求交给 MessageModel，结果以请求码交给页面的 onChatEvent
 */
public class MessagePresenter extends BasePresenter<MessageModel, ChatEventListener> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader5 imageLoader;
    public AppContextHolder3 appContext;

    public MessagePresenter(MessageModel model, ChatEventListener view) {
        super(model, view);
    }
}
