/*
 * Chooses an InfoSource by trying three availability checks in order, returning the first match or
 * else a default helper.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public class HelperFactory {

  /**
   * Set by each create call: 1 to 3 for the matching check, 0 for the fallback.
   */
  public static int selectedType;

  public static InfoSource create(Context context) {

    // select Type
    if (PrimaryManufacturerHelper.isAvailable(context)) {
      selectedType = 1;
      return new PrimaryManufacturerHelper(context);
    } else if (SecondaryManufacturerHelper.isAvailable(context)) {
      selectedType = 2;
      return new SecondaryManufacturerHelper(context);
    } else if (ManufacturerCheck.isSupported(context)) {
      selectedType = 3;
      return new TertiaryManufacturerHelper(context);
    } else {
      selectedType = 0;
      return new DefaultManufacturerHelper();
    }
  }
}
