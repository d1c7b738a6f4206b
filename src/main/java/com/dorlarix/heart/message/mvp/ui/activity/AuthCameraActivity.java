/*
 * Full-screen capture screen on top of CameraActivity and JCameraView that takes a photo or
 * records a video, chosen by an intent extra. A photo is saved as a JPEG, and its resolved path
 * goes back to the caller through setResult. A video saves its first frame, and the frame size,
 * duration, frame path and video url are passed to the static resultCallback instead. The callback
 * is cleared in onDestroy, so a caller must set it before each launch. JCameraView is paused,
 * resumed and destroyed together with the activity.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.component.video.JCameraView;
import com.dorlarix.heart.lib.CaptureCallback;
import com.dorlarix.heart.lib.ClickCallback;
import com.dorlarix.heart.lib.ErrorCallback;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils2;
import com.dorlarix.heart.lib.UriFileUtils;

import java.io.File;

@Route(path = "/message/auth_photo")
public class AuthCameraActivity extends CameraActivity {

    /**
     * Static, so it lives outside any one instance; null means video results are dropped.
     */
    public static ResultCallback2 resultCallback;
    public JCameraView cameraView;
    /**
     * Read from an extra with default 0; only 100 changes behaviour, in the branch at the end of
     * onCreate.
     */
    public int mode;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cameraView = findViewById(R.id.jcameraview);

        // 257: 拍照, 258: 录像
        int type=getIntent().getIntExtra(StringDecryptor.decode("", ""),257);
        mode=getIntent().getIntExtra(StringDecryptor.decode("", ""),0);

        cameraView.setFeatures(type);

        // Other type values are still passed to setFeatures but get no tip.
        if (type == 257) {
            cameraView.setTip(getString(R.string.click_camera));
        } else if (type == 258){
            cameraView.setTip(getString(R.string.long_click_video));
        }

        //设置视频质量

        cameraView.setMediaQuality(1600000);

        //JCameraView监听

        cameraView.setErrorLisenter(new ErrorCallback() {
            @Override
            public void onError() {
                // A camera error ends the screen with result code 103 and an empty intent.
                Intent intent = new Intent();
                setResult(103,intent);
                finish();
            }

            @Override
            public void onPermissionDenied() {
                // A denied permission only shows a toast, and the screen stays open.
                ToastUtils2.show(StringDecryptor.decode("", ""));
            }
        });
        cameraView.setJCameraLisenter(new CaptureCallback() {

            @Override
            public void onPictureTaken(Bitmap bitmap) {

                String path= UriFileUtils.saveBitmapAsJpeg(StringDecryptor.decode("", ""), bitmap);

                Logger4.log(StringDecryptor.decode("", "")+path);

                // The saved file path goes through Uri.fromFile and back to a path before being
                // returned.
                String pathFile= UriFileUtils.getPathFromUriSafely(Uri.fromFile(new File(path)));

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode("", ""),pathFile);

                Logger4.log(StringDecryptor.decode("", "")+pathFile);

                // Photos are the only case that sets RESULT_OK. A video sets no result, so
                // onActivityResult sees the platform default.
                setResult(RESULT_OK,intent);

                finish();

            }

            @Override
            public void onVideoRecorded(String url, Bitmap firstFrame, long duration) {
                String path= UriFileUtils.saveBitmapAsJpeg(StringDecryptor.decode("", ""), firstFrame);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode("", ""),firstFrame.getWidth());
                intent.putExtra(StringDecryptor.decode("", ""),firstFrame.getHeight());
                intent.putExtra(StringDecryptor.decode("", ""),duration);
                intent.putExtra(StringDecryptor.decode("", ""),path);
                intent.putExtra(StringDecryptor.decode("", ""),url);
                int widt = firstFrame.getWidth();

                // Without a callback, the video data built above is lost when the screen finishes.
                if (resultCallback!=null){
                    resultCallback.onSuccess(intent);
                }

                finish();

            }
        });
        cameraView.setLeftClickListener(new ClickCallback() {
            @Override
            public void onClick() {
                // Closing with the left button returns no data.
                finish();
            }
        });

        cameraView.setRightClickListener(new ClickCallback() {
            @Override
            public void onClick() {
                ToastUtils2.show(StringDecryptor.decode("", ""));
            }});

        // Only mode 100 runs this step, and the view returned for that mode is hidden.
        if(mode==100){
            cameraView.getMachine().YXYYx(cameraView.getVideoView()
                    .getHolder(), 0.0F);
            View video = cameraView.xxxxxxx(mode);
            video.setVisibility(View.GONE);
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        cameraView.onDestroy();

        // Clearing the static callback stops a later launch from delivering its video to an
        // earlier caller.
        resultCallback=null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hides the status and navigation bars in sticky immersive mode. It is set in onStart, so
        // the flags are applied again whenever the screen returns to the foreground.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);


    }


}
