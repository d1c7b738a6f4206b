package com.dorlarix.heart.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dorlarix.heart.expose.model.ImageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AlbumBigImageActivityTest {

    /**
     * The big-image screen (/trend/view_big_image) pages through the images it is given (under its hidden key "", as
     * a trend's pictures: no like bar); given none, it closes.
     */
    @Test
    public void theGivenImagesOpenAsPagesAndNoneClosesTheScreen() {
        ArrayList<ImageBean> images = new ArrayList<>();
        images.add(new ImageBean("http://127.0.0.1/a.jpg", 300, 400));
        images.add(new ImageBean("http://127.0.0.1/b.jpg", 400, 300));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumBigImageActivity.class)
                .putParcelableArrayListExtra("", images);
        AlbumBigImageActivity activity = Robolectric.buildActivity(AlbumBigImageActivity.class, intent).setup().get();

        assertEquals(2, activity.pagerAdapter.getItemCount());
        assertEquals(View.INVISIBLE, activity.bottomBar.getVisibility());
        assertFalse(activity.isFinishing());

        Intent none = new Intent(RuntimeEnvironment.getApplication(), AlbumBigImageActivity.class)
                .putParcelableArrayListExtra("", new ArrayList<ImageBean>());
        assertTrue(Robolectric.buildActivity(AlbumBigImageActivity.class, none).setup().get().isFinishing());
    }
}
