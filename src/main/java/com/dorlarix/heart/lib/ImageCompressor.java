/*
 * Reads an image's dimensions at construction with a bounds-only decode. compressToFile then picks
 * a subsampling factor from the size and aspect ratio, decodes the image, rotates JPEGs by their
 * orientation and writes PNG or JPEG at quality 60 to the output file. The source is opened anew
 * for each decode and each check, so StreamSource2.open must return a fresh stream from the start
 * every time. computeSampleSize rounds odd sides up in the width and height fields, so after it
 * runs they no longer hold the raw size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import top.zibin.luban.Checker;

public class ImageCompressor {
    public boolean keepAlpha;
    public File outputFile;
    public StreamSource2 source;
    public int height;
    public int width;

    public ImageCompressor(StreamSource2 sourceStreamSource, File outputFile, boolean keepAlpha) throws IOException {
        this.outputFile = outputFile;
        this.source = sourceStreamSource;
        this.keepAlpha = keepAlpha;

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        // With inJustDecodeBounds set, the decode only fills outWidth and outHeight and returns no
        // bitmap.
        BitmapFactory.decodeStream(sourceStreamSource.open(), null, options);
        width = options.outWidth;
        height = options.outHeight;
    }

    public final Bitmap rotateBitmap(Bitmap bitmap, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // The matrix rotates about the origin and createBitmap sizes the result to the rotated
        // bounds, so a 90 degree turn swaps width and height; the true flag filters the resampled
        // pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public final int computeSampleSize() {
        // Odd sides are rounded up to even before the ratio is taken, e.g. 1081 becomes 1082.
        if (width % 2 == 1) {
            width += 1;
        }
        if (height % 2 == 1) {
            height += 1;
        }
        final int scaledWidth = Math.max(width, height);
        final float side = (float) Math.min(width, height);
        final float ratio = side / scaledWidth;
        // For shapes between square and 16:9 (ratio above 0.5625) the factor steps by long side:
        // 1000 gives 1 and 3000 gives 2.
        if (ratio <= 1.0f && ratio > 0.5625f) {
            if (scaledWidth < 1664) {
                return 1;
            }
            if (scaledWidth < 4990) {
                return 2;
            }
            // Here the long side is at least 4990: exactly 4990 gives 4990 / 1280 = 3, 4991 to
            // 10239 gives 4, and 12800 gives 10.
            return (scaledWidth <= 4990 || scaledWidth >= 10240) ? scaledWidth / 1280 : 4;
        } else if (ratio <= 0.5625f && ratio > 0.5f) {
            // For ratios in (0.5, 0.5625] the long side is divided by 1280 with a floor of 1, e.g.
            // 2560x1400 (ratio 0.547) gives 2.
            final int inSampleSize = scaledWidth / 1280;
            return inSampleSize == 0 ? 1 : inSampleSize;
        } else {
            // Long side divided by 1280 / ratio equals the short side over 1280, rounded up, e.g.
            // 4000x1000 gives ratio 0.25, 4000 / 5120 = 0.78, so 1.
            return (int) Math.ceil(scaledWidth / (1280.0 / ratio));
        }
    }

    public File compressToFile() throws IOException {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = computeSampleSize();
        // An inSampleSize of 2 makes the decoder return half the width and half the height.
        Bitmap bitmap = BitmapFactory.decodeStream(source.open(), null, options);
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Checker reads the stream to detect JPEG and the orientation, and each read needs its own
        // fresh stream because the earlier one has been consumed.
        if (Checker.SINGLE.isJPG(source.open())) {
            int angle = Checker.SINGLE.getOrientation(source.open());
            bitmap = rotateBitmap(bitmap, angle);
        }
        // PNG keeps transparency when keepAlpha is set or the bitmap has alpha; PNG is lossless,
        // so quality 60 only affects JPEG output.
        bitmap.compress((keepAlpha || bitmap.hasAlpha()/* 透明区域 */) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, outputStream);
        // Recycling is possible here because the encoded bytes are already in outputStream; the
        // bitmap must not be used after this.
        bitmap.recycle();

        // The whole encoded buffer is written in one call, replacing any existing file contents.
        final FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
        fileOutputStream.write(outputStream.toByteArray());
        fileOutputStream.flush();
        fileOutputStream.close();
        outputStream.close();
        return outputFile;
    }
}
