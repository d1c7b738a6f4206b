package com.dorlarix.heart.lib;

/** Listens to the extra views of the carrier's one-key sign-in page for the screen that set it. */
public class PhotoListCallback {

    public final Object owner;

    public PhotoListCallback(Object owner) {
        this.owner = owner;
    }
}
