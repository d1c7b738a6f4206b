// Stand-in for Banner 1.4.x (com.youth.banner.loader.ImageLoader, com.youth.banner:banner), which no registry serves:
// makes the view of one banner page and shows an image in it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
