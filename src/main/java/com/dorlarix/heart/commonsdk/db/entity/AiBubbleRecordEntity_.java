/*
 * Holds the ObjectBox metadata for AiBubbleRecordEntity: property descriptors, the id property,
 * the entity id and the cursor factory. One shared __INSTANCE serves the EntityInfo methods, and
 * the Property constants can name fields in queries. Declaration order drives static
 * initialization, so fields that depend on others must stay below them.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class AiBubbleRecordEntity_ implements EntityInfo<AiBubbleRecordEntity> {

    public final static Class<AiBubbleRecordEntity> __ENTITY_CLASS = AiBubbleRecordEntity.class;
    public final static CursorFactory<AiBubbleRecordEntity> __CURSOR_FACTORY = new AiBubbleRecordEntityCursor.Factory();
    @Internal
    public final static AiBubbleRecordEntityIdGetter __ID_GETTER = new AiBubbleRecordEntityIdGetter();

    /**
     * Declared ahead of the properties because each Property constructor takes it. Declared later,
     * they would be built with a null entity reference.
     */
    public final static AiBubbleRecordEntity_ __INSTANCE = new AiBubbleRecordEntity_();
    /**
     * Ordinal 0 and property id 1, and the true flag marks it as the id property that
     * getIdProperty returns.
     */
    public final static Property<AiBubbleRecordEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));
    /**
     * Ordinal 1 and id 2. Ordinals count from 0 and ids from 1 here, so for every property the id
     * is the ordinal plus one.
     */
    public final static Property<AiBubbleRecordEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public final static Property<AiBubbleRecordEntity> loginUserId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    /**
     * A long property with ordinal 3 and id 4. The cursor always writes it, unlike the two
     * strings, which are skipped when null.
     */
    public final static Property<AiBubbleRecordEntity> lastShowTime = new Property<>(__INSTANCE, 3, 4, long.class, StringDecryptor.decode("", ""));

    /**
     * Must follow all four properties so that every element is already set. The order matches the
     * ordinals 0 to 3.
     */
    public final static Property<AiBubbleRecordEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            loginUserId,
            lastShowTime
    };

    /**
     * The id property is _id, so getIdProperty and IdGetter both point to the same field.
     */
    public final static Property<AiBubbleRecordEntity> __ID_PROPERTY = _id;
    public final static String __ENTITY_NAME = StringDecryptor.decode("", "");
    public final static String __DB_NAME = StringDecryptor.decode("", "");

    @Internal
    public static final class AiBubbleRecordEntityIdGetter implements IdGetter<AiBubbleRecordEntity> {
        @Override
        public long getId(AiBubbleRecordEntity object) {
            return object._id;
        }
    }

    @Override
    public Property<AiBubbleRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AiBubbleRecordEntity> getIdProperty() {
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
    public Class<AiBubbleRecordEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<AiBubbleRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<AiBubbleRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Being a compile-time constant, it is already usable when the earlier methods run, despite
     * its position at the end.
     */
    public final static int __ENTITY_ID = 99;
}
