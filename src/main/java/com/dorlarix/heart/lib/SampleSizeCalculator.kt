/*
 * Picks a power-of-two sample size so a decoded bitmap stays at least as large as the requested
 * size in both dimensions.
 */
package com.dorlarix.heart.lib

import android.graphics.BitmapFactory

object SampleSizeCalculator {

    @Suppress("KotlinConstantConditions")
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var sampleSize = 1
        val rawSize = PairUtils.newPair(options.outHeight, options.outWidth)

        // A non-positive requested dimension, or an image already within the request, keeps the
        // size at 1.
        if (reqHeight > 0 && reqWidth > 0) {
            if (rawSize.first > reqHeight || rawSize.second > reqWidth) {
                var halfHeight: Int = rawSize.first / 2
                var halfWidth: Int = rawSize.second / 2
                // Doubles while the halved dimensions still cover the request: a 4000x3000 image
                // with a 1000x750 request goes 1, 2, 4, then stops because 500 < 1000, giving 4.
                while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                    sampleSize *= 2
                }
            }
        }
        return sampleSize
    }
}
