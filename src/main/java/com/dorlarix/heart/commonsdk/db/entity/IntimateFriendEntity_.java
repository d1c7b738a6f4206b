/*
 * Describes how IntimateFriendEntity is stored: entity id 91, the entity class, the cursor
 * factory, an id getter and three Property descriptors. Static initialization runs top to bottom:
 * __INSTANCE is built before the properties that reference it, and the property array and id
 * property come after those. Each interface method returns one of these shared statics.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class IntimateFriendEntity_ implements EntityInfo<IntimateFriendEntity> {

    /**
     * Kept equal to the literal 91 that getEntityId returns.
     */
    public static final int __ENTITY_ID = 91;

    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");

    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<IntimateFriendEntity> __ENTITY_CLASS = IntimateFriendEntity.class;

    public static final CursorFactory<IntimateFriendEntity> __CURSOR_FACTORY = new IntimateFriendEntityCursor.Factory();

    @Internal
    public static final IntimateFriendEntityIdGetter __ID_GETTER = new IntimateFriendEntityIdGetter();

    /**
     * Must come before the Property fields, each of which receives this instance as its owner.
     */
    public static final IntimateFriendEntity_ __INSTANCE = new IntimateFriendEntity_();

    /**
     * Ordinal 0, property id 1, type long; true flags it as the id property.
     */
    public static final io.objectbox.Property<IntimateFriendEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class,
            StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<IntimateFriendEntity> userId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class,
            StringDecryptor.decode("", ""));

    /**
     * Ordinal 2, id 3. IntimateFriendEntityCursor caches the id of this and of userId in static
     * fields and uses them in put, so renumbering here changes which slots it writes.
     */
    public static final io.objectbox.Property<IntimateFriendEntity> loginUserId = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class,
            StringDecryptor.decode("", ""));

    /**
     * Order matches the ordinals 0, 1, 2; the array itself is returned by getAllProperties without
     * copying.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<IntimateFriendEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            _id,
            userId,
            loginUserId
    };

    public static final io.objectbox.Property<IntimateFriendEntity> __ID_PROPERTY = _id;

    @Override
    public io.objectbox.Property<IntimateFriendEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<IntimateFriendEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<IntimateFriendEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<IntimateFriendEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<IntimateFriendEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 91;
    }

    @Internal
    public static final class IntimateFriendEntityIdGetter implements IdGetter<IntimateFriendEntity> {

        /**
         * Plain field read; a null argument raises NullPointerException.
         */
        @Override
        public long getId(IntimateFriendEntity object) {
            return object._id;
        }
    }
}
