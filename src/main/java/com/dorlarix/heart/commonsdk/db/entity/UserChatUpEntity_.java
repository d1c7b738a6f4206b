/*
 * Describes UserChatUpEntity to ObjectBox: entity id 86, four properties with ordinals 0–3 and
 * property ids 1–4, the cursor factory and the id getter. Static fields are set up in declaration
 * order, and the interface methods only return these shared constants. UserChatUpEntityCursor
 * reads its property ids from the Property fields here.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserChatUpEntity_ implements EntityInfo<UserChatUpEntity> {

    /**
     * getEntityId repeats the literal 86, so changing one without the other gives two different
     * ids.
     */
    public static final int __ENTITY_ID = 86;
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<UserChatUpEntity> __ENTITY_CLASS = UserChatUpEntity.class;
    public static final CursorFactory<UserChatUpEntity> __CURSOR_FACTORY = new UserChatUpEntityCursor.Factory();
    @Internal
    public static final UserChatUpEntityIdGetter __ID_GETTER = new UserChatUpEntityIdGetter();
    /**
     * Declared before the Property fields because each of them takes this instance; placed below
     * them, it would still be null when they are built.
     */
    public static final UserChatUpEntity_ __INSTANCE = new UserChatUpEntity_();
    /**
     * Arguments are the owning info, ordinal, property id, type, name, the id-property flag and a
     * database name. The property id, such as 2 for myUserId, is the key the cursor uses in put.
     */
    public static final Property<UserChatUpEntity> _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public static final Property<UserChatUpEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public static final Property<UserChatUpEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    public static final Property<UserChatUpEntity> isOut = new Property<>(__INSTANCE, 3, 4, Boolean.TYPE, StringDecryptor.decode("", ""));
    /**
     * Kept in ordinal order, 0 through 3, matching the second constructor argument of each
     * property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserChatUpEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            myUserId,
            userId,
            isOut
    };
    public static final Property<UserChatUpEntity> __ID_PROPERTY = _id;

    @Override
    public Property<UserChatUpEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UserChatUpEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserChatUpEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<UserChatUpEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserChatUpEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 86;
    }

    @Internal

    public static final class UserChatUpEntityIdGetter implements IdGetter<UserChatUpEntity> {
        public UserChatUpEntityIdGetter() {
        }

        @Override
        public long getId(UserChatUpEntity object) {
            return object._id;
        }
    }
}
