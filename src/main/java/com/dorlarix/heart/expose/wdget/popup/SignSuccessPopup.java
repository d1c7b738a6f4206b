/*
 * Shows a centered popup after a sign-in reward: a tips line chosen by the reward type, an
 * optional button label and image, and the reward title. The invite button may route to the
 * reward's address and then dismisses. The calendar button only calls checkListener, which is set
 * through setOnCheckListener, and leaves the popup open, while the close icon just dismisses.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * 签到 成功礼物领取弹窗
 * @see #SignSuccessPopup(Context context,  SignResult gift, boolean isVip)
 */
public class SignSuccessPopup extends BasePopupWindow {
  public Button openCalendarButton;
  /**
   * Read at click time, so it can be set after construction; when it is null, calendar clicks do
   * nothing.
   */
  public OnCheckListener checkListener;

  public SignSuccessPopup(Context context, SignResult gift, boolean isVip) {
    super(context);

    View view = createPopupById(R.layout.dialog_sign_success);
    setContentView(view);
    setPopupGravity(Gravity.CENTER);

    setView(gift, context);
  }

  private void setView(SignResult gift, Context context) {

    ImageView iconView = findViewById(R.id.iv_icon);
    Button jumpButton = findViewById(R.id.btn_jump);
    TextView tipsView = findViewById(R.id.tv_tips);
    TextView nameView = findViewById(R.id.tv_name);
    Button inviteButton = findViewById(R.id.btn_invite);
    openCalendarButton = findViewById(R.id.cb_open_calendar);
    // Type 3 shows the VIP text, type 1 the welfare text, type 2 the backpack text, and any other
    // value the privilege text.
    if (gift.getType() == 1 || gift.getType() == 3) {
      if (gift.getType() == 3) {
        //vip
        tipsView.setText(R.string.vip_useing);
      } else {
        tipsView.setText(R.string.sign_welfare_arrive);
      }
    } else if (gift.getType() == 2) {
      tipsView.setText(R.string.gift_put_backpack);
    } else {
      tipsView.setText(R.string.privilege_arrive);
    }

    // An empty or null content keeps the label defined in the layout.
    if (!TextUtils.isEmpty(gift.getContent())) {
      inviteButton.setText(gift.getContent());
    }

    inviteButton.setOnClickListener(v -> onInviteClick(gift, context, v));


    openCalendarButton.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick() {
        if (checkListener != null) {
          checkListener.onCheck();
        }
      }
    });


    // Without an image URL the icon keeps whatever the layout defines.
    if (!TextUtils.isEmpty(gift.getImg())) {
      GlideUtil.load(iconView, gift.getImg());
    }

    nameView.setText(gift.getTitle());

    findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
  }

  private void onInviteClick(SignResult gift, Context context, View view) {
    // Navigates only when addressType is not 1 and the address is non-empty; for example,
    // addressType 1 or an empty address just closes the popup, and every case ends in dismiss.
    if (gift.getAddressType() != 1 && !TextUtils.isEmpty(gift.getAddress())) {
      RouteNavigator.openWithTwoStrings2(context, gift.getAddress(), "");
    }
    dismiss();
  }

  private void onCloseClick(View view) {
    dismiss();
  }

  public void setOnCheckListener(OnCheckListener listener) {
    this.checkListener = listener;
  }

  /**
   * Callback for the calendar button; it takes no arguments and carries no reward data.
   */
  public interface OnCheckListener {
    void onCheck();
  }
}
