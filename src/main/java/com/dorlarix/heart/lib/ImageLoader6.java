package com.dorlarix.heart.lib;

/**
 * The image loader that ImageLoaderHolder holds; no member of it is called.
 */
public interface ImageLoader6 {
}
