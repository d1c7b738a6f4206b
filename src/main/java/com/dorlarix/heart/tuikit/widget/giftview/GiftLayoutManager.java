/*
 * Coordinates gift banners in a LinearLayout: an incoming gift either raises the count of a
 * showing row with the same sender, gift name and tips, or joins a FIFO pending queue, where it
 * merges into a matching queued entry. Queued gifts become new GiftLayout rows while the container
 * holds fewer than maxCount children. When a row reports its end, the manager builds its hide
 * animator, and that animator's end listener removes the row, drops it from activeLayouts and
 * pulls the next pending gift. setup must succeed first, since addNextLayout returns while
 * container is null; release clears queues, rows and the context.
 */
package com.dorlarix.heart.tuikit.widget.giftview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.GiftInfo;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Iterator;
import java.util.LinkedList;

public class GiftLayoutManager implements GiftLayout.GiftAnimListener {
    /**
     * Gifts waiting for a free row, in arrival order; enqueueGift keeps at most one entry per
     * sender, gift name and tips.
     */
    public LinkedList<GiftInfo> pendingGifts;
    /**
     * Rows that were bound and shown; entries leave when a row ends or when a matching gift is
     * requeued.
     */
    public LinkedList<GiftLayout> activeLayouts;

    public LinearLayout container;
    public Context context;
    public int maxCount;

    public GiftLayoutManager(Context context) {
        this.context = context;
        pendingGifts = new LinkedList<>();
        activeLayouts = new LinkedList<>();
    }

    public synchronized boolean isIdle() {
        // Also true when no container is set; onGiftAnimEnd uses it to pick GONE or VISIBLE for
        // the outgoing row.
        return pendingGifts == null || pendingGifts.size() == 0 || container == null;
    }

