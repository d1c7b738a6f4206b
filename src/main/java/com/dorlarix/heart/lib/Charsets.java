/*
 * Shared Charset constants for the six encodings every Java platform must support, so
 * Charset.forName here cannot fail with an unsupported-charset error.
 */
package com.dorlarix.heart.lib;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset ASCII = Charset.forName("US-ASCII");

    public static final Charset LATIN1 = Charset.forName("ISO-8859-1");

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final Charset UTF16BE = Charset.forName("UTF-16BE");

    public static final Charset UTF16LE = Charset.forName("UTF-16LE");

    public static final Charset UTF16 = Charset.forName("UTF-16");
}
