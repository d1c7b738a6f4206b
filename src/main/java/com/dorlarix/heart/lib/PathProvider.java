package com.dorlarix.heart.lib;

import android.graphics.Path;

/**
 * Hands out the path that a view's outline follows (ViewUtils2.setOutlineFromPath).
 */
public interface PathProvider {

    Path getPath();
}
