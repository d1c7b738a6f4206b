/*
 * Describes the ClickMsgTabEntity table to the ObjectBox store. It gives the three properties,
 * marks which one is the ID, sets the entity id 74, supplies the factory that builds
 * ClickMsgTabEntityCursor for reads and writes, and provides a getter that pulls the id out of an
 * object. All of this sits in static finals filled when the class loads. The EntityInfo methods
 * just return those statics, so one shared description serves every box of this class.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ClickMsgTabEntity_ implements EntityInfo<ClickMsgTabEntity> {
   public static final Property<ClickMsgTabEntity>[] __ALL_PROPERTIES;
   public static final Property<ClickMsgTabEntity> __ID_PROPERTY;
   public static final String __DB_NAME = StringDecryptor.decrypt("", "");
   public static final String __ENTITY_NAME = StringDecryptor.decrypt("", "");
   public static final Class<ClickMsgTabEntity> __ENTITY_CLASS = ClickMsgTabEntity.class;
   public static final CursorFactory<ClickMsgTabEntity> __CURSOR_FACTORY = new ClickMsgTabEntityCursor.Factory();
   @Internal
   public static final ClickMsgTabEntity_.ClickMsgTabEntityIdGetter __ID_GETTER = new ClickMsgTabEntityIdGetter();
   /**
    * Must exist before the static block below runs, because each Property constructor receives
    * this instance and static initializers run in textual order.
    */
   public static final ClickMsgTabEntity_ __INSTANCE = new ClickMsgTabEntity_();
   public static final Property<ClickMsgTabEntity> _id;
   public static final Property<ClickMsgTabEntity> selfId;
   public static final Property<ClickMsgTabEntity> timestamp;
   /**
    * getEntityId returns the same literal, so both must be changed together.
    */
   public static final int __ENTITY_ID = 74;


   static {
      Class<?> longType = Long.TYPE;
      Class<?> stringType = String.class;
      // Ordinal 0 with property id 1; the true flag makes _id the primary key that __ID_PROPERTY
      // also points to.
      _id = new Property<>(__INSTANCE, 0, 1, longType, StringDecryptor.decrypt("", ""), true, StringDecryptor.decrypt("", ""));
      selfId = new Property<>(__INSTANCE, 1, 2, stringType, StringDecryptor.decrypt("", ""));
      timestamp = new Property<>(__INSTANCE, 2, 3, longType, StringDecryptor.decrypt("", ""));
      // Array position equals each property's ordinal (0, 1, 2), so new properties must be
      // appended in ordinal order.
      __ALL_PROPERTIES = new Property[]{_id, selfId, timestamp};
      __ID_PROPERTY = _id;
   }

   @Override
   public Property<ClickMsgTabEntity>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<ClickMsgTabEntity> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public String getDbName() {
      return __ENTITY_NAME;
   }

   @Override
   public Class<ClickMsgTabEntity> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public CursorFactory<ClickMsgTabEntity> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public IdGetter<ClickMsgTabEntity> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public int getEntityId() {
      return 74;
   }

   @Internal
   public static final class ClickMsgTabEntityIdGetter implements IdGetter<ClickMsgTabEntity> {
      @Override
      public long getId(ClickMsgTabEntity object) {
         return object._id;
      }
   }
}
