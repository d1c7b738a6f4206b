/*
 * Plain mutable holder of string fields describing a resource: identity, type, version, source and
 * download URLs, save and cache paths, checksum, MIME type, package and display text. Every field
 * is public, starts as null and is not validated.
 */
package com.dorlarix.heart.lib;

public class ResourceInfo {
    public String resourceId;
    public String resourceName;
    public String resourceType;
    public String resourcePath;
    public String resourceVersion;
    public String resourceUrl;
    public String resourceSourceUrl;
    public String resourceSavePath;
    public String resourceExtra;
    public String resourceMd5;
    public String resourceMimeType;
    public String resourcePackage;
    public String resourceCategory;
    public String resourceTag;
    public String resourceState;
    public String resourceDescription;
    public String resourceIcon;
    public String resourceCacheDir;
    public String resourceLabel;
}
