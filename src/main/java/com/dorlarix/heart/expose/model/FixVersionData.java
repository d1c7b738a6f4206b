/*
 * Holds update package details (name, URL, force flag, size, version and hot version) and formats
 * them as one text line.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.StringDecryptor;

public class FixVersionData {
    public String apkName;
    public String apkUrl;
    public int force;
    public String size;
    public String version;
    public int hotVersion;

    @Override
    public String toString() {
        // Each field follows a decoded label; string fields get a closing apostrophe and int
        // fields none, and a final brace ends the text.
        return StringDecryptor.decode("", "") + apkName + "'" +
                StringDecryptor.decode("", "") + apkUrl + "'" +
                StringDecryptor.decode("", "") + force +
                StringDecryptor.decode("", "") + size + "'" +
                StringDecryptor.decode("", "") + version + "'" +
                StringDecryptor.decode("", "") + hotVersion +
                "}";
    }
}
