/*
 * Shows a fixed sequence of full-size guide pictures, one per item. The constructor fills the
 * drawable list, getItemCount reports its size, and each bound position loads the drawable at that
 * index into an ImageView built in code rather than inflated.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.live.R;

import java.util.ArrayList;
import java.util.List;

public class LiveGuideAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Drawable resource ids in display order; the position passed to onBindViewHolder indexes this
     * list directly.
     */
    public final List<Integer> guideImages = new ArrayList<>();

    public LiveGuideAdapter() {
        guideImages.add(R.drawable.ic_live_guide_1);
        guideImages.add(R.drawable.ic_live_guide_2);
    }

    @Override
    public int getItemCount() {
        return guideImages.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());

        // MATCH_PARENT in both directions makes each picture fill the whole list area.
        imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return new BaseViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The item view is always the ImageView made in onCreateViewHolder, so this cast holds for
        // every holder this adapter creates.
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setImageResource(guideImages.get(position));
    }
}
