/*
 * Holds the ObjectBox metadata for FirstSelectLikeEntity: the _id key and three string properties,
 * entity id 93, the cursor factory and the id getter. The static block binds each Property to the
 * single __INSTANCE and fixes its ordinal and id. The EntityInfo methods return these shared
 * statics, and FirstSelectLikeEntityCursor reads the property ids from here when it writes.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class FirstSelectLikeEntity_ implements EntityInfo<FirstSelectLikeEntity> {
   public static final Property<FirstSelectLikeEntity>[] __ALL_PROPERTIES;
   public static final Property<FirstSelectLikeEntity> __ID_PROPERTY;
   public static final String __DB_NAME = StringDecryptor.decrypt("", "");
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<FirstSelectLikeEntity> __ENTITY_CLASS = FirstSelectLikeEntity.class;
   public static final CursorFactory<FirstSelectLikeEntity> __CURSOR_FACTORY = new FirstSelectLikeEntityCursor.Factory();
   @Internal
   public static final FirstSelectLikeEntity_.FirstSelectLikeEntityIdGetter __ID_GETTER = new FirstSelectLikeEntityIdGetter();
   /**
    * Must be created before the static block, because the Property constructors there take this
    * instance.
    */
   public static final FirstSelectLikeEntity_ __INSTANCE = new FirstSelectLikeEntity_();
   public static final Property<FirstSelectLikeEntity> _id;
   public static final Property<FirstSelectLikeEntity> userId;
   public static final Property<FirstSelectLikeEntity> loginUserId;
   public static final Property<FirstSelectLikeEntity> svgaUrl;
   /**
    * getEntityId repeats this number, so both places must change together.
    */
   public static final int __ENTITY_ID = 93;


   @Override
   public Property<FirstSelectLikeEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<FirstSelectLikeEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<FirstSelectLikeEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<FirstSelectLikeEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<FirstSelectLikeEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 93;
   }

   static {
      Class<?> stringType = String.class;
      // Ordinal 0 with id 1; the true flag marks _id as the ID property used by __ID_PROPERTY.
      _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      loginUserId = new Property<>(__INSTANCE, 2, 3, stringType, StringDecryptor.decrypt("", ""));
      svgaUrl = new Property<>(__INSTANCE, 3, 4, stringType, StringDecryptor.decrypt("", ""));
      // Order matches ordinals 0 to 3; append new properties at the end with the next ordinal.
      __ALL_PROPERTIES = new Property[]{_id, userId, loginUserId, svgaUrl};
      __ID_PROPERTY = _id;
   }

   @Internal
   public static final class FirstSelectLikeEntityIdGetter implements IdGetter<FirstSelectLikeEntity> {
      @Override
      public long getId(FirstSelectLikeEntity object) {
         return object._id;
      }
   }
}
