/*
 * Stand-in for TUIKit's camera screen (com.tencent.qcloud.tim.uikit.component.video.CameraActivity), which no registry
 * serves: a full-screen Activity that holds the stand-in camera view under the id jcameraview, where its subclasses
 * look it up.
 */
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.R;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JCameraView cameraView = new JCameraView(this);
        cameraView.setId(R.id.jcameraview);
        setContentView(cameraView);
    }
}
