/*
 * Provides stateless helpers with no fields, so instances share nothing and calls may come in any
 * order. Static print methods write the string returned by StringDecryptor.decode to standard
 * output without reading their array argument. Clock methods take a first currentTimeMillis
 * reading and compare fresh readings with it to pick one of three printed strings. Date methods
 * return a new java.util.Date, throw methods raise a RuntimeException wrapping a checked
 * Exception, and loop methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The state array is never read, so an empty or null array gives the same output; only the two
     * constant arguments reach StringDecryptor.decode.
     */
    public static void printMessage(String[] state) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] state) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] state) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Also ignores state; the printed text depends only on what decode returns.
     */
    public static void printSummary(String[] state) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * @return a fresh Date object reflecting the system clock at call time
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Compares a second clock reading against one taken just before and prints the outcome.
     */
    public void checkClock() {
        // t is the first of up to three readings, because each condition below calls
        // currentTimeMillis again rather than reusing one value.
        long t = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not below t and the third differs from t.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison and branch order as checkClock.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can recover it with getCause().
     */
    public void throwWrapped() {
        try {
            // The catch also covers any exception thrown by StringDecryptor.decode while the
            // message is built, so that failure is wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException(Throwable) constructor sets its
     * message to the cause's toString().
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at millisecond resolution, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} instance representing the current time
     */
    public Date takeDate() {
        return new Date();
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttached() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncased() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons, with the same three readings and branch order as checkClock.
     */
    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleLoop() {
        // i runs from 0 to 9 and the body is empty, so nothing outside the loop is read or written
        // and the method returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it has no parameters, so its work never varies between calls.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
