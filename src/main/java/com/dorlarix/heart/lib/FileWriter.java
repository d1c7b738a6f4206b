package com.dorlarix.heart.lib;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Writes text to a file. */
public class FileWriter {
    /** Writes (or appends) the text; false when the file can't be written. */
    public static boolean writeString(String path, String content, boolean append) {
        try (Writer out = new OutputStreamWriter(new java.io.FileOutputStream(path, append), StandardCharsets.UTF_8)) {
            out.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
