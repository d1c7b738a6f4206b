/*
 * Describes the VideoPhotoEntity type to ObjectBox: its entity id, its names, its three stored
 * properties, its cursor factory and its id getter. Static fields build one shared instance that
 * the Property objects point to. VideoPhotoEntityCursor reads property ids from here, so changing
 * an id here changes what the cursor writes.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VideoPhotoEntity_ implements EntityInfo<VideoPhotoEntity> {
    public static final Class<VideoPhotoEntity> __ENTITY_CLASS = VideoPhotoEntity.class;
    public static final int __ENTITY_ID = 90;
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final CursorFactory<VideoPhotoEntity> __CURSOR_FACTORY  = new VideoPhotoEntityCursor.Factory();
    @Internal
    public static final VideoPhotoEntityIdGetter __ID_GETTER  = new VideoPhotoEntityIdGetter();
    /**
     * Must be declared before the Property fields below, since each Property constructor takes
     * __INSTANCE and static fields run in order; moved later, they would receive null.
     */
    public static final VideoPhotoEntity_ __INSTANCE = new VideoPhotoEntity_();
    /**
     * Ordinal 0 and property id 1. The true argument marks this as the id property, matching
     * __ID_PROPERTY.
     */
    public static final Property<VideoPhotoEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", "") , true, StringDecryptor.decode("", ""));
    /**
     * url and videoDate use ordinals 1 and 2 and property ids 2 and 3. Those ids are the values
     * VideoPhotoEntityCursor passes to collect.
     */
    public static final Property<VideoPhotoEntity> url = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));
    public static final Property<VideoPhotoEntity> videoDate  = new Property<>(__INSTANCE, 2, 3, byte[].class, StringDecryptor.decode("", ""));
    /**
     * The array order follows the ordinals 0, 1, 2.
     */
    public final static Property<VideoPhotoEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        url,
        videoDate
    };
    public static final Property<VideoPhotoEntity> __ID_PROPERTY = _id;

    @Override
    public Property<VideoPhotoEntity>[] getAllProperties() { return __ALL_PROPERTIES; }

    @Override
    public CursorFactory<VideoPhotoEntity> getCursorFactory() { return __CURSOR_FACTORY; }

    @Override
    public String getDbName() { return __ENTITY_NAME; }

    @Override
    public Class<VideoPhotoEntity> getEntityClass() { return __ENTITY_CLASS; }

    @Override
    public String getEntityName() { return __ENTITY_NAME; }

    @Override
    public IdGetter<VideoPhotoEntity> getIdGetter() { return __ID_GETTER; }

    @Override
    public Property<VideoPhotoEntity> getIdProperty() { return __ID_PROPERTY; }

    @Internal
    public static final class VideoPhotoEntityIdGetter implements IdGetter<VideoPhotoEntity> {
        @Override
        public long getId(VideoPhotoEntity entity) {
            // Returns the raw field, so an entity whose _id was never set yields 0.
            return entity._id;
        }
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
