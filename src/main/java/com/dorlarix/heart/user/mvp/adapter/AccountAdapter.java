/*
 * Shows SearchUser entries in a RecyclerView, each row with a rounded avatar, a nickname and an
 * id, and a divider that is hidden on the first row. The adapter owns its list. update copies
 * entries in. A delete tap removes the row here first and then tells the listener, so the listener
 * is called after the list has already shrunk. Row taps and delete taps both go to the optional
 * OnUserActionListener, and nothing is reported while it is null.
 */
package com.dorlarix.heart.user.mvp.adapter;

import com.dorlarix.heart.user.R;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.db.entity.SearchUser;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.Holder> {

    public OnUserActionListener listener;

    public interface OnUserActionListener {
        void onItemClick(SearchUser user);

        void onItemDelete(SearchUser user);
    }

    public List<SearchUser> users = new ArrayList<>();

    public void setOnClickListener(OnUserActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false);
        return new Holder(itemView);
    }


    /**
     * Clears and then copies, so later changes to the caller's list do not reach the adapter; the
     * argument must not be null.
     */
    public void update(List<SearchUser> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    @Override
    @SuppressLint("")
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        final SearchUser item = users.get(position);
        // Avatar corners are rounded by 8 dp, converted to pixels for the current screen.
        GlideUtil.loadRoundImage(item.getHead(),
                holder.getView(R.id.iv_head),
                QMUIDisplayHelper.dpToPx(8));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getNickname());
        ((TextView) holder.getView(R.id.tv_id)).setText(StringDecryptor.decode("", "")+item.getId());
        // The divider view is hidden only at position 0, and it is set on every bind because
        // recycled holders keep their earlier state.
        if (position == 0) {
            holder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(v -> dispatchItemClick(item, v));
        // position is captured at bind time. removeUser calls notifyDataSetChanged, which rebinds
        // every row, so the captured positions are refreshed after each removal.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> removeUser(position, item, v));
    }

    private void removeUser(int position, SearchUser user, View v) {
        users.remove(position);
        notifyDataSetChanged();
        if (listener != null)
            listener.onItemDelete(user);
    }

    private void dispatchItemClick(SearchUser item, View view) {
        if (listener != null)
            listener.onItemClick(item);
    }


    @Override
    public int getItemCount() {
        return users.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Looks the view up on every call instead of caching it; the result is cast to the type
         * the caller expects, so a wrong type fails with ClassCastException at the call site.
         */
        public <T extends View> T getView(int resId) {
            return itemView.findViewById(resId);
        }
    }

}
