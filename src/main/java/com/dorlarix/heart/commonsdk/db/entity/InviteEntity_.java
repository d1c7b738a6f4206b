/*
 * Describes how InviteEntity is stored: entity id 80, the class, the cursor factory, an id getter
 * and thirteen Property descriptors covering _id, two strings and ten longs. Fields initialize in
 * declaration order, so __INSTANCE exists before the properties that reference it, and the array
 * and id property are built last. The interface methods return these shared statics, and
 * InviteEntityCursor reads each property's id from here.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class InviteEntity_ implements EntityInfo<InviteEntity> {

    /**
     * Kept equal to the literal 80 that getEntityId returns.
     */
    public static final int __ENTITY_ID = 80;

    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");

    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final Class<InviteEntity> __ENTITY_CLASS = InviteEntity.class;

    public static final CursorFactory<InviteEntity> __CURSOR_FACTORY = new InviteEntityCursor.Factory();

    @Internal
    public static final InviteEntityIdGetter __ID_GETTER = new InviteEntityIdGetter();

    /**
     * Built before the Property fields, each of which takes it as the owning entity.
     */
    public static final InviteEntity_ __INSTANCE = new InviteEntity_();

    /**
     * Ordinal 0, property id 1, type long; the true flag marks the id property that __ID_PROPERTY
     * reuses.
     */
    public static final io.objectbox.Property<InviteEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class,
            StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Each following property has id = ordinal + 1; for example inviteGroupEveryBodyTime is
     * ordinal 12 with id 13. InviteEntityCursor caches these ids, so changing them changes which
     * slots its put fills.
     */
    public static final io.objectbox.Property<InviteEntity> myUserId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> userId = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteInfoTime = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteRealTime = new io.objectbox.Property<>(__INSTANCE, 4, 5, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteVoiceTime = new io.objectbox.Property<>(__INSTANCE, 5, 6, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteAlbumTime = new io.objectbox.Property<>(__INSTANCE, 6, 7, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteDynamicTime = new io.objectbox.Property<>(__INSTANCE, 7, 8, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteIntroTime = new io.objectbox.Property<>(__INSTANCE, 8, 9, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteLabelTime = new io.objectbox.Property<>(__INSTANCE, 9, 10, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteHobbyTime = new io.objectbox.Property<>(__INSTANCE, 10, 11, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteGroupTime = new io.objectbox.Property<>(__INSTANCE, 11, 12, long.class,
            StringDecryptor.decode("", ""));

    public static final io.objectbox.Property<InviteEntity> inviteGroupEveryBodyTime = new io.objectbox.Property<>(__INSTANCE, 12, 13, long.class,
            StringDecryptor.decode("", ""));

    /**
     * Holds all thirteen properties in ordinal order 0 to 12, returned as-is by getAllProperties.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<InviteEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            _id,
            myUserId,
            userId,
            inviteInfoTime,
            inviteRealTime,
            inviteVoiceTime,
            inviteAlbumTime,
            inviteDynamicTime,
            inviteIntroTime,
            inviteLabelTime,
            inviteHobbyTime,
            inviteGroupTime,
            inviteGroupEveryBodyTime
    };

    /**
     * The same object as _id, so getIdProperty and the id getter both refer to the _id field.
     */
    public static final io.objectbox.Property<InviteEntity> __ID_PROPERTY = _id;

    @Override
    public io.objectbox.Property<InviteEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<InviteEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<InviteEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<InviteEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<InviteEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        return 80;
    }

    @Internal
    public static final class InviteEntityIdGetter implements IdGetter<InviteEntity> {

        /**
         * Direct field read; a null object raises NullPointerException.
         */
        @Override
        public long getId(InviteEntity object) {
            return object._id;
        }
    }
}
