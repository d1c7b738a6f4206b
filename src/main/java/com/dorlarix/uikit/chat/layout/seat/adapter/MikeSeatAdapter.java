/*
 * Binds a fixed grid of eight microphone seats in a RecyclerView. Each seat shows an avatar, name,
 * hot value, mute icon, hat and an optional animated SVGA frame, plus a voice wave that plays
 * while the occupant is loud enough. Seat data lives in the shared seatInfos list, which the
 * constructor seeds with eight placeholders and setSeatInfos replaces; positions past its end bind
 * as empty seats. updateSoundLevel maps a stream id to a seat through parseSeatNum and stores a
 * new level only when it crosses the threshold, and a payload rebind then refreshes just the
 * avatar and wave. Clicks on a seat or its hat go to the OnSeatClickListener if one is set.
 */
package com.dorlarix.uikit.chat.layout.seat.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.layout.seat.MikeSeatLayout;
import com.dorlarix.live.mvp.ui.widget.VoiceWaveView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MikeSeatAdapter extends RecyclerView.Adapter<MikeSeatAdapter.SeatHolder> {

    /**
     * Indexed by adapter position, so entry i is shown at position i. The field is public, so
     * outside code can read or replace entries directly.
     */
    public List<MikeSeatInfo> seatInfos;
    public MikeSeatLayout.OnSeatClickListener onSeatClickListener;

    public MikeSeatAdapter() {
        seatInfos = new ArrayList<>();
        // Eight placeholders give every fixed position a seat before any real data arrives, each
        // with the decoded status and seat numbers 1 to 8.
        for (int i = 0; i < 8; i++) {
            MikeSeatInfo mikeSeatInfo = new MikeSeatInfo();
            mikeSeatInfo.setStatus(StringDecryptor.decode("", ""));
            mikeSeatInfo.setSeatNum(i + 1);
            seatInfos.add(mikeSeatInfo);
        }
    }

    /**
     * Looks the seat up again at click time, so the listener receives null when the list has
     * become shorter than the position.
     */
    private void onSeatClick(int position, View view) {
        if (onSeatClickListener != null) {
            onSeatClickListener.onSeatClick(getSeatInfo(position));
        }
    }

    public static MikeSeatLayout.OnSeatClickListener getOnSeatClickListener(MikeSeatAdapter adapter) {
        return adapter.onSeatClickListener;
    }

    public MikeSeatInfo getSeatInfo(int position) {
        // Returns null instead of throwing for positions past the end, e.g. position 7 with a
        // 5-entry list; a negative position still reaches List.get and throws.
        return position >= seatInfos.size() ? null : seatInfos.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full rebind. Any payload takes the partial path, which refreshes
        // only the avatar and wave and leaves the name, hot value, hat and frame as they are.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Uses seatInfos.get directly, so unlike the full bind this path needs the position to
            // be inside the list.
            MikeSeatInfo mikeSeatInfo = seatInfos.get(position);
            // Only a seat whose status equals the decoded value and which has a user shows an
            // avatar; any other seat shows the add-seat icon.
            if (StringDecryptor.decode("", "").equals(mikeSeatInfo.getStatus()) && mikeSeatInfo.getUser() != null) {
                GlideUtil.loadRoundImage(mikeSeatInfo.getUser().getAvatar(), holder.avatar, DisplayUtils.dpToPx(12.0F));
                // The wave plays only when the level is above 5 and the user's status equals a
                // second decoded value; a level of 7 animates, a level of 5 does not.
                if (mikeSeatInfo.getSoundLevel() > 5 && mikeSeatInfo.getUser().getStatus().equals(StringDecryptor.decode("", ""))) {
                    holder.waveView.startAnimation();
                } else {
                    holder.waveView.reset();
                }
            } else {
                holder.avatar.setImageResource(R.drawable.ic_live_room_seat_add);
                holder.waveView.reset();
            }
        }
    }

    /**
     * Replaces the contents of the same list object without notifying observers, so the grid shows
     * the new data only after a notify call.
     */
    public void setSeatInfos(List<MikeSeatInfo> mikeSeatInfos) {
        seatInfos.clear();
        seatInfos.addAll(mikeSeatInfos);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position) {
        // Set on every bind because holders are reused across positions; the lambda captures the
        // position current at bind time.
        holder.itemView.setOnClickListener(v -> onSeatClick(position, v));
        // getItemCount stays at 8, so positions past the list end appear as empty seats labelled
        // position+1 through mike_seat_num, e.g. position 2 shows seat 3.
        if (getSeatInfo(position) == null) {
            holder.avatar.setImageResource(R.drawable.ic_live_room_seat_add);
            holder.avatarFrame.setVideoItem(null);
            holder.avatarFrame.setVisibility(View.GONE);
            holder.nameText.setText(MessageFormat.format(holder.itemView.getContext().getString(R.string.mike_seat_num), position + 1));
            holder.hotText.setVisibility(View.INVISIBLE);
            holder.hatIcon.setVisibility(View.GONE);
            holder.waveView.reset();
        } else {
            MikeSeatInfo mikeSeatInfo = seatInfos.get(position);
            if (StringDecryptor.decode("", "").equals(mikeSeatInfo.getStatus()) && mikeSeatInfo.getUser() != null) {
                GlideUtil.loadRoundImage(mikeSeatInfo.getUser().getAvatar(), holder.avatar, DisplayUtils.dpToPx(12.0F));
                holder.nameText.setText(mikeSeatInfo.getUser().getNickname());
                holder.hotText.setText(String.valueOf(mikeSeatInfo.getUser().getHotValue()));
                holder.hotText.setVisibility(View.VISIBLE);
                // TextUtils.equals tolerates a null user status and then hides the icon.
                holder.muteIcon.setVisibility(TextUtils.equals(mikeSeatInfo.getUser().getStatus(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
                if (mikeSeatInfo.getSoundLevel() > 5 && mikeSeatInfo.getUser().getStatus().equals(StringDecryptor.decode("", ""))) {
                    holder.waveView.startAnimation();
                } else {
                    holder.waveView.reset();
                }
                // The hat appears only when its image URL is non-empty. The click handler reads
                // the hat type when clicked, from the seat captured here.
                if (mikeSeatInfo.getUser().getHat() != null && !TextUtils.isEmpty(mikeSeatInfo.getUser().getHat().getHatImg())) {
                    holder.hatIcon.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.hatIcon, mikeSeatInfo.getUser().getHat().getHatImg());
                    holder.hatIcon.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (onSeatClickListener != null) {
                                onSeatClickListener.onHatClick(mikeSeatInfo.getUser().getHat().getHatType());
                            }
                        }
                    });
                } else {
                    holder.hatIcon.setVisibility(View.GONE);
                }
                DressUp avatarFrameDressUp = mikeSeatInfo.getUser().getAvatarFrame();
                Adornment adornment = mikeSeatInfo.getUser().getAdornment();
                // Clears and hides any frame left from an earlier bind of this reused holder
                // before the new one is chosen.
                holder.avatarFrame.setVideoItem(null);
                holder.avatarFrame.setVisibility(View.GONE);
                // Precedence is the dress-up SVGA, then the adornment frame URL, then no frame at
                // all.
                if (avatarFrameDressUp != null && !TextUtils.isEmpty(avatarFrameDressUp.getSvgaUrl())) {
                    holder.avatarFrame.setVisibility(View.VISIBLE);
                    // The avatar stays hidden while the frame loads and after a successful load;
                    // only onError makes it visible again.
                    holder.avatar.setVisibility(View.INVISIBLE);
                    SvgaLoader.getInstance().load(avatarFrameDressUp.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            String svgaKey = avatarFrameDressUp.getSvgaKey();
                            // With a key, the avatar URL goes into a DynamicEntity under that key
                            // and is passed with the video to xxYXXx; without a key the plain
                            // video item is set.
                            if (!TextUtils.isEmpty(svgaKey)) {
                                // Draw the user's avatar into the frame animation under the given key
                                DynamicEntity dynamicItem = new DynamicEntity();
                                dynamicItem.setDynamicImage(mikeSeatInfo.getUser().getAvatar(), svgaKey);
                                holder.avatarFrame.xxYXXx(videoItem, dynamicItem);
                            } else {
                                holder.avatarFrame.setVideoItem(videoItem);
                            }
                            holder.avatarFrame.xxxXYxx();
                        }

                        @Override
                        public void onError() {
                            holder.avatar.setVisibility(View.VISIBLE);
                        }
                    });

                } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    // Here the frame is drawn around a visible avatar. onError is empty, so a
                    // failed load leaves the frame view visible with nothing in it.
                    holder.avatarFrame.setVisibility(View.VISIBLE);
                    holder.avatar.setVisibility(View.VISIBLE);
                    SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            holder.avatarFrame.setVideoItem(videoItem);
                            holder.avatarFrame.xxxXYxx();
                        }

                        @Override
                        public void onError() {
                        }
                    });
                } else {
                    holder.avatar.setVisibility(View.VISIBLE);
                }
                // The colour is set in every branch because a reused TextView keeps its last
                // colour. Color.parseColor throws IllegalArgumentException on a malformed colour
                // string.
                if (mikeSeatInfo.getUser().getAdornment() != null) {
                    Adornment myAdornment = mikeSeatInfo.getUser().getAdornment();
                    if (!TextUtils.isEmpty(myAdornment.getNameColor())) {
                        holder.nameText.setTextColor(Color.parseColor(myAdornment.getNameColor()));
                    } else {
                        holder.nameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    }
                } else {
                    holder.nameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                }
            } else {
                // Resets each view the occupied branch may have changed, so a reused holder shows
                // no stale hat, frame, colour, mute icon or wave.
                holder.hatIcon.setVisibility(View.GONE);
                holder.avatarFrame.setVideoItem(null);
                holder.avatarFrame.setVisibility(View.GONE);
                holder.nameText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                holder.avatar.setImageResource(R.drawable.ic_live_room_seat_add);
                holder.nameText.setText(MessageFormat.format(holder.itemView.getContext().getString(R.string.mike_seat_num), position + 1));
                holder.hotText.setVisibility(View.INVISIBLE);
                holder.muteIcon.setVisibility(View.GONE);
                holder.waveView.reset();
            }
            // Applied to every seat that exists in the list, whether occupied or not.
            holder.waveView.setWaveColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }

    public void setOnSeatClickListener(MikeSeatLayout.OnSeatClickListener listener) {
        this.onSeatClickListener = listener;
    }

    @NonNull
    @Override
    public SeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new SeatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.live_chat_adapter_mike_seat, parent, false));
    }

    @Override
    public int getItemCount() {
        // Fixed at eight whatever the size of seatInfos, which is why getSeatInfo guards the upper
        // bound.
        return 8;
    }

    @Override
    public void onViewRecycled(@NonNull SeatHolder holder) {
        super.onViewRecycled(holder);
        // Stops any running wave animation so the next bind starts from a reset wave.
        holder.waveView.reset();
    }

    public static class SeatHolder extends RecyclerView.ViewHolder {
        public VoiceWaveView waveView;
        public ImageView avatar;
        public SVGAImageView avatarFrame;
        public ImageView hatIcon;
        public ImageView muteIcon;
        public TextView nameText;
        public TextView hotText;
        public SVGAImageView svgaImage;
        public ImageView endImage;
        /**
         * Only stored and read through setActive and isActive; nothing in this adapter sets it.
         */
        public boolean active;

        public SeatHolder(@NonNull View itemView) {
            super(itemView);
            waveView = itemView.findViewById(R.id.seat_waveView);
            avatar = itemView.findViewById(R.id.seat_ivUserAvatar);
            avatarFrame = itemView.findViewById(R.id.seat_ivAvatarFrame);
            hatIcon = itemView.findViewById(R.id.seat_ivHat);
            muteIcon = itemView.findViewById(R.id.seat_ivUserMute);
            nameText = itemView.findViewById(R.id.seat_tvUserName);
            hotText = itemView.findViewById(R.id.seat_tvUserHot);
            svgaImage = itemView.findViewById(R.id.seat_svgaImage);
            endImage = itemView.findViewById(R.id.seat_endImage);
            // One loop, and the image is cleared when the view detaches or stops.
            svgaImage.setLoops(1);
            svgaImage.setClearsAfterDetached(true);
            svgaImage.setClearsAfterStop(true);

            // Four seats per row with five 10dp gaps across the screen width
            int marginHorizontalTotal = DisplayUtils.dpToPx(10.0F) * 5;
            // If dpToPx(10) gives 30px on a 1080px-wide screen, the margins total 150 and the side
            // is (1080-150)/4 = 232px, with integer division dropping the half.
            int waveContainerWidth = (DisplayUtils.getScreenWidth(itemView.getContext()) - marginHorizontalTotal) / 4;

            ViewGroup.LayoutParams waveLayout = waveView.getLayoutParams();
            waveLayout.width = waveContainerWidth;
            waveLayout.height = waveContainerWidth;
            waveView.setLayoutParams(waveLayout);

            ViewGroup.LayoutParams params = avatarFrame.getLayoutParams();
            // Continuing the example, the frame is 232-30 = 202px square.
            params.width = waveContainerWidth - DisplayUtils.dpToPx(10.0F);
            params.height = waveContainerWidth - DisplayUtils.dpToPx(10.0F);
            avatarFrame.setLayoutParams(params);

            ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
            // Dividing before multiplying truncates first: 202/5 = 40, times 4 gives a 160px
            // avatar.
            layoutParams.width = ((waveContainerWidth - DisplayUtils.dpToPx(10.0F)) / 5 * 4);
            layoutParams.height = ((waveContainerWidth - DisplayUtils.dpToPx(10.0F)) / 5 * 4);
            avatar.setLayoutParams(layoutParams);

        }

        public SVGAImageView getSvgaImage() {
            return svgaImage;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public ImageView getEndImage() {
            return endImage;
        }

        public boolean isActive() {
            return active;
        }
    }

    /**
     * Called per stream with a volume level; the seat number comes from the stream id, not from
     * the seat's own streamId field.
     */
    public void updateSoundLevel(String streamId, float soundLevel) {
        int seatNum = parseSeatNum(streamId);
        // 0 means the id could not be parsed, so no seat is touched.
        if (seatNum == 0) {
            return;
        }
        MikeSeatInfo seatInfo = getSeatInfo(seatNum - 1);
        // Requires the decoded status and either a non-empty seat streamId or an exact match with
        // the incoming id.
        if (seatInfo.getStatus().equals(StringDecryptor.decode("", "")) && (!TextUtils.isEmpty(seatInfo.getStreamId()) || TextUtils.equals(seatInfo.getStreamId(), streamId))) {
            // Only store the level when it crosses the speaking threshold
            if ((soundLevel >= 5 && seatInfo.getSoundLevel() >= 5) || (soundLevel < 5 && seatInfo.getSoundLevel() < 5)) {
                return;
            }
            seatInfo.setSoundLevel(soundLevel);
            // The list already holds this object, so this writes it back unchanged. Nothing is
            // notified here, so the wave changes only after a caller issues a change.
            seatInfos.set(seatNum - 1, seatInfo);
        }
    }

    /**
     * Returns the single digit that follows the first separator, or 0 for empty or malformed ids.
     */
    public int parseSeatNum(String streamId) {
        if (TextUtils.isEmpty(streamId)) {
            return 0;
        }
        if (streamId.contains(StringDecryptor.decode("", ""))) {
            // Drops everything from the first occurrence of the decoded marker before splitting.
            streamId = streamId.substring(0, streamId.indexOf(StringDecryptor.decode("", "")));
        }
        // String.split treats the decoded separator as a regular expression.
        String[] split = streamId.split(StringDecryptor.decode("", ""));
        if (split.length > 1) {
            String split1 = split[1];
            // Only one character is accepted, so the result is 0 to 9. A piece such as "12"
            // returns 0, and "0" is indistinguishable from a failure.
            if (split1.length() == 1) {
                int seatNum = 0;
                try {
                    seatNum = Integer.parseInt(split1);
                    return seatNum;
                } catch (Exception e) {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }
}
