/*
 * Declares the fragment lifecycle callbacks plus an isAdded query for implementers to receive. The
 * interface fixes no call order or threading.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface FragmentLifecycle2 {
  void onSaveInstanceState(@NonNull Bundle bundle);
  boolean isAdded();
  void onStart();
  void onStop();
  void onViewCreated(@Nullable View view, @Nullable Bundle bundle);
  void onCreate(@Nullable Bundle bundle);
  void onDestroyView();
  void onActivityCreated(@Nullable Bundle bundle);
  void onResume();
  void onDetach();
  /**
   * Unlike the Bundle parameters, which may be null, the Context here is marked non-null.
   */
  void onAttach(@NonNull Context context);
  void onPause();
  void onDestroy();
}
