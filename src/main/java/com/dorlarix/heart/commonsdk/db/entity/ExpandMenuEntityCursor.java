/*
 * Writes ExpandMenuEntity objects through an ObjectBox cursor. The static block copies each
 * property id from ExpandMenuEntity_ so that put can hand them to the native collect calls. The
 * nested Factory is what ExpandMenuEntity_ registers to create this cursor for each transaction.
 * put needs two collect calls because the entity has four strings and one collect313311 call holds
 * only three. The stored id is returned and written back into the object.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ExpandMenuEntityCursor extends Cursor<ExpandMenuEntity> {
   private static final int __ID_type;
   private static final int __ID_icon;
   private static final ExpandMenuEntity_.ExpandMenuEntityIdGetter ID_GETTER;
   private static final int __ID_height;
   private static final int __ID_enterType;
   private static final int __ID_title;
   private static final int __ID_enterLink;
   private static final int __ID_isNew;


   public ExpandMenuEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
      super(transaction, cursorHandle, ExpandMenuEntity_.__INSTANCE, store);
   }

   @Override
   public final long getId(ExpandMenuEntity entity) {
      return ID_GETTER.getId(entity);
   }

   @Override
   public final long put(ExpandMenuEntity entity) {
      // A null string gets property id 0, which leaves its slot unused so nothing is stored for
      // it; title, icon and enterLink below follow the same rule.
      String type = entity.type;
      int typeId;
      if(type != null) {
         typeId = __ID_type;
      } else {
         typeId = 0;
      }

      String title = entity.title;
      int titleId;
      if(title != null) {
         titleId = __ID_title;
      } else {
         titleId = 0;
      }

      String icon = entity.icon;
      int iconId;
      if(icon != null) {
         iconId = __ID_icon;
      } else {
         iconId = 0;
      }

      String enterLink = entity.enterLink;
      int enterLinkId;
      if(enterLink != null) {
         enterLinkId = __ID_enterLink;
      } else {
         enterLinkId = 0;
      }

      // first pass writes the string properties, second pass the rest and the id
      Cursor.collect400000(this.cursor, 0L, 1, typeId, type, titleId, title, iconId, icon, enterLinkId, enterLink);
      // Flag 1 on the first call opens the record with a placeholder id, and flag 2 here completes
      // it under the real id. The int slots stay empty: enterType is widened into a long slot,
      // isNew becomes 1L for true and 0L for false, and height takes the float slot.
      long newId = collect313311(this.cursor, entity.id, 2, 0, (String)null, 0, (String)null, 0, (String)null, 0, (byte[])null, __ID_enterType, (long)entity.enterType, __ID_isNew, entity.isNew ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, __ID_height, entity.height, 0, 0.0D);
      // Writing the id back lets a later put of the same object update that record instead of
      // adding another.
      entity.id = newId;
      return newId;
   }

   static {
      // Reading ExpandMenuEntity_ fields here makes that class load first, so every property id is
      // set before any put runs.
      ExpandMenuEntity_.ExpandMenuEntityIdGetter idGetter = ExpandMenuEntity_.__ID_GETTER;
      ID_GETTER = idGetter;
      int propertyId = ExpandMenuEntity_.type.id;
      __ID_type = propertyId;
      propertyId = ExpandMenuEntity_.title.id;
      __ID_title = propertyId;
      propertyId = ExpandMenuEntity_.icon.id;
      __ID_icon = propertyId;
      propertyId = ExpandMenuEntity_.enterType.id;
      __ID_enterType = propertyId;
      propertyId = ExpandMenuEntity_.enterLink.id;
      __ID_enterLink = propertyId;
      propertyId = ExpandMenuEntity_.isNew.id;
      __ID_isNew = propertyId;
      propertyId = ExpandMenuEntity_.height.id;
      __ID_height = propertyId;
   }

   @Internal
   public static final class Factory implements CursorFactory<ExpandMenuEntity> {
      @Override
      public Cursor<ExpandMenuEntity> createCursor(Transaction transaction, long cursorHandle, BoxStore store) {
         return new ExpandMenuEntityCursor(transaction, cursorHandle, store);
      }
   }
}
