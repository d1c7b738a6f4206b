package com.dorlarix.heart.lib;

/**
 * Base type of FileUtils3, whose helper is its own.
 */
public class FileUtilsBase {
}
