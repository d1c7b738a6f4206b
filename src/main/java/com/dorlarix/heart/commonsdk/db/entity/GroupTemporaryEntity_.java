/*
 * Describes GroupTemporaryEntity to ObjectBox: its entity ID, names, properties, cursor factory
 * and ID getter. The cursor reads property IDs from these static fields, and queries use the
 * Property constants. Every getter returns a static field built at class load, so a single shared
 * __INSTANCE serves all callers.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity {@link GroupTemporaryEntity}. Can be used for QueryBuilder.
 */
public final class GroupTemporaryEntity_ implements EntityInfo<GroupTemporaryEntity> {

    /**
     * The entity and database names are produced by StringDecryptor.decode when the class loads.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    /**
     * This number identifies the entity in the store model, and getEntityId returns it.
     */
    public static final int __ENTITY_ID = 77;
    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<GroupTemporaryEntity> __ENTITY_CLASS = GroupTemporaryEntity.class;
    public static final CursorFactory<GroupTemporaryEntity> __CURSOR_FACTORY = new GroupTemporaryEntityCursor.Factory();
    @Internal
    public static final GroupTemporaryEntityIdGetter __ID_GETTER = new GroupTemporaryEntityIdGetter();
    /**
     * __INSTANCE must be created before the Property fields below, because each one passes it to
     * its constructor. Static fields initialize top to bottom, so moving this line lower would
     * hand them null.
     */
    public final static GroupTemporaryEntity_ __INSTANCE = new GroupTemporaryEntity_();

    /**
     * The arguments are ordinal, property ID, Java type, name, the ID flag and database name.
     * Ordinals 0 to 2 match positions in __ALL_PROPERTIES, and IDs 1 to 3 are what the cursor
     * passes to the native put.
     */
    public final static Property<GroupTemporaryEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public final static Property<GroupTemporaryEntity> groupId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public final static Property<GroupTemporaryEntity> userIds = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    
    /**
     * The order here follows the ordinals, so the property with ordinal n sits at index n.
     */
    @SuppressWarnings("unchecked")
    public final static Property<GroupTemporaryEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        groupId,
        userIds
    };
    /**
     * This must stay below _id, since it copies that field's value during static initialization.
     */
    public final static Property<GroupTemporaryEntity> __ID_PROPERTY = _id;
    
    @Override
    public Property<GroupTemporaryEntity>[] getAllProperties() {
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
    public Property<GroupTemporaryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<GroupTemporaryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<GroupTemporaryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public IdGetter<GroupTemporaryEntity> getIdGetter() {
        return __ID_GETTER;
    }
    

    /**
     * Lets the cursor and the store read the key without reflection by returning the public _id
     * field directly.
     */
    @Internal
    public static final class GroupTemporaryEntityIdGetter implements IdGetter<GroupTemporaryEntity> {
        @Override
        public long getId(GroupTemporaryEntity object) {
            return object._id;
        }
    }
}
