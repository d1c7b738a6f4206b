/*
 * Routes the image picker library's crop hook into one app callback. When the picker calls
 * onStartCrop, it passes its arguments unchanged to onFilesSelected: the source URI becomes
 * media_uri, the destination URI becomes thumb_uri, and the string list and request code follow.
 * Implementers supply only onFilesSelected.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;

import java.util.ArrayList;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface FilePickerCallback extends CropFileEngine {

	void onFilesSelected(Fragment fragment, Uri media_uri,
	                     Uri thumb_uri, ArrayList<String> media_hash,
	                     int request_code);

	/** The image picker's crop step (CropFileEngine) under this callback's name. */
	@Override
	default void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode) {
		onFilesSelected(fragment, source, destination, dataSource, requestCode);
	}
}
