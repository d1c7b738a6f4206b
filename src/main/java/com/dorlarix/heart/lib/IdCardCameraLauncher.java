package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.wildma.idcardcamera.camera.IDCameraActivity;

import java.lang.ref.WeakReference;

/**
 * 使用 {@link IdCardCameraLauncher#of(Activity)} 获取实例，
 * 然后调用 {@link IdCardCameraLauncher#startCamera(int, int)} 启动，
 * <p>
 * 返回结果通过{@link IdCardCameraLauncher#getStringResult(Intent)}获得。
 */
public class IdCardCameraLauncher {
    /**
     * 启动 Camera 的时候 startActivityForResult 传入的 requestCode
     */
    public static final String KEY_REQUEST_CODE = StringDecryptor.decode("", "");

    /**
     * 启动 Camera 时传入的模式
     */
    public static final String KEY_MODE = StringDecryptor.decode("", "");

    /**
     * 在 Activity.onActivityResult 中通过 {@link IdCardCameraLauncher#getStringResult(Intent)}
     * 获取 Camera 的返回结果
     */
    public static final String KEY_RESULT = StringDecryptor.decode("", "");

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public IdCardCameraLauncher(Activity activity) {
        this(activity, null);
    }

    /**
     * 在 Activity.onActivityResult 中获取 Camera 返回的结果
     * @param data startActivityForResult 返回的 data
     * @return data 中的结果，data 为空时为空字符串
     */
    public static String getStringResult(Intent data) {
        if (data != null) {
            return data.getStringExtra(KEY_RESULT);
        }

        return "";
    }

    public static IdCardCameraLauncher of(Activity activity) {
        return new IdCardCameraLauncher(activity);
    }

    public void startCamera(int requestCode, int mode) {
        Activity activity = activityRef.get();
        Fragment fragment = fragmentRef.get();

        final Intent intent = new Intent(activity, IDCameraActivity.class);
        intent.putExtra(KEY_REQUEST_CODE, requestCode);
        intent.putExtra(KEY_MODE, mode);

        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public IdCardCameraLauncher(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

}
