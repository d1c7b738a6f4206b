package com.dorlarix.heart.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderOutputData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seconds check's camera preview: whether a face is in view follows the frames the renderer draws. */
@RunWith(RobolectricTestRunner.class)
public class FaceCheckControllerTest {

    /** The tracker's result: the faces in the camera's view (the render kit's stand-in has no camera, so none). */
    static class Faces extends BeautyConfig {
        int count;

        @Override
        public int getFaceCount() {
            return count;
        }
    }

    private static void drawFrame(FaceCheckController controller) {
        controller.renderListener.onDrawFrame(new FURenderOutputData(null), new FURenderFrameData(new float[16]));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFaceComingIntoAndLeavingTheViewIsSeen() {
        FaceCheckController controller = new FaceCheckController();
        Faces faces = new Faces();
        controller.trackingState = faces;

        // the preview starts with no face in view
        controller.renderListener.onSurfaceCreated();
        drawFrame(controller);
        assertFalse(controller.faceDetected.get());

        faces.count = 1;
        drawFrame(controller);
        assertTrue(controller.faceDetected.get());

        faces.count = 0;
        drawFrame(controller);
        assertFalse(controller.faceDetected.get());
    }
}
