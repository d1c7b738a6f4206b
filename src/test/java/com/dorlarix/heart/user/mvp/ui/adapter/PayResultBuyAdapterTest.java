package com.dorlarix.heart.user.mvp.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dorlarix.heart.lib.PriceListBean;
import com.dorlarix.heart.user.databinding.ItemPayResultBuyLayoutBinding;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The pay result's add-on offers: one item of a group shows at a time; the selected, shown items are bought and summed. */
@RunWith(RobolectricTestRunner.class)
public class PayResultBuyAdapterTest {

    @Test
    public void switchingAndSelectingSumsTheShownItems() {
        PriceListBean bean = new Gson().fromJson("{\"listAll\":["
                + "{\"id\":1,\"title\":\"video\",\"plus_buy_price\":6,\"n_price\":\"9\",\"isMonthly\":0},"
                + "{\"id\":2,\"title\":\"vip\",\"plus_buy_price\":30,\"automaticDeduction\":\"45\",\"isMonthly\":1}]}", PriceListBean.class);
        ArrayList<PriceListBean.RechargeItem> group = bean.getListAll();
        ArrayList<ArrayList<PriceListBean.RechargeItem>> data = new ArrayList<>();
        data.add(group);
        PayResultBuyAdapter adapter = new PayResultBuyAdapter(data, null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemPayResultBuyLayoutBinding binding = ItemPayResultBuyLayoutBinding.inflate(LayoutInflater.from(activity));

        adapter.bindItem(adapter.firstShownItem(group), binding);
        assertEquals("video", binding.tvTitle.getText().toString());
        assertEquals("9", binding.tvOldPrice.getText().toString());
        adapter.toggleAllSelect(group);
        assertEquals(1, adapter.selectedItems().size());
        assertEquals(1, adapter.selectedItems().get(0).getId());
        assertEquals(6, adapter.totalPlusBuyPrice());

        adapter.bindItem(adapter.pickNextItem(group), binding);
        assertEquals("45", binding.tvOldPrice.getText().toString());
        assertTrue(adapter.hasMonthly(group));
        assertEquals(2, adapter.selectedItems().get(0).getId());
        assertEquals(30, adapter.totalPlusBuyPrice());

        adapter.toggleAllSelect(group);
        assertFalse(adapter.anySelected(group));
        assertEquals(0, adapter.totalPlusBuyPrice());
    }
}
