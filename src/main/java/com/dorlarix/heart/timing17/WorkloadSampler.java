/*
 * Bundles stateless helpers with no fields and no required call order, touching only standard
 * output and the system clock. The static print methods output the text StringDecryptor.decrypt
 * returns. The failure methods can only exit by throwing a RuntimeException around a checked
 * Exception, and the Date getters are stamped with the time of the call. The clock checks print
 * one of three decrypted lines, and the spin methods run fixed ten-pass empty loops.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadSampler {

    /**
     * The ss argument is ignored, so passing null is harmless; each call prints one line
     * regardless of input.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The only way out is a throw: the try always throws, and the catch converts that checked
     * Exception into a RuntimeException whose cause it is.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time; getEndDate and the other getters do the same,
     * so a start and an end taken back to back may be equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnEnd() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against two fresh ones, one per test, to print a line for
     * time that went backward, stayed the same or moved forward.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Only a wall-clock adjustment can make this hold, since no code between the reads alters
        // t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter name differs from the other fail methods, but the behaviour is the same:
     * wrap and rethrow unchecked.
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnInit() {
        try {
            // Any Exception thrown by decrypt while the message is built is also caught and
            // wrapped here.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The returned Date is the current time at the call, not a later point.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Callers can recover the checked exception with getCause on the RuntimeException that
     * escapes.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and reads or writes nothing outside the
     * loop variable.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a constant, so the work done does not vary with input or instance.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
