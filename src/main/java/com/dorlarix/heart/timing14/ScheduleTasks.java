/*
 * Holds static print methods and instance helpers that compare successive clock readings, throw
 * wrapped exceptions, return new Date objects and run fixed ten-step counting loops. Output goes
 * to standard output as lines built by StringDecryptor.decode. The class has no fields and its
 * methods call no other methods of the class, so results never depend on call order or on which
 * instance is used.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ScheduleTasks {
    /**
     * Prints one decoded line; all seven static print methods here pass the same arguments to
     * decode.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Every call creates its own
     * mutable instance.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading and then compares two fresh readings against it. A smaller
     * reading means the clock went back; an equal one, such as 2000 against 2000, means the same
     * millisecond. Otherwise the last line runs, usually because time advanced.
     */
    public void checkForward() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        // This reading is separate from the one in the previous test, so the clock can tick
        // between them.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception is created and at once rethrown as an unchecked
     * RuntimeException, with the original kept as its cause.
     */
    public void failMid() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failMid.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkForward.
     */
    public void checkSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date spawnDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failMid; callers never get a normal return.
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkForward, printing one line per call.
     */
    public void checkOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkForward.
     */
    public void checkJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkForward.
     */
    public void checkSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failEarly() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failMid.
     */
    public void failLate() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stampDate: a new Date per call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failNear() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 in ten passes and returns. It touches no shared
     * state and does not sleep or yield the thread.
     */
    public void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinStall() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause.
     */
    public void spinRest() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step counting loop as spinPause; it finishes when index reaches 10.
     */
    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
