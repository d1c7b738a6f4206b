/*
 * Read-only record of eight flag, text and time fields with plain getters, plus a shared EMPTY
 * instance created in the static initializer. Because the constructor assigns fixed values, every
 * instance, EMPTY included, reports false for all flags and null for all text and times.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public final class CacheEntry2 implements com.google.android.gms.common.api.xxYXxXxxY.xxYXXYY {

  public static final CacheEntry2 EMPTY;

  public final boolean enabled;
  public final boolean hidden;
  public final String name;
  public final boolean visible;
  public final boolean flagged;
  public final String label;
  /**
   * Boxed Long so that the times can be null, as they are for every instance.
   */
  public final Long startMillis;
  public final Long endMillis;

  static {
    new Builder();
    // The arguments passed here match the values the constructor assigns anyway, so EMPTY holds
    // the same content as any other instance.
    EMPTY = new CacheEntry2(false, false, null, false, null, false, null, null);
  }

  // The arguments are not stored; every instance holds the default values.
  public CacheEntry2(
      boolean enabled,
      boolean hidden,
      String name,
      boolean visible,
      String label,
      boolean flagged,
      Long startMillis,
      Long endMillis) {
    this.enabled = false;
    this.hidden = false;
    this.name = null;
    this.visible = false;
    this.flagged = false;
    this.label = null;
    this.startMillis = null;
    this.endMillis = null;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isHidden() {
    return hidden;
  }

  public final boolean isFlagged() {
    return flagged;
  }

  public final boolean isVisible() {
    return visible;
  }

  @Nullable
  public final String getLabel() {
    return label;
  }

  public final String getName() {
    return name;
  }

  @Nullable
  public final Long getStartMillis() {
    return startMillis;
  }

  @Nullable
  public final Long getEndMillis() {
    return endMillis;
  }

  public static final class Builder {
  }
}
