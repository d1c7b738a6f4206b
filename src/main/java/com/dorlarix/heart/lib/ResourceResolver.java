/*
 * Resolves a resource id through the media item's crop options, and returns 0 when the item or its
 * crop options are null.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class ResourceResolver {

    /**
     * Resolve resource
     */
    public static int resolveResource(Context context, int type, MediaItem mediaItem) {
        if (mediaItem != null) {
            CropOptions cropOptions = mediaItem.cropOptions;
            if (cropOptions != null) {
                return cropOptions.resolve(context, type);
            }
        }
        return 0;
    }
}
