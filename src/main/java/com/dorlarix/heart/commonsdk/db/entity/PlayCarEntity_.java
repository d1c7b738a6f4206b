package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox generated-style meta class of {@link PlayCarEntity} (names hidden as in the other entities). */
public final class PlayCarEntity_ implements EntityInfo<PlayCarEntity> {
   public static final Property<PlayCarEntity>[] __ALL_PROPERTIES;
   public static final Property<PlayCarEntity> __ID_PROPERTY;
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<PlayCarEntity> __ENTITY_CLASS = PlayCarEntity.class;
   public static final CursorFactory<PlayCarEntity> __CURSOR_FACTORY = new PlayCarEntityCursor.Factory();
   @Internal
   public static final PlayCarEntityIdGetter __ID_GETTER = new PlayCarEntityIdGetter();
   public static final PlayCarEntity_ __INSTANCE = new PlayCarEntity_();
   public static final Property<PlayCarEntity> _id;
   public static final Property<PlayCarEntity> userId;
   public static final Property<PlayCarEntity> lastPlayTime;
   public static final Property<PlayCarEntity> loginUserId;
   public static final int __ENTITY_ID = 94;

   static {
      Class<?> longType = Long.TYPE;
      Class<?> stringType = String.class;
      _id = new Property<>(__INSTANCE, 0, 1, longType, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      lastPlayTime = new Property<>(__INSTANCE, 2, 3, longType, StringDecryptor.decrypt("", ""));
      loginUserId = new Property<>(__INSTANCE, 3, 4, stringType, StringDecryptor.decrypt("", ""));
      __ALL_PROPERTIES = new Property[]{_id, userId, lastPlayTime, loginUserId};
      __ID_PROPERTY = _id;
   }

   @Override
   public Property<PlayCarEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<PlayCarEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<PlayCarEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<PlayCarEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<PlayCarEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 94;
   }

   @Internal
   public static final class PlayCarEntityIdGetter implements IdGetter<PlayCarEntity> {
      @Override
      public long getId(PlayCarEntity object) {
         return object._id;
      }
   }
}
