/*
 * A lazily created singleton that stores UserDetailCardEntity rows in an ObjectBox box.
 * saveOrUpdate keeps one row per userId by reusing the id of an existing row.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.UserDetailCardEntity;
import com.dorlarix.heart.commonsdk.db.entity.UserDetailCardEntity_;

import io.objectbox.Box;

public class UserDetailCardRepository {
    public static UserDetailCardRepository instance;

    public static UserDetailCardRepository getInstance() {
        if (instance == null) {
            synchronized (UserDetailCardRepository.class) {
                // Checked again inside the lock so that two first callers create only one
                // instance.
                if (instance == null) {
                    instance = new UserDetailCardRepository();
                }
            }
        }
        return instance;
    }

    public void saveOrUpdate(UserDetailCardEntity entity) {
        UserDetailCardEntity existing = findByUserId(entity.userId);
        if (existing != null) {
            // Copying the existing _id makes put overwrite that row instead of adding another.
            // Matching is case-sensitive, so "Bob" and "bob" are separate rows.
            entity._id = existing._id;
        }
        getBox().put(entity);
    }

    public UserDetailCardEntity findByUserId(String userId) {
        return getBox().query()
                .equal(UserDetailCardEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .findFirst();
    }

    public final Box<UserDetailCardEntity> getBox() {
        // The box is looked up from the shared BoxStore on each call.
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(UserDetailCardEntity.class);
    }
}
