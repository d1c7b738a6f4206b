/*
 * Shows the user's withdrawal account details in a popup, appending the certified name, mobile
 * number and ID card number from UserRealInfoBean to their TextViews.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.content.Context;
import android.widget.TextView;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.UserRealInfoBean;

import razerdp.basepopup.BasePopupWindow;

public class ChangeAccountPopup extends BasePopupWindow {

    public TextView changeAccountText;
    public ChangeAccountPopup(Context context, UserRealInfoBean userRealInfo) {
        super(context);
        setContentView(createPopupById(R.layout.popup_change_withdrawal_account));

        TextView accountType = (TextView)findViewById(R.id.tvAccountType);
        TextView realName = (TextView)findViewById(R.id.tvRealName);
        TextView account = (TextView)findViewById(R.id.tvAccount);
        TextView idCardNum = (TextView)findViewById(R.id.tvIdCardNum);
        changeAccountText = (TextView)findViewById(R.id.tvChangeAccount);

        // append keeps whatever text the layout already holds, so each value follows the layout's
        // label and a decoded prefix.
        realName.append(StringDecryptor.decode("", "") + userRealInfo.getCert_name());

        account.append(StringDecryptor.decode("", "") + userRealInfo.getMobile());

        idCardNum.append(StringDecryptor.decode("", "") + userRealInfo.getCert_no());
    }

    /**
     * No click listener is attached to this view here, so callers fetch it to handle the
     * change-account action themselves.
     */
    public TextView getChangeAccountText() {
        return changeAccountText;
    }
}
