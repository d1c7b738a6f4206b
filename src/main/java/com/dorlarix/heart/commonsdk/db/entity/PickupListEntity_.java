/*
 * Describes PickupListEntity to ObjectBox: entity id 82, names, cursor factory, id reader and five
 * properties. PickupListEntityCursor takes its slot ids from the Property fields here. Statics
 * initialise in order, so __INSTANCE must precede every Property that uses it as owner.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class PickupListEntity_ implements EntityInfo<PickupListEntity> {
    /**
     * getEntityId repeats 82 as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 82;
    /**
     * Produced by StringDecryptor.decode when the class loads.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<PickupListEntity> __ENTITY_CLASS = PickupListEntity.class;
    public static final CursorFactory<PickupListEntity> __CURSOR_FACTORY = new PickupListEntityCursor.Factory();
    @Internal
    public static final PickupListEntityIdGetter __ID_GETTER = new PickupListEntityIdGetter();
    /**
     * Must stay above the Property fields, which pass it as owner.
     */
    public static final PickupListEntity_ __INSTANCE = new PickupListEntity_();

    // Leave initializers public!
    public static final Property<PickupListEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Ordinal 1, property id 2. Each id is one above its ordinal because _id takes ordinal 0 and
     * id 1.
     */
    public static final Property<PickupListEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public static final Property<PickupListEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    public static final Property<PickupListEntity> userNickname = new Property<>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));

    /**
     * Ordinal 4, property id 5. It is the last of the four string slots the cursor fills.
     */
    public static final Property<PickupListEntity> userAvatar = new Property<>(__INSTANCE, 4, 5, String.class, StringDecryptor.decode("", ""));
    /**
     * Kept in ordinal order 0 to 4, so getAllProperties()[n] has ordinal n.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PickupListEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            myUserId,
            userId,
            userNickname,
            userAvatar
    };
    /**
     * _id is the only Property built with the isId flag.
     */
    public static final Property<PickupListEntity> __ID_PROPERTY = _id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public CursorFactory<PickupListEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<PickupListEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID.
        return 82;
    }

    @Override
    public Property<PickupListEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<PickupListEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<PickupListEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class PickupListEntityIdGetter implements IdGetter<PickupListEntity> {
        @Override
        public long getId(PickupListEntity object) {
            // Reads the public key field, which is 0 before the first put.
            return object._id;
        }
    }
}
