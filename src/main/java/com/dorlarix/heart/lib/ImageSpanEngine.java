package com.dorlarix.heart.lib;

import android.content.Context;

import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

/** The image picker's screens keep the picker's own layouts. */
public class ImageSpanEngine implements OnInjectLayoutResourceListener {

    @Override
    public int getLayoutResourceId(Context context, int resourceSource) {
        return 0;
    }
}
