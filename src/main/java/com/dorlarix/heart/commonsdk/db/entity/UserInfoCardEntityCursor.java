/*
 * Writes UserInfoCardEntity objects to an ObjectBox store through a native cursor handle. The
 * static fields copy each property's numeric id from UserInfoCardEntity_, and the Factory builds a
 * cursor for a transaction. put streams the entity's fields to the native side in several collect
 * calls. Those calls form one record only in this order: the first carries PUT_FLAG_FIRST, the
 * middle ones add to the same pending record, and the last carries PUT_FLAG_COMPLETE and the
 * object's key.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserInfoCardEntityCursor extends Cursor<UserInfoCardEntity> {

    /**
     * Shared with UserInfoCardEntity_, so getId here and the store's own id lookups read the same
     * _id field.
     */
    private static final UserInfoCardEntity_.UserInfoCardEntityIdGetter ID_GETTER
            = UserInfoCardEntity_.__ID_GETTER;

    /**
     * Property ids are read from UserInfoCardEntity_ when the class loads. For example, userId's
     * Property is built with id 2, so __ID_userId is 2. These ids, not field order, tell the store
     * which column a value fills.
     */
    private static final int __ID_userId
            = UserInfoCardEntity_.userId.id;
    private static final int __ID_avatar
            = UserInfoCardEntity_.avatar.id;
    private static final int __ID_nickName
            = UserInfoCardEntity_.nickName.id;
    private static final int __ID_cardBgUrl
            = UserInfoCardEntity_.cardBgUrl.id;
    private static final int __ID_avatarFrame
            = UserInfoCardEntity_.avatarFrame.id;
    private static final int __ID_nameColor
            = UserInfoCardEntity_.nameColor.id;
    private static final int __ID_isAvatarAuth
            = UserInfoCardEntity_.isAvatarAuth.id;
    private static final int __ID_isAnchor
            = UserInfoCardEntity_.isAnchor.id;
    private static final int __ID_age
            = UserInfoCardEntity_.age.id;
    private static final int __ID_isVip
            = UserInfoCardEntity_.isVip.id;
    private static final int __ID_gender
            = UserInfoCardEntity_.gender.id;
    private static final int __ID_goldStar
            = UserInfoCardEntity_.goldStar.id;
    private static final int __ID_medialIcon
            = UserInfoCardEntity_.medialIcon.id;
    private static final int __ID_sealFrom
            = UserInfoCardEntity_.sealFrom.id;
    private static final int __ID_sealName
            = UserInfoCardEntity_.sealName.id;
    private static final int __ID_sealImg
            = UserInfoCardEntity_.sealImg.id;
    private static final int __ID_sealBgImg
            = UserInfoCardEntity_.sealBgImg.id;
    private static final int __ID_sealTextColor
            = UserInfoCardEntity_.sealTextColor.id;
    private static final int __ID_richLevelIcon
            = UserInfoCardEntity_.richLevelIcon.id;
    private static final int __ID_charmLevelIcon
            = UserInfoCardEntity_.charmLevelIcon.id;
    private static final int __ID_nobleLevelIcon
            = UserInfoCardEntity_.nobleLevelIcon.id;
    private static final int __ID_auctionCnt
            = UserInfoCardEntity_.auctionCnt.id;

    /**
     * Returned by UserInfoCardEntity_.getCursorFactory, so ObjectBox can wrap a cursor handle
     * opened in a transaction in this cursor type.
     */
    @Internal
    public static final class Factory implements CursorFactory<UserInfoCardEntity> {
        @Override
        public Cursor<UserInfoCardEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserInfoCardEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public UserInfoCardEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Passing __INSTANCE ties this cursor to the entity's property table and names.
        super(tx, cursor, UserInfoCardEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserInfoCardEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table and fills its ID field.
     */
    @SuppressWarnings("unused")
    @Override
    public final long put(UserInfoCardEntity entity) {
        String userId = entity.userId;
        // A null string is sent with property id 0, which the collect calls treat as an empty
        // slot. The property is then left out of the record rather than stored as a value.
        int __id1 = userId != null ? __ID_userId : 0;
        String avatar = entity.avatar;
        int __id2 = avatar != null ? __ID_avatar : 0;
        String nickName = entity.nickName;
        int __id3 = nickName != null ? __ID_nickName : 0;
        String cardBgUrl = entity.cardBgUrl;
        int __id4 = cardBgUrl != null ? __ID_cardBgUrl : 0;

        // Each collect400000 call takes up to four strings. PUT_FLAG_FIRST opens a new record
        // buffer, and the key argument 0 is not used until the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, userId, __id2, avatar, __id3, nickName, __id4, cardBgUrl);

        String avatarFrame = entity.avatarFrame;
        int __id5 = avatarFrame != null ? __ID_avatarFrame : 0;
        String nameColor = entity.nameColor;
        int __id6 = nameColor != null ? __ID_nameColor : 0;
        String age = entity.age;
        int __id9 = age != null ? __ID_age : 0;
        String medialIcon = entity.medialIcon;
        int __id13 = medialIcon != null ? __ID_medialIcon : 0;

        // Flags 0 append to the record opened above. Strings are grouped four at a time, so age
        // and medialIcon join this batch even though their ids (10, 14) are not next to
        // avatarFrame's (6).
        collect400000(cursor, 0, 0,
                __id5, avatarFrame, __id6, nameColor,
                __id9, age, __id13, medialIcon);

        String sealFrom = entity.sealFrom;
        int __id14 = sealFrom != null ? __ID_sealFrom : 0;
        String sealName = entity.sealName;
        int __id15 = sealName != null ? __ID_sealName : 0;
        String sealImg = entity.sealImg;
        int __id16 = sealImg != null ? __ID_sealImg : 0;
        String sealBgImg = entity.sealBgImg;
        int __id17 = sealBgImg != null ? __ID_sealBgImg : 0;

        // The third batch of four strings covers sealFrom through sealBgImg, property ids 15 to
        // 18.
        collect400000(cursor, 0, 0,
                __id14, sealFrom, __id15, sealName,
                __id16, sealImg, __id17, sealBgImg);

        String sealTextColor = entity.sealTextColor;
        int __id18 = sealTextColor != null ? __ID_sealTextColor : 0;
        String richLevelIcon = entity.richLevelIcon;
        int __id19 = richLevelIcon != null ? __ID_richLevelIcon : 0;
        String charmLevelIcon = entity.charmLevelIcon;
        int __id20 = charmLevelIcon != null ? __ID_charmLevelIcon : 0;
        String nobleLevelIcon = entity.nobleLevelIcon;
        int __id21 = nobleLevelIcon != null ? __ID_nobleLevelIcon : 0;

        // This is the last string batch; after it all 16 string properties have been queued.
        collect400000(cursor, 0, 0,
                __id18, sealTextColor, __id19, richLevelIcon,
                __id20, charmLevelIcon, __id21, nobleLevelIcon);

        // The completing call sends no strings: all four string and byte-array slots are 0 or
        // null. gender, goldStar and auctionCnt fill the three long slots, and the booleans go as
        // 1 or 0 into the three int slots; the float and double slots stay unused. entity._id is
        // the key: 0 asks the store for a new id, while a nonzero id overwrites that record.
        long __insertedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_gender, entity.gender, __ID_goldStar, entity.goldStar,
                __ID_auctionCnt, entity.auctionCnt,
                __ID_isAvatarAuth, entity.isAvatarAuth ? 1 : 0,
                __ID_isAnchor, entity.isAnchor ? 1 : 0,
                __ID_isVip, entity.isVip ? 1 : 0,
                0, 0, 0, 0);
        // Writing the returned key back means a later put of the same object updates its record
        // instead of inserting a copy.
        entity._id = __insertedId;
        return __insertedId;
    }
}
