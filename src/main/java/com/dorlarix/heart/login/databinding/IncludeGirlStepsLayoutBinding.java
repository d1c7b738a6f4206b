/*
 * Wraps an already inflated view tree, since there is no inflate method here. bind finds six child
 * views by id (two plain Views, two FrameLayouts and two TextViews) and stores them together with
 * the root, which must be a LinearLayout. The first id not found ends bind with a
 * NullPointerException whose message ends with that id's resource name.
 */
package com.dorlarix.heart.login.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;

public final class IncludeGirlStepsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * line1 and line2 are typed only as View, so a view of any class carrying these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final FrameLayout llIndexAvator;

  @NonNull
  public final FrameLayout llIndexName;

  @NonNull
  public final TextView tvIndexAvator;

  @NonNull
  public final TextView tvIndexName;

  /**
   * Keeps references exactly as passed; non-null values are ensured only on the bind path.
   */
  public IncludeGirlStepsLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull FrameLayout llIndexAvator, @NonNull FrameLayout llIndexName,
      @NonNull TextView tvIndexAvator, @NonNull TextView tvIndexName) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.llIndexAvator = llIndexAvator;
    this.llIndexName = llIndexName;
    this.tvIndexAvator = tvIndexAvator;
    this.tvIndexName = tvIndexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGirlStepsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in field order. Example: if ll_index_name is missing, line1, line2 and
    // ll_index_avator have been found and id holds R.id.ll_index_name at the break.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_index_avator;
      // Assigned directly to FrameLayout, so a view of another class with this id throws
      // ClassCastException instead of reaching the missing-id error.
      FrameLayout llIndexAvator = ViewBindings.findChildViewById(rootView, id);
      if (llIndexAvator == null) {
        break missingId;
      }

      id = R.id.ll_index_name;
      FrameLayout llIndexName = ViewBindings.findChildViewById(rootView, id);
      if (llIndexName == null) {
        break missingId;
      }

      id = R.id.tv_index_avator;
      TextView tvIndexAvator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexAvator == null) {
        break missingId;
      }

      id = R.id.tv_index_name;
      TextView tvIndexName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexName == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails this cast, even though all six lookups
      // passed.
      return new IncludeGirlStepsLayoutBinding((LinearLayout) rootView, line1, line2, llIndexAvator,
          llIndexName, tvIndexAvator, tvIndexName);
    }
    // Turns the failing id into its package:type/entry name so the exception says which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
