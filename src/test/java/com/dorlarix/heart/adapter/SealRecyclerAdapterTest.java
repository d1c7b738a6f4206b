package com.dorlarix.heart.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorlarix.heart.expose.model.gift.SealItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The seal cards: a new adapter takes its items and the first is the one selected. */
@RunWith(RobolectricTestRunner.class)
public class SealRecyclerAdapterTest {

    @Test
    public void newAdapterTakesItsItems() {
        SealRecyclerAdapter adapter = new SealRecyclerAdapter();
        List<SealItem> items = Arrays.asList(new SealItem(), new SealItem());
        adapter.setSealItems(items);

        assertEquals(2, adapter.getItemCount());
        assertSame(items.get(0), adapter.getSelectedItem());
    }
}
