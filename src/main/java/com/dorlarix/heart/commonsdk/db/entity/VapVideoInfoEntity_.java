/*
 * Describes VapVideoInfoEntity to ObjectBox: entity id 100, its names, four Property descriptors,
 * the id getter and the cursor factory. VapVideoInfoEntityCursor reads the url, fileName and md5
 * ids from here when it loads. Statics initialize top to bottom, so __INSTANCE must precede the
 * properties built with it, and they must precede __ALL_PROPERTIES.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VapVideoInfoEntity_ implements EntityInfo<VapVideoInfoEntity> {

    /**
     * getEntityId repeats this value as a literal, so both must agree.
     */
    public static final int __ENTITY_ID = 100;

    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");

    public static final Class<VapVideoInfoEntity> __ENTITY_CLASS = VapVideoInfoEntity.class;

    public static final CursorFactory<VapVideoInfoEntity> __CURSOR_FACTORY = new VapVideoInfoEntityCursor.Factory();

    @Internal
    public static final VapVideoInfoEntityIdGetter __ID_GETTER = new VapVideoInfoEntityIdGetter();

    public final static VapVideoInfoEntity_ __INSTANCE = new VapVideoInfoEntity_();

    /**
     * Ordinal 0 and id 1, flagged as the key. url, fileName and md5 follow with ids 2, 3 and 4,
     * and these are the ids the cursor passes when writing.
     */
    public final static Property<VapVideoInfoEntity> _id =
            new Property<VapVideoInfoEntity>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    public final static Property<VapVideoInfoEntity> url =
            new Property<VapVideoInfoEntity>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public final static Property<VapVideoInfoEntity> fileName =
            new Property<VapVideoInfoEntity>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    public final static Property<VapVideoInfoEntity> md5 =
            new Property<VapVideoInfoEntity>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));

    @SuppressWarnings("unchecked")
    public final static Property<VapVideoInfoEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            url,
            fileName,
            md5
    };

    public final static Property<VapVideoInfoEntity> __ID_PROPERTY = _id;

    @Override
    public int getEntityId() {
        return 100;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VapVideoInfoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<VapVideoInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VapVideoInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VapVideoInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VapVideoInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the public _id, which is the same field the cursor's put writes the new key into.
     */
    @Internal
    public static final class VapVideoInfoEntityIdGetter implements IdGetter<VapVideoInfoEntity> {
        @Override
        public long getId(VapVideoInfoEntity object) {
            return object._id;
        }
    }

}
