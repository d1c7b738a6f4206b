/*
 * Event type with no state, exposing only a decoded TAG string constant.
 */
package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.StringDecryptor;

public class GreetingChangeEvent {
    public final static String TAG = StringDecryptor.decode("", "");

}
