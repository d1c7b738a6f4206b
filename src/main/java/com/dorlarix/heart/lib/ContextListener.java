/*
 * Callbacks that receive the Context when something attaches or detaches.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public interface ContextListener {

  void onAttach(Context context);

  void onDetach(Context context);
}
