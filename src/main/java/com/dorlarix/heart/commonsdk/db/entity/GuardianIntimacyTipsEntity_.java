/*
 * Supplies ObjectBox with metadata for GuardianIntimacyTipsEntity: entity ID 96, names, four
 * Property constants, the cursor factory and the ID getter. The cursor takes its property IDs from
 * here, and queries use the same constants. Each accessor returns a static field initialized once
 * when the class loads.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity {@link GuardianIntimacyTipsEntity}. Can be used for QueryBuilder.
 */
public final class GuardianIntimacyTipsEntity_ implements EntityInfo<GuardianIntimacyTipsEntity> {

    /**
     * The entity and database names are produced by StringDecryptor.decode at class load.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    /**
     * This number identifies the entity in the store model and is what getEntityId returns.
     */
    public static final int __ENTITY_ID = 96;
    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<GuardianIntimacyTipsEntity> __ENTITY_CLASS = GuardianIntimacyTipsEntity.class;
    public static final CursorFactory<GuardianIntimacyTipsEntity> __CURSOR_FACTORY = new GuardianIntimacyTipsEntityCursor.Factory();
    @Internal
    public static final GuardianIntimacyTipsEntityIdGetter __ID_GETTER = new GuardianIntimacyTipsEntityIdGetter();
    /**
     * This must come before the Property fields, because they pass __INSTANCE to their
     * constructors as statics initialize in order.
     */
    public final static GuardianIntimacyTipsEntity_ __INSTANCE = new GuardianIntimacyTipsEntity_();

    /**
     * The arguments are ordinal, property ID, type, name, ID flag and database name, with true
     * only for _id. Ordinals 0 to 3 index __ALL_PROPERTIES, and IDs 1 to 4 reach the native put
     * through the cursor.
     */
    public final static Property<GuardianIntimacyTipsEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    public final static Property<GuardianIntimacyTipsEntity> loginUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public final static Property<GuardianIntimacyTipsEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));
    /**
     * The only numeric property here. Its long.class type must match the long slot the cursor uses
     * for it.
     */
    public final static Property<GuardianIntimacyTipsEntity> tipShowTime = new Property<>(__INSTANCE, 3, 4, long.class, StringDecryptor.decode("", ""));
    
    /**
     * Listed in ordinal order so that each property's ordinal is its index here.
     */
    @SuppressWarnings("unchecked")
    public final static Property<GuardianIntimacyTipsEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        loginUserId,
        userId,
        tipShowTime
    };
    /**
     * Declared after _id because it copies that field during static initialization.
     */
    public final static Property<GuardianIntimacyTipsEntity> __ID_PROPERTY = _id;
    
    @Override
    public Property<GuardianIntimacyTipsEntity>[] getAllProperties() {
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
    public Property<GuardianIntimacyTipsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<GuardianIntimacyTipsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<GuardianIntimacyTipsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public IdGetter<GuardianIntimacyTipsEntity> getIdGetter() {
        return __ID_GETTER;
    }
    

    /**
     * Lets the store read the key straight from the public _id field.
     */
    @Internal
    public static final class GuardianIntimacyTipsEntityIdGetter implements IdGetter<GuardianIntimacyTipsEntity> {
        @Override
        public long getId(GuardianIntimacyTipsEntity object) {
            return object._id;
        }
    }
}
