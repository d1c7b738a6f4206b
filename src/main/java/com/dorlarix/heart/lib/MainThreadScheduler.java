package com.dorlarix.heart.lib;

import com.luck.picture.lib.config.SelectMimeType;

/** The kind of media the app's picker offers: images. */
public class MainThreadScheduler {

    public static int getInstance() {
        return SelectMimeType.ofImage();
    }

    public static int mainThread() {
        return getInstance();
    }

    public static int imageType() {
        return SelectMimeType.ofImage();
    }

    public static int videoType() {
        return SelectMimeType.ofVideo();
    }

    public static int allType() {
        return SelectMimeType.ofAll();
    }

    public static int get() {
        return getInstance();
    }
}
