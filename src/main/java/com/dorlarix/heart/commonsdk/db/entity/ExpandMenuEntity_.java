/*
 * Holds the ObjectBox metadata for ExpandMenuEntity: eight properties with their ordinals, ids and
 * Java types, the ID property, entity id 75, the cursor factory and the id getter. Everything is a
 * static final set at class load, and the EntityInfo methods return those same objects.
 * ExpandMenuEntityCursor reads the property ids from here, so this metadata decides which slot
 * each field is written to.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ExpandMenuEntity_ implements EntityInfo<ExpandMenuEntity> {
   public static final Property<ExpandMenuEntity>[] __ALL_PROPERTIES;
   public static final Property<ExpandMenuEntity> __ID_PROPERTY;
   public static final String __DB_NAME = StringDecryptor.decrypt("", "");
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<ExpandMenuEntity> __ENTITY_CLASS = ExpandMenuEntity.class;
   public static final CursorFactory<ExpandMenuEntity> __CURSOR_FACTORY = new ExpandMenuEntityCursor.Factory();
   @Internal
   public static final ExpandMenuEntity_.ExpandMenuEntityIdGetter __ID_GETTER = new ExpandMenuEntityIdGetter();
   /**
    * Created before the static block because every Property below is bound to this instance.
    */
   public static final ExpandMenuEntity_ __INSTANCE = new ExpandMenuEntity_();
   public static final Property<ExpandMenuEntity> id;
   public static final Property<ExpandMenuEntity> type;
   public static final Property<ExpandMenuEntity> title;
   public static final Property<ExpandMenuEntity> icon;
   public static final Property<ExpandMenuEntity> enterType;
   public static final Property<ExpandMenuEntity> enterLink;
   public static final Property<ExpandMenuEntity> isNew;
   public static final Property<ExpandMenuEntity> height;
   /**
    * getEntityId returns the same literal; keep the two equal.
    */
   public static final int __ENTITY_ID = 75;


   @Override
   public Property<ExpandMenuEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<ExpandMenuEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<ExpandMenuEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<ExpandMenuEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<ExpandMenuEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 75;
   }

   static {
      Class<?> stringType = String.class;
      // Ordinal 0 and id 1, flagged as the primary key that __ID_PROPERTY refers to.
      id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      type = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      title = new Property<>(__INSTANCE, 2, 3, stringType, StringDecryptor.decrypt("", ""));
      icon = new Property<>(__INSTANCE, 3, 4, stringType, StringDecryptor.decrypt("", ""));
      // enterType is declared as an int property, although the cursor passes it through a long
      // slot.
      enterType = new Property<>(__INSTANCE, 4, 5, Integer.TYPE, StringDecryptor.decrypt("", ""));
      enterLink = new Property<>(__INSTANCE, 5, 6, stringType, StringDecryptor.decrypt("", ""));
      // isNew is declared as a boolean here, while the cursor stores it as 1 or 0.
      isNew = new Property<>(__INSTANCE, 6, 7, Boolean.TYPE, StringDecryptor.decrypt("", ""));
      height = new Property<>(__INSTANCE, 7, 8, Float.TYPE, StringDecryptor.decrypt("", ""));
      // Entries follow the ordinals 0 to 7, so the index of a property in this array matches its
      // ordinal.
      __ALL_PROPERTIES = new Property[]{id, type, title, icon, enterType, enterLink, isNew, height};
      __ID_PROPERTY = id;
   }

   @Internal
   public static final class ExpandMenuEntityIdGetter implements IdGetter<ExpandMenuEntity> {
      @Override
      public long getId(ExpandMenuEntity object) {
         return object.id;
      }
   }
}
