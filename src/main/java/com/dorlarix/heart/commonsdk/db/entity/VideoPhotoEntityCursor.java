/*
 * Writes VideoPhotoEntity objects into an ObjectBox store. The nested Factory builds a cursor for
 * a given transaction and native cursor handle. put passes the url and videoDate fields to one
 * native collect call and writes the returned id back onto the entity. Property ids and the id
 * getter are read once from VideoPhotoEntity_, so both classes must agree on them.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class VideoPhotoEntityCursor extends Cursor<VideoPhotoEntity> {
    private final static VideoPhotoEntity_.VideoPhotoEntityIdGetter ID_GETTER = VideoPhotoEntity_.__ID_GETTER;

    private final static int __ID_url = VideoPhotoEntity_.url.id;
    private final static int __ID_videoDate = VideoPhotoEntity_.videoDate.id;

    public VideoPhotoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VideoPhotoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VideoPhotoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box in the current transaction.
     *
     * @param entity the object to put
     * @return the ID of the object
     */
    @Override
    public final long put(VideoPhotoEntity entity) {
        String url = entity.url;
        // A property id of 0 makes collect skip that slot, so a null url or videoDate is left
        // unwritten rather than stored as a value.
        int id1 = url != null ? __ID_url : 0;
        byte[] videoDate = entity.videoDate;
        int id2 = videoDate != null ? __ID_videoDate : 0;

        // Only one string slot and one byte-array slot carry data; every other typed slot gets id
        // 0 and is ignored. PUT_FLAG_FIRST together with PUT_FLAG_COMPLETE marks this single call
        // as the whole object.
        long idP313311 = collect313311(cursor, entity._id,
                PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, id1, url, 0, null, 0, null, id2,
                videoDate, 0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Storing the returned id means an entity put with _id 0 carries its assigned id
        // afterwards.
        entity._id = idP313311;
        return idP313311;
    }

    @Internal
    public static final class Factory implements CursorFactory<VideoPhotoEntity> {
        @Override
        public Cursor<VideoPhotoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VideoPhotoEntityCursor(tx, cursor, boxStore);
        }
    }
}
