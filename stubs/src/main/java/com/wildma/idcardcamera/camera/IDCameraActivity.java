// Stand-in for IDCardCamera (com.wildma.idcardcamera.camera.IDCameraActivity), which no registry serves: the screen that
// photographs an identity card. There is no camera here, so it closes at once with RESULT_CANCELED and no image.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.os.Bundle;

public class IDCameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
