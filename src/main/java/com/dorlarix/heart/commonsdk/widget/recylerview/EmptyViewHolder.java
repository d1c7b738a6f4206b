/*
 * Holds the image, text and tip views of an empty-state row, looked up once by id from the row's
 * root view so that binding code can set them directly.
 */
package com.dorlarix.heart.commonsdk.widget.recylerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.R;

public class EmptyViewHolder extends RecyclerView.ViewHolder {
    public ImageView emptyImage;
    public TextView emptyText;
    public TextView tipText;

    public EmptyViewHolder(@NonNull View rootView) {
        super(rootView);
        emptyImage = (ImageView) rootView.findViewById(R.id.ivEmpty);
        emptyText = (TextView) rootView.findViewById(R.id.tvEmpty);
        tipText = (TextView) rootView.findViewById(R.id.tvTip);
    }
}
