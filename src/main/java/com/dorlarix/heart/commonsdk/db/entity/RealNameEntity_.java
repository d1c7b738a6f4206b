package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox generated-style meta class of {@link RealNameEntity} (names hidden as in the other entities). */
public final class RealNameEntity_ implements EntityInfo<RealNameEntity> {
   public static final Property<RealNameEntity>[] __ALL_PROPERTIES;
   public static final Property<RealNameEntity> __ID_PROPERTY;
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<RealNameEntity> __ENTITY_CLASS = RealNameEntity.class;
   public static final CursorFactory<RealNameEntity> __CURSOR_FACTORY = new RealNameEntityCursor.Factory();
   @Internal
   public static final RealNameEntityIdGetter __ID_GETTER = new RealNameEntityIdGetter();
   public static final RealNameEntity_ __INSTANCE = new RealNameEntity_();
   public static final Property<RealNameEntity> _id;
   public static final Property<RealNameEntity> userId;
   public static final Property<RealNameEntity> realName;
   public static final Property<RealNameEntity> phone;
   public static final Property<RealNameEntity> idCard;
   public static final Property<RealNameEntity> isNeedAuth;
   public static final Property<RealNameEntity> certifyID;
   public static final int __ENTITY_ID = 83;

   static {
      Class<?> booleanType = Boolean.TYPE;
      Class<?> longType = Long.TYPE;
      Class<?> stringType = String.class;
      _id = new Property<>(__INSTANCE, 0, 1, longType, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      realName = new Property<>(__INSTANCE, 2, 3, stringType, StringDecryptor.decrypt("", ""));
      phone = new Property<>(__INSTANCE, 3, 4, stringType, StringDecryptor.decrypt("", ""));
      idCard = new Property<>(__INSTANCE, 4, 5, stringType, StringDecryptor.decrypt("", ""));
      isNeedAuth = new Property<>(__INSTANCE, 5, 6, booleanType, StringDecryptor.decrypt("", ""));
      certifyID = new Property<>(__INSTANCE, 6, 7, stringType, StringDecryptor.decrypt("", ""));
      __ALL_PROPERTIES = new Property[]{_id, userId, realName, phone, idCard, isNeedAuth, certifyID};
      __ID_PROPERTY = _id;
   }

   @Override
   public Property<RealNameEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<RealNameEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<RealNameEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<RealNameEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<RealNameEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 83;
   }

   @Internal
   public static final class RealNameEntityIdGetter implements IdGetter<RealNameEntity> {
      @Override
      public long getId(RealNameEntity object) {
         return object._id;
      }
   }
}
