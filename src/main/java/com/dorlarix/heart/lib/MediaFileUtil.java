package com.dorlarix.heart.lib;

import android.media.MediaMetadataRetriever;

/** Measures a recorded media file: its length in milliseconds (0 when it can't be read). */
public class MediaFileUtil {

    public static int measure(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
