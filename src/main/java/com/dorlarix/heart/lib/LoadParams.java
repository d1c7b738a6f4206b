/*
 * Groups the inputs of a single load into one object whose fields the constructor assigns once and
 * the final modifier keeps from being reassigned.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class LoadParams {
  public final Transformer transformer;

  public final Context context;

  public final String sourceKey;

  public final String sourceName;

  public final boolean enabled;

  public final EventListenerBase primaryCallback;

  public final int width;

  public final int height;

  public final EventListenerBase fallbackCallback;

  public LoadParams(
      Transformer transformer,
      Context context,
      String key,
      String diskCacheKey,
      boolean enabled,
      EventListenerBase callback,
      int width,
      int height,
      EventListenerBase fallbackCallback) {
    this.transformer = transformer;
    this.context = context;
    // Parameters map by position: key fills sourceKey and diskCacheKey fills sourceName, so
    // swapping the two string arguments silently swaps the fields.
    this.sourceKey = key;
    this.sourceName = diskCacheKey;
    this.enabled = enabled;
    this.primaryCallback = callback;
    this.width = width;
    this.height = height;
    this.fallbackCallback = fallbackCallback;
  }
}
