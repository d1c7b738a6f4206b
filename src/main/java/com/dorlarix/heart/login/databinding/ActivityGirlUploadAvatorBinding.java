/*
 * View binding for the activity_girl_upload_avator layout. It holds four buttons, three image
 * views, three step rows, three text views and two nested bindings for included layouts. inflate
 * creates the layout and passes its root to bind. bind resolves every child in declaration order
 * and either returns a holder with every field filled or throws a NullPointerException naming the
 * first id it could not find. All fields are final, so a holder stays tied to the single view tree
 * it was bound from.
 */
package com.dorlarix.heart.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;

public final class ActivityGirlUploadAvatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAuth;

  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnPic;

  /**
   * A binding object for the included steps layout, not a raw View; that layout's children are
   * reached through it.
   */
  @NonNull
  public final IncludeGirlStepsLayoutBinding includeGirlSteps;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivCurrent;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  /**
   * Although named toolbar, this is the binding of an included navigation layout found under
   * R.id.toolbar, not a Toolbar widget.
   */
  @NonNull
  public final IncludeLlNavigateBinding toolbar;

  @NonNull
  public final TextView tvModifySex;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views as they are, with no checks. bind is the path that checks each one for
   * null before calling this constructor.
   */
  public ActivityGirlUploadAvatorBinding(@NonNull LinearLayout rootView, @NonNull Button btnAuth,
      @NonNull Button btnCamera, @NonNull Button btnConfirm, @NonNull Button btnPic,
      @NonNull IncludeGirlStepsLayoutBinding includeGirlSteps, @NonNull ImageView ivAuth,
      @NonNull ImageView ivCurrent, @NonNull ImageView ivSample, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout llStep2, @NonNull LinearLayout llStep3,
      @NonNull IncludeLlNavigateBinding toolbar, @NonNull TextView tvModifySex,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.btnCamera = btnCamera;
    this.btnConfirm = btnConfirm;
    this.btnPic = btnPic;
    this.includeGirlSteps = includeGirlSteps;
    this.ivAuth = ivAuth;
    this.ivCurrent = ivCurrent;
    this.ivSample = ivSample;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.toolbar = toolbar;
    this.tvModifySex = tvModifySex;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the result is the layout root, which gets its layout
    // params from the parent. The root is then added by hand only when asked, so a null parent
    // works only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_girl_upload_avator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGirlUploadAvatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in field order, so when several ids are missing, the earliest one is
    // reported; for example, btn_camera is reported ahead of iv_auth.
    missingId: {
      id = R.id.btn_auth;
      Button btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      Button btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_pic;
      Button btnPic = ViewBindings.findChildViewById(rootView, id);
      if (btnPic == null) {
        break missingId;
      }

      id = R.id.ic_girl_steps_layout;
      View includeGirlSteps = ViewBindings.findChildViewById(rootView, id);
      if (includeGirlSteps == null) {
        break missingId;
      }
      // The view found for the include is passed whole to the nested binding's bind, and the field
      // keeps that binding rather than the View.
      IncludeGirlStepsLayoutBinding binding_includeGirlSteps = IncludeGirlStepsLayoutBinding.bind(includeGirlSteps);

      id = R.id.iv_auth;
      ImageView ivAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.iv_current;
      ImageView ivCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.iv_sample;
      ImageView ivSample = ViewBindings.findChildViewById(rootView, id);
      if (ivSample == null) {
        break missingId;
      }

      id = R.id.ll_step1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      LinearLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step3;
      LinearLayout llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // As with the steps include, the view found under R.id.toolbar is wrapped by its own binding
      // before any lookups continue.
      IncludeLlNavigateBinding binding_toolbar = IncludeLlNavigateBinding.bind(toolbar);

      id = R.id.tv_modify_sex;
      TextView tvModifySex = ViewBindings.findChildViewById(rootView, id);
      if (tvModifySex == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Unlike the snake_case ids above, this id is camelCase, so the layout must declare tvTitle
      // with exactly this spelling.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the child lookups have succeeded.
      return new ActivityGirlUploadAvatorBinding((LinearLayout) rootView, btnAuth, btnCamera,
          btnConfirm, btnPic, binding_includeGirlSteps, ivAuth, ivCurrent, ivSample, llStep1,
          llStep2, llStep3, binding_toolbar, tvModifySex, tvTip, tvTitle);
    }
    // getResourceName turns the numeric id left by the last failed lookup into a name such as
    // package:id/tv_tip for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
  }
}
