/*
 * Exposes a SmartRefreshLayout, the pull-to-refresh container from the SmartRefresh library, as
 * the ViewBinding root; getRoot returns the public field as assigned.
 */
package com.dorlarix.heart.commonsdk.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IncludeRecyclerListBinding
    implements ViewBinding {
  @NonNull
  public SmartRefreshLayout root;

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

}
