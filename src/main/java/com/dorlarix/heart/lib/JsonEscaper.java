/*
 * Escapes JSON special characters by regex: each backslash, quote, slash, backspace, form feed,
 * newline, carriage return or tab gets a backslash escape, and input needing none comes back
 * unchanged.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Escaping utility class
 */
public final class JsonEscaper {

    public static final Pattern ESCAPE_SEQUENCE = Pattern.compile("\\\\.");
    public static final Pattern ESCAPE_CHARS = Pattern.compile("[\\\\\"/\b\f\n\r\t]");


    /**
     * Escapes JSON special characters
     * @param value String to modify
     */
    public static String escape(String value)
    {
        // Null and empty input are returned as they are.
        if(TextUtils.isEmpty(value)) return value;

        Matcher m = ESCAPE_CHARS.matcher(value);
        // The buffer is created only on the first match, so input without special characters is
        // returned without building a new string.
        StringBuffer b = null;
        while(m.find())
        {
            if(b == null) b = new StringBuffer();
            switch(m.group().charAt(0))
            {
                case '\b': m.appendReplacement(b, "\\\\b"); break;
                // appendReplacement treats backslashes in the replacement as escapes, so each
                // output backslash is written twice; one input backslash becomes two.
                case '\\': m.appendReplacement(b, "\\\\\\\\"); break;
                case '"': m.appendReplacement(b, "\\\\\\\""); break;
                case '/': m.appendReplacement(b, "\\\\/"); break;
                case '\f': m.appendReplacement(b, "\\\\f"); break;
                case '\n': m.appendReplacement(b, "\\\\n"); break;
                case '\r': m.appendReplacement(b, "\\\\r"); break;
                case '\t': m.appendReplacement(b, "\\\\t"); break;
            }
        }
        if(b != null) {
            m.appendTail(b);
            return b.toString();
        }
        return value;
    }

}
