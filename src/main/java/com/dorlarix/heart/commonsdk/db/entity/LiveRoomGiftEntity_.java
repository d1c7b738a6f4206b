/*
 * Describes the LiveRoomGiftEntity model to ObjectBox through the EntityInfo getters below: the
 * entity id, names, class, thirteen Property descriptors, the ID getter and the cursor factory.
 * Everything is static and built once when the class initializes. LiveRoomGiftEntityCursor reads
 * the id of each property to address its slot in put, so the property ids here and the fields that
 * cursor sends have to stay matched.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LiveRoomGiftEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LiveRoomGiftEntity_ implements EntityInfo<LiveRoomGiftEntity> {

    /**
     * Fixed model id for this entity, returned unchanged by getEntityId.
     */
    public static final int __ENTITY_ID = 81;
    /**
     * The names are produced by StringDecryptor.decode when the class loads rather than written as
     * literals.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<LiveRoomGiftEntity> __ENTITY_CLASS = LiveRoomGiftEntity.class;

    /**
     * Factory is its own nested class, so creating it here does not initialize
     * LiveRoomGiftEntityCursor, whose static fields in turn read the properties below.
     */
    public static final CursorFactory<LiveRoomGiftEntity> __CURSOR_FACTORY = new LiveRoomGiftEntityCursor.Factory();

    @Internal
    public static final LiveRoomGiftEntityIdGetter __ID_GETTER = new LiveRoomGiftEntityIdGetter();

    /**
     * Must stay above the static block. Java runs static initializers in text order, and every
     * Property below captures this instance as its owner, so it would otherwise still be null.
     */
    public static final LiveRoomGiftEntity_ __INSTANCE = new LiveRoomGiftEntity_();

    public static final Property<LiveRoomGiftEntity> id;
    public static final Property<LiveRoomGiftEntity> roomId;
    public static final Property<LiveRoomGiftEntity> senderId;
    public static final Property<LiveRoomGiftEntity> senderName;
    public static final Property<LiveRoomGiftEntity> senderAvatar;
    public static final Property<LiveRoomGiftEntity> receiverId;
    public static final Property<LiveRoomGiftEntity> receiverName;
    public static final Property<LiveRoomGiftEntity> receiverAvatar;
    public static final Property<LiveRoomGiftEntity> giftName;
    public static final Property<LiveRoomGiftEntity> giftIcon;
    public static final Property<LiveRoomGiftEntity> giftCount;
    public static final Property<LiveRoomGiftEntity> giftPrice;
    public static final Property<LiveRoomGiftEntity> timestamp;

    public static final Property<LiveRoomGiftEntity>[] __ALL_PROPERTIES;

    public static final Property<LiveRoomGiftEntity> __ID_PROPERTY;

    static {
        // The arguments are owner, ordinal, property id, Java type and name. Ordinals count from 0
        // and ids from 1, so each id is ordinal + 1; for example, timestamp has ordinal 12 and id
        // 13. Only this key property uses the longer form, with true marking it as the ID and a
        // separate database name.
        id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
        roomId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
        senderId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
        senderName = new Property<>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));
        senderAvatar = new Property<>(__INSTANCE, 4, 5, String.class, StringDecryptor.decode("", ""));
        receiverId = new Property<>(__INSTANCE, 5, 6, String.class, StringDecryptor.decode("", ""));
        receiverName = new Property<>(__INSTANCE, 6, 7, String.class, StringDecryptor.decode("", ""));
        receiverAvatar = new Property<>(__INSTANCE, 7, 8, String.class, StringDecryptor.decode("", ""));
        giftName = new Property<>(__INSTANCE, 8, 9, String.class, StringDecryptor.decode("", ""));
        giftIcon = new Property<>(__INSTANCE, 9, 10, String.class, StringDecryptor.decode("", ""));
        giftCount = new Property<>(__INSTANCE, 10, 11, String.class, StringDecryptor.decode("", ""));
        giftPrice = new Property<>(__INSTANCE, 11, 12, String.class, StringDecryptor.decode("", ""));
        timestamp = new Property<>(__INSTANCE, 12, 13, long.class, StringDecryptor.decode("", ""));

        // The array follows the ordinals 0 to 12, so index i holds the property whose ordinal is
        // i.
        __ALL_PROPERTIES = new Property[]{
                id,
                roomId,
                senderId,
                senderName,
                senderAvatar,
                receiverId,
                receiverName,
                receiverAvatar,
                giftName,
                giftIcon,
                giftCount,
                giftPrice,
                timestamp
        };

        // getIdProperty returns this key property, and the ID getter below reads the same value
        // from the entity through getId().
        __ID_PROPERTY = id;
    }

    public LiveRoomGiftEntity_() {
    }

    @Internal
    public static final class LiveRoomGiftEntityIdGetter implements IdGetter<LiveRoomGiftEntity> {
        @Override
        public long getId(LiveRoomGiftEntity object) {
            // There is no null check, so a null object throws NullPointerException here.
            return object.getId();
        }
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<LiveRoomGiftEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<LiveRoomGiftEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveRoomGiftEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveRoomGiftEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveRoomGiftEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
}
