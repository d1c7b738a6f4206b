/*
 * Callback that receives a file together with an id and an integer progress.
 */
package com.dorlarix.heart.lib;

import java.io.File;

public interface FileHandler {

    void handleFile(File file, String id, int progress);
}
