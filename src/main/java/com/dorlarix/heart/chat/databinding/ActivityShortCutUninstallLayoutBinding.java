/*
 * Binds the views of the activity_short_cut_uninstall_layout resource to typed final fields.
 * inflate builds the view tree and passes its root to bind. bind looks up nine children by id in a
 * fixed order and constructs the binding only when every one is found; otherwise it throws an
 * exception naming the first id it could not find. After construction the fields point at views
 * already in the tree, and getRoot returns the top-level NestedScrollView.
 */
package com.dorlarix.heart.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.chat.R;
import com.dorlarix.heart.commonsdk.widget.AnnulusCustomizeView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.widget.PairingUpgradeView;

public final class ActivityShortCutUninstallLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it; a layout whose top element is not a
   * NestedScrollView fails with ClassCastException there.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final AnnulusCustomizeView annulusView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PairingUpgradeView pairingUpgradeFirst;

  @NonNull
  public final PairingUpgradeView pairingUpgradeSecond;

  @NonNull
  public final PairingUpgradeView pairingUpgradeThird;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Stores each reference as given. bind checks every child for null before it calls this
   * constructor.
   */
  public ActivityShortCutUninstallLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AnnulusCustomizeView annulusView, @NonNull ConstraintLayout constraintLayout,
      @NonNull PairingUpgradeView pairingUpgradeFirst,
      @NonNull PairingUpgradeView pairingUpgradeSecond,
      @NonNull PairingUpgradeView pairingUpgradeThird, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull TextView textFourth) {
    this.root = rootView;
    this.annulusView = annulusView;
    this.constraintLayout = constraintLayout;
    this.pairingUpgradeFirst = pairingUpgradeFirst;
    this.pairingUpgradeSecond = pairingUpgradeSecond;
    this.pairingUpgradeThird = pairingUpgradeThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout's root LayoutParams and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so inflate returns the layout's own root
    // rather than the parent. It is added by hand afterwards if requested. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_short_cut_uninstall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortCutUninstallLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // A lookup failure breaks out to the throw after the block; only the path where all lookups
    // succeed returns from inside. For example, if annulusView is found but constraintLayout is
    // not, id is R.id.constraintLayout at the break and the message names that view.
    missingId: {
      id = R.id.annulusView;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // has it.
      AnnulusCustomizeView annulusView = ViewBindings.findChildViewById(rootView, id);
      if (annulusView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.pairing_upgrade_first;
      PairingUpgradeView pairingUpgradeFirst = ViewBindings.findChildViewById(rootView, id);
      if (pairingUpgradeFirst == null) {
        break missingId;
      }

      id = R.id.pairing_upgrade_second;
      PairingUpgradeView pairingUpgradeSecond = ViewBindings.findChildViewById(rootView, id);
      if (pairingUpgradeSecond == null) {
        break missingId;
      }

      id = R.id.pairing_upgrade_third;
      PairingUpgradeView pairingUpgradeThird = ViewBindings.findChildViewById(rootView, id);
      if (pairingUpgradeThird == null) {
        break missingId;
      }

      id = R.id.text_first;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.text_fourth;
      TextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a NestedScrollView; all nine children are non-null
      // at this point.
      return new ActivityShortCutUninstallLayoutBinding((NestedScrollView) rootView, annulusView,
          constraintLayout, pairingUpgradeFirst, pairingUpgradeSecond, pairingUpgradeThird,
          textFirst, textSecond, textThird, textFourth);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id with
    // no resource would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix joined with the resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
