package com.dorlarix.heart.trend.mvp.ui.adapter;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PhonographDetailAdapterTest {

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The first comments added to a voice post with none take the place of the "no comments" row. */
    @Test
    public void firstCommentsReplaceTheEmptyRow() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        PhonographDetailAdapter adapter = new PhonographDetailAdapter(host);
        list.setAdapter(adapter);
        host.setContentView(list);
        list.scrollToPosition(1); // the detail row fills the list: show the row under it
        layout(list);
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof EmptyViewHolder);

        PhonographCommentBean comment = new PhonographCommentBean();
        comment.setContent("a first comment");
        comment.setGender(1);
        comment.setAge(20);
        comment.setCreateAt(System.currentTimeMillis() / 1000);
        adapter.addComments(Collections.singletonList(comment));
        layout(list);

        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof PhonographDetailAdapter.CommentViewHolder);
    }
}
