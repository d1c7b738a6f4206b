/*
 * Reads and writes objects as XML by handing each class to a converter object that is found by
 * name and cached. converterFor checks a static map keyed by the bound class. On a miss it loads a
 * class named after the bound class plus a fixed suffix, creates it with its no-argument
 * constructor and stores it. fromStream and fromXml2 parse through that converter. toXmlString
 * builds a serializer, writes a whole document through toXml2 and then trims a leading declaration
 * from the text.
 */
package com.dorlarix.heart.lib;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes objects as XML through converter classes that are looked up
 * by the bound class's name and cached per class.
 */
public final class XmlBinder {

    /**
     * Keyed by the bound class, not the converter class, and filled lazily; nothing here ever
     * removes an entry.
     */
    public static final Map<Class<?>, XmlConverter<?>> converters = new HashMap<Class<?>, XmlConverter<?>>();

    public static <T> T fromXml2(final XmlPullParser parser, final Class<T> type)
            throws XmlPullParserException, IOException {
        return XmlBinder.<T>converterFor(type).fromXml(parser);
    }

    public static <T> void toXml2(final XmlSerializer serializer, final T object)
            throws XmlPullParserException, IOException {
        // The converter is chosen by the object's runtime class, so a subclass needs its own
        // converter, and a null object fails at getClass.
        XmlBinder.<T>converterFor(object.getClass()).toXml(serializer, object);
    }

    public static <T> String toXmlString(final T object)
            throws XmlPullParserException, IOException {
        // A null object gives a null string rather than an empty document.
        if (object == null) {
            return null;
        }
        StringWriter writer = new StringWriter();
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlSerializer serializer = factory.newSerializer();
        serializer.setOutput(writer);
        serializer.setFeature(StringDecoder.decode("",
                ""), true);
        serializer.startDocument(StringDecoder.decode("", ""), null);
        toXml2(serializer, object);
        serializer.endDocument();
        return stripXmlDeclaration(writer.toString());
    }

    public static <T> T fromStream(final InputStream in, final Class<T> type) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, StringDecoder.decode("", ""));
        return fromXml2(parser, type);
    }

    public static String stripXmlDeclaration(final String string) {
        if(string != null && string.startsWith(StringDecoder.decode("", ""))) {
            // Drops everything up to two characters past the first match of the end marker, so
            // only the body after the declaration stays.
            return string.substring(string.indexOf(StringDecoder.decode("", "")) + 2);
        } else {
            return string;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> XmlConverter<T> converterFor(final Class<?> type) {
        XmlConverter<T> converter = (XmlConverter<T>) converters.get(type);
        if (converter != null) {
            return converter;
        }

        String name = type.getName();

        try {
            // The converter's full class name is the bound class's full name with a fixed suffix
            // added.
            Class<?> converterType = Class.forName(name + StringDecoder.decode("", ""));
            converter = (XmlConverter<T>) converterType.newInstance();
            converters.put(type, converter);
            return converter;
        } catch (final IllegalAccessException e) {
            // Each reflective failure becomes an unchecked exception that names the class twice
            // and keeps the original as its cause.
            throw new RuntimeException(StringDecoder.decode("", "") + name
                    + StringDecoder.decode("", "")
                    + name + StringDecoder.decode("", ""), e);
        } catch (final InstantiationException e) {
            throw new RuntimeException(StringDecoder.decode("", "") + name
                    + StringDecoder.decode("", "")
                    + name + StringDecoder.decode("", ""), e);
        } catch (final ClassNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode("", "") + name
                    + StringDecoder.decode("", "")
                    + name + StringDecoder.decode("", ""), e);
        }
    }

}
