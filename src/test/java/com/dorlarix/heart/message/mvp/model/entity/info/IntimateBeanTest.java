package com.dorlarix.heart.message.mvp.model.entity.info;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An intimate friend as the backend sends it: the list shows copies of the beans it keeps (IntimateFragment), so a
 * copy carries all that the friend has.
 */
@RunWith(RobolectricTestRunner.class)
public class IntimateBeanTest {

    @Test
    public void aCopyKeepsTheDecorationAndFollowStatus() {
        IntimateBean friend = new Gson().fromJson(
                "{\"toUserID\":\"2002\",\"followStatus\":1,\"adornment\":{\"nameColor\":\"#FF0000\"}}", IntimateBean.class);

        IntimateBean copy = friend.copy();

        assertEquals("#FF0000", copy.getAdornment().getNameColor());
        assertEquals(friend, copy);
    }
}
