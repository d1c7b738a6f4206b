package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class TrendNoticeActivityTest {

    /** A comment on a trend (sent as TrendsApiService.comment sends it) shows as the newest notice. */
    @Test
    public void aCommentShowsAsTheNewestNotice() throws Exception {
        TrendTestSupport.postTrend("a trend to be noticed");
        String id = String.valueOf(TrendTestSupport.backend().requests("/feed/add").size());
        FormBody body = new FormBody.Builder().add("feed_id", id).add("content", "a noticed comment")
                .add("p_id", "").add("r_user_id", "").build();
        Request request = new Request.Builder().url(TrendTestSupport.backend().url() + "feed/comments").post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }

        TrendNoticeActivity activity = Robolectric.buildActivity(TrendNoticeActivity.class).setup().get();
        TrendTestSupport.waitFor(() -> !activity.noticeAdapter.notices.isEmpty());
        List<TrendNoticeBean> notices = activity.noticeAdapter.notices;
        assertEquals("a noticed comment", notices.get(0).getContent());
        assertEquals(id, notices.get(0).getFeedId());
    }
}
