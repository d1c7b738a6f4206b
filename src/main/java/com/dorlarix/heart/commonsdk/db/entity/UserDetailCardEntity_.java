/*
 * Describes UserDetailCardEntity to ObjectBox: entity id 88, three properties with ordinals 0–2
 * and property ids 1–3, the cursor factory and the id getter. Static fields are set up in
 * declaration order, and the interface methods only return these shared constants.
 * UserDetailCardEntityCursor reads the userId and dataJson property ids, 2 and 3, from the
 * Property fields here.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserDetailCardEntity_ implements EntityInfo<UserDetailCardEntity> {

    /**
     * getEntityId repeats the literal 88; the two values must stay equal.
     */
    public static final int __ENTITY_ID = 88;
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<UserDetailCardEntity> __ENTITY_CLASS = UserDetailCardEntity.class;
    public static final CursorFactory<UserDetailCardEntity> __CURSOR_FACTORY = new UserDetailCardEntityCursor.Factory();
    @Internal
    public static final UserDetailCardEntityIdGetter __ID_GETTER = new UserDetailCardEntityIdGetter();
    /**
     * Declared before the Property fields because each of them takes this instance; placed below
     * them, it would still be null.
     */
    public static final UserDetailCardEntity_ __INSTANCE = new UserDetailCardEntity_();
    /**
     * Arguments are owning info, ordinal, property id, type, name, the id-property flag and a
     * database name. Only _id passes the flag, as true.
     */
    public static final Property<UserDetailCardEntity> _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public static final Property<UserDetailCardEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public static final Property<UserDetailCardEntity> dataJson = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    /**
     * Kept in ordinal order, 0 through 2, matching the second constructor argument of each
     * property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserDetailCardEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            dataJson
    };
    public static final Property<UserDetailCardEntity> __ID_PROPERTY = _id;

    @Override
    public Property<UserDetailCardEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UserDetailCardEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserDetailCardEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<UserDetailCardEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserDetailCardEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 88;
    }

    @Internal

    public static final class UserDetailCardEntityIdGetter implements IdGetter<UserDetailCardEntity> {
        public UserDetailCardEntityIdGetter() {
        }

        /**
         * Returns the raw _id, so a value of 0 marks an object that has not been stored yet.
         */
        @Override
        public long getId(UserDetailCardEntity object) {
            return object._id;
        }
    }
}
