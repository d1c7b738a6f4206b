/*
 * Adapter skeleton for an address list in a RecyclerView; it holds no data and reports zero items,
 * so its create and bind methods produce nothing visible.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With a count of zero, RecyclerView never asks this adapter to create or bind a row.
        return 0;
    }

    public static class AddressViewHolder extends RecyclerView.ViewHolder{

        protected AddressViewHolder(){
            super(null);
        }
    }
}
