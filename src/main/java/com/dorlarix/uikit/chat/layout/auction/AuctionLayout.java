/*
 * Drives the auction panel of a chat room. It holds the current VPAuction and the viewer's owner
 * and admin flags. It binds the host, guest and up to three bidder seats to avatar, nickname,
 * status and frame views kept as fields of AuctionLayoutUI, and it switches the remark button and
 * tips text by auction status and by whether the logged-in user sits in the host or guest seat.
 * bindAuction is the entry point: it stores the model, then shows either the bidding result card
 * or the guest, bidders and gift details, and later bindHost, bindGuest and setBidders write into
 * that same model before redrawing. Clicks on the registered views go to one
 * AuctionActionListener, and updateSpeaking toggles the speaking indicators from volume reports.
 */
package com.dorlarix.uikit.chat.layout.auction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.BiddingProcess;
import com.dorlarix.uikit.chat.base.entity.User;
import com.dorlarix.uikit.chat.base.entity.VPAuction;
import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;

/**
 * Acts as both the panel view and the click handler for its own child views; init registers this
 * instance on each of them through initListener.
 */
public class AuctionLayout extends AuctionLayoutUI implements View.OnClickListener {
    /**
     * Receives every forwarded click; while it is null, onClick does nothing in any branch.
     */
    public AuctionActionListener listener;
    /**
     * Shared model that every bind method reads and writes; it stays null until bindAuction or
     * resetAuction assigns it, and bindHost, bindGuest and setBidders return without effect while
     * it is null.
     */
    public VPAuction auction;
    /**
     * Viewer role flags stored by bindAuction; they choose the owner/admin tip texts, keep the end
     * button enabled for owners and disable the join button for owners.
     */
    public boolean isOwner, isAdmin;

