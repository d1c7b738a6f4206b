/*
 * Computes the camera display rotation and picks supported picture and preview sizes for the
 * android.hardware.Camera API, and also checks list membership with the outcome logged. Both size
 * pickers sort the caller's list by width and return the narrowest size that is wider than
 * screenWidth and whose width-to-height ratio is within 0.2 of screenRatio. When no size qualifies
 * they fall back to getClosestAspectSize. getInstance lazily creates one shared instance.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 相机辅助类
 */
public class CameraHelper2 {

    public static final String TAG = "";

    public static CameraHelper2 instance;

    public SizeComparator sizeComparator = new SizeComparator();

    public static CameraHelper2 getInstance() {
        return instance == null ? (instance = new CameraHelper2()) : instance;
    }

    public int getCameraDisplayOrientation(Context context, int cameraId) {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraId, info);
        WindowManager service = (WindowManager) context.getSystemService(MapDecoder.join("",""));
        int rotation = service.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // A front camera takes the negated sum modulo 360: sensor 270 at display 90 gives (360 -
        // 0) % 360 = 0. A back camera subtracts the display angle: sensor 90 at display 270 gives
        // (90 - 270 + 360) % 360 = 180. Both results lie in 0..359.
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            degrees = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            degrees = (info.orientation - degrees + 360) % 360;
        }
        return degrees;
    }

    public android.hardware.Camera.Size getOptimalPictureSize(List<android.hardware.Camera.Size> size, int screenWidth, float screenRatio) {

        // Sorts the caller's list in place, so afterwards the caller sees it reordered by
        // ascending width.
        Collections.sort(size, sizeComparator);
        int i = 0;
        for (android.hardware.Camera.Size s : size) {
            if (s.width > screenWidth && isAspectRatioClose(s, screenRatio)) {
                Logger.i(TAG, MapDecoder.join("","") + s.width + MapDecoder.join("","") + s.height);
                break;
            }
            i++;
        }

        // Reached only when no size qualified. An empty list then throws IndexOutOfBoundsException
        // at get(0) inside getClosestAspectSize.
        if (i == size.size()) {
            return getClosestAspectSize(size, screenRatio);
        }

        return size.get(i);
    }

    /**
     * Take screenWidth 1080 and screenRatio 1.78 with sizes 1280x960 and 1920x1080. 1280x960 is
     * wider, but its ratio 1.33 is 0.45 off, so 1920x1080 is returned.
     */
    public android.hardware.Camera.Size getOptimalPreviewSize(List<android.hardware.Camera.Size> size, int screenWidth, float screenRatio) {

        Collections.sort(size, sizeComparator);
        int i = 0;
        for (android.hardware.Camera.Size s : size) {
            if (s.width > screenWidth && isAspectRatioClose(s, screenRatio)) {
                Logger.i(TAG, MapDecoder.join("","") + s.width + MapDecoder.join("","") + s.height);
                break;
            }
            i++;
        }
        if (i == size.size()) {
            return getClosestAspectSize(size, screenRatio);
        }
        return size.get(i);
    }

    public final android.hardware.Camera.Size getClosestAspectSize(List<android.hardware.Camera.Size> size, float screenRatio) {
        int index = 0;
        // Starts at 100 so the first real gap replaces it. The strict < keeps the earliest, and so
        // narrowest, size on ties.
        float diffRatio = 100;
        for (int i = 0; i < size.size(); i++) {
            android.hardware.Camera.Size s = size.get(i);
            float tmpDiffRatio = screenRatio - (float) s.width / (float) s.height;
            if (Math.abs(tmpDiffRatio) < diffRatio) {
                diffRatio = Math.abs(tmpDiffRatio);
                index = i;
            }
        }
        return size.get(index);
    }

    public final boolean isAspectRatioClose(android.hardware.Camera.Size size, float screenRatio) {
        float sizeRatio = (float) size.width / (float) size.height;
        // The bound is inclusive, so a gap of exactly 0.2 counts as close.
        if (Math.abs(sizeRatio - screenRatio) <= 0.2) {
            return true;
        } else {
            return false;
        }
    }

    public boolean containsValue(List<Integer> list, int value) {
        for (int i = 0; i < list.size(); i++) {
            // Each element is unboxed, so a null entry throws NullPointerException.
            if (value == list.get(i)) {
                Logger.i(TAG, MapDecoder.join("","") + value);
                return true;
            }
        }
        Logger.i(TAG, MapDecoder.join("","") + value);
        return false;
    }

    public boolean containsString(List<String> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            // value must not be null, since equals is called on it.
            if (value.equals(list.get(i))) {
                Logger.i(TAG, MapDecoder.join("","") + value);
                return true;
            }
        }
        Logger.i(TAG, MapDecoder.join("","") + value);
        return false;
    }

    public class SizeComparator implements Comparator<android.hardware.Camera.Size> {

        @Override
        public int compare(android.hardware.Camera.Size lhs, android.hardware.Camera.Size rhs) {
            // Compares width only. Collections.sort is stable, so sizes of equal width keep their
            // original order.
            return lhs.width == rhs.width ? 0 : lhs.width > rhs.width ? 1 : -1;
        }
    }
}
