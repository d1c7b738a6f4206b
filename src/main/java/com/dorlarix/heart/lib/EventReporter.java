package com.dorlarix.heart.lib;

/** Reports an event of the IM handler (a call answered, online reported) to the app's event log. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event) {
        Logger.d("EventReporter", event);
    }

    public static void log(String event) {
        Logger.i("EventReporter", event);
    }
}