    /**
     * Sets the remark button and tips label from the auction status and the viewer's seat; with no
     * auction both are blanked, for the first compared status four seat cases are told apart, for
     * the second the remark shows the viewer's bid count, and any other status blanks both.
     */
    public final void refreshButtons() {
        if (auction == null) {
            remark.setText("");
            remark.setEnabled(false);
            remark.setBackgroundResource(0);
            remark.getPaint().setFakeBoldText(false);
            tipsLabel.setText("");
            return;
        }
        // In this status the remark works as a set-reserve-price button, and only the viewer in
        // the guest seat gets it enabled.
        if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
            // Host seat empty: the button depends only on whether the viewer is the guest, while
            // the tips depend on role, and the owner/admin text takes precedence over the guest
            // texts set just above.
            if (Objects.isNull(auction.getHost()) || Objects.isNull(auction.getHost().getUser())) {
                if (isGuestSelf()) {
                    remark.setEnabled(true);
                    remark.getPaint().setFakeBoldText(true);
                    remark.setText(R.string.auction_set_reserve_price);
                    remark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    remark.setBackgroundResource(R.drawable.bg_auction_set_btn);
                    tipsLabel.setText(R.string.tips_guest_seat_to_guest);
                } else {
                    remark.setText("");
                    remark.setEnabled(false);
                    remark.setBackgroundResource(0);
                    remark.getPaint().setFakeBoldText(false);
                }
                // This overwrites the tip set in the guest branch, so with a filled guest seat
                // held by a viewer who is neither owner nor admin, the guest tip from the branch
                // above ends up cleared by the last else here.
                if (isOwner || isAdmin) {
                    tipsLabel.setText(getContext().getString(R.string.tips_host_seat_owner_admin));
                } else if (Objects.isNull(auction.getGuest()) || Objects.isNull(auction.getGuest().getUser())) {
                    tipsLabel.setText(R.string.tips_guest_seat_null);
                } else {
                    tipsLabel.setText("");
                }
            } else if (Objects.isNull(auction.getGuest()) || Objects.isNull(auction.getGuest().getUser())) {
                remark.setText("");
                remark.setEnabled(false);
                remark.setBackgroundResource(0);
                remark.getPaint().setFakeBoldText(false);
                tipsLabel.setText(getContext().getString(isOwner || isAdmin ? R.string.tips_guest_seat_null_owner_admin : R.string.tips_guest_seat_null));
            } else if (isGuestSelf()) {
                remark.setEnabled(true);
                remark.getPaint().setFakeBoldText(true);
                remark.setText(R.string.auction_set_reserve_price);
                remark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                remark.setBackgroundResource(R.drawable.bg_auction_set_btn);
                tipsLabel.setText(R.string.tips_guest_seat_to_guest);
            } else {
                remark.setEnabled(false);
                remark.getPaint().setFakeBoldText(false);
                remark.setText(R.string.auction_setting_reserve_price);
                remark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                remark.setBackgroundResource(0);
                tipsLabel.setText(R.string.tips_guest_seat_to_other);
            }
        } else if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
            if (isHostSelf() || isGuestSelf()) {
                remark.setText("");
            } else if (auction.getMyNumOfAuctions() > 0) {
                remark.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), auction.getMyNumOfAuctions()));
            } else {
                remark.setText(R.string.tips_auction_not_bid);
            }
            remark.setEnabled(false);
            remark.setBackgroundResource(0);
            remark.getPaint().setFakeBoldText(false);
            tipsLabel.setText("");
        } else {
            remark.setText("");
            remark.setEnabled(false);
            remark.setBackgroundResource(0);
            remark.getPaint().setFakeBoldText(false);

            tipsLabel.setText("");
        }
    }

    /**
     * Starts a fresh model that keeps only the current host seat, with a new status and an empty
     * session id; guest, bidders and gift data are not carried into the new object, and
     * hostSelfReset then redraws the host-side views.
     */
    public void resetAuction() {
        MikeSeatInfo host = auction == null ? null : auction.getHost();
        (this.auction = new VPAuction()).setStatus(StringDecryptor.decode("", "")).setHost(host).setSessionId("");
        hostSelfReset();
    }

    /**
     * Stores the list and fills the three bidder slots by index, clearing any slot that has no
     * entry; slot three is filled only when the list has exactly three entries, so a list of two
     * clears slot three and puts index 1 in slot two and index 0 in slot one, and a list of four
     * also clears slot three.
     */
    public void setBidders(List<MikeSeatInfo> bidders) {
        if (auction == null) {
            return;
        }
        auction.setBidder(bidders);
        if (Objects.isNull(bidders) || bidders.size() != 3) {
            bindBidderThree(null);
        } else {
            bindBidderThree(bidders.get(2));
        }
        if (Objects.isNull(bidders) || bidders.size() < 2) {
            bindBidderTwo(null);
        } else {
            bindBidderTwo(bidders.get(1));
        }
        if (Objects.isNull(bidders) || bidders.size() < 1) {
            bindBidderOne(null);
        } else {
            bindBidderOne(bidders.get(0));
        }
    }

    /**
     * Fills slot one with a 12dp rounded avatar, the nickname in resourceId and the bid count
     * (formatted from a decoded pattern with the user's count and the gift unit) in userId; status
     * and badge show only when the user's status matches a status constant, otherwise the speaking
     * indicator is stopped so it does not keep running for this seat. A null seat or user clears
     * the slot.
     */
    public final void bindBidderOne(MikeSeatInfo bidderInfo) {
        if (Objects.nonNull(bidderInfo) && Objects.nonNull(bidderInfo.getUser())) {
            MikeSeatInfo.SeatUser user = bidderInfo.getUser();
            GlideUtil.loadRoundImage(ImageUrlHelper.buildUrl(user.getAvatar()), bidderOneAvatar, AndroidUtils.dp2px(getContext(), 12f));
            resourceId.setText(user.getNickname());
            targetId.setVisibility(View.VISIBLE);
            userId.setVisibility(View.VISIBLE);
            userId.setText(MessageFormat.format(StringDecryptor.decode("", ""), user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderOneStatus.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? VISIBLE : GONE);
            bidderOneBadge.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
            if (!TextUtils.equals(user.getStatus(), StringDecryptor.decode("", ""))) {
                bidderOneSpeaking.stopSpeaking();
            }
            bindAvatar(user, bidderOneAvatar, bidderOneSvga, resourceId);
        } else {
            clearBidderOne();
        }
    }

    /**
     * Linear scan of the bidder list for the logged-in user's id, stopping at the first match; an
     * empty bidder id never matches, so an unset id on both sides does not count, and a null
     * auction or bidder list gives false.
     */
    public boolean isCurrentUserBidder() {
        boolean isBidder = false;
        if (null != auction && null != auction.getBidder()) {
            for (MikeSeatInfo bidderInfo : auction.getBidder()) {
                if (Objects.nonNull(bidderInfo.getUser()) &&
                        !TextUtils.isEmpty(bidderInfo.getUser().getUserId()) &&
                        TextUtils.equals(bidderInfo.getUser().getUserId(), LoginUserService.getInstance().getId())) {
                    isBidder = true;
                    break;
                }
            }
        }
        return isBidder;
    }

    /**
     * Routes a volume report by substrings of attachType to the host, the guest or a bidder slot;
     * a volume strictly above 5 starts an indicator and anything else stops it, so 5 stops and 5.1
     * starts. Host and guest start only when their seat user's status matches a status constant.
     */
    public void updateSpeaking(String attachType, float recvVolume) {
        if (TextUtils.isEmpty(attachType)) {
            return;
        }
        if (attachType.contains(StringDecryptor.decode("", ""))) {
            if (recvVolume > 5 && Objects.nonNull(auction) && Objects.nonNull(auction.getHost()) && Objects.nonNull(auction.getHost().getUser()) && auction.getHost().getUser().getStatus().equals(StringDecryptor.decode("", ""))) {
                hostSpeaking.startSpeaking();
            } else {
                hostSpeaking.stopSpeaking();
            }
        } else if (attachType.contains(StringDecryptor.decode("", ""))) {
            if (recvVolume > 5 && Objects.nonNull(auction) && Objects.nonNull(auction.getGuest()) && Objects.nonNull(auction.getGuest().getUser()) && auction.getGuest().getUser().getStatus().equals(StringDecryptor.decode("", ""))) {
                guestSpeaking.startSpeaking();
            } else {
                guestSpeaking.stopSpeaking();
            }
        } else if (attachType.contains(StringDecryptor.decode("", "")) &&
                !TextUtils.isEmpty(attachType) && attachType.contains(StringDecryptor.decode("", ""))) {
            // Bidder reports carry the speaker's id: the text is cut before a decoded marker when
            // present, split on a decoded separator, and reports with fewer than three segments
            // are ignored.
            String attach = attachType;
            if (attachType.contains(StringDecryptor.decode("", ""))) {
                attach = attachType.substring(0, attachType.indexOf(StringDecryptor.decode("", "")));
            }
            String[] list = attach.split(StringDecryptor.decode("", ""));
            if(list.length < 3) {
                return;
            }
            // the third segment holds the speaking user's id
            String from_uid = list[2];
            // Finds the bidder whose user id equals the speaker's id; list positions 0, 1 and 2
            // map to slots one, two and three, a match at a higher position changes no view, and
            // the loop ends at the first match.
            if (Objects.nonNull(auction) && Objects.nonNull(auction.getBidder())) {
                for (int i = 0; i < auction.getBidder().size(); i++) {
                    MikeSeatInfo bidderInfo = auction.getBidder().get(i);
                    User user = bidderInfo.getUser();
                    if (user != null && TextUtils.equals(from_uid, user.getUserId())) {
                        if (recvVolume > 5) {
                            if (i == 0) {
                                bidderOneSpeaking.startSpeaking();
                            }
                            if (i == 1) {
                                bidderTwoSpeaking.startSpeaking();
                            }
                            if (i == 2) {
                                bidderThreeSpeaking.startSpeaking();
                            }
                        } else {
                            if (i == 0) {
                                bidderOneSpeaking.stopSpeaking();
                            }
                            if (i == 1) {
                                bidderTwoSpeaking.stopSpeaking();
                            }
                            if (i == 2) {
                                bidderThreeSpeaking.stopSpeaking();
                            }
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same identity check as isHostSelf, plus the host user's status must equal a status constant;
     * TextUtils.equals accepts a null status and then gives false.
     */
    public boolean isHostSelfActive() {
        return null != auction && null != auction.getHost() && null != auction.getHost().getUser()
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getHost().getUser().getStatus(), StringDecryptor.decode("", ""));
    }

    /**
     * Stores the host seat and recomputes host-dependent controls: the end button stays enabled
     * only for the owner or the host, and the join button is disabled for the owner, the host and
     * the guest. refreshButtons runs before the host views are redrawn, but it already sees the
     * new host through the model.
     */
    public void bindHost(MikeSeatInfo hostInfo) {
        if (Objects.isNull(auction)) {
            return;
        }
        auction.setHost(hostInfo);
        // For example a viewer who is neither owner nor host gets a disabled end button, while an
        // owner keeps it enabled in every case.
        setDisableEndAuctionButton(!isOwner && !isHostSelf());
        setDisableJoinAuctionButton(isOwner || isHostSelf() || isGuestSelf());
        refreshButtons();
        if (Objects.nonNull(hostInfo) && Objects.nonNull(hostInfo.getUser())) {
            MikeSeatInfo.SeatUser user = hostInfo.getUser();
            GlideUtil.loadRoundImage(ImageUrlHelper.buildUrl(user.getAvatar()), hostAvatar, AndroidUtils.dp2px(getContext(), 8f));
            hostNickname.setText(user.getNickname());
            hostStatus.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? VISIBLE : GONE);
            bindAvatar(user, hostAvatar, hostAvatarSvga, hostNickname);
            // Only in this status: next step is enabled just for the host, and markup is disabled
            // for the host and the guest, so only other viewers can raise a bid.
            if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
                setDisableNextStepButton(!isHostSelf());
                setDisableMarkupButton(isHostSelf() || isGuestSelf());
            }
            hostTips.setVisibility(View.GONE);
        } else {
            // With no host, next step is always disabled in this status, and the host tips are
            // shown only to owners and admins.
            if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
                setDisableNextStepButton(true);
                setDisableMarkupButton(isHostSelf() || isGuestSelf());
            }
            clearHost();
            hostTips.setVisibility(isOwner || isAdmin ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Same identity check as isGuestSelf, plus the guest user's status must equal a status
     * constant.
     */
    public boolean isGuestSelfActive() {
        return null != auction && null != auction.getGuest() && null != auction.getGuest().getUser()
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId())
                && TextUtils.equals(auction.getGuest().getUser().getStatus(), StringDecryptor.decode("", ""));
    }

    /**
     * Registers this instance on every clickable child; onClick matches on resource ids rather
     * than on these field names, so a view reacts only if its id is one of the ids tested there.
     */
    public final void initListener() {
        hostAvatar.setOnClickListener(this);
        btnEnd.setOnClickListener(this);
        tipsText.setOnClickListener(this);
        chatOption.setOnClickListener(this);
        contentEdit.setOnClickListener(this);
        remark.setOnClickListener(this);
        bidderOneAvatar.setOnClickListener(this);
        bidderTwoAvatar.setOnClickListener(this);
        bidderThreeAvatar.setOnClickListener(this);
        btnNextStep.setOnClickListener(this);
        btnMarkupOne.setOnClickListener(this);
        btnMarkupTen.setOnClickListener(this);
        PushHandler.setOnClickListener(this);
        toAvatar.setOnClickListener(this);
        giftSelfTag.setOnClickListener(this);
    }

    /**
     * Dispatches by view id to the listener; every branch does nothing without a listener, and
     * avatar clicks pass the status (empty when there is no auction), a seat type and the seat
     * user, or null for an empty seat.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivHostAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = Objects.nonNull(auction) && Objects.nonNull(auction.getHost()) && Objects.nonNull(auction.getHost().getUser()) ? auction.getHost().getUser() : null;
                listener.onAvatarClick(Objects.nonNull(auction) ? auction.getStatus() : "", StringDecryptor.decode("", ""),user);
            }
        } else if (view.getId() == R.id.btnEnd) {
            if (listener != null) {
                listener.onEndAuction(auction.getSessionId());
            }
        } else if (view.getId() == R.id.btnJoin) {
            if (listener != null) {
                // The selected flag that setJoinButtonState keeps on tipsText tells the listener
                // whether the viewer has already applied.
                listener.onJoinClick(tipsText.isSelected());
            }
        } else if (view.getId() == R.id.ivIntro) {
            if (listener != null) {
                listener.onIntroClick();
            }
        } else if (view.getId() == R.id.ivGuestAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = Objects.nonNull(auction) && Objects.nonNull(auction.getGuest()) && Objects.nonNull(auction.getGuest().getUser()) ? auction.getGuest().getUser() : null;
                listener.onAvatarClick(Objects.nonNull(auction) ? auction.getStatus() : "", StringDecryptor.decode("", ""),user);
            }
        } else if (view.getId() == R.id.btnSetUp) {
            if (listener != null) {
                listener.onSetUpClick();
            }
        } else if (view.getId() == R.id.ivBidderOneAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                String seatType = StringDecryptor.decode("", "");
                // A bidder avatar falls back to a decoded default seat type and a null user unless
                // the list has an entry at that index; for slot one a non-empty list is needed,
                // for slot two at least two entries, for slot three at least three.
                if (Objects.nonNull(auction) && Objects.nonNull(auction.getBidder()) && auction.getBidder().size() > 0 && Objects.nonNull(auction.getBidder().get(0))) {
                    user = Objects.nonNull(auction.getBidder().get(0).getUser()) ? auction.getBidder().get(0).getUser() : null;
                    seatType = auction.getBidder().get(0).getSeatType();
                }
                listener.onAvatarClick(Objects.nonNull(auction) ? auction.getStatus() : "", seatType, user);
            }
        } else if (view.getId() == R.id.ivBidderTwoAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                String seatType = StringDecryptor.decode("", "");

                if (Objects.nonNull(auction) && Objects.nonNull(auction.getBidder()) && auction.getBidder().size() > 1 && Objects.nonNull(auction.getBidder().get(1))) {
                    user = Objects.nonNull(auction.getBidder().get(1).getUser()) ? auction.getBidder().get(1).getUser() : null;
                    seatType = auction.getBidder().get(1).getSeatType();
                }
                listener.onAvatarClick(Objects.nonNull(auction) ? auction.getStatus() : "", seatType,user);
            }
        } else if (view.getId() == R.id.ivBidderThreeAvatar) {
            if (listener != null) {
                MikeSeatInfo.SeatUser user = null;
                String seatType = StringDecryptor.decode("", "");
                if (Objects.nonNull(auction) && Objects.nonNull(auction.getBidder()) && auction.getBidder().size() > 2 && Objects.nonNull(auction.getBidder().get(2))) {
                    user = Objects.nonNull(auction.getBidder().get(2).getUser()) ? auction.getBidder().get(2).getUser() : null;
                    seatType = auction.getBidder().get(2).getSeatType();
                }
                listener.onAvatarClick(Objects.nonNull(auction) ? auction.getStatus() : "", seatType,user);
            }
        } else if (view.getId() == R.id.btnNextStep) {
            if (listener != null) {
                listener.onNextStep(auction.getSessionId());
            }
        } else if (view.getId() == R.id.btnMarkupOne) {
            if (listener != null) {
                // Markup buttons send fixed increments of 1 and 10 with the session id, then
                // onMarkupSubmitted updates the local view after the listener has been told.
                listener.onMarkupClick(1, auction.getSessionId());
                onMarkupSubmitted();
            }
        } else if (view.getId() == R.id.btnMarkupTen) {
            if (listener != null) {
                listener.onMarkupClick(10, auction.getSessionId());
                onMarkupSubmitted();
            }
        } else if (view.getId() == R.id.btnSendGift) {
            if (listener != null) {
                listener.onSendGift();
            }
        }
    }

    /**
     * Replaces any previous listener; passing null turns click forwarding off.
     */
    public void setOnAuctionClickListener(AuctionActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for panel actions; each auctionId parameter receives the auction's session id, not
     * a separate auction identifier.
     */
    public interface AuctionActionListener {
        void onAvatarClick(String status, String seatType, MikeSeatInfo.SeatUser user);

        void onEndAuction(String auctionId);

        void onJoinClick(boolean isJoin);

        void onIntroClick();

        void onSetUpClick();

        void onNextStep(String auctionId);

        void onSendGift();

        void onMarkupClick(int markupNumber, String auctionId);
    }

    public AuctionLayout(@NonNull Context context) {
        super(context);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuctionLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds click registration after the base initialization; initListener reads every clickable
     * view field, so those must be assigned once super.init returns.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        initListener();
    }

    /**
     * Updates the remark bid-count label only for viewers who are neither host nor guest; the
     * count is stored in the model first and the text is then formatted from the stored value, and
     * 0 shows the not-bid tip.
     */
    public void setMyAuctionCount(int count) {
        if (!isHostSelf() && !isGuestSelf()) {
            if (Objects.nonNull(auction)) {
                auction.setMyNumOfAuctions(count);
            }
            if (count > 0) {
                remark.setText(MessageFormat.format(getContext().getResources().getString(R.string.my_num_of_auction), auction.getMyNumOfAuctions()));
            } else {
                remark.setText(R.string.tips_auction_not_bid);
            }
        }
    }

    /**
     * Identity check only: the host user's id must be non-empty and equal to the logged-in id,
     * whatever the host's status; isHostSelfActive adds the status test.
     */
    public boolean isHostSelf() {
        return null != auction && null != auction.getHost() && null != auction.getHost().getUser()
                && !TextUtils.isEmpty(auction.getHost().getUser().getUserId())
                && TextUtils.equals(auction.getHost().getUser().getUserId(), LoginUserService.getInstance().getId());
    }

    /**
     * Applies an avatar frame and the name colour. A DressUp frame with an SVGA url comes first
     * and hides the plain avatar while it loads, showing it again on error; otherwise an Adornment
     * frame plays over the visible avatar; otherwise only the plain avatar shows. The SVGA view is
     * cleared and hidden first so a frame from a previously bound user does not stay.
     */
    public final void bindAvatar(MikeSeatInfo.SeatUser user, final ImageView avatar, SVGAImageView svga, TextView nickname) {
        // An empty seat resets to the plain avatar with the default name colour from a decoded
        // value.
        if (user == null) {
            svga.setVideoItem(null);
            svga.setVisibility(GONE);
            avatar.setVisibility(VISIBLE);
            nickname.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            return;
        }
        final DressUp avatarFrame = user.getAvatarFrame();
        final Adornment adornment = user.getAdornment();
        svga.setVideoItem(null);
        svga.setVisibility(GONE);
        if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
            svga.setVisibility(VISIBLE);
            avatar.setVisibility(INVISIBLE);
            SvgaLoader.getInstance().loadSvga(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // With an SVGA key, the frame gets a DynamicEntity that carries the user's
                    // avatar under that key and is passed to xxYXXx; without one the plain video
                    // item is set, and xxxXYxx is called after either path.
                    String key = avatarFrame.getSvgaKey();
                    if (!TextUtils.isEmpty(key)) {
                        DynamicEntity dynamicEntity = new DynamicEntity();
                        dynamicEntity.setDynamicImage(user.getAvatar(), key);
                        svga.xxYXXx(videoItem, dynamicEntity);
                    } else {
                        svga.setVideoItem(videoItem);
                    }
                    svga.xxxXYxx();
                }

                @Override
                public void onError() {
                    avatar.setVisibility(VISIBLE);
                }
            });
        } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
            svga.setVisibility(VISIBLE);
            avatar.setVisibility(VISIBLE);
            SvgaLoader.getInstance().loadSvga(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    svga.setVideoItem(videoItem);
                    svga.xxxXYxx();
                }

                @Override
                public void onError() {

                }
            });
        } else {
            avatar.setVisibility(VISIBLE);
        }

        // The name colour comes from the adornment when present; Color.parseColor throws
        // IllegalArgumentException for a colour string it cannot parse.
        if (adornment != null && !TextUtils.isEmpty(adornment.getNameColor())) {
            nickname.setTextColor(Color.parseColor(adornment.getNameColor()));
        } else {
            nickname.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }

    /**
     * Stores the guest seat, then runs refreshButtons and the join-button rule before drawing; the
     * guest's avatar goes into contentEdit as an 18dp rounded image, and countText serves as its
     * frame view in bindAvatar.
     */
    public void bindGuest(MikeSeatInfo guestInfo) {
        if (Objects.isNull(auction)) {
            return;
        }
        auction.setGuest(guestInfo);
        refreshButtons();
        setDisableJoinAuctionButton(isOwner || isHostSelf() || isGuestSelf());
        if (Objects.nonNull(guestInfo) && Objects.nonNull(guestInfo.getUser())) {
            MikeSeatInfo.SeatUser user = guestInfo.getUser();
            GlideUtil.loadRoundImage(ImageUrlHelper.buildUrl(user.getAvatar()), contentEdit, AndroidUtils.dp2px(getContext(), 18f));
            guestNickname.setText(user.getNickname());
            // Status and badge visibility both come from comparing the guest user's status with
            // status constants.
            guestStatus.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? VISIBLE : GONE);
            guestBadge.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
            bindAvatar(user, contentEdit, countText, guestNickname);
        } else {
            clearGuest();
        }
    }

    /**
     * Shows the bidding result card and writes its status into the model, so auction must already
     * be set. The content text is content, a newline, the days and the day unit: with content
     * "Win" and days "7", indices 0 to 3 get 10dp, 4 to 5 get 24dp, and the unit from 5 to the end
     * gets 12dp, while the newline at index 3 has no size span.
     */
    public void showBiddingProcess(BiddingProcess process) {
        auction.setStatus(process.getAuctionStatus());
        initListenerOnce();
        GlideUtil.loadRoundImage(process.getFromUserAvatar(), PushHandler, DisplayUtils.dpToPx(18));
        fromNickname.setText(process.getFromUserNickname());
        SpannableStringBuilder sb = new SpannableStringBuilder(process.getContent() + "\n" + process.getDays() + getResources().getString(R.string.unit_day));
        // The lengths of content and days decide every span boundary, so both must be non-null.
        sb.setSpan(new AbsoluteSizeSpan(10, true), 0, process.getContent().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(24, true), process.getContent().length() + 1, process.getContent().length() + 1 + process.getDays().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(12, true), process.getContent().length() + 1 + process.getDays().length(), sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentText.setText(sb);
        GlideUtil.loadRoundImage(process.getToUserAvatar(), toAvatar, DisplayUtils.dpToPx(18));
        toNickname.setText(process.getToUserNickname());
        dealText.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_deal),
                process.getNumOfAuctions(),
                process.getGiftName()));
        GlideUtil.load(giftImage, process.getGiftImg());
        valueText.setText(MessageFormat.format(getContext().getString(R.string.tips_auction_value), process.getAmount()));
        // The self tag shows only when the winning sender is the logged-in user.
        giftSelfTag.setVisibility(LoginUserService.getInstance().isSelf(process.getFromUserId()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Same scan as isCurrentUserBidder, but the matching bidder's status must also equal a status
     * constant.
     */
    public boolean isBidderSelfActive() {
        boolean isBidder = false;
        if (null != auction && null != auction.getBidder()) {
            for (MikeSeatInfo bidderInfo : auction.getBidder()) {
                if (Objects.nonNull(bidderInfo.getUser()) &&
                        !TextUtils.isEmpty(bidderInfo.getUser().getUserId()) &&
                        TextUtils.equals(bidderInfo.getUser().getUserId(), LoginUserService.getInstance().getId()) && TextUtils.equals(bidderInfo.getUser().getStatus(), StringDecryptor.decode("", ""))) {
                    isBidder = true;
                    break;
                }
            }
        }
        return isBidder;
    }

    /**
     * Sets the selected flag, which onClick later reads as the joined state, together with the
     * applied or join text, a filled or outlined background and a tint from one of two decoded
     * colours.
     */
    public void setJoinButtonState(boolean isJoined) {
        tipsText.setSelected(isJoined);
        tipsText.setText(isJoined ? R.string.auction_applied : R.string.auction_join);
        tipsText.setBackgroundResource(isJoined ? R.drawable.shape_c10_tint : R.drawable.shape_c10_stroke);
        tipsText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(isJoined ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""))));
    }

    /**
     * Identity check only: the guest user's id must be non-empty and equal to the logged-in id,
     * whatever the guest's status.
     */
    public boolean isGuestSelf() {
        return null != auction && null != auction.getGuest() && null != auction.getGuest().getUser()
                && !TextUtils.isEmpty(auction.getGuest().getUser().getUserId())
                && TextUtils.equals(auction.getGuest().getUser().getUserId(), LoginUserService.getInstance().getId());
    }

    /**
     * Same flow as bindBidderOne for slot two; here the icon is always shown and the badge follows
     * the user's status.
     */
    public final void bindBidderTwo(MikeSeatInfo bidderInfo) {
        if (Objects.nonNull(bidderInfo) && Objects.nonNull(bidderInfo.getUser())) {
            MikeSeatInfo.SeatUser user = bidderInfo.getUser();
            GlideUtil.loadRoundImage(ImageUrlHelper.buildUrl(user.getAvatar()), bidderTwoAvatar, AndroidUtils.dp2px(getContext(), 12f));
            bidderTwoNickname.setText(user.getNickname());
            bidderTwoIcon.setVisibility(View.VISIBLE);
            bidderTwoCount.setVisibility(VISIBLE);
            bidderTwoCount.setText(MessageFormat.format(StringDecryptor.decode("", ""), user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderTwoStatus.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? VISIBLE : GONE);
            bidderTwoBadge.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
            if (!TextUtils.equals(user.getStatus(), StringDecryptor.decode("", ""))) {
                bidderTwoSpeaking.stopSpeaking();
            }
            bindAvatar(user, bidderTwoAvatar, bidderTwoSvga, bidderTwoNickname);
        } else {
            clearBidderTwo();
        }
    }

    /**
     * Same flow for slot three, but the roles are swapped: the badge is always shown and the icon
     * follows the user's status.
     */
    public final void bindBidderThree(MikeSeatInfo bidderInfo) {
        if (Objects.nonNull(bidderInfo) && Objects.nonNull(bidderInfo.getUser())) {
            MikeSeatInfo.SeatUser user = bidderInfo.getUser();
            GlideUtil.loadRoundImage(ImageUrlHelper.buildUrl(user.getAvatar()), bidderThreeAvatar, AndroidUtils.dp2px(getContext(), 12f));
            bidderThreeNickname.setText(user.getNickname());
            bidderThreeBadge.setVisibility(View.VISIBLE);
            bidderThreeCount.setVisibility(VISIBLE);
            bidderThreeCount.setText(MessageFormat.format(StringDecryptor.decode("", ""), user.getNumOfAuctions(), getResources().getString(R.string.unit_gift_num)));
            bidderThreeStatus.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? VISIBLE : GONE);
            bidderThreeIcon.setVisibility(TextUtils.equals(user.getStatus(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);

            if (!TextUtils.equals(user.getStatus(), StringDecryptor.decode("", ""))) {
                bidderThreeSpeaking.stopSpeaking();
            }
            bindAvatar(user, bidderThreeAvatar, bidderThreeSvga, bidderThreeNickname);
        } else {
            clearBidderThree();
        }
    }

    /**
     * Entry point: stores the model and the role flags, then binds the host first, which also runs
     * refreshButtons. In the result status it builds a BiddingProcess from the model's result
     * fields and shows the result card without binding the guest; otherwise it binds the guest,
     * then either resets the host-side views or shows the bidders, the gift details and the
     * viewer's bid count.
     */
    public void bindAuction(boolean isOwner, boolean isAdmin, VPAuction auction) {
        this.auction = auction;
        this.isOwner = isOwner;
        this.isAdmin = isAdmin;
        bindHost(auction.getHost());
        if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
            // The result card receives a fixed decoded status rather than auction.getStatus(), and
            // showBiddingProcess writes that value back into the model.
            BiddingProcess process = new BiddingProcess()
                    .setAuctionStatus(StringDecryptor.decode("", ""))
                    .setContent(auction.getContent())
                    .setDays(auction.getDays())
                    .setGiftImg(auction.getGiftImg())
                    .setGiftName(auction.getGiftName())
                    .setGiftPrice(auction.getGiftCoin())
                    .setAmount(auction.getAmount())
                    .setNumOfAuctions(auction.getNumOfAuctions())
                    .setFromUserId(auction.getFromUserId())
                    .setFromUserAvatar(auction.getFromUserAvatar())
                    .setFromUserNickname(auction.getFromUserNickname())
                    .setToUserId(auction.getToUserId())
                    .setToUserAvatar(auction.getToUserAvatar())
                    .setToUserNickname(auction.getToUserNickname())
                    .setSessionId(auction.getSessionId());
            showBiddingProcess(process);
        } else {
            bindGuest(auction.getGuest());
            if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
                hostSelfReset();
            } else if (auction.getStatus().equals(StringDecryptor.decode("", ""))) {
                // Bidders are bound before showGiftDetails runs its own resetBidding and
                // refreshButtons.
                setBidders(auction.getBidder());
                BiddingProcess details = new BiddingProcess()
                        .setAuctionStatus(auction.getStatus())
                        .setContent(auction.getContent())
                        .setDays(auction.getDays())
                        .setGiftImg(auction.getGiftImg())
                        .setGiftName(auction.getGiftName())
                        .setGiftPrice(auction.getGiftCoin())
                        .setSessionId(auction.getSessionId());
                showGiftDetails(details);
                setMyAuctionCount(this.auction.getMyNumOfAuctions());
            }
        }
    }

    /**
     * Writes the status and session id into the model, recomputes next-step and markup (next step
     * only for the host, markup disabled for host and guest), then draws the gift card. In the
     * days text "30" plus the unit, indices 0 to 2 get 14dp and the rest 10dp; in the type text
     * the gift name gets 10dp and the decoded separators, price and gold unit after it get 8dp.
     * Days and gift name must be non-null because their lengths set the span bounds.
     */
    public void showGiftDetails(BiddingProcess details) {
        auction.setStatus(details.getAuctionStatus()).setSessionId(details.getSessionId());
        setDisableNextStepButton(!isHostSelf());
        setDisableMarkupButton(isHostSelf() || isGuestSelf());
        resetBidding();
        refreshButtons();
        contentView.setText(details.getContent());
        SpannableStringBuilder daysSb = new SpannableStringBuilder(details.getDays() + getResources().getString(R.string.unit_day));
        daysSb.setSpan(new AbsoluteSizeSpan(14, true), 0, details.getDays().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        daysSb.setSpan(new AbsoluteSizeSpan(10, true), details.getDays().length(), daysSb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        daysText.setText(daysSb);
        GlideUtil.load(imageAdapter, details.getGiftImg());
        SpannableStringBuilder typeSb = new SpannableStringBuilder(
                details.getGiftName() + StringDecryptor.decode("", "") + details.getGiftPrice() + getResources().getString(R.string.gold) + StringDecryptor.decode("", ""));
        typeSb.setSpan(new AbsoluteSizeSpan(10, true), 0, details.getGiftName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        typeSb.setSpan(new AbsoluteSizeSpan(8, true), details.getGiftName().length(), typeSb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        type.setText(typeSb);
    }}
