/*
 * Writes FirstSelectLikeEntity objects through an ObjectBox cursor. The static block caches the
 * three string property ids from FirstSelectLikeEntity_. put passes those ids, with the strings
 * and the current _id, to one native collect call and stores the returned id back on the entity.
 * The nested Factory is the one FirstSelectLikeEntity_ exposes to create this cursor for each
 * transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class FirstSelectLikeEntityCursor extends Cursor<FirstSelectLikeEntity> {
   private static final int __ID_userId;
   private static final int __ID_loginUserId;
   private static final FirstSelectLikeEntity_.FirstSelectLikeEntityIdGetter ID_GETTER;
   private static final int __ID_svgaUrl;


   public FirstSelectLikeEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
      super(transaction, cursorHandle, FirstSelectLikeEntity_.__INSTANCE, store);
   }

   @Override
   public final long getId(FirstSelectLikeEntity entity) {
      return ID_GETTER.getId(entity);
   }

   @Override
   public final long put(FirstSelectLikeEntity entity) {
      // A null value maps to property id 0, which marks the slot as unused so that field is left
      // unset; loginUserId and svgaUrl below follow the same rule.
      String userId = entity.userId;
      int userIdPropertyId;
      if(userId != null) {
         userIdPropertyId = __ID_userId;
      } else {
         userIdPropertyId = 0;
      }

      String loginUserId = entity.loginUserId;
      int loginUserIdPropertyId;
      if(loginUserId != null) {
         loginUserIdPropertyId = __ID_loginUserId;
      } else {
         loginUserIdPropertyId = 0;
      }

      String svgaUrl = entity.svgaUrl;
      int svgaUrlPropertyId;
      if(svgaUrl != null) {
         svgaUrlPropertyId = __ID_svgaUrl;
      } else {
         svgaUrlPropertyId = 0;
      }

      // All three strings fit in a single collect313311 call, so flag 3 marks it as both the first
      // and the completing call. The byte array, long, int, float and double slots are all passed
      // as id 0 and left unused.
      long newId = collect313311(this.cursor, entity._id, 3, userIdPropertyId, userId, loginUserIdPropertyId, loginUserId, svgaUrlPropertyId, svgaUrl, 0, (byte[])null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
      // Writing the id back means a second put of the same object updates its record; an _id of 0
      // gets a new id from the store.
      entity._id = newId;
      return newId;
   }

   static {
      // Touching FirstSelectLikeEntity_ here makes it load first, so these ids are filled before
      // put can use them.
      FirstSelectLikeEntity_.FirstSelectLikeEntityIdGetter idGetter = FirstSelectLikeEntity_.__ID_GETTER;
      ID_GETTER = idGetter;
      int propertyId = FirstSelectLikeEntity_.userId.id;
      __ID_userId = propertyId;
      propertyId = FirstSelectLikeEntity_.loginUserId.id;
      __ID_loginUserId = propertyId;
      propertyId = FirstSelectLikeEntity_.svgaUrl.id;
      __ID_svgaUrl = propertyId;
   }

   @Internal
   public static final class Factory implements CursorFactory<FirstSelectLikeEntity> {
      @Override
      public Cursor<FirstSelectLikeEntity> createCursor(Transaction transaction, long cursorHandle, BoxStore store) {
         return new FirstSelectLikeEntityCursor(transaction, cursorHandle, store);
      }
   }
}
