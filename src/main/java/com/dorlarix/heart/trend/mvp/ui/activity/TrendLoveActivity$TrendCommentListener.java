/*
 * Passes the comment dialog's "comment added" callback to the owning activity. It redraws that
 * activity's whole trend list through the static adapter accessor, and does nothing while the
 * adapter is still null.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.trend.mvp.ui.popup.TrendCommendFragmentDialog;

/**
 * 评论弹窗回调
 */
public class TrendLoveActivity$TrendCommentListener implements TrendCommendFragmentDialog.CommentListener {

    public final TrendLoveActivity activity;

    public TrendLoveActivity$TrendCommentListener(TrendLoveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommentAdded(TrendsBean trend) {
        if (TrendLoveActivity.getAdapter(activity) != null)
            TrendLoveActivity.getAdapter(activity).notifyDataSetChanged();
    }
}
