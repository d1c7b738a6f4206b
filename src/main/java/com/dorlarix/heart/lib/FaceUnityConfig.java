/*
 * Holds app-wide settings as static fields: path strings, each built by joining results of
 * pw3.xxYXxXxxY with File.separator, plus retry, quality, logging, debug and cache tuning values.
 * Every field except CONFIG_NAME is public, static and non-final, so any code may overwrite a
 * value at runtime, and every reader then sees the new value. The values are computed once, when
 * the class is first loaded, in the order they are declared.
 */
package com.dorlarix.heart.lib;

import android.os.Environment;

import java.io.File;

public class FaceUnityConfig {

	public static final String CONFIG_NAME = pw3.xxYXxXxxY("", "");

	public static String rootDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String imageDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String videoDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String audioDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String fontDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String apkDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String zipDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String docDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	/**
	 * Ends in a separator so tempDir, logDir, crashDir and dbDir can append a name directly. It
	 * must stay declared above them, because a static initializer cannot read a field that is
	 * declared later.
	 */
	public static String dataDir = pw3.xxYXxXxxY("", "") + File.separator;

	/**
	 * Unlike the three paths after it, tempDir has no trailing separator, so a caller must add one
	 * before appending a file name.
	 */
	public static String tempDir = dataDir + pw3.xxYXxXxxY("", "");

	public static String logDir = dataDir + pw3.xxYXxXxxY("", "") + File.separator;

	public static String crashDir = dataDir + pw3.xxYXxXxxY("", "") + File.separator;

	public static String dbDir = dataDir + pw3.xxYXxXxxY("", "") + File.separator;

	public static String thumbDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String cacheDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");


	public static String patchDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String bundleDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String modelDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String soundDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String skinDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String exportDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");

	public static String backupDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "")
			+ File.separator + pw3.xxYXxXxxY("", "");

	public static String resourceDir = pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "");
	
	public static int retryCount = 1;

	public static float compressQuality = 0.95f;

	public static boolean logEnabled = true;


	public static String fileSuffix = "";

	public static boolean debugMode = false;


	/**
	 * Built once at class load from the public external storage root, so the string does not
	 * follow later storage changes. It ends with a separator.
	 */
	public static String externalDir = Environment.getExternalStoragePublicDirectory("") + File.separator
			+ pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "") + File.separator;


	public static String tag = pw3.xxYXxXxxY("", "");

	/**
	 * The product is 104,857,600, which fits in an int.
	 */
	public static int maxCacheBytes = 100 * 1024 * 1024; // 100MB

	public static int maxCacheCount = 100;

	public static boolean cleanupEnabled = false;

	public static String externalCacheDir = Environment.getExternalStoragePublicDirectory("")
			+ File.separator + pw3.xxYXxXxxY("", "") + File.separator + pw3.xxYXxXxxY("", "") + File.separator;

	public static boolean storageReady = true;

}
