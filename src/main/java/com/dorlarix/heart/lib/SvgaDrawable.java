package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * A parsed SVGA movie as a drawable for an SVGA image view; the movie's frames are the player's to draw.
 */
public class SvgaDrawable extends Drawable {
    private final SVGAVideoEntity videoItem;

    public SvgaDrawable(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    public SvgaDrawable(SVGAVideoEntity videoItem, DynamicEntity dynamicEntity) {
        this(videoItem);
    }
}
