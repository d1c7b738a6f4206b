/*
 * Pairs a Uri, wrapped in a UriHolder, with its owning ImageDispatcher and a mutable attempt
 * count.
 */
package com.dorlarix.heart.lib;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

final public class UriRequest {
    /**
     * Static, so one counter is shared by every instance.
     */
    public static final AtomicInteger counter = new AtomicInteger();

    public final UriHolder uriWrapper;

    public final ImageDispatcher owner;

    /**
     * Starts at zero, because the constructor never sets it.
     */
    public int attempts;

    public UriRequest(ImageDispatcher imageTask, Uri url) {
        this.owner = imageTask;
        this.uriWrapper = new UriHolder(url);
    }
}
