package com.dorlarix.heart.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The quick replies: the common words show, the hot ones under one heading, and a tap picks the word. */
@RunWith(RobolectricTestRunner.class)
public class QuickReplyAdapterTest {

    private static CommonWordBean word(String text, boolean hot) {
        CommonWordBean bean = new CommonWordBean();
        bean.setContent(text);
        bean.setHot(hot);
        return bean;
    }

    @Test
    public void wordsShowWithOneHotHeadingAndTapPicksTheWord() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        QuickReplyAdapter adapter = new QuickReplyAdapter();
        List<CommonWordBean> picked = new ArrayList<>();
        adapter.setOnItemClickListener(picked::add);
        List<CommonWordBean> words = Arrays.asList(word("hot one", true), word("hot two", true), word("plain", false));
        adapter.setCommonWords(words);
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        int[] headings = {View.VISIBLE, View.GONE, View.GONE};
        for (int i = 0; i < 3; i++) {
            QuickReplyAdapter.QuickReplyViewHolder holder =
                    (QuickReplyAdapter.QuickReplyViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(words.get(i).getContent(), holder.contentText.getText().toString());
            assertEquals(headings[i], holder.typeText.getVisibility());
        }
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(1, picked.size());
        assertSame(words.get(2), picked.get(0));
    }
}
