package com.dorlarix.heart.lib;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class MediaStoreHelper {
	/**
	 * Creates the target Uri for an image and stores its location in the item.
	 *
	 * @param context context
	 * @param info    info
	 * @return Uri
	 */
	public static Uri saveImage(Context context, MediaItem info) {
		// An empty name stays empty. Otherwise it gets a millisecond prefix unless
		// keepOriginalName is set, for example "a.jpg" becomes "123_a.jpg".
		String imageName = TextUtils.isEmpty(info.imageName)
				? "" : info.keepOriginalName
				? info.imageName
				: System.currentTimeMillis() + "_" + info.imageName;
		// On Q and above, when there is no custom path, an entry is inserted into the MediaStore.
		// outputPath then holds the content Uri string, or "" if the insert returned null, and the
		// returned Uri may itself be null.
		if (DeviceUtils.isAndroidQOrAbove() && TextUtils.isEmpty(info.customPath)) {
			Uri imageUri = insertImage(context, imageName, info.imageMimeType);
			info.outputPath = imageUri != null ? imageUri.toString() : "";
			return imageUri;
		} else {
			// On this branch outputPath is an absolute file path, not a Uri string, so readers of
			// outputPath must handle both forms.
			File cameraFile = FileProviderHelper.createMediaFile(context, 1, imageName, info.imageFolder, info.customPath);
			info.outputPath = cameraFile.getAbsolutePath();
			return FileProviderHelper.getFileUri(context, cameraFile);
		}
	}

	/**
	 * Creates the target Uri for a video and stores its location in the item.
	 *
	 * @param context context
	 * @param info    info
	 * @return Uri
	 */
	public static Uri saveVideo(Context context, MediaItem info) {
		// This uses the same naming rule as saveImage: an empty name stays empty, otherwise it
		// gets a millisecond prefix unless keepOriginalName is set.
		String videoName = TextUtils.isEmpty(info.videoName)
				? "" : info.keepOriginalName
				? info.videoName
				: System.currentTimeMillis() + "_" + info.videoName;
		if (DeviceUtils.isAndroidQOrAbove() && TextUtils.isEmpty(info.customPath)) {
			Uri imageUri = insertVideo(context, videoName, info.videoMimeType);
			info.outputPath = imageUri != null ? imageUri.toString() : "";
			return imageUri;
		} else {
			File cameraFile = FileProviderHelper.createMediaFile(context, 2, videoName, info.videoFolder, info.customPath);
			info.outputPath = cameraFile.getAbsolutePath();
			return FileProviderHelper.getFileUri(context, cameraFile);
		}
	}

	/**
	 * Inserts an image entry into the MediaStore.
	 *
	 * @param context   context
	 * @param displayName   displayName
	 * @param mimeType  mimeType
	 * @return Uri
	 */
	public static Uri insertImage(Context context, String displayName, String mimeType) {
		Context safeContext = context.getApplicationContext();
		Uri[] insertedUri = new Uri[]{null};
		String state = Environment.getExternalStorageState();
		ContentValues values = buildImageValues(displayName, mimeType);
		// If external storage is not mounted, the entry goes to the internal volume instead.
		// insert may return null on either branch.
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			insertedUri[0] = safeContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		} else {
			insertedUri[0] = safeContext.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
		}
		return insertedUri[0];
	}

	/**
	 * Inserts a video entry into the MediaStore.
	 *
	 * @param context   context
	 * @param displayName   displayName
	 * @param mimeType  mimeType
	 * @return Uri
	 */
	public static Uri insertVideo(Context context, String displayName, String mimeType) {
		Context appContext = context.getApplicationContext();
		Uri[] insertedVideoUri = new Uri[]{null};
		String state = Environment.getExternalStorageState();
		ContentValues contentValues = buildVideoValues(displayName, mimeType);
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			insertedVideoUri[0] = appContext.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
		} else {
			insertedVideoUri[0] = appContext.getContentResolver().insert(MediaStore.Video.Media.INTERNAL_CONTENT_URI, contentValues);
		}
		return insertedVideoUri[0];
	}

	/**
	 * Builds the MediaStore values for an image.
	 *
	 * @param displayName   displayName
	 * @param mimeType  mimeType
	 * @return ContentValues
	 */
	public static ContentValues buildImageValues(String displayName, String mimeType) {
		String insertDate = DateFormatter.format(System.currentTimeMillis());
		// The 3 is only an initial size hint. Up to four values are put on Q and above.
		ContentValues imageValues = new ContentValues(3);
		if (TextUtils.isEmpty(displayName)) {
			imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, NameGenerator.createName("IMG_"));
		} else {
			// A name without a dot gets a generated "IMG_" name instead.
			if (displayName.lastIndexOf(".") == -1) {
				imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, NameGenerator.createName("IMG_"));
			} else {
				// The suffix from the last dot is used as a regex and every match is removed, so
				// "a.jpg" becomes "a". Because "." matches any character, other parts of the name
				// can be removed too.
				imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, displayName.replaceAll(displayName.substring(displayName.lastIndexOf(".")), ""));
			}
		}
		// An empty type or a video type falls back to image/jpeg, so an image entry is never
		// labelled as video.
		imageValues.put(MediaStore.Images.Media.MIME_TYPE, (TextUtils.isEmpty(mimeType) || mimeType.startsWith("video")) ? "image/jpeg" : mimeType);
		// DATE_TAKEN and RELATIVE_PATH are set only on Q and above. Images go under DCIM/Camera.
		if (DeviceUtils.isAndroidQOrAbove()) {
			imageValues.put(MediaStore.Images.Media.DATE_TAKEN, insertDate);
			imageValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
		}
		return imageValues;
	}

	/**
	 * Builds the MediaStore values for a video.
	 *
	 * @param displayName   displayName
	 * @param mimeType  mimeType
	 * @return ContentValues
	 */
	public static ContentValues buildVideoValues(String displayName, String mimeType) {
		String insertDate = DateFormatter.format(System.currentTimeMillis());
		ContentValues contentValues = new ContentValues(3);
		if (TextUtils.isEmpty(displayName)) {
			contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, NameGenerator.createName("VID_"));
		} else {
			if (displayName.lastIndexOf(".") == -1) {
				contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, NameGenerator.createName("VID_"));
			} else {
				contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, displayName.replaceAll(displayName.substring(displayName.lastIndexOf(".")), ""));
			}
		}
		// An empty type or an image type falls back to video/mp4.
		contentValues.put(MediaStore.Video.Media.MIME_TYPE, (TextUtils.isEmpty(mimeType) || mimeType.startsWith("image")) ? "video/mp4" : mimeType);
		if (DeviceUtils.isAndroidQOrAbove()) {
			contentValues.put(MediaStore.Video.Media.DATE_TAKEN, insertDate);
			// Videos go under the standard Movies directory.
			contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
		}
		return contentValues;
	}
}
