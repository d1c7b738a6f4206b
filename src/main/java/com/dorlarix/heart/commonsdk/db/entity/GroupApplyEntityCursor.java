/*
 * Writes GroupApplyEntity objects through an ObjectBox cursor. Its two string property ids are
 * cached from GroupApplyEntity_ at class load. put sends both strings in one native call and
 * copies the returned id onto the entity. The nested Factory is what GroupApplyEntity_ registers
 * to create this cursor for each transaction.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GroupApplyEntityCursor extends Cursor<GroupApplyEntity> {
   private static final int __ID_userId;
   private static final int __ID_groupId;
   private static final GroupApplyEntity_.GroupApplyEntityIdGetter ID_GETTER;


   public GroupApplyEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
      super(transaction, cursorHandle, GroupApplyEntity_.__INSTANCE, store);
   }

   @Override
   public final long getId(GroupApplyEntity entity) {
      return ID_GETTER.getId(entity);
   }

   @Override
   public final long put(GroupApplyEntity entity) {
      String groupId = entity.groupId;
      int groupIdPropertyId;
      if(groupId != null) {
         groupIdPropertyId = __ID_groupId;
      } else {
         groupIdPropertyId = 0;
      }

      String userId = entity.userId;
      int userIdPropertyId;
      if(userId != null) {
         userIdPropertyId = __ID_userId;
      } else {
         userIdPropertyId = 0;
      }

      // Flag 3 makes this the only call for the record. The third string slot and every numeric
      // slot get id 0 and stay unused, and a null groupId or userId also arrives with id 0.
      long newId = collect313311(this.cursor, entity._id, 3, groupIdPropertyId, groupId, userIdPropertyId, userId, 0, (String)null, 0, (byte[])null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
      entity._id = newId;
      return newId;
   }

   static {
      GroupApplyEntity_.GroupApplyEntityIdGetter idGetter = GroupApplyEntity_.__ID_GETTER;
      ID_GETTER = idGetter;
      int propertyId = GroupApplyEntity_.groupId.id;
      __ID_groupId = propertyId;
      propertyId = GroupApplyEntity_.userId.id;
      __ID_userId = propertyId;
   }

   @Internal
   public static final class Factory implements CursorFactory<GroupApplyEntity> {
      @Override
      public Cursor<GroupApplyEntity> createCursor(Transaction transaction, long cursorHandle, BoxStore store) {
         return new GroupApplyEntityCursor(transaction, cursorHandle, store);
      }
   }
}
