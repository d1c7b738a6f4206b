/*
 * Saves and looks up chat detail rows in an ObjectBox store. It keeps one row per pair of self and
 * other user ids by reusing an existing row's id on save.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.db.entity.ChatDetailEntity;
import com.dorlarix.heart.commonsdk.db.entity.ChatDetailEntity_;

import io.objectbox.Box;

/**
 * 单例
 */
public class ChatDetailStore {
    public static ChatDetailStore instance;

    public static ChatDetailStore getInstance() {
        if (instance == null) {
            synchronized (ChatDetailStore.class) {
                if (instance == null) {
                    instance = new ChatDetailStore();
                }
            }
        }
        return instance;
    }

    /**
     * 新增 || 修改
     * @param entity
     */
    public void saveOrUpdate(ChatDetailEntity entity) {
        // Copying the matched row's _id makes put overwrite that row instead of adding a second
        // one for the same pair. With no match, the entity's own _id is used unchanged.
        ChatDetailEntity result = findByUsers(entity.selfUserId, entity.otherUserId);
        if (result != null) {
            entity._id = result._id;
        }
        getBox().put(entity);
    }

    @Nullable
    public ChatDetailEntity findByUsers(String selfUserId, String otherUserId) {
        // Both ids must match exactly, case included. findFirst gives null when no row matches.
        return getBox().query().equal(ChatDetailEntity_.selfUserId, selfUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).equal(ChatDetailEntity_.otherUserId, otherUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    public final Box<ChatDetailEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(ChatDetailEntity.class);
    }
}
