/*
 * Holds two changeable static settings: a database file name and a cache size of 52,428,800 bytes.
 */
package com.dorlarix.heart.lib;

public class StorageConfig2 {

    public static String databaseName = "MessageInfo.db";
    public static long   cacheSizeBytes = 50 * 1024 * 1024;

}
