package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorlarix.heart.expose.model.SVGAHeadlines;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SVGA queues: a gift and a headline share one view and play one after the other. */
@RunWith(RobolectricTestRunner.class)
public class SvgaAnimationManagerTest {

    @Test
    public void aHeadlineThatWaitsForAGiftPlaysWhenTheGiftEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SVGAImageView view = new SVGAImageView(activity);
        SvgaAnimationManager manager = new SvgaAnimationManager(activity);
        manager.bindSvgaImageView(view);

        CustomMsgGiftData gift = new CustomMsgGiftData();
        gift.giftSvgaUrl = "http://example.com/gift.svga";
        gift.nums = "1";
        manager.addGift(gift);
        shadowOf(Looper.getMainLooper()).runOneTask(); // the gift's movie is parsed and starts
        assertTrue(view.isAnimating());

        SVGAHeadlines headline = new SVGAHeadlines();
        headline.setSvgaUrl("http://example.com/headline.svga");
        manager.addHeadline(headline, null);
        shadowOf(Looper.getMainLooper()).runOneTask(); // the gift ends
        shadowOf(Looper.getMainLooper()).runOneTask(); // the headline's movie is parsed and starts

        assertTrue(view.isAnimating());
        assertEquals(1, manager.headlineQueue.size());
        assertEquals("http://example.com/headline.svga", manager.headlineQueue.getFirst().getSvgaUrl());
    }
}
