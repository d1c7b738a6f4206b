package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox generated-style meta class of {@link TrendsLikeEntity} (names hidden as in the other entities). */
public final class TrendsLikeEntity_ implements EntityInfo<TrendsLikeEntity> {
   public static final Property<TrendsLikeEntity>[] __ALL_PROPERTIES;
   public static final Property<TrendsLikeEntity> __ID_PROPERTY;
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<TrendsLikeEntity> __ENTITY_CLASS = TrendsLikeEntity.class;
   public static final CursorFactory<TrendsLikeEntity> __CURSOR_FACTORY = new TrendsLikeEntityCursor.Factory();
   @Internal
   public static final TrendsLikeEntityIdGetter __ID_GETTER = new TrendsLikeEntityIdGetter();
   public static final TrendsLikeEntity_ __INSTANCE = new TrendsLikeEntity_();
   public static final Property<TrendsLikeEntity> _id;
   public static final Property<TrendsLikeEntity> userId;
   public static final Property<TrendsLikeEntity> trendId;
   public static final Property<TrendsLikeEntity> trendUserId;
   public static final Property<TrendsLikeEntity> isLike;
   public static final int __ENTITY_ID = 85;

   static {
      Class<?> booleanType = Boolean.TYPE;
      Class<?> longType = Long.TYPE;
      Class<?> stringType = String.class;
      _id = new Property<>(__INSTANCE, 0, 1, longType, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      userId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      trendId = new Property<>(__INSTANCE, 2, 3, stringType, StringDecryptor.decrypt("", ""));
      trendUserId = new Property<>(__INSTANCE, 3, 4, stringType, StringDecryptor.decrypt("", ""));
      isLike = new Property<>(__INSTANCE, 4, 5, booleanType, StringDecryptor.decrypt("", ""));
      __ALL_PROPERTIES = new Property[]{_id, userId, trendId, trendUserId, isLike};
      __ID_PROPERTY = _id;
   }

   @Override
   public Property<TrendsLikeEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<TrendsLikeEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<TrendsLikeEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<TrendsLikeEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<TrendsLikeEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 85;
   }

   @Internal
   public static final class TrendsLikeEntityIdGetter implements IdGetter<TrendsLikeEntity> {
      @Override
      public long getId(TrendsLikeEntity object) {
         return object._id;
      }
   }
}
