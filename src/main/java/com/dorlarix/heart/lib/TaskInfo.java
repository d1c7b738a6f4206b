/*
 * Plain mutable holder of string fields describing a download task, including its URLs, save
 * location, package details, checksum, version and display text.
 */
package com.dorlarix.heart.lib;

public class TaskInfo {
    public String taskId;
    public String url;
    public String sourceUrl;
    public String savePath;
    public String extra;
    public String fileName;
    public String category;
    public String mimeType;
    public String state;
    public String packageName;
    public String md5;
    public String version;
    public String cacheDir;
    public String iconUrl;
    public String label;
    public String description;
    public String title;
}
