/*
 * Describes UserClipEntity to ObjectBox: entity id 87, five properties with ordinals 0–4 and
 * property ids 1–5, the cursor factory and the id getter. Static fields are set up in declaration
 * order, and the interface methods only return these shared constants. UserClipEntityCursor takes
 * its property ids, for example 5 for hasShowPop, from the Property fields here.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserClipEntity_ implements EntityInfo<UserClipEntity> {

    /**
     * getEntityId repeats the literal 87; the two values must stay equal.
     */
    public static final int __ENTITY_ID = 87;
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<UserClipEntity> __ENTITY_CLASS = UserClipEntity.class;
    public static final CursorFactory<UserClipEntity> __CURSOR_FACTORY = new UserClipEntityCursor.Factory();
    @Internal
    public static final UserClipEntityIdGetter __ID_GETTER = new UserClipEntityIdGetter();
    /**
     * Must come before the Property fields, which pass this instance to their constructors; placed
     * below them, it would still be null.
     */
    public static final UserClipEntity_ __INSTANCE = new UserClipEntity_();
    /**
     * Arguments are owning info, ordinal, property id, type, name, the id-property flag and a
     * database name. Only _id passes the flag, as true.
     */
    public static final Property<UserClipEntity> _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public static final Property<UserClipEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public static final Property<UserClipEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    public static final Property<UserClipEntity> isOut = new Property<>(__INSTANCE, 3, 4, Boolean.TYPE, StringDecryptor.decode("", ""));
    public static final Property<UserClipEntity> hasShowPop = new Property<>(__INSTANCE, 4, 5, Boolean.TYPE, StringDecryptor.decode("", ""));
    /**
     * Kept in ordinal order, 0 through 4. Adding a property means extending this array as well.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserClipEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            myUserId,
            userId,
            isOut,
            hasShowPop
    };
    public static final Property<UserClipEntity> __ID_PROPERTY = _id;

    @Override
    public Property<UserClipEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UserClipEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserClipEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<UserClipEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserClipEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 87;
    }

    @Internal

    public static final class UserClipEntityIdGetter implements IdGetter<UserClipEntity> {
        public UserClipEntityIdGetter() {
        }

        /**
         * Returns the raw _id, so a value of 0 marks an object that has not been stored yet.
         */
        @Override
        public long getId(UserClipEntity object) {
            return object._id;
        }
    }
}
