/*
 * Pretty-prints XML and JSON strings and provides an input filter that rejects text matching a
 * pattern. For empty input both formatters return a fixed decoded string, and on a parse failure
 * they return the input instead of throwing.
 */
package com.dorlarix.heart.lib;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BodyEncoder {

    public static String formatXml(String xmlStr) {
        if (TextUtils.isEmpty(xmlStr)) {
            return StringDecryptor.decode("", "");
        }
        try {
            StreamSource xmlInput = new StreamSource(new StringReader(xmlStr));
            StreamResult xmlOutput = new StreamResult(new StringWriter());
            // An identity transformer copies the parsed input to the writer, applying the two
            // output properties set next.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            transformer.setOutputProperty(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            transformer.transform(xmlInput, xmlOutput);
            // Reached only on success; after a TransformerException xmlStr keeps the original
            // text.
            xmlStr = xmlOutput.getWriter().toString().replaceFirst(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        } catch (TransformerException e) {
            // ignore
        }
        return xmlStr;
    }

    public static String formatJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return StringDecryptor.decode("", "");
        }
        String targetStr = jsonStr;
        try {
            jsonStr = jsonStr.trim();
            // Set to the trimmed text before parsing, so a JSONException returns the trimmed
            // input.
            targetStr = jsonStr;
            // The two prefixes decide between parsing an object and an array; any other start
            // returns the trimmed text unparsed.
            if (jsonStr.startsWith(StringDecryptor.decode("", ""))) {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // Re-serializes with a four-space indent.
                targetStr = jsonObject.toString(4);
            } else if (jsonStr.startsWith(StringDecryptor.decode("", ""))) {
                JSONArray jsonArray = new JSONArray(jsonStr);
                targetStr = jsonArray.toString(4);
            }
        } catch (JSONException e) {
            // ignore
        } catch (OutOfMemoryError e) {
            targetStr = StringDecryptor.decode("", "");
        }
        return targetStr;
    }

    public static final InputFilter sequenceFilter = new InputFilter() {
        public Pattern pattern = Pattern.compile(StringDecryptor.decode("", ""), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Tests the whole source rather than start..end; a match returns an empty string,
            // which drops the edit, while null keeps the input as typed.
            return pattern.matcher(source).find() ? "" : null;
        }
    };
}
