/*
 * Stores LoginWayEntity records in ObjectBox by reading the entity's public fields directly and
 * passing them to native collect calls in two steps. A first call with PUT_FLAG_FIRST carries four
 * strings, and a completing call carries userId, loginTime and the key. Factory builds this cursor
 * when ObjectBox opens one for a transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class LoginWayEntityCursor extends Cursor<LoginWayEntity> {
    private static final LoginWayEntity_.LoginWayEntityIdGetter ID_GETTER = LoginWayEntity_.__ID_GETTER;

    private static final int __ID_loginWay = LoginWayEntity_.loginWay.id;
    private static final int __ID_headImg = LoginWayEntity_.headImg.id;
    private static final int __ID_loginTime = LoginWayEntity_.loginTime.id;
    private static final int __ID_phoneNumber = LoginWayEntity_.phoneNumber.id;
    private static final int __ID_phonePrefix = LoginWayEntity_.phonePrefix.id;
    private static final int __ID_userId = LoginWayEntity_.userId.id;

    public LoginWayEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LoginWayEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(LoginWayEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(LoginWayEntity entity) {
        String loginWay = entity.loginWay;
        // Each null string is paired with id 0, so the native side skips it instead of storing a
        // value.
        int __id1 = loginWay != null ? __ID_loginWay : 0;
        String headImg = entity.headImg;
        int __id2 = headImg != null ? __ID_headImg : 0;
        String phoneNumber = entity.phoneNumber;
        int __id3 = phoneNumber != null ? __ID_phoneNumber : 0;
        String phonePrefix = entity.phonePrefix;
        int __id4 = phonePrefix != null ? __ID_phonePrefix : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, loginWay, __id2, headImg, __id3, phoneNumber, __id4, phonePrefix);

        String userId = entity.userId;
        int __id5 = userId != null ? __ID_userId : 0;

        // userId fills the first string slot of collect313311 and loginTime fills the first long
        // slot; the other pairs are 0, or 0 and null, and are ignored. The assignment stores the
        // returned key in _id. An entity put with _id 0 therefore gets a new key, and later puts
        // update that same record.
        return entity._id = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, __id5, userId, 0, null, 0, null, 0, null, __ID_loginTime, entity.loginTime, 0, 0, 0, 0, 0, 0, 0, 0, 0,0,0,0,0,0);
    }

    @Internal
    public static final class Factory implements CursorFactory<LoginWayEntity> {
        @Override
        public Cursor<LoginWayEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LoginWayEntityCursor(tx, cursor, boxStore);
        }
    }
}
