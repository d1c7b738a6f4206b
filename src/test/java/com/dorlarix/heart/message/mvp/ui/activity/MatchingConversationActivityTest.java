package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A conversation that the backend folds as matching (foldType 2) shows on the matching screen. */
@RunWith(RobolectricTestRunner.class)
public class MatchingConversationActivityTest {

    @Test
    public void aMatchingConversationIsListedOnItsScreen() {
        UnansweredConversationActivityTest.receiveFolded("7007", "Fay", 2);
        MatchingConversationActivity activity = Robolectric.buildActivity(MatchingConversationActivity.class).setup().get();
        List<V2ConversationInfo> shown = activity.conversationAdapter.getCurrentList();
        assertEquals(1, shown.size());
        assertEquals("7007", shown.get(0).getId());
    }
}
