package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backendstub.Backend;

@RunWith(RobolectricTestRunner.class)
public class TrendDetailActivityTest {

    /** The detail screen loads the trend named by its extra (hidden key "") from /feed/info; a comment goes out. */
    @Test
    public void theTrendLoadsAndACommentReachesTheBackend() throws Exception {
        Backend backend = TrendTestSupport.backend();
        TrendTestSupport.postTrend("a trend to comment on");
        String id = String.valueOf(backend.requests("/feed/add").size());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendDetailActivity.class).putExtra("", id);
        TrendDetailActivity activity = Robolectric.buildActivity(TrendDetailActivity.class, intent).setup().get();
        TrendTestSupport.waitFor(() -> activity.trend != null);
        assertEquals("a trend to comment on", activity.trend.getContent());

        ((EditText) activity.findViewById(R.id.etComment)).setText("nice trend");
        activity.findViewById(R.id.btnComment).performClick();
        TrendTestSupport.waitFor(() -> backend.requests("/feed/comments").stream()
                .anyMatch(r -> "nice trend".equals(r.param("content")) && id.equals(r.param("feed_id"))));
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A comment of the signed-in user offers "delete" in its menu; choosing it sends /feed/delete-comment with the
     * comment's id, and the comment leaves the list.
     */
    @Test
    public void deletingOwnCommentFromItsMenuRemovesIt() throws Exception {
        Backend backend = TrendTestSupport.backend();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", "135790");
        Object signedIn = backend.store().put("user", user);
        String id0 = LoginUserService.getInstance().getId();
        LoginUserService.getInstance().setId("135790");
        try {
            TrendTestSupport.postTrend("a trend with a comment to delete");
            String id = String.valueOf(backend.requests("/feed/add").size());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendDetailActivity.class).putExtra("", id);
            TrendDetailActivity activity = Robolectric.buildActivity(TrendDetailActivity.class, intent).setup().get();
            // the screen asks for the trend and its first page of comments at once: a page that came in after the
            // new comment would take its place, so the test comments once both are in the list
            int[] changes = {0};
            activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    changes[0]++;
                }
            });
            TrendTestSupport.waitFor(() -> activity.trend != null && changes[0] >= 2);
            ((EditText) activity.findViewById(R.id.etComment)).setText("a slip");
            activity.findViewById(R.id.btnComment).performClick();
            TrendTestSupport.waitFor(() -> activity.adapter.getItemCount() == 2);
            List<CommentBean> comments = ReflectionHelpers.getField(activity.adapter, "comments");
            CommentBean comment = comments.get(0);

            activity.showCommentMenu(1, comment);
            shadowOf(Looper.getMainLooper()).idle();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            RecyclerView keys = findList(popup.getContentView());
            keys.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            keys.layout(0, 0, 1080, 1920);
            assertEquals(2, keys.getAdapter().getItemCount());
            keys.findViewHolderForAdapterPosition(1).itemView.performClick();

            TrendTestSupport.waitFor(() -> backend.requests("/feed/delete-comment").stream()
                    .anyMatch(r -> comment.getComments_id().equals(r.param("commentID"))));
            TrendTestSupport.waitFor(() -> activity.adapter.getItemCount() == 1);
        } finally {
            if (signedIn == null) {
                backend.store().remove("user");
            } else {
                backend.store().put("user", signedIn);
            }
            LoginUserService.getInstance().setId(id0);
        }
    }
}
