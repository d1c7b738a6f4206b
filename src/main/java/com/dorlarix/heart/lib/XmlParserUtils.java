/*
 * Static helpers for XmlPullParser that test the current event type and tag name, and look up an
 * attribute by name on the current tag.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParserUtils {

    public static boolean isEndTagNamed(XmlPullParser parser, String name)
            throws XmlPullParserException {
        // The event check runs first and && short-circuits, so getName is compared only when the
        // parser is on a tag event.
        return isEndTag(parser) && parser.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name)
            throws XmlPullParserException {
        return isStartTag(parser) && parser.getName().equals(name);
    }

    public static boolean isEndTag(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG;
    }

    public static boolean isStartTag(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG;
    }

    @Nullable
    public static String getAttributeValue(XmlPullParser parser, String name) {
        // Linear scan by local name only, returning the first match; null when no attribute
        // matches or the parser is not on a start tag, where the count is -1.
        int attrCount = parser.getAttributeCount();
        for (int i = 0; i < attrCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}
