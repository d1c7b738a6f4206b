/*
 * Holds the ObjectBox metadata for GroupWelcomeEntity: entity ID 78, names, four Property
 * constants, the cursor factory and the ID getter. GroupWelcomeEntityCursor reads its property IDs
 * from the constants here. Queries use the same constants to name fields. Each getter returns a
 * static field built once at class load.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity {@link GroupWelcomeEntity}. Can be used for QueryBuilder.
 */
public final class GroupWelcomeEntity_ implements EntityInfo<GroupWelcomeEntity> {

    /**
     * The entity and database names come from StringDecryptor.decode calls when the class loads.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    /**
     * This number identifies the entity in the store model and is returned by getEntityId.
     */
    public static final int __ENTITY_ID = 78;
    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<GroupWelcomeEntity> __ENTITY_CLASS = GroupWelcomeEntity.class;
    public static final CursorFactory<GroupWelcomeEntity> __CURSOR_FACTORY = new GroupWelcomeEntityCursor.Factory();
    @Internal
    public static final GroupWelcomeEntityIdGetter __ID_GETTER = new GroupWelcomeEntityIdGetter();
    /**
     * This line has to precede the Property fields, which pass __INSTANCE to their constructors
     * during static initialization.
     */
    public final static GroupWelcomeEntity_ __INSTANCE = new GroupWelcomeEntity_();

    /**
     * The arguments are ordinal, property ID, type, name, ID flag and database name. Only _id
     * passes true. Ordinals 0 to 3 index __ALL_PROPERTIES, and IDs 1 to 4 are what the cursor
     * sends.
     */
    public final static Property<GroupWelcomeEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public final static Property<GroupWelcomeEntity> groupId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public final static Property<GroupWelcomeEntity> msgId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    public final static Property<GroupWelcomeEntity> userId = new Property<>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));
    
    /**
     * The entries are kept in ordinal order, so each property's ordinal equals its index.
     */
    @SuppressWarnings("unchecked")
    public final static Property<GroupWelcomeEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        groupId,
        msgId,
        userId
    };
    /**
     * This copies _id and therefore must come after it.
     */
    public final static Property<GroupWelcomeEntity> __ID_PROPERTY = _id;
    
    @Override
    public Property<GroupWelcomeEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
}
    
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
        @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<GroupWelcomeEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<GroupWelcomeEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<GroupWelcomeEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public IdGetter<GroupWelcomeEntity> getIdGetter() {
        return __ID_GETTER;
    }
    

    /**
     * Returns the public _id field so the store can read keys without reflection.
     */
    @Internal
    public static final class GroupWelcomeEntityIdGetter implements IdGetter<GroupWelcomeEntity> {
        @Override
        public long getId(GroupWelcomeEntity object) {
            return object._id;
        }
    }
}
