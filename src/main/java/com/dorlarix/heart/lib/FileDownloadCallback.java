/*
 * Callback told when work starts, then given its File or its error, keyed by cmd.
 */
package com.dorlarix.heart.lib;

import java.io.File;

public interface FileDownloadCallback {
  void onSuccess(int cmd, File file);
  void onError(int cmd, Throwable throwable);
  void onStart();
}
