/*
 * Writes VapVideoInfoEntity objects to ObjectBox. With only three string properties, put sends the
 * whole record in one collect call that both opens and completes it. Property ids come from
 * VapVideoInfoEntity_, and the Factory creates cursors for a transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class VapVideoInfoEntityCursor extends Cursor<VapVideoInfoEntity> {

    private static final VapVideoInfoEntity_.VapVideoInfoEntityIdGetter ID_GETTER = VapVideoInfoEntity_.__ID_GETTER;

    private static final int __ID_url = VapVideoInfoEntity_.url.id;
    private static final int __ID_fileName = VapVideoInfoEntity_.fileName.id;
    private static final int __ID_md5 = VapVideoInfoEntity_.md5.id;

    @Internal
    public static final class Factory implements CursorFactory<VapVideoInfoEntity> {
        @Override
        public Cursor<VapVideoInfoEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VapVideoInfoEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public VapVideoInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VapVideoInfoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VapVideoInfoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @SuppressWarnings("unused")
    @Override
    public final long put(VapVideoInfoEntity entity) {
        String url = entity.url;
        // A null string is given property id 0, so it is left out of the stored record.
        int __id1 = url != null ? __ID_url : 0;
        String fileName = entity.fileName;
        int __id2 = fileName != null ? __ID_fileName : 0;
        String md5 = entity.md5;
        int __id3 = md5 != null ? __ID_md5 : 0;

        // PUT_FLAG_FIRST | PUT_FLAG_COMPLETE makes this single call the entire put. The fourth
        // string/byte slot and all numeric slots are unused. With _id 0 the store assigns a new
        // key, and that key is written back so a later put updates the same record.
        long __insertedId = collect313311(this.cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, url, __id2, fileName, __id3, md5, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity._id = __insertedId;
        return __insertedId;
    }
}
