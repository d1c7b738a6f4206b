/*
 * Collects stateless timing helpers with no fields, so no call depends on an earlier one. The
 * static print methods ignore their arguments, decode a fixed pair of literals and print the
 * result. The stats and timing methods that throw build a checked Exception from a decoded message
 * and rethrow it wrapped in a RuntimeException, so none of them can complete normally. The clock
 * methods read currentTimeMillis more than once and print one of three decoded lines depending on
 * how the readings compare, while the Date methods return the current moment and the loop methods
 * do ten empty passes.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * args is unused, so any array or null gives the same output; the line printed is whatever
     * decode yields for these two literals.
     */
    public static void printNotice(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    /**
     * Each print method holds its own literal pair, so changing the text of one leaves the others
     * as they were.
     */
    public static void printFooter(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public void collectStats() {
        try {
            // Since decode sits inside the try, an Exception from it is also caught and wrapped;
            // the caller always sees a RuntimeException whose cause is the Exception, never a
            // normal return.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpTiming() {
        try {
            // Same throw-and-wrap steps as collectStats; catching Exception rather than a narrower
            // type is what lets the checked Exception leave without a throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    public void sampleClock() {
        // The second and third clock reads happen only when their test is reached, so the ==
        // branch compares start with a later reading than the < test. Example: start 5000, second
        // read 5000, third read 5001 gives the else line. The < line needs the wall clock to move
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentTime() {
        // A new Date holding the millisecond of this call; each call returns a separate object.
        return new Date();
    }

    public void aggregateStats() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void mockMeasure() {
        // No value is measured or kept; the readings only choose which of the three decoded lines
        // is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void normalizeTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectStats() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void normalizeStats() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureSpan() {
        // No duration is computed or returned, only the printed line; on a fast machine the ==
        // branch is common because several reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void computeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snapshotTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Built separately from currentTime, so two calls in a row may differ by a millisecond or
        // more.
        return new Date();
    }

    public void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportTiming() {
        try {
            // Like the other throwing methods, the RuntimeException's message is the cause's
            // toString(), so the decoded text alone comes from getCause().getMessage().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStats() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void persistTiming() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops with an empty body.
    public void idleLoop() {
        // Ten passes, i from 0 to 9, with nothing in the body; the JIT may drop the loop, so it
        // cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // No thread pause happens; the method returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        // The bound 10 is repeated as a literal in every loop method, so a change must be made in
        // each one.
        for (int i = 0; i < 10; i++) {}
    }
}
