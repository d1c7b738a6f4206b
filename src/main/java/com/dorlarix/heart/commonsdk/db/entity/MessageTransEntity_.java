/*
 * Describes the MessageTransEntity type to ObjectBox: its entity id, names, cursor factory, id
 * reader and seven properties with their ordinals and property ids. The store reads this through
 * the EntityInfo getters. Cursor code reads the static Property fields directly for their ids.
 * Static initialisers run top to bottom, so the order of the fields below matters.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MessageTransEntity_ implements EntityInfo<MessageTransEntity> {
    /**
     * Entity id 98. getEntityId returns the same number as a literal, so both must change
     * together.
     */
    public static final int __ENTITY_ID = 98;
    /**
     * Both names are produced by StringDecryptor.decode once, when the class loads.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<MessageTransEntity> __ENTITY_CLASS = MessageTransEntity.class;
    public static final CursorFactory<MessageTransEntity> __CURSOR_FACTORY = new MessageTransEntityCursor.Factory();
    @Internal
    public static final MessageTransEntityIdGetter __ID_GETTER = new MessageTransEntityIdGetter();
    /**
     * Must stay above the Property fields, because each Property takes this instance as its owner.
     * One built earlier would get a null owner.
     */
    public static final MessageTransEntity_ __INSTANCE = new MessageTransEntity_();

    // Leave initializers public!
    public static final Property<MessageTransEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Property arguments are owner, ordinal, property id, type and name. Here the ordinal is 1 and
     * the id is 2, since _id already holds ordinal 0 and id 1.
     */
    public static final Property<MessageTransEntity> id = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public static final Property<MessageTransEntity> text = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    public static final Property<MessageTransEntity> url = new Property<>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));

    public static final Property<MessageTransEntity> transText = new Property<>(__INSTANCE, 4, 5, String.class, StringDecryptor.decode("", ""));

    public static final Property<MessageTransEntity> transTrendTopicTitle = new Property<>(__INSTANCE, 5, 6, String.class, StringDecryptor.decode("", ""));

    /**
     * Ordinal 6 and property id 7 make currentTime the last property. It is a long, like _id.
     */
    public static final Property<MessageTransEntity> currentTime = new Property<>(__INSTANCE, 6, 7, long.class, StringDecryptor.decode("", ""));
    /**
     * Array order follows the ordinals 0 to 6, so getAllProperties()[n] has ordinal n.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MessageTransEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            id,
            text,
            url,
            transText,
            transTrendTopicTitle,
            currentTime
    };
    /**
     * _id was built with the isId flag set, and getIdProperty hands out this alias.
     */
    public static final Property<MessageTransEntity> __ID_PROPERTY = _id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public CursorFactory<MessageTransEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<MessageTransEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * The literal matches __ENTITY_ID.
     */
    @Override
    public int getEntityId() {
        return 98;
    }

    @Override
    public Property<MessageTransEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<MessageTransEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<MessageTransEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class MessageTransEntityIdGetter implements IdGetter<MessageTransEntity> {
        @Override
        public long getId(MessageTransEntity object) {
            return object._id;
        }
    }
}
