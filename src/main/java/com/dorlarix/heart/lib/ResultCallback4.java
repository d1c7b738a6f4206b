package com.dorlarix.heart.lib;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/** Receives what the media picker chose (onResult) or that it was left (onCancel). */
public interface ResultCallback4<T> extends OnResultCallbackListener<T> {
}
