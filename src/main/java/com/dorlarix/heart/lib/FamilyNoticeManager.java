/*
 * Keeps one shared FamilyNoticeView and moves it between activities by adding it to each window's
 * content FrameLayout. initView must run on the singleton before attachToActivity, because attach
 * reads the view's parent outside its try block and a null view would throw there. update parses
 * JSON into the view, and removeFromActivity takes the view out again.
 */
package com.dorlarix.heart.lib;

import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;

import com.google.gson.Gson;
import com.dorlarix.heart.message.mvp.model.entity.MsgInfo;
import com.dorlarix.heart.tuikit.widget.FamilyNoticeView;

public class FamilyNoticeManager {
    public FamilyNoticeView noticeView;
    public boolean enabled = true;

    /**
     * Volatile so the double-checked lock in getInstance never hands another thread a partly built
     * instance.
     */
    public static volatile FamilyNoticeManager instance;

    public static FamilyNoticeManager getInstance() {
        if (instance == null) {
            synchronized (FamilyNoticeManager.class) {
                if (instance == null) {
                    instance = new FamilyNoticeManager();
                }
            }
        }
        return instance;
    }

    public void initView(Context context) {
        noticeView = new FamilyNoticeView(context);
        // Full width, wrap-content height, pinned to the start edge; the top margin equal to the
        // status bar height places the view just below the status bar.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = GravityCompat.START;

        lp.topMargin = DensityUtil.getStatusBarHeight(context);
        noticeView.setLayoutParams(lp);
    }

    public void enable() {
        this.enabled = true;
    }

    public void update(String data) {
        Gson gson = new Gson();
        if (noticeView != null) {
            MsgInfo msg = null;
            try {
                // Malformed JSON throws here and is only logged, leaving msg null so nothing is
                // bound; a message without join-family parameters also leaves the view unchanged.
                msg = gson.fromJson(data, new TypeToken<MsgInfo>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (msg != null && msg.getJoinFamilyParams() != null) {
                noticeView.bindParams(msg.getJoinFamilyParams());
            }
        }
    }

    public void removeFromActivity(Activity activity) {
        try {
            ViewGroup contentLayout = findContentLayout(activity);
            if (contentLayout == null) return;
            contentLayout.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachToActivity(Activity activity) {
        // A view can have only one parent, so it leaves the previous activity first; addView would
        // otherwise throw.
        ViewGroup view = (ViewGroup) noticeView.getParent();
        if (view != null) {
            view.removeView(noticeView);
        }
        try {
            ViewGroup contentLayout = findContentLayout(activity);
            if (contentLayout == null) return;

            contentLayout.addView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.enable();
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null || activity.getWindow() == null || activity.getWindow().getDecorView() == null) return null;

        FrameLayout contentLayout = null;
        View decorView = activity.getWindow().getDecorView();
        contentLayout = decorView.findViewById(android.R.id.content);
        if (contentLayout == null) {
            contentLayout = activity.findViewById(android.R.id.content);
        }
        return contentLayout;
    }
}
