package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox generated-style meta class of {@link SendFileNoticeEntity} (names hidden as in the other entities). */
public final class SendFileNoticeEntity_ implements EntityInfo<SendFileNoticeEntity> {
   public static final Property<SendFileNoticeEntity>[] __ALL_PROPERTIES;
   public static final Property<SendFileNoticeEntity> __ID_PROPERTY;
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<SendFileNoticeEntity> __ENTITY_CLASS = SendFileNoticeEntity.class;
   public static final CursorFactory<SendFileNoticeEntity> __CURSOR_FACTORY = new SendFileNoticeEntityCursor.Factory();
   @Internal
   public static final SendFileNoticeEntityIdGetter __ID_GETTER = new SendFileNoticeEntityIdGetter();
   public static final SendFileNoticeEntity_ __INSTANCE = new SendFileNoticeEntity_();
   public static final Property<SendFileNoticeEntity> _id;
   public static final Property<SendFileNoticeEntity> userId;
   public static final int __ENTITY_ID = 84;

   static {
      Class<?> longType = Long.TYPE;
      Class<?> stringType = String.class;
      _id = new Property<>(__INSTANCE, 0, 1, longType, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      __ALL_PROPERTIES = new Property[]{_id, userId};
      __ID_PROPERTY = _id;
   }

   @Override
   public Property<SendFileNoticeEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<SendFileNoticeEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<SendFileNoticeEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<SendFileNoticeEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<SendFileNoticeEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 84;
   }

   @Internal
   public static final class SendFileNoticeEntityIdGetter implements IdGetter<SendFileNoticeEntity> {
      @Override
      public long getId(SendFileNoticeEntity object) {
         return object._id;
      }
   }
}
