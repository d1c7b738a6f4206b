package com.dorlarix.heart.expose.wdget.popup.version;

/** Which popup a callback of {@link com.dorlarix.heart.lib.CallbackRegistry} answers for. */
public enum CallbackType {
    UPDATE
}
