/*
 * Shows a list popup of gift quantity choices built from two parallel resource arrays, places it
 * above an anchor view and reports the chosen row. The constructor builds one map per row with
 * buildItems, hands the maps to the nested adapter, and measures the content once so that
 * showAtView can center the popup over the anchor. A row click goes from the row's own listener to
 * the adapter's callback, then to the popup's itemClickListener, and the popup then dismisses
 * itself. buildItems reads the context field, so that field must be set before buildItems runs.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class GiftQuantityPopup extends BasePopupWindow {

    public RecyclerView recyclerView;

    /**
     * Content size measured once in the constructor; showAtView relies on these values to place
     * the popup before it has been laid out on screen.
     */
    public int measuredWidth;
    public int measuredHeight;

    public ResultCallback8<Map<String, Object>> itemClickListener;
    public Context context;
    public int type = 1;
    public GiftQuantityPopup(Context context, int type) {
        super(context);

        View view = createPopupById(R.layout.popup_gift_quantity);
        setContentView(view);
        // Must be assigned before buildItems is called below, because buildItems reads this field
        // to load the resource arrays.
        this.context = context;
        this.type = type;
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        GiftQuantityAdapter adapter = new GiftQuantityAdapter(buildItems());
        // The wrapper reads itemClickListener only at click time, so a listener set later through
        // setOnItemClickListener still receives clicks; the popup is dismissed even when no
        // listener is set.
        adapter.setOnItemClickListener(new ResultCallback8<Map<String, Object>>() {
            @Override
            public void accept(Map<String, Object> map) {
                if (itemClickListener != null) {
                    itemClickListener.accept(map);
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        setTouchable(true);

        // Passing 0 for both specs means MeasureSpec.UNSPECIFIED with size 0, so the view reports
        // its natural wrap-content size before it is shown.
        view.measure(0, 0);
        measuredHeight = view.getMeasuredHeight();
        measuredWidth = view.getMeasuredWidth();
    }

    public void showAtView(Context activity, View view, int offsetX, int offsetY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Example: an anchor at x=100 with width 60 and a popup width of 200 gives x = 100 - (200
        // - 60) / 2 + offsetX = 30 + offsetX, which centers the popup. y is the anchor's top minus
        // the popup height, so the popup sits just above the anchor, and a positive offsetY lifts
        // it higher.
        showPopupWindow(location[0] - (measuredWidth - view.getWidth()) / 2 + offsetX, location[1] - measuredHeight - offsetY);
    }

    public void setOnItemClickListener(ResultCallback8<Map<String, Object>> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Pairs the two arrays by index, and the loop length comes from the text array. The int array
     * must therefore be at least as long, or an ArrayIndexOutOfBoundsException is thrown; extra
     * ints are ignored. Both map keys come from StringDecoder.decode, and onBindViewHolder reads
     * the values back with the same calls.
     */
    public final List<Map<String, Object>> buildItems() {
        String[] textArray = context.getResources().getStringArray(R.array.gift_quantity_text);
        int[] valueArray = context.getResources().getIntArray(R.array.gift_quantity);

        List<Map<String, Object>> items = new ArrayList<>();

        for (int i = 0; i < textArray.length; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put(StringDecoder.decode("", ""), valueArray[i]);
            item.put(StringDecoder.decode("", ""), textArray[i]);
            items.add(item);
        }

        return items;
    }

    public static class GiftQuantityAdapter extends RecyclerView.Adapter<GiftQuantityAdapter.ItemViewHolder> {

        public List<Map<String, Object>> items = new ArrayList<>();
        public ResultCallback8<Map<String, Object>> itemClickListener;

        /**
         * Copies the row maps into the adapter's own list, so later changes to the caller's list
         * do not change what is shown.
         */
        public GiftQuantityAdapter(List<Map<String, Object>> items) {
            this.items.clear();
            this.items.addAll(items);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_quantity, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClickListener(ResultCallback8<Map<String, Object>> listener) {
            this.itemClickListener = listener;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            Map<String, Object> item = items.get(position);
            // Reads both fields with the same decoded keys used in buildItems; a missing key shows
            // as the text "null" because of String.valueOf.
            holder.textView.setText(String.valueOf(item.get(StringDecoder.decode("", ""))));
            holder.quantityView.setText(String.valueOf(item.get(StringDecoder.decode("", ""))));

            // Hides the divider only on the first row so that lines appear between rows. Both
            // branches set visibility because a recycled holder keeps the state from its previous
            // row.
            if (position == 0) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }

            // The listener is replaced on every bind and captures this position's map, so a
            // recycled row reports the item it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.accept(item);
                    }
                }
            });
        }

        public static class ItemViewHolder extends RecyclerView.ViewHolder {

            public TextView textView;
            public View divider;
            public TextView quantityView;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_text);
                divider = itemView.findViewById(R.id.line);
                quantityView = itemView.findViewById(R.id.tv_quantity);
            }
        }
    }
}
