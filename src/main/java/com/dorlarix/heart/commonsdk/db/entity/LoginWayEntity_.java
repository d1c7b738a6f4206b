/*
 * Holds the ObjectBox metadata for LoginWayEntity, served through the EntityInfo getters: entity
 * id 95, its names, class, seven Property descriptors, an ID getter over the public _id field, and
 * the cursor factory. The static fields are set up once when the class loads. LoginWayEntityCursor
 * reads the property ids from here, so a changed id has to match the slot in which that cursor
 * sends the field.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LoginWayEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LoginWayEntity_ implements EntityInfo<LoginWayEntity> {

    public static final int __ENTITY_ID = 95;
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<LoginWayEntity> __ENTITY_CLASS = LoginWayEntity.class;

    public static final CursorFactory<LoginWayEntity> __CURSOR_FACTORY = new LoginWayEntityCursor.Factory();

    @Internal
    public static final LoginWayEntityIdGetter __ID_GETTER = new LoginWayEntityIdGetter();

    /**
     * Created before the static block because each Property below keeps a reference to it as its
     * owner.
     */
    public static final LoginWayEntity_ __INSTANCE = new LoginWayEntity_();

    public static final Property<LoginWayEntity> _id;
    public static final Property<LoginWayEntity> loginWay;
    public static final Property<LoginWayEntity> headImg;
    public static final Property<LoginWayEntity> loginTime;
    public static final Property<LoginWayEntity> phoneNumber;
    public static final Property<LoginWayEntity> phonePrefix;
    public static final Property<LoginWayEntity> userId;

    public static final Property<LoginWayEntity>[] __ALL_PROPERTIES;

    public static final Property<LoginWayEntity> __ID_PROPERTY;

    static {
        // Ids run from 1 in declaration order as ordinal + 1. For example, loginTime, declared
        // fourth, has ordinal 3 and id 4, which is the id the cursor sends with the long value.
        // Only _id passes true as the key flag and an extra database name.
        _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
        loginWay = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
        headImg = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
        loginTime = new Property<>(__INSTANCE, 3, 4, long.class, StringDecryptor.decode("", ""));
        phoneNumber = new Property<>(__INSTANCE, 4, 5, String.class, StringDecryptor.decode("", ""));
        phonePrefix = new Property<>(__INSTANCE, 5, 6, String.class, StringDecryptor.decode("", ""));
        userId = new Property<>(__INSTANCE, 6, 7, String.class, StringDecryptor.decode("", ""));

        // Kept in ordinal order, 0 to 6.
        __ALL_PROPERTIES = new Property[]{
                _id,
                loginWay,
                headImg,
                loginTime,
                phoneNumber,
                phonePrefix,
                userId
        };

        __ID_PROPERTY = _id;
    }

    public LoginWayEntity_() {
    }

    @Internal
    public static final class LoginWayEntityIdGetter implements IdGetter<LoginWayEntity> {
        @Override
        public long getId(LoginWayEntity object) {
            // Reads the public field directly; the entity has no getter for it.
            return object._id;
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
    public Class<LoginWayEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<LoginWayEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LoginWayEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LoginWayEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LoginWayEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
}
