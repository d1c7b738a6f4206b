/*
 * Plain mutable holder for a long timestamp, an AudioBufferHolder payload, eight text fields and a
 * JSONObject, with no behavior.
 */
package com.dorlarix.heart.lib;

import org.json.JSONObject;

public final class ParsedRecord {
    public long timestamp;
    public AudioBufferHolder payload;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public JSONObject extras;
}
