/*
 * Contract for checking a status and enablement against a Context.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public interface StatusChecker2 {

  class Result {
    public boolean success;
    public String message;
  }

  Result checkStatus(Context context);

  boolean isEnabled(Context context);
}
