package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.UserInfoCardEntity;
import com.dorlarix.heart.commonsdk.db.entity.UserInfoCardEntity_;

import io.objectbox.Box;

/**
 * The user cards shown in the group chat's user popup, kept in the local database by user id.
 */
public class UserInfoCache {
    public static UserInfoCache instance;

    public static UserInfoCache getInstance() {
        if (instance == null) {
            synchronized (UserInfoCache.class) {
                if (instance == null) {
                    instance = new UserInfoCache();
                }
            }
        }
        return instance;
    }

    public void put(UserInfoCardEntity entity) {
        UserInfoCardEntity existing = get(entity.userId);
        if (existing != null) {
            entity._id = existing._id;
        }
        getBox().put(entity);
    }

    public UserInfoCardEntity get(String userId) {
        return getBox().query()
                .equal(UserInfoCardEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    public final Box<UserInfoCardEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(UserInfoCardEntity.class);
    }
}
