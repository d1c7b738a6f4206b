package com.dorlarix.heart.lib;

import com.dorlarix.heart.expose.wdget.popup.version.CallbackType;

import java.util.EnumMap;
import java.util.Map;

/** The callbacks waiting on a popup's answer, one a popup type (the update popup tells its choice to it). */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<CallbackType, Callback3> callbacks = new EnumMap<>(CallbackType.class);

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public Callback3 getCallback(CallbackType type) {
        return callbacks.get(type);
    }
}
