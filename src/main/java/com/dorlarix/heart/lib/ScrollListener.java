/*
 * Callback contract for page selection plus RecyclerView scroll-state changes and scroll offsets.
 */
package com.dorlarix.heart.lib;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollListener {

  void onPageSelected(int position);

  void onScrollStateChanged(RecyclerView view, int state);

  void onScrolled(RecyclerView view, int dx, int dy);
}
