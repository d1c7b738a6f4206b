package com.dorlarix.heart.lib;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Receives a picked file's media and thumbnail URIs along with a request code.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface FilePickerCallback {

	void onFilesSelected(Fragment fragment, Uri media_uri,
	                     Uri thumb_uri, ArrayList<String> media_hash,
	                     int request_code);
}
