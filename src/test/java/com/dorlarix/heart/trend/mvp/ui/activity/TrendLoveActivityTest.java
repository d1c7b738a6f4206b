package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.ui.adapter.TrendsViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class TrendLoveActivityTest {

    /** Opens the topic trend list and waits until its first page (from /feed/list) shows the given text. */
    private TrendsViewHolder openListShowing(String text) {
        TrendLoveActivity activity = Robolectric.buildActivity(TrendLoveActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TrendTestSupport.waitFor(() -> !activity.trendItems.isEmpty()
                && text.equals(((TrendsBean) activity.trendItems.get(0)).getContent()));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (TrendsViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    /** The report reasons' list in the popup that the more button opened (SingleChoosePopup). */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theListShowsThePostedTrendAndALikeReachesTheBackend() throws Exception {
        Backend backend = TrendTestSupport.backend();
        TrendTestSupport.postTrend("a trend to like");
        TrendsViewHolder holder = openListShowing("a trend to like");
        assertEquals("a trend to like", holder.contentText.getText().toString());
        // a row wraps its content (a page's trends show one under another) and shows its avatar
        assertTrue(holder.itemView.getHeight() < 1920 / 3);
        assertTrue(holder.headImage.getWidth() > 0 && holder.headImage.getHeight() > 0);
        assertEquals("0", holder.likeText.getText().toString());

        holder.likeText.performClick();
        TrendTestSupport.waitFor(() -> !backend.requests("/feed/likes").isEmpty());
        String id = ((TrendsBean) ((TrendLoveActivity) holder.itemView.getContext()).trendItems.get(0)).getId();
        assertEquals(id, backend.requests("/feed/likes").get(backend.requests("/feed/likes").size() - 1).param("feed_id"));
    }

    /**
     * The list asks /feed/list for a page of 10 at a time: the first page is the newest ten posts, and loading more
     * (through its footer) asks for page 2 and adds the post before them.
     */
    @Test
    public void loadingMoreAddsTheNextPage() throws Exception {
        Backend backend = TrendTestSupport.backend();
        for (int i = 1; i <= 11; i++) {
            TrendTestSupport.postTrend("paged trend " + i);
        }
        TrendLoveActivity activity = Robolectric.buildActivity(TrendLoveActivity.class).setup().get();
        TrendTestSupport.waitFor(() -> !activity.trendItems.isEmpty()
                && "paged trend 11".equals(((TrendsBean) activity.trendItems.get(0)).getContent()));
        assertEquals(10, activity.trendItems.size());

        activity.refreshLayout.autoLoadMore();
        TrendTestSupport.waitFor(() -> activity.trendItems.size() > 10);
        assertEquals("paged trend 1", ((TrendsBean) activity.trendItems.get(10)).getContent());
        Backend.Request more = backend.requests("/feed/list").get(backend.requests("/feed/list").size() - 1);
        assertEquals("2", more.param("page"));
        assertEquals("10", more.param("size"));
    }

    @Test
    public void reportingAnotherUsersTrendReachesTheBackend() throws Exception {
        Backend backend = TrendTestSupport.backend();
        TrendTestSupport.postTrend("a trend to report");
        TrendsViewHolder holder = openListShowing("a trend to report");

        holder.moreButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView reasons = findList(popup.getContentView());
        assertFalse(reasons.getAdapter().isEmpty());
        reasons.performItemClick(reasons.getAdapter().getView(0, null, reasons), 0, 0);

        TrendTestSupport.waitFor(() -> !backend.requests("/report/add").isEmpty());
        TrendsBean trend = (TrendsBean) ((TrendLoveActivity) holder.itemView.getContext()).trendItems.get(0);
        assertEquals(trend.getId(), backend.requests("/report/add").get(backend.requests("/report/add").size() - 1).param("feed_id"));
    }

    /** Publishing while the topic is unknown (none passed in, the backend answers none) does nothing. */
    @Test
    public void publishingBeforeTheTopicIsKnownKeepsTheScreen() throws Exception {
        Backend backend = TrendTestSupport.backend();
        int asked = backend.requests("/advert/love-subject").size();
        TrendLoveActivity activity = Robolectric.buildActivity(TrendLoveActivity.class).setup().get();
        TrendTestSupport.waitFor(() -> backend.requests("/advert/love-subject").size() > asked);
        shadowOf(Looper.getMainLooper()).idle();

        activity.publishButton.performClick();
        assertFalse(activity.isFinishing());
    }
}
