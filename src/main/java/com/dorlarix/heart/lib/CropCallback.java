/*
 * Reports a crop's outcome: the cropped bitmap with its EXIF info, input URI and optional output
 * URI, or the exception on failure.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yalantis.ucrop.model.ExifInfo;

public interface CropCallback {
    void onBitmapCropped(@NonNull Bitmap bitmap, @NonNull ExifInfo exifInfo, @NonNull Uri imageInputPath, @Nullable Uri imageOutputPath);

    void onFailure(@NonNull Exception e);
}
