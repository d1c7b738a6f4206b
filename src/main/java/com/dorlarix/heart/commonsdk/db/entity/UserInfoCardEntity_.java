/*
 * Describes the UserInfoCardEntity type to ObjectBox: its entity id, its names, its 23 Property
 * descriptors, how to read an object's id and how to create cursors. UserInfoCardEntityCursor
 * reads property ids from the static fields here. The store reaches the id getter and the cursor
 * factory through the EntityInfo methods. Static fields initialize top to bottom, so __INSTANCE
 * must come before every Property that passes it, and the properties must come before the arrays
 * that list them.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserInfoCardEntity_ implements EntityInfo<UserInfoCardEntity> {

    /**
     * getEntityId returns the same number as a separate literal, so the two have to be changed
     * together.
     */
    public static final int __ENTITY_ID = 89;

    public static final String __DB_NAME = StringDecryptor.decode("", "");

    public static final String __ENTITY_NAME = StringDecryptor.decode("", "");

    public static final Class<UserInfoCardEntity> __ENTITY_CLASS = UserInfoCardEntity.class;

    /**
     * A single shared factory; every cursor the store opens for this entity comes from it.
     */
    public static final CursorFactory<UserInfoCardEntity> __CURSOR_FACTORY = new UserInfoCardEntityCursor.Factory();

    @Internal
    public static final UserInfoCardEntityIdGetter __ID_GETTER = new UserInfoCardEntityIdGetter();

    /**
     * Declared after __CURSOR_FACTORY and __ID_GETTER but before the properties. A Property
     * declared above this line would be built with a null owner.
     */
    public final static UserInfoCardEntity_ __INSTANCE = new UserInfoCardEntity_();

    /**
     * The arguments are ordinal, property id, type, name, an id flag and a db name; here ordinal
     * is 0 and id is 1. The flag true marks _id as the key the store assigns on put.
     */
    public final static Property<UserInfoCardEntity> _id =
            new Property<UserInfoCardEntity>(__INSTANCE, 0, 1, long.class, StringDecryptor.decode("", ""), true, StringDecryptor.decode("", ""));

    /**
     * Every following property has an ordinal one below its id, for example userId with ordinal 1
     * and id 2. The cursor writes by id, not by ordinal.
     */
    public final static Property<UserInfoCardEntity> userId =
            new Property<UserInfoCardEntity>(__INSTANCE, 1, 2, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> avatar =
            new Property<UserInfoCardEntity>(__INSTANCE, 2, 3, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> nickName =
            new Property<UserInfoCardEntity>(__INSTANCE, 3, 4, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> cardBgUrl =
            new Property<UserInfoCardEntity>(__INSTANCE, 4, 5, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> avatarFrame =
            new Property<UserInfoCardEntity>(__INSTANCE, 5, 6, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> nameColor =
            new Property<UserInfoCardEntity>(__INSTANCE, 6, 7, String.class, StringDecryptor.decode("", ""));

    /**
     * Boolean properties are typed boolean.class; the cursor stores their values as int 1 or 0.
     */
    public final static Property<UserInfoCardEntity> isAvatarAuth =
            new Property<UserInfoCardEntity>(__INSTANCE, 7, 8, boolean.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> isAnchor =
            new Property<UserInfoCardEntity>(__INSTANCE, 8, 9, boolean.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> age =
            new Property<UserInfoCardEntity>(__INSTANCE, 9, 10, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> isVip =
            new Property<UserInfoCardEntity>(__INSTANCE, 10, 11, boolean.class, StringDecryptor.decode("", ""));

    /**
     * The int.class properties gender, goldStar and auctionCnt are written through the cursor's
     * long slots.
     */
    public final static Property<UserInfoCardEntity> gender =
            new Property<UserInfoCardEntity>(__INSTANCE, 11, 12, int.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> goldStar =
            new Property<UserInfoCardEntity>(__INSTANCE, 12, 13, int.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> medialIcon =
            new Property<UserInfoCardEntity>(__INSTANCE, 13, 14, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> sealFrom =
            new Property<UserInfoCardEntity>(__INSTANCE, 14, 15, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> sealName =
            new Property<UserInfoCardEntity>(__INSTANCE, 15, 16, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> sealImg =
            new Property<UserInfoCardEntity>(__INSTANCE, 16, 17, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> sealBgImg =
            new Property<UserInfoCardEntity>(__INSTANCE, 17, 18, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> sealTextColor =
            new Property<UserInfoCardEntity>(__INSTANCE, 18, 19, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> richLevelIcon =
            new Property<UserInfoCardEntity>(__INSTANCE, 19, 20, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> charmLevelIcon =
            new Property<UserInfoCardEntity>(__INSTANCE, 20, 21, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> nobleLevelIcon =
            new Property<UserInfoCardEntity>(__INSTANCE, 21, 22, String.class, StringDecryptor.decode("", ""));

    public final static Property<UserInfoCardEntity> auctionCnt =
            new Property<UserInfoCardEntity>(__INSTANCE, 22, 23, int.class, StringDecryptor.decode("", ""));

    /**
     * The entries follow ordinals 0 to 22, so each property's ordinal equals its index in this
     * array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<UserInfoCardEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            avatar,
            nickName,
            cardBgUrl,
            avatarFrame,
            nameColor,
            isAvatarAuth,
            isAnchor,
            age,
            isVip,
            gender,
            goldStar,
            medialIcon,
            sealFrom,
            sealName,
            sealImg,
            sealBgImg,
            sealTextColor,
            richLevelIcon,
            charmLevelIcon,
            nobleLevelIcon,
            auctionCnt
    };

    /**
     * This is the same object as _id, so getIdProperty and the _id field are identical references.
     */
    public final static Property<UserInfoCardEntity> __ID_PROPERTY = _id;

    @Override
    public int getEntityId() {
        // Returns the literal instead of reading __ENTITY_ID.
        return 89;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserInfoCardEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<UserInfoCardEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserInfoCardEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Hands the store the same getter the cursor uses, so both read _id.
     */
    @Override
    public IdGetter<UserInfoCardEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserInfoCardEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public _id field directly, so it reflects the key that the cursor's put writes
     * back.
     */
    @Internal
    public static final class UserInfoCardEntityIdGetter implements IdGetter<UserInfoCardEntity> {
        @Override
        public long getId(UserInfoCardEntity object) {
            return object._id;
        }
    }

}
