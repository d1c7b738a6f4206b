package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.UserClipEntity;
import com.dorlarix.heart.commonsdk.db.entity.UserClipEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The private chats the logged-in user has with others, and which side began each. */
public final class UserClipStore {

    private static final UserClipStore INSTANCE = new UserClipStore();

    public static UserClipStore getInstance() {
        return INSTANCE;
    }

    private Box<UserClipEntity> box() {
        return DatabaseHolder.getInstance().getBoxStore().boxFor(UserClipEntity.class);
    }

    public void saveClip(String myUserId, String userId, boolean isOut) {
        UserClipEntity entity = box().query().equal(UserClipEntity_.myUserId, myUserId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(UserClipEntity_.userId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (entity == null) {
            entity = new UserClipEntity();
            entity.myUserId = myUserId;
            entity.userId = userId;
        }
        entity.isOut = isOut;
        box().put(entity);
    }
}
