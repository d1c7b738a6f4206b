/*
 * Describes MsgPlayHomeDressRecordEntity to ObjectBox: entity id 97, names, cursor factory, id
 * reader and four properties. MsgPlayHomeDressRecordEntityCursor reads the property ids from here
 * when its class loads. Static fields initialise top to bottom, so __INSTANCE must exist before
 * any Property that names it as owner.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MsgPlayHomeDressRecordEntity_ implements EntityInfo<MsgPlayHomeDressRecordEntity> {
    /**
     * getEntityId repeats 97 as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 97;
    /**
     * Names come from StringDecryptor.decode when the class loads.
     */
    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");
    public static final String __DB_NAME = StringDecryptor.decode("", "");
    public static final Class<MsgPlayHomeDressRecordEntity> __ENTITY_CLASS = MsgPlayHomeDressRecordEntity.class;
    public static final CursorFactory<MsgPlayHomeDressRecordEntity> __CURSOR_FACTORY = new MsgPlayHomeDressRecordEntityCursor.Factory();
    @Internal
    public static final MsgPlayHomeDressRecordEntityIdGetter __ID_GETTER = new MsgPlayHomeDressRecordEntityIdGetter();
    /**
     * Kept above the Property fields, which pass it as their owner.
     */
    public static final MsgPlayHomeDressRecordEntity_ __INSTANCE = new MsgPlayHomeDressRecordEntity_();

    // Leave initializers public!
    public static final Property<MsgPlayHomeDressRecordEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Ordinal 1 and property id 2. The cursor reads the id 2 from here for the userId slot.
     */
    public static final Property<MsgPlayHomeDressRecordEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    /**
     * Ordinal 2 and property id 3. The ordinal order differs from the entity's field order, and
     * the property id, not field order, decides which slot is written.
     */
    public static final Property<MsgPlayHomeDressRecordEntity> loginUserId = new Property<>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    /**
     * Ordinal 3 and id 4. This is the only long written besides the key.
     */
    public static final Property<MsgPlayHomeDressRecordEntity> playTime = new Property<>(__INSTANCE, 3, 4, long.class, StringDecryptor.decode("", ""));
    /**
     * Listed in ordinal order 0 to 3, so getAllProperties()[n] has ordinal n.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MsgPlayHomeDressRecordEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            loginUserId,
            playTime
    };
    /**
     * Points at _id, the only Property built with the isId flag.
     */
    public static final Property<MsgPlayHomeDressRecordEntity> __ID_PROPERTY = _id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public CursorFactory<MsgPlayHomeDressRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<MsgPlayHomeDressRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID.
        return 97;
    }

    @Override
    public Property<MsgPlayHomeDressRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<MsgPlayHomeDressRecordEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<MsgPlayHomeDressRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class MsgPlayHomeDressRecordEntityIdGetter implements IdGetter<MsgPlayHomeDressRecordEntity> {
        @Override
        public long getId(MsgPlayHomeDressRecordEntity object) {
            // Reads the key straight from the public field. It is 0 before the first put.
            return object._id;
        }
    }
}
