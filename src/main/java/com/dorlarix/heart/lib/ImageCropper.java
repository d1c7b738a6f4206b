/*
 * Implements FilePickerCallback to open a crop screen for a picked image. onFilesSelected builds
 * the crop options, creates the crop request from the source and destination URIs and the path
 * list, and attaches a Glide-backed image loader. It then starts the request from the fragment's
 * activity with the given request code. buildCropOptions calls getCacheDirPath and getPermissions,
 * so both run on each selection. The stored context is used only to find the external files
 * directory.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;

public class ImageCropper implements FilePickerCallback {
   public Context context;

   public ImageCropper(Context context) {
      this.context = context;
   }

   public final com.yalantis.ucrop.xxYXxXxxY.xxYXxXxxY_2 buildCropOptions() {
      com.yalantis.ucrop.xxYXxXxxY.xxYXxXxxY_2 options = new com.yalantis.ucrop.xxYXxXxxY.xxYXxXxxY_2();
      options.xXXxxxxX(true);
      options.YXYYx(true);
      options.xYXXXxxYx(true);
      options.YXxXXYXxx(true);
      options.xXxxx(false);
      options.YYxXxXYX(1.0F, 1.0F);
      options.YxXX(this.getCacheDirPath());
      options.xxXxYx(false);
      options.xxYxxxxx(this.getPermissions());
      options.XXxxxx(false);
      options.xxYXXYY(true);
      options.xXYxYXXX(100.0F);
      return options;
   }

   public final String getCacheDirPath() {
      // Requires external storage to be available, because getExternalFilesDir returns null
      // otherwise and getAbsolutePath would then throw NullPointerException.
      File externalFilesDir = this.context.getExternalFilesDir("");
      File dir = new File(externalFilesDir.getAbsolutePath(), StringDecoder.join("", ""));
      if (!dir.exists()) {
         dir.mkdirs();
      }

      // The trailing separator lets callers append a file name directly.
      return dir.getAbsolutePath() + File.separator;
   }

   public final String[] getPermissions() {
      return new String[]{MediaTypes.primaryType(), MediaTypes.secondaryType()};
   }

   @Override
   public void onFilesSelected(Fragment fragment, Uri source, Uri destination, ArrayList<String> paths, int requestCode) {
      com.yalantis.ucrop.xxYXxXxxY.xxYXxXxxY_2 options = this.buildCropOptions();
      com.yalantis.ucrop.xxYXxXxxY crop = com.yalantis.ucrop.xxYXxXxxY.of(source, destination, paths);
      crop.withOptions(options);
      crop.setImageEngine(new CropImageLoader() {
         @Override
         public void loadBitmap(Context loaderContext, Uri uri, int width, int height, final CropImageLoader.ResultCallback<Bitmap> callback) {
            // override decodes the bitmap at the width and height the crop screen asked for rather
            // than at full size.
            Glide.with(loaderContext).asBitmap().load(uri).override(width, height).into(new CustomTarget<Bitmap>() {
               @Override
               public void onLoadCleared(@Nullable Drawable placeholder) {
                  // Glide calls this when the target is cleared, and the crop loader then receives
                  // null instead of a bitmap; a null callback is skipped.
                  CropImageLoader.ResultCallback<Bitmap> resultCallback = callback;
                  if (resultCallback != null) {
                     resultCallback.onResult(null);
                  }

               }

               @Override
               public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                  CropImageLoader.ResultCallback<Bitmap> resultCallback = callback;
                  if (resultCallback != null) {
                     resultCallback.onResult(bitmap);
                  }

               }
            });
         }

         @Override
         public void loadImage(Context loaderContext, String url, ImageView view) {
            // Returns without loading when ContextChecks rejects the context, so Glide.with is
            // never called on it.
            if (!ContextChecks.isValidContext(loaderContext)) {
               return;
            }

            // Thumbnails are decoded at 180 by 180 pixels.
            Glide.with(loaderContext).load(url).override(180, 180).into(view);
         }
      });
      // requireActivity throws IllegalStateException if the fragment is not attached to an
      // activity.
      crop.start(fragment.requireActivity(), fragment, requestCode);
   }
}
