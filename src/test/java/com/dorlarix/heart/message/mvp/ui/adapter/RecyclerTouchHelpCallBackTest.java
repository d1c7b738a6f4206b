package com.dorlarix.heart.message.mvp.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drag callback of the greeting editor's rows: a row dragged to another place is moved there in the list, as the
 * adapter is told (notifyItemMoved).
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerTouchHelpCallBackTest {

    @Test
    public void rowDraggedUpIsMovedToItsTarget() {
        RecyclerTouchHelpCallBack callBack = new RecyclerTouchHelpCallBack(new RecyclerTouchHelpCallBack.TouchActionListener() {
            public void onItemSwiped(@NonNull RecyclerView.ViewHolder holder, int direction, int position) { }
            public void onMove(int holderPosition, int targetPosition) { }
            public void onItemSelected(@NonNull RecyclerView.ViewHolder holder, int actionState) { }
            public void onItemCleared(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) { }
        });
        List<String> rows = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }

            public int getItemCount() {
                return rows.size();
            }
        };

        callBack.moveItem(adapter, rows, 3, 0);
        assertEquals(Arrays.asList("d", "a", "b", "c"), rows);
    }
}
