package com.dorlarix.xiangxinbeauty.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.xiangxinbeauty.R;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceBeautyActivityTest {

    private static ActivityController<FaceBeautyActivity> openByRoute() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        ServiceLocator.init(app);
        // the route table gives the screen (ARouter's own start needs the old support library's ActivityCompat)
        Postcard postcard = ServiceLocator.getInstance().build("/beauty/video_beauty_set");
        LogisticsCenter.completion(postcard);
        assertEquals(FaceBeautyActivity.class, postcard.getDestination());
        return Robolectric.buildActivity(FaceBeautyActivity.class, new Intent(app, postcard.getDestination())).setup();
    }

    private static void slide(FaceBeautyActivity activity, int progress) {
        SeekBar bar = activity.findViewById(R.id.seek_beauty_intensity);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
    }

    /** The whitening and the filter set on the panel go to the renderer's beauty model and are there the next time. */
    @Test
    public void theControlsSetTheBeautyAndItIsKept() {
        ActivityController<FaceBeautyActivity> controller = openByRoute();
        FaceBeautyActivity activity = controller.get();
        activity.findViewById(R.id.rb_beauty_skin).performClick();
        activity.findViewById(R.id.beauty_item_1).performClick();
        slide(activity, 80);
        activity.findViewById(R.id.rb_beauty_filter).performClick();
        activity.findViewById(R.id.beauty_item_2).performClick();
        slide(activity, 25);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0.8, FaceBeautyDataFactory.defaultFaceBeauty.getColorIntensity(), 1e-9);
        assertEquals("fresh", FaceBeautyDataFactory.defaultFaceBeauty.getFilterName());
        assertEquals(0.25, FaceBeautyDataFactory.defaultFaceBeauty.getFilterIntensity(), 1e-9);

        controller.pause().stop().destroy();
        assertEquals(0.8, FaceBeautySource.getDefaultFaceBeauty().getColorIntensity(), 1e-9);
        assertEquals("fresh", FaceBeautySource.getDefaultFaceBeauty().getFilterName());
    }

    /** The items follow the tab: the shape tab sets the shape values, not the skin ones. */
    @Test
    public void theShapeTabSetsTheShapeValues() {
        FaceBeautyActivity activity = openByRoute().get();
        double color = FaceBeautyDataFactory.defaultFaceBeauty.getColorIntensity();
        activity.findViewById(R.id.rb_beauty_shape).performClick();
        activity.findViewById(R.id.beauty_item_1).performClick();
        slide(activity, 10);

        assertEquals(0.1, FaceBeautyDataFactory.defaultFaceBeauty.getCheekThinningIntensity(), 1e-9);
        assertEquals(color, FaceBeautyDataFactory.defaultFaceBeauty.getColorIntensity(), 1e-9);
    }
}
