package com.dorlarix.heart.lib;

import com.luck.picture.lib.config.PictureMimeType;

/** The picture types that are not cropped: GIF and WebP. */
public class MediaTypes {

    public static String primaryType() {
        return PictureMimeType.ofGIF();
    }

    public static String secondaryType() {
        return PictureMimeType.ofWEBP();
    }
}
