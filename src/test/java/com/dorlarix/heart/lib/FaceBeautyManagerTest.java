package com.dorlarix.heart.lib;

import static org.junit.Assert.assertNotNull;

import com.faceunity.core.faceunity.FURenderKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The beauty manager as the call engine starts it: once its renderer is prepared, the beauty is put on. */
@RunWith(RobolectricTestRunner.class)
public class FaceBeautyManagerTest {

    @Test
    public void initPutsTheBeautyOnTheRenderer() {
        FURenderKit.getInstance().setFaceBeauty(null);
        new FaceBeautyManager().init();
        assertNotNull(FURenderKit.getInstance().getFaceBeauty());
    }
}
