package com.dorlarix.heart.message.mvp.model;

import com.dorlarix.heart.lib.RepositoryManager;

/**
 * 消息页面（聊天、红包、语音匹配、设置等）的数据：请求后端，结果交给 MessagePresenter
 */
public class MessageModel extends MainModel {

    public MessageModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
