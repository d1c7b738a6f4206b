/*
 * Persists MessageTransEntity objects to ObjectBox. put reads the public fields and sends id,
 * text, url and transText in a first collect400000 call, then finishes with transTrendTopicTitle,
 * currentTime and the key in collect313311, which returns the stored ID. Factory gives ObjectBox a
 * way to create this cursor for a transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class MessageTransEntityCursor extends Cursor<MessageTransEntity> {
    private static final MessageTransEntity_.MessageTransEntityIdGetter ID_GETTER = MessageTransEntity_.__ID_GETTER;

    /**
     * These are the property ids from MessageTransEntity_. The string field id and the key _id are
     * different properties, and this constant is for the string.
     */
    private static final int __ID_id = MessageTransEntity_.id.id;
    private static final int __ID_text = MessageTransEntity_.text.id;
    private static final int __ID_url = MessageTransEntity_.url.id;
    private static final int __ID_transText = MessageTransEntity_.transText.id;
    private static final int __ID_transTrendTopicTitle = MessageTransEntity_.transTrendTopicTitle.id;
    private static final int __ID_currentTime = MessageTransEntity_.currentTime.id;

    public MessageTransEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MessageTransEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MessageTransEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(MessageTransEntity entity) {
        String id = entity.id;
        // A null field is sent with id 0, so it is left out of the stored record.
        int __id1 = id != null ? __ID_id : 0;
        String text = entity.text;
        int __id2 = text != null ? __ID_text : 0;
        String url = entity.url;
        int __id3 = url != null ? __ID_url : 0;
        String transText = entity.transText;
        int __id4 = transText != null ? __ID_transText : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, id, __id2, text, __id3, url, __id4, transText);

        String transTrendTopicTitle = entity.transTrendTopicTitle;
        int __id5 = transTrendTopicTitle != null ? __ID_transTrendTopicTitle : 0;

        // Only the first string slot and the first long slot are filled. An _id of 0 inserts a new
        // record, and the assignment writes the new key back so a repeated put updates that
        // record.
        return entity._id = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, __id5, transTrendTopicTitle, 0, null, 0, null, 0, null, __ID_currentTime, entity.currentTime, 0, 0, 0, 0, 0, 0, 0, 0, 0,0,0,0,0,0);
    }

    @Internal
    public static final class Factory implements CursorFactory<MessageTransEntity> {
        @Override
        public Cursor<MessageTransEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MessageTransEntityCursor(tx, cursor, boxStore);
        }
    }
}
