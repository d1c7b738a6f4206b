/*
 * Describes AccostEntity's schema to ObjectBox: its properties, its id property, its entity id and
 * the factory that builds AccostEntityCursor. Every value is a static constant shared by all
 * callers, and the single __INSTANCE answers the EntityInfo queries. Static fields initialize from
 * top to bottom, so their order in the class matters.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class AccostEntity_ implements EntityInfo<AccostEntity> {

    public final static Class<AccostEntity> __ENTITY_CLASS = AccostEntity.class;
    public final static CursorFactory<AccostEntity> __CURSOR_FACTORY = new AccostEntityCursor.Factory();
    @Internal
    public final static AccostEntityIdGetter __ID_GETTER = new AccostEntityIdGetter();

    /**
     * Must be created before the Property fields below, because they pass it to their
     * constructors. If it were declared after them, they would all receive null.
     */
    public final static AccostEntity_ __INSTANCE = new AccostEntity_();
    /**
     * The arguments are ordinal 0, property id 1, the Java type and a name. The true that follows
     * marks this as the id property.
     */
    public final static Property<AccostEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Ordinal 1 and id 2. AccostEntityCursor copies the 2 as the slot key when it writes
     * fromUserId.
     */
    public final static Property<AccostEntity> fromUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public final static Property<AccostEntity> toUserId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    public final static Property<AccostEntity> accostTime = new Property<>(__INSTANCE, 3, 4, long.class, StringDecryptor.decode("", ""));

    /**
     * Built after every property is set and listed in ordinal order 0 to 3, so no element is null.
     */
    public final static Property<AccostEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            fromUserId,
            toUserId,
            accostTime
    };

    public final static Property<AccostEntity> __ID_PROPERTY = _id;
    public final static String __ENTITY_NAME = StringDecryptor.decode("", "");
    public final static String __DB_NAME = StringDecryptor.decode("", "");

    @Internal
    public static final class AccostEntityIdGetter implements IdGetter<AccostEntity> {
        @Override
        public long getId(AccostEntity object) {
            return object._id;
        }
    }

    @Override
    public Property<AccostEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AccostEntity> getIdProperty() {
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
    public Class<AccostEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<AccostEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<AccostEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * A compile-time constant, so getEntityId can return it even though it is declared after the
     * methods.
     */
    public final static int __ENTITY_ID = 72;
}
