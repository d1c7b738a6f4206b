/*
 * A fixed grid of eight numbered seats, each of which may hold a group member, with selection
 * tracked per seat. `setMembers` fills seats by list position. Selection changes either through
 * taps on occupied seats or through `setAllSelected`, and `getSelectedMembers` collects the
 * result. Selection-only updates are sent with `PAYLOAD_SELECTION`, so the partial bind refreshes
 * only the border and the number background, not the avatar image.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GroupMember;

import java.util.ArrayList;
import java.util.List;

public class GiftMicSeatAdapter extends RecyclerView.Adapter<GiftMicSeatAdapter.GiftMicSeatViewHolder> {

    /**
     * Passed to `notifyItemChanged` as the payload. The partial bind only checks that the payload
     * list is non-empty, not which object it holds.
     */
    public static final Object PAYLOAD_SELECTION = new Object();

    public interface OnSeatClickListener {
        void onSeatClick(int position, Seat seat);
    }

    /**
     * `index` is the 1-based seat number shown on screen; `selected` only has meaning while
     * `member` is non-null.
     */
    public static class Seat {
        public final int index;

        public GroupMember member;

        public boolean selected;

        public Seat(int index) {
            this.index = index;
        }
    }

    /**
     * Acts only when the seat is occupied and a listener is set; otherwise even the selection is
     * not toggled. The holder is updated directly instead of through a notify, and then the
     * listener is told.
     */
    private void onSeatClicked(Seat seat, GiftMicSeatViewHolder holder, int position, View v) {
        if (seat.member != null && seatClickListener != null) {
            seat.selected = !seat.selected;
            updateSeatView(holder, seat);
            seatClickListener.onSeatClick(position, seat);
        }
    }

    /**
     * Always exactly eight seats; the constructor numbers them 1 through 8 in list order.
     */
    public final List<Seat> seats = new ArrayList<>(8);
    public OnSeatClickListener seatClickListener;

    public GiftMicSeatAdapter() {
        for (int i = 0; i < 8; i++) {
            seats.add(new Seat(i + 1));
        }
    }

    @NonNull
    @Override
    public GiftMicSeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_mic_seat, parent, false);
        return new GiftMicSeatViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftMicSeatViewHolder holder, int position) {
        Seat seat = seats.get(position);

        holder.indexView.setText(String.valueOf(seat.index));

        if (seat.member == null) {
            // An empty seat drops any recycled avatar image and shows the placeholder background
            // with the unselected number style.
            holder.avatar.setImageDrawable(null);
            holder.avatar.setBackgroundResource(R.drawable.ic_empty_slot);

            holder.border.setVisibility(View.GONE);
            holder.indexView.setBackgroundResource(R.drawable.shape_gift_mic_number_empty_bg);
        } else {
            // Resource 0 removes the placeholder background left over from an empty binding before
            // the avatar loads.
            holder.avatar.setBackgroundResource(0);
            GlideUtil.loadCircleImage(seat.member.userAvatar, holder.avatar);

            updateSeatView(holder, seat);
        }

        holder.itemView.setOnClickListener(v -> onSeatClicked(seat, holder, position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftMicSeatViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Any non-empty payload list counts as a selection-only change, so just the border and
        // number background are redrawn.
        if (!payloads.isEmpty()) {
            Seat seat = seats.get(position);
            updateSeatView(holder, seat);
        } else {
            // With no payloads, the base class falls through to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at eight, matching the seats filled in the constructor.
        return 8;
    }

    public void setOnSeatClickListener(OnSeatClickListener listener) {
        this.seatClickListener = listener;
    }

    /**
     * Maps member i to seat i+1. For example, with 3 members seats 1–3 get them and seats 4–8 are
     * emptied. Members beyond the eighth are ignored, and a null list empties all seats.
     */
    public void setMembers(List<GroupMember> members) {
        for (int index = 0; index < 8; index++) {
            Seat seat = seats.get(index);
            GroupMember member;
            if (members == null || index >= members.size()) {
                member = null;
            } else {
                member = members.get(index);
            }
            // The comparison is by reference, so passing the same member object keeps its
            // selection and skips the rebind. A changed member clears the selection and gets a
            // full rebind, because the avatar changes.
            if (seat.member != member) {
                seat.member = member;
                seat.selected = false;
                notifyItemChanged(index);
            }
        }
    }

    /**
     * Members come back in seat order. The member check skips any stale flag on an empty seat.
     */
    public List<GroupMember> getSelectedMembers() {
        List<GroupMember> result = new ArrayList<>();
        for (Seat seat : seats) {
            if (seat.selected && seat.member != null) {
                result.add(seat.member);
            }
        }
        return result;
    }

    /**
     * Empty seats are skipped and never become selected. Only seats whose flag actually changes
     * are notified, and those get the selection payload.
     */
    public void setAllSelected(boolean selected) {
        for (int i = 0; i < 8; i++) {
            Seat seat = seats.get(i);
            if (seat.member != null && seat.selected != selected) {
                seat.selected = selected;
                notifyItemChanged(i, PAYLOAD_SELECTION);
            }
        }
    }

    /**
     * An empty seat always gets the unselected look, whatever its flag says.
     */
    public final void updateSeatView(GiftMicSeatViewHolder holder, Seat seat) {
        if (seat.member != null) {
            holder.border.setVisibility(seat.selected ? View.VISIBLE : View.GONE);

            holder.indexView.setBackgroundResource(seat.selected
                    ? R.drawable.shape_gift_mic_number_bg
                    : R.drawable.shape_gift_mic_number_empty_bg);
        } else {
            holder.border.setVisibility(View.GONE);
            holder.indexView.setBackgroundResource(R.drawable.shape_gift_mic_number_empty_bg);
        }
    }

    public static class GiftMicSeatViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public View border;
        public TextView indexView;

        public GiftMicSeatViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.iv_avatar);
            border = itemView.findViewById(R.id.view_border);
            indexView = itemView.findViewById(R.id.tv_mic_index);
        }
    }
}
