/*
 * Plain mutable holder of one public key string and value string.
 */
package com.dorlarix.heart.lib;

public class ConfigRecordC {
    public String keyC;

    public String valueC;
}
