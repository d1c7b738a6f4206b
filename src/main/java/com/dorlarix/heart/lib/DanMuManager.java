/*
 * Builds on-screen scrolling comment models from a match record and sends them to one of the
 * comment views registered here. Views are held through weak references in registration order, and
 * the list index is what picks a view. showDanMu depends on addView having been called first: once
 * for true and twice for false.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.utils.DimensionUtil;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.MatchUser;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class DanMuManager {

    /**
     * Application context taken in the constructor, so the manager never keeps an Activity alive;
     * used for dimension conversion and resource lookup.
     */
    public Context context;
    /**
     * Slot 0 is the first view passed to addView and slot 1 the second; the weak references let a
     * view be collected while still registered.
     */
    public ArrayList<WeakReference<DanMuView2>> views;

    public DanMuManager(Context context) {
        this.context = context.getApplicationContext();
        views = new ArrayList<>();
    }

    /**
     * Each call creates a new model. Sizes are given in dp or sp and converted to pixels through
     * the stored context; the text joins both nicknames with two decoded fragments; touch is
     * turned off.
     */
    public final DanMuModel buildDanMu(MatchUser user) {
        DanMuModel danMuModel = new DanMuModel();
        danMuModel.setDisplayType(1);
        danMuModel.setPriority(50);
        danMuModel.marginLeft = DimensionUtil.dpToPx(context, 30);
        danMuModel.textSize = DimensionUtil.spToPx(context, 14);
        danMuModel.textColor = ContextCompat.getColor(context, R.color.white);
        danMuModel.textMarginLeft = DimensionUtil.dpToPx(context, 5);
        danMuModel.text = user.getNameNick() + StringDecryptor.decode("", "")
                + user.getToNameNick() + StringDecryptor.decode("", "");
        danMuModel.textBackground = ContextCompat.getDrawable(context, R.drawable.shape_danmu_bg);
        danMuModel.textBackgroundMarginLeft = DimensionUtil.dpToPx(context, 15);
        danMuModel.textBackgroundPaddingTop = DimensionUtil.dpToPx(context, 3);
        danMuModel.textBackgroundPaddingBottom = DimensionUtil.dpToPx(context, 3);
        danMuModel.textBackgroundPaddingRight = DimensionUtil.dpToPx(context, 15);
        danMuModel.enableTouch(false);
        return danMuModel;
    }

    // true shows on the first registered view, false on the second.
    public void showDanMu(MatchUser matchUser, boolean isDirty) {
        // Needs at least one registered view, and two when isDirty is false; with fewer,
        // ArrayList.get throws IndexOutOfBoundsException.
        if (views != null) {
            WeakReference<DanMuView2> view = views.get(0);
            if (!isDirty) {
                view = views.get(1);
            }
            DanMuModel danMuModal = buildDanMu(matchUser);
            // A view that has been collected leaves a cleared reference, so the model is built but
            // dropped without error.
            if (view != null && view.get() != null) {
                view.get().addView(danMuModal);
            }
        }
    }

    /**
     * Clears the view before it is stored, so an added view starts empty; the order of addView
     * calls sets which flag value reaches it.
     */
    public void addView(DanMuView2 view) {
        if (view != null) {
            view.clear();
        }
        if (views != null) {
            // A null view still takes a slot; its reference returns null, so showDanMu skips it.
            views.add(new WeakReference<>(view));
        }
    }
}