    public final synchronized GiftInfo pollPendingGift(){
        GiftInfo gift=null;
        if(pendingGifts.size()!=0){
            gift=pendingGifts.getFirst();
            pendingGifts.removeFirst();
            Logger4.d(StringDecryptor.decode("","") + pendingGifts.size() + StringDecryptor.decode("","") +gift.getGiftId() +StringDecryptor.decode("","")+gift.getSenderId());
        }
        return gift;
    }
    public void setup(LinearLayout container, int maxCount) {
        // A non-positive limit throws, and a container that already has children leaves the
        // manager unset, so container stays null and no rows are ever added.
        if (maxCount <= 0) {
            throw new IllegalArgumentException(StringDecryptor.decode("",""));
        }
        if (container.getChildCount() > 0) {
            return;
        }
        this.container=container;
        this.maxCount=maxCount;
        LayoutTransition lt = new LayoutTransition();
        lt.setAnimator(LayoutTransition.CHANGE_APPEARING, lt.getAnimator(LayoutTransition.CHANGE_APPEARING));
        lt.setAnimator(LayoutTransition.APPEARING, lt.getAnimator(LayoutTransition.APPEARING));
        // Disappearing reuses the default change-appearing animator, and change-disappearing
        // reuses the default disappearing one.
        lt.setAnimator(LayoutTransition.DISAPPEARING, lt.getAnimator(LayoutTransition.CHANGE_APPEARING));
        lt.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, lt.getAnimator(LayoutTransition.DISAPPEARING));
        this.container.setLayoutTransition(lt);
    }

    public void onGiftReceived(GiftInfo gift) {
        Logger4.d(StringDecryptor.decode("","") + activeLayouts.size());
        //检查当前正在显示的礼物，如果有与收到的相同，增加接尾的个数
        Iterator<GiftLayout> iterator = activeLayouts.iterator();
        while (iterator.hasNext()) {
            GiftLayout next = iterator.next();
            Logger4.d(StringDecryptor.decode("","") + next.matchesGift(gift.getSenderName(), gift.getGiftName(), gift.getTips()));
            //有连续礼物，动画被取消了，重新开始点
            if (next.matchesGift(gift.getSenderName(), gift.getGiftName(), gift.getTips())) {
                // A matching row that has finished is dropped and its count copied onto the new
                // gift; enqueueGift overwrites that copy with comboCount when it adds a new entry,
                // and keeps it only when merging.
                if (!next.isGiftShowing()) {
                    next.cancelHide();
                    iterator.remove();
                    gift.setHitCombo(next.getHitCombo());
                    Logger4.d(StringDecryptor.decode("",""));
                    enqueueGift(gift);
                } else {
                    next.setGiftComboCount(gift.getComboCount());
                    Logger4.d(StringDecryptor.decode("",""));
                }
                // Only the first matching row is handled, and neither branch calls addNextLayout,
                // so a requeued gift waits until a row's end callback pulls it.
                return;
            }

        }
        //如果以上条件都不满足，就开始增加显示
        enqueueGift(gift);
        // Tries to turn the head of the queue into a row now; it returns early when the container
        // is full.
        addNextLayout();
    }


    public void release() {
        context = null;
        if (pendingGifts != null) {
            pendingGifts.clear();
        }

        if (activeLayouts != null) {
            activeLayouts.clear();
        }

        if (container != null) {
            // Casts every child to GiftLayout, which holds while addNextLayout is the only code
            // adding children.
            for (int i = 0; i < container.getChildCount(); i++) {
                GiftLayout layout = (GiftLayout) container.getChildAt(i);
                if (layout != null) {
                    layout.reset();
                }
            }
            container.removeAllViews();
        }
    }
    public final void enqueueGift(GiftInfo gift) {
        Logger4.d(StringDecryptor.decode("","") + gift.getComboCount());
        //检查 当前等待显示的礼物有没有满足条件的
        boolean handled = false;
        // Example: a queued entry with count 3 and an incoming match with 5 leaves one entry with
        // 5; an incoming 2 leaves 3.
        for (GiftInfo pending : pendingGifts) {
            //被执行的礼物，在等待队列中有相同的礼物，不添加，进行叠加
            if (TextUtils.equals(gift.getSenderName(), pending.getSenderName()) &&
                    TextUtils.equals(gift.getGiftName(), pending.getGiftName()) &&
                    TextUtils.equals(gift.getTips(), pending.getTips())) {
                handled = true;
                Logger4.d(StringDecryptor.decode("","") + gift.getComboCount());
                if (gift.getComboCount() > pending.getComboCount()) {
                    pending.setComboCount(gift.getComboCount());
                }
                break;
            }
        }
        if (!handled) {
            Logger4.d(StringDecryptor.decode("","") + gift.getComboCount());
            // A new entry starts its displayed count at comboCount, so a fresh row shows the full
            // count at once and only steps further if setGiftComboCount raises it.
            gift.setHitCombo(gift.getComboCount());
            pendingGifts.addLast(gift);
        }
    }

    public final synchronized void removeMatchingLayout(GiftLayout layout) {
        if (activeLayouts != null) {
            Iterator<GiftLayout> iterator = activeLayouts.iterator();
            while (iterator.hasNext()) {
                GiftLayout next = iterator.next();
                // Matched by gift key, not by identity, so the first active row with the same
                // sender, gift name and tips is removed.
                if (layout.getGift() != null && next.matchesGift(layout.getGift().getSenderName(), layout.getGift().getGiftName(), layout.getGift().getTips())) {
                    layout.cancelHide();
                    iterator.remove();
                    Logger4.i(StringDecryptor.decode("","") + next.getHitCombo() + StringDecryptor.decode("","") + activeLayouts.size());
                    return;
                }
            }
        }
    }

    public final void addNextLayout() {

        Logger4.d(StringDecryptor.decode("",""));
        if (container == null) {
            return;
        }

        int currentChildCount = container.getChildCount();
        Logger4.d(StringDecryptor.decode("","") + currentChildCount);
        // Children still playing a hide animation count until removeView, so a full container
        // admits no new row until one is removed.
        if (currentChildCount == maxCount) {
            return;
        }
        GiftInfo gift = pollPendingGift();
        if (gift == null) {
            return;
        }


        Logger4.d(StringDecryptor.decode("","") + currentChildCount);
        GiftLayout layout = new GiftLayout(context);
        layout.setGiftAnimListener(this);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) layoutParams).leftMargin= DisplayUtils.dpToPx(20.0F);
        ((LinearLayout.LayoutParams) layoutParams).topMargin=DisplayUtils.dpToPx(10.0F);
        container.addView(layout);
        // Params are set after addView, and the margins take effect on the next layout pass.
        layout.setLayoutParams(layoutParams);
        //绑定礼物数据，并显示动画
       if( layout.bindGift(gift)){
           layout.playShowAnimation();
        activeLayouts.add(layout);
       }
    }

    @Override
    public void onGiftAnimEnd(final GiftLayout layout) {
        if (layout == null) return;
        // The removal steps live in the hide animator's end listener.
        Animator outAnimator = layout.createHideAnimator();
        if (outAnimator != null) {
            outAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    //remove from view
                    Logger4.d(StringDecryptor.decode("",""));
                    // The row's visibility is set from isIdle just before it leaves the container.
                    layout.setVisibility(isIdle() ? View.GONE : View.VISIBLE);
                    container.removeView(layout);
                    removeMatchingLayout(layout);
                    // Removing the row frees a slot, so the next pending gift is shown in its
                    // place.
                    addNextLayout();
                }
            });
        }

    }


}
