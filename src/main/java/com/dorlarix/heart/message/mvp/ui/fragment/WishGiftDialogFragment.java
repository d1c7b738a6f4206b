/*
 * Shows one wish gift in a full-screen dialog pinned to the top, with its title, image and price.
 * setData takes the WishGiftBean, order id and type from an Intent. initData dereferences
 * wishGift, so setData must have received that Intent first. The send button either posts the gift
 * on the EventBus or, for a gift that has been taken down, posts an event, asks MainPresenter to
 * run takedownGift2 and closes the dialog. onStart sizes and positions the dialog window each time
 * the dialog starts.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.databinding.DialogWishGiftBinding;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import org.simple.eventbus.EventBus;

@Route(path = "/message/wish_gift_dialog_fragment")
public class WishGiftDialogFragment extends YiQiBaseDialogFragment<MainPresenter> implements RemoteListener {

  public DialogWishGiftBinding binding;
  public WishGiftBean wishGift;
  public String orderId;
  /**
   * Chooses the EventBus tag used when sending. The value 1 selects one tag, and any other value,
   * including the default 0, selects the other.
   */
  public int type;

  // Gives the click listeners access to the inherited presenter
  public static BasePresenter2 getPresenter(WishGiftDialogFragment fragment) {
    return fragment.presenter;
  }

  @Override
  public void bindPresenter(@NonNull AppDependencies appDependencies) {
    DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build()
            .injectWishGiftDialog(this);
  }

  @Override
  public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflating without a parent is enough here; onStart later sets the window's size and gravity.
    binding = DialogWishGiftBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    binding.tvGift.setText(wishGift.getGift().getTitle());
    Glide.with(this).load(wishGift.getGift().getImg()).into(binding.ivGift);
    // Whether the gift is taken down decides the button's background, text color and label and the
    // tip text. The send click checks the same flag again.
    if (!wishGift.isIsTakeDown()) {
      binding.btnSend.setText(StringDecryptor.decode("", ""));
      binding.tvTips.setText(StringDecryptor.decode("", ""));
      binding.btnSend.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
      binding.btnSend.setBackgroundResource(R.drawable.bg_dialog_btn_wish);

    } else {
      binding.btnSend.setBackgroundResource(R.drawable.bg_white_round_20);
      binding.btnSend.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
      binding.btnSend.setText(StringDecryptor.decode("", ""));
      binding.tvTips.setText(StringDecryptor.decode("", ""));

    }
    // The price is shown with a fixed suffix appended.
    binding.tvGold.setText(wishGift.getGift().getPrice() + StringDecryptor.decode("", ""));
    binding.ivClose.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        dismiss();
      }
    });
    binding.btnSend.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (!wishGift.isIsTakeDown()) {
          // This flag is read at click time, so a type set after initData still affects where the
          // gift is posted.
          if (type == 1) {
            EventBus.getDefault().post(wishGift.getGift(), StringDecryptor.decode("", ""));
          } else {
            EventBus.getDefault().post(wishGift.getGift(), StringDecryptor.decode("", ""));
          }
        } else {
          EventBus.getDefault().post("", StringDecryptor.decode("", ""));
          ((MainPresenter) getPresenter(WishGiftDialogFragment.this)).takedownGift2(1001, orderId);
          dismiss();
        }
      }
    });
  }

  @Override
  public void showWaitDialog() {
    super.showWaitDialog();
  }

  @Override
  public void showToast(@NonNull String message) {

  }

  @Override
  public String getStringRes(int resId) {
    return "";
  }

  @Override
  public void dismissWaitDialog() {
    super.dismissWaitDialog();
  }

  @Override
  public void showLoading(boolean isLoading) {
    super.showLoading(isLoading);
  }


  @Override
  public void setData(@Nullable Object data) {
    // Data that is not an Intent is ignored, and the fields keep their previous values.
    if (data instanceof Intent) {
      Intent intent = (Intent) data;
      wishGift = (WishGiftBean) intent.getSerializableExtra(StringDecryptor.decode("", ""));
      orderId = intent.getStringExtra(StringDecryptor.decode("", ""));
      // A missing type extra yields 0, which routes sends to the tag used for every value other
      // than 1.
      type=intent.getIntExtra(StringDecryptor.decode("", ""),0);
    }
  }

  @Override
  public void onEvent(int flag, Object data) {

  }

  @Override
  public void onStart() {
    super.onStart();
    // getDialog() and getWindow() can return null, for example before the dialog has been created,
    // so both are checked before styling.
    if (getDialog() != null) {
      Window window = getDialog().getWindow();
      if (window != null) {
        // The content behind the dialog is darkened to half strength.
        window.setDimAmount(.50f);
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.AlphaDialog_Animation);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Setting both dimensions to MATCH_PARENT makes the window fill the screen, and the TOP
        // gravity pins it to the top edge.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
      }
    }
  }
}
