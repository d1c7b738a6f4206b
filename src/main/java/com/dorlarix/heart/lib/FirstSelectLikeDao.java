/*
 * Reads and writes FirstSelectLikeEntity rows in an ObjectBox box, reached through a lazily
 * created shared instance. save works as an upsert keyed on userId: it looks up an existing row
 * and reuses its _id, so put replaces that row instead of adding one. Lookups match strings
 * exactly and case-sensitively, and return null for an empty key or when nothing matches.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.db.entity.FirstSelectLikeEntity;
import com.dorlarix.heart.commonsdk.db.entity.FirstSelectLikeEntity_;

import io.objectbox.Box;

public class FirstSelectLikeDao {

    public static FirstSelectLikeDao instance;

    /**
     * Checks once without the lock, then again inside it, so two threads making the first call
     * cannot both construct an instance.
     */
    public static FirstSelectLikeDao getInstance() {
        if (instance == null) {
            synchronized (FirstSelectLikeDao.class) {
                if (instance == null) {
                    instance = new FirstSelectLikeDao();
                }
            }
        }
        return instance;
    }

    public void save(FirstSelectLikeEntity entity) {
        // Matches on userId alone. An empty userId finds nothing, so put then stores a new row.
        FirstSelectLikeEntity entity1 = findByUserId(entity.userId);
        if (entity1 != null) {
            entity._id = entity1._id;
        }
        getBox().put(entity);
    }

    public void delete(String userId, String loginUserId) {
        // Both ids must match. An empty id or no match leaves the box unchanged.
        FirstSelectLikeEntity entity = findByUserAndLoginUser(userId, loginUserId);
        if (entity != null) {
            getBox().remove(entity);
        }
    }

    public FirstSelectLikeEntity findByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return getBox().query()
                .equal(FirstSelectLikeEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    public FirstSelectLikeEntity findByUserAndLoginUser(String userId, String loginUserId) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(loginUserId)) {
            return null;
        }
        return getBox().query()
                .equal(FirstSelectLikeEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and()
                .equal(FirstSelectLikeEntity_.loginUserId, loginUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    public final Box<FirstSelectLikeEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(FirstSelectLikeEntity.class);
    }
}
