/*
 * Groups clock helpers that have no fields and never call one another, so they can be used in any
 * order and on any instance. The static print methods write a message from StringDecryptor.decode
 * to standard output. The get...Time methods each return a fresh Date for the moment of the call.
 * The verify and check methods compare a baseline from System.currentTimeMillis with later
 * readings and print one of three messages. The raise methods always end by throwing a
 * RuntimeException.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, every instance behaves the same and the instance methods can run on any object,
 * or on several threads, without coordination.
 */
public class ClockMonitor {
    public static void printHeading(String[] lines) {
        // The message is decoded again on every call, with nothing cached, and println adds the
        // platform line separator after it.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printBody(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printFooterNote(String[] lines) {
        // If decode throws, the exception reaches the caller and nothing is printed, because
        // println is never reached.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printAlert(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printStatusLine(String[] lines) {
        // Each print method is independent, so printing a heading does not need to come before a
        // body, footer, alert or status line.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public void raiseCheckFailure() {
        try {
            // The checked Exception is thrown inside the try only so the catch can wrap it; the
            // method always exits with a RuntimeException whose getCause() is that Exception, so
            // callers need no throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime() {
        // Returns a new Date holding the instant of the call, so each caller gets its own mutable
        // object that others cannot change.
        return new Date();
    }

    public Date getCloseTime() {
        // Reads the clock when it is called, so calling getOpenTime and then getCloseTime gives a
        // close time at or after the open time only if the wall clock was not set back in between.
        return new Date();
    }

    public void verifyStability() {
        // Wall-clock milliseconds since the epoch; each test below takes its own new reading
        // rather than reusing a stored one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read, as a system time
        // adjustment can cause.
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            // Reached whenever the second reading differs from start, which includes a second
            // reading earlier than start if the clock stepped back between the two tests.
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void raiseLinkError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnknownError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        // Uses the same three-way comparison as verifyStability; the result is only printed, and
        // nothing is returned or stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void verifyMonotonic() {
        // A fresh baseline is taken on every call, so results from earlier calls have no effect
        // here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getSampleTime() {
        // Each call allocates a new Date, so two samples taken in the same millisecond are equal
        // but are still separate objects.
        return new Date();
    }

    public void raiseOverrun() {
        try {
            // Callers that catch RuntimeException can tell this failure from the other raise
            // methods only by the message of the cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void raiseLatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getEpochTime() {
        return new Date();
    }

    public void checkClockSkew() {
        // The branch that runs depends on timing, so repeated calls may print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIdleTime() {
        return new Date();
    }

    public Date getSpanTime() {
        return new Date();
    }

    public void verifyTickRate() {
        // The same wall-clock reading drives all three branches, so a clock adjustment during the
        // call can change which message appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void raiseRetryError() {
        // Wraps the checked Exception in the same way as the other raise methods, so this method
        // never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySkew() {
        // Both comparisons read System.currentTimeMillis independently of start, so up to three
        // clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void verifyDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getDeadlineTime() {
        // Returns the current instant, not a value computed from any stored deadline.
        return new Date();
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void holdShort() {
        // Runs an empty loop ten times without sleeping, yielding or touching any state, so it
        // returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    public void holdMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        // The loop count is fixed at ten and does not depend on the clock or on any argument.
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickSpin() {
        // Like the hold and spin methods above, this has no observable effect apart from the brief
        // time the loop takes.
        for (int i = 0; i < 10; i++) { }
    }
}
