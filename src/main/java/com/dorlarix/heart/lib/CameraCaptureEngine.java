package com.dorlarix.heart.lib;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;

/** The media picker's camera: the system camera app takes the picture or the video. */
public class CameraCaptureEngine implements OnCameraInterceptListener {

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        String action = cameraMode == SelectMimeType.ofVideo() ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE;
        fragment.startActivityForResult(new Intent(action), requestCode);
    }
}
