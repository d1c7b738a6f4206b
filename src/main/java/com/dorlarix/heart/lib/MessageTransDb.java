package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.db.entity.MessageTransEntity;
import com.dorlarix.heart.commonsdk.db.entity.MessageTransEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The stored translations of texts, found by the text's id, the text and its url. */
public final class MessageTransDb {

    private static final MessageTransDb INSTANCE = new MessageTransDb();

    public static MessageTransDb getInstance() {
        return INSTANCE;
    }

    private Box<MessageTransEntity> box() {
        return DatabaseHolder.getInstance().getBoxStore().boxFor(MessageTransEntity.class);
    }

    public MessageTransEntity find(String id, String text, String url) {
        return box().query().equal(MessageTransEntity_.id, id, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(MessageTransEntity_.text, text, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .and().equal(MessageTransEntity_.url, url, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    /** Stores the translation, replacing the one stored for the same text. */
    public void save(MessageTransEntity entity) {
        MessageTransEntity old = find(entity.id, entity.text, entity.url);
        if (old != null) {
            entity._id = old._id;
        }
        box().put(entity);
    }
}
