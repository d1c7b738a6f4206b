/*
 * Saves dress records to the ObjectBox store keyed by user id and login user id: save looks the
 * pair up with findByUserAndLogin and reuses the found id, so put overwrites that row instead of
 * adding another, and both methods reach the box through getBox.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.dorlarix.heart.commonsdk.db.entity.MsgPlayHomeDressRecordEntity_;

import io.objectbox.Box;

public class DressRecordStore {

    public static DressRecordStore instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static DressRecordStore getInstance() {
        if (instance == null) {
            synchronized (IntimateFriendRepository.class) {
                if (instance == null) {
                    instance = new DressRecordStore();
                }
            }
        }
        return instance;
    }

    public void save(MsgPlayHomeDressRecordEntity entity) {
        MsgPlayHomeDressRecordEntity findQuery = findByUserAndLogin(entity.userId, entity.loginUserId);
        if (findQuery != null) {
            entity._id = findQuery._id;
        }
        Box<MsgPlayHomeDressRecordEntity> box = getBox();
        box.put(entity);
    }

    public MsgPlayHomeDressRecordEntity findByUserAndLogin(String userId, String loginUserId) {
        // With an empty or null userId no query runs, so save then puts the entity with whatever
        // _id it already carries.
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        Box<MsgPlayHomeDressRecordEntity>  box = getBox();
        // Both ids must match exactly, case included; findFirst returns only the first match, or
        // null when none exists.
        return box.query()
                .equal(MsgPlayHomeDressRecordEntity_.userId, userId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).and()
                .equal(MsgPlayHomeDressRecordEntity_.loginUserId, loginUserId, io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    public final Box<MsgPlayHomeDressRecordEntity> getBox() {
        return BoxStoreProvider.getInstance().getBoxStore().boxFor(MsgPlayHomeDressRecordEntity.class);
    }
}
