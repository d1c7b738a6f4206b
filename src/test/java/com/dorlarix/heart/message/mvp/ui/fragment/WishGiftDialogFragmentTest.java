package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.commonres.bean.WishGiftBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The wish gift dialog (/message/wish_gift_dialog_fragment): it shows the wished gift handed to it; its send
 * button's colour is a hidden string (""), which Color.parseColor refuses, so the dialog stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class WishGiftDialogFragmentTest {

    @Test
    public void showsTheWishedGiftUpToItsHiddenColour() {
        WishGiftBean.GiftBean gift = new WishGiftBean.GiftBean();
        gift.setTitle("Rose");
        WishGiftBean wish = new WishGiftBean();
        wish.setGift(gift);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        WishGiftDialogFragment dialog = (WishGiftDialogFragment) ARouter.getInstance().build("/message/wish_gift_dialog_fragment").navigation();
        dialog.setData(new Intent().putExtra("", wish));
        dialog.show(activity.getSupportFragmentManager(), "wish");

        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.getSupportFragmentManager().executePendingTransactions());
        assertEquals("Rose", dialog.binding.tvGift.getText().toString());
    }
}
