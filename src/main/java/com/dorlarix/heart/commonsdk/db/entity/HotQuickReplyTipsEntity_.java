/*
 * Describes how HotQuickReplyTipsEntity is stored, for the ObjectBox runtime: entity id 79, the
 * entity class, a cursor factory, an id getter and four Property descriptors. The static fields
 * rely on declaration order, because each Property receives __INSTANCE, which is built just before
 * them, and __ALL_PROPERTIES and __ID_PROPERTY then point at those descriptors. Every interface
 * method returns one of these shared static values, so one metadata object serves all cursors of
 * this entity.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HotQuickReplyTipsEntity_ implements EntityInfo<HotQuickReplyTipsEntity> {

    /**
     * Kept equal to the literal 79 that getEntityId returns; changing one without the other would
     * report two different ids for the same entity.
     */
    public static final int __ENTITY_ID = 79;

    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");

    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<HotQuickReplyTipsEntity> __ENTITY_CLASS = HotQuickReplyTipsEntity.class;

    public static final CursorFactory<HotQuickReplyTipsEntity> __CURSOR_FACTORY = new HotQuickReplyTipsEntityCursor.Factory();

    @Internal
    public static final HotQuickReplyTipsEntityIdGetter __ID_GETTER = new HotQuickReplyTipsEntityIdGetter();

    /**
     * Created after the factory and id getter but before any Property, because each Property
     * constructor below takes this instance as its owning entity.
     */
    public static final HotQuickReplyTipsEntity_ __INSTANCE = new HotQuickReplyTipsEntity_();

    /**
     * Ordinal 0, property id 1, type long; the true argument marks it as the id property, which
     * __ID_PROPERTY reuses.
     */
    public static final io.objectbox.Property<HotQuickReplyTipsEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class,
            StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Later properties follow the same numbering, property id = ordinal + 1; for example timestamp
     * is ordinal 3 with id 4.
     */
    public static final io.objectbox.Property<HotQuickReplyTipsEntity> myUserId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<HotQuickReplyTipsEntity> toUserId = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<HotQuickReplyTipsEntity> timestamp = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class,
            StringDecryptor.decode("", ""));

    /**
     * Lists the properties in ordinal order 0 to 3. getAllProperties returns this same array
     * instance, not a copy.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<HotQuickReplyTipsEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            _id,
            myUserId,
            toUserId,
            timestamp
    };

    public static final io.objectbox.Property<HotQuickReplyTipsEntity> __ID_PROPERTY = _id;

    @Override
    public io.objectbox.Property<HotQuickReplyTipsEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<HotQuickReplyTipsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<HotQuickReplyTipsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<HotQuickReplyTipsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<HotQuickReplyTipsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 79;
    }

    @Internal
    public static final class HotQuickReplyTipsEntityIdGetter implements IdGetter<HotQuickReplyTipsEntity> {

        /**
         * Reads the public _id field directly with no null check, so a null object raises
         * NullPointerException.
         */
        @Override
        public long getId(HotQuickReplyTipsEntity object) {
            return object._id;
        }
    }
}
