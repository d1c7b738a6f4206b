/*
 * Supplies ObjectBox with ChatDetailEntity's schema: four property descriptors, the id property,
 * the entity id and the factory that creates ChatDetailEntityCursor. Everything is static and
 * shared, with the single __INSTANCE answering the EntityInfo calls. Fields initialize in textual
 * order, which is why the instance comes before the properties and the array after them.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ChatDetailEntity_ implements EntityInfo<ChatDetailEntity> {

    public final static Class<ChatDetailEntity> __ENTITY_CLASS = ChatDetailEntity.class;
    public final static CursorFactory<ChatDetailEntity> __CURSOR_FACTORY = new ChatDetailEntityCursor.Factory();
    @Internal
    public final static ChatDetailEntityIdGetter __ID_GETTER = new ChatDetailEntityIdGetter();

    /**
     * Created before the properties that reference it; otherwise each Property would hold a null
     * entity.
     */
    public final static ChatDetailEntity_ __INSTANCE = new ChatDetailEntity_();
    /**
     * Ordinal 0, property id 1, type long, and true to flag it as the id property.
     */
    public final static Property<ChatDetailEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public final static Property<ChatDetailEntity> selfUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public final static Property<ChatDetailEntity> otherUserId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    /**
     * Ordinal 3 and id 4. It is a String, unlike the long last fields of the other entities, which
     * is why the cursor writes it through an object slot.
     */
    public final static Property<ChatDetailEntity> lastFeedId = new Property<>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));

    /**
     * Filled only after all four properties exist, ordered by ordinal from 0 to 3.
     */
    public final static Property<ChatDetailEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            selfUserId,
            otherUserId,
            lastFeedId
    };

    /**
     * Points at _id, the same field that ChatDetailEntityIdGetter reads.
     */
    public final static Property<ChatDetailEntity> __ID_PROPERTY = _id;
    public final static String __ENTITY_NAME = StringDecryptor.decode("", "");
    public final static String __DB_NAME = StringDecryptor.decode("", "");

    @Internal
    public static final class ChatDetailEntityIdGetter implements IdGetter<ChatDetailEntity> {
        @Override
        public long getId(ChatDetailEntity object) {
            return object._id;
        }
    }

    @Override
    public Property<ChatDetailEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ChatDetailEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ChatDetailEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<ChatDetailEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ChatDetailEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * A compile-time constant, so getEntityId returns it correctly even though it sits below the
     * methods.
     */
    public final static int __ENTITY_ID = 73;
}
