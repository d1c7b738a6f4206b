/*
 * Serves media-store content URIs by querying the row's orientation column and then opening the
 * same URI as an Okio source, returning both in a Response2. canHandle accepts a URI only when its
 * scheme is content and its authority is media, and load expects that check to have passed. A
 * failed or empty query leaves the orientation at 0, and the finally block closes the cursor
 * whether or not the query threw.
 */
package com.dorlarix.heart.lib;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;

import okio.Okio;
import okio.Source;

/** Handles content URIs of the media store, reading their stored orientation. */
public final class MediaStoreDecoder extends ContentRequestHandler {
    /**
     * A single-column projection, so the orientation value is read from column index 0.
     */
    public static final String[] PROJECTION = {"orientation"};

    public MediaStoreDecoder(Context context) {
        super(context);
    }

    @Override
    public final Response2 load(Request3 request, int flags) throws FileNotFoundException {
        ContentResolver contentResolver = this.context.getContentResolver();
        Uri contentUri = request.contentUri;
        Cursor cursor = null;
        int orientation = 0;
        try {
            cursor = contentResolver.query(contentUri, PROJECTION, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                orientation = cursor.getInt(0);
            }
        } catch (RuntimeException ignored) {
            // Orientation stays 0 when the query fails.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // The MIME type is read but does not change how the stream is opened.
        String mime = contentResolver.getType(request.contentUri);
        if (mime != null) {
            mime.startsWith("video/");
        }

        // Unlike a failed query, a FileNotFoundException from openInputStream is not caught and
        // reaches the caller.
        Source source = Okio.source(this.context.getContentResolver().openInputStream(request.contentUri));
        return new Response2(null, source, 2, orientation);
    }

    @Override
    public final boolean canHandle(Request3 request) {
        Uri contentUri = request.contentUri;
        return "content".equals(contentUri.getScheme()) && "media".equals(contentUri.getAuthority());
    }
}
