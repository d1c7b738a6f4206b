/*
 * Describes GroupApplyEntity to the ObjectBox store: the _id key plus groupId and userId strings,
 * entity id 76, the cursor factory and the id getter. All of these are static finals set at class
 * load, and the EntityInfo methods return them unchanged. GroupApplyEntityCursor takes its
 * property ids from the Property objects built here.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class GroupApplyEntity_ implements EntityInfo<GroupApplyEntity> {
   public static final Property<GroupApplyEntity>[] __ALL_PROPERTIES;
   public static final Property<GroupApplyEntity> __ID_PROPERTY;
   public static final String __DB_NAME = StringDecryptor.decrypt("", "");
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<GroupApplyEntity> __ENTITY_CLASS = GroupApplyEntity.class;
   public static final CursorFactory<GroupApplyEntity> __CURSOR_FACTORY = new GroupApplyEntityCursor.Factory();
   @Internal
   public static final GroupApplyEntity_.GroupApplyEntityIdGetter __ID_GETTER = new GroupApplyEntityIdGetter();
   /**
    * Has to exist before the static block, since each Property is bound to it.
    */
   public static final GroupApplyEntity_ __INSTANCE = new GroupApplyEntity_();
   public static final Property<GroupApplyEntity> _id;
   public static final Property<GroupApplyEntity> groupId;
   public static final Property<GroupApplyEntity> userId;
   /**
    * Repeated as the literal in getEntityId; the two must stay equal.
    */
   public static final int __ENTITY_ID = 76;


   @Override
   public Property<GroupApplyEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<GroupApplyEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<GroupApplyEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<GroupApplyEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<GroupApplyEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 76;
   }

   static {
      Class<?> stringType = String.class;
      // Ordinal 0 and id 1, with the true flag marking the primary key.
      _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      groupId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 2, 3, stringType, StringDecryptor.decrypt("", ""));
      // Array index equals ordinal (0, 1, 2); keep that order when adding properties.
      __ALL_PROPERTIES = new Property[]{_id, groupId, userId};
      __ID_PROPERTY = _id;
   }

   @Internal
   public static final class GroupApplyEntityIdGetter implements IdGetter<GroupApplyEntity> {
      @Override
      public long getId(GroupApplyEntity object) {
         return object._id;
      }
   }
}
