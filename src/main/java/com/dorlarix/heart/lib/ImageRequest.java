/*
 * Base for an image load job: it holds the dispatcher, listener, slot and tag, and keeps the
 * target view only through a reference tied to the dispatcher's reference queue, while subclasses
 * do the work in execute.
 */
package com.dorlarix.heart.lib;

import android.widget.ImageView;

public abstract class ImageRequest {
    public final ImageDispatcher config;
    public final RequestListener listener;
    public final WeakTaskRef target;
    public final int slot;
    public final String tag;
    public boolean cancelled;
    public boolean reloadNeeded;

    public final ImageRequest self;

    public ImageRequest(ImageDispatcher config, ImageView target, RequestListener listener,
            int slot, String tag) {
        this.config = config;
        this.listener = listener;
        this.target = target == null ? null : new WeakTaskRef(this, target, config.referenceQueue);
        this.slot = slot;
        this.tag = tag;

        this.self = this;
    }

    public abstract void execute();

    /**
     * Returns null both when no view was given and when the reference yields null.
     */
    public final Object getTarget() {
        return target == null ? null : target.get();
    }
}
