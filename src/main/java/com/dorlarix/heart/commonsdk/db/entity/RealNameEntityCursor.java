package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/** ObjectBox generated-style cursor of {@link RealNameEntity}. */
public final class RealNameEntityCursor extends Cursor<RealNameEntity> {
    private static final RealNameEntity_.RealNameEntityIdGetter ID_GETTER = RealNameEntity_.__ID_GETTER;
    private static final int __ID_userId = RealNameEntity_.userId.id;
    private static final int __ID_realName = RealNameEntity_.realName.id;
    private static final int __ID_phone = RealNameEntity_.phone.id;
    private static final int __ID_idCard = RealNameEntity_.idCard.id;
    private static final int __ID_isNeedAuth = RealNameEntity_.isNeedAuth.id;
    private static final int __ID_certifyID = RealNameEntity_.certifyID.id;

    public RealNameEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RealNameEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(RealNameEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(RealNameEntity entity) {
        String userId = entity.userId;
        int __id_userId = userId != null ? __ID_userId : 0;
        String realName = entity.realName;
        int __id_realName = realName != null ? __ID_realName : 0;
        String phone = entity.phone;
        int __id_phone = phone != null ? __ID_phone : 0;
        String idCard = entity.idCard;
        int __id_idCard = idCard != null ? __ID_idCard : 0;
        String certifyID = entity.certifyID;
        int __id_certifyID = certifyID != null ? __ID_certifyID : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id_userId, userId, __id_realName, realName, 0, null, 0, null);
        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE,
                __id_phone, phone, __id_idCard, idCard, __id_certifyID, certifyID, 0, null,
                __ID_isNeedAuth, entity.isNeedAuth ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<RealNameEntity> {
        @Override
        public Cursor<RealNameEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RealNameEntityCursor(tx, cursor, boxStore);
        }
    }
}
