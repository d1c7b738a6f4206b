/*
 * Collects edited values into one map. update takes an EInfo constant and a value and stores the
 * value under a key obtained from StringDecryptor, and getChangedMap returns that live map. The
 * map keeps only the latest value per key, since put overwrites.
 */
package com.dorlarix.heart.user.di.module.entity;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class EditUserInfoData {
  /**
   * Values are typed Object, so the caller must pass whatever type the map's consumer expects;
   * nothing here checks it.
   */
  private Map<String, Object> mMap = new HashMap<>();

  /**
   * Returns the internal map itself, so a caller that modifies or clears it changes what later
   * reads see.
   */
  public Map<String, Object> getChangedMap() {
    return mMap;
  }

  /**
   * A constant with no matching case stores nothing, and a null info throws NullPointerException
   * from the enum switch. A null value is stored as is, because HashMap accepts null values.
   */
  public void update(EInfo info, Object value) {
    switch (info) {
      case NICKNAME:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case SEX:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case BIRTHDAY:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case LOCATION:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case JOB:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case HEIGHT:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case WEIGHT:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case CHARM_PART:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case ANNUAL_INCOME:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case EDU:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case EMOTIONAL_INFO:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case LIVING_INFO:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case PREMARITAL_COHABITATION:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case ACCEPT_DATE:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case DRINKING:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case SMOKING:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case COOKING_LEVEL:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
      case MONOLOGUE:
        mMap.put(StringDecryptor.decrypt("", ""), value);
        break;
    }
  }
}
