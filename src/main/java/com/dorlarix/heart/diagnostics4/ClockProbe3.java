/*
 * Holds stateless clock probes. The static print routines each write one decoded line to standard
 * output and ignore their argument array. The date methods each return a fresh java.util.Date for
 * the present instant, and the tick checks read System.currentTimeMillis and print one of three
 * decoded lines depending on how later reads compare. The trigger methods end by throwing an
 * unchecked exception, and the spin methods run a fixed ten-step empty loop. There are no fields,
 * so call order does not matter and calls share only the process-wide clock and System.out.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and any one of
 * them can serve every call.
 */
public class ClockProbe3 {
    /**
     * Ignores args, so null or an empty array behaves like any other value; it prints whatever
     * StringDecryptor.decode yields for its two arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current system time in milliseconds on every call, so two calls
     * return distinct objects and changing one through its setters leaves the other untouched.
     */
    public Date obtainDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes one baseline reading of the millisecond clock and then compares it with further
     * readings; exactly one branch prints a line, and nothing is returned or stored.
     */
    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This makes a second clock read and is true only if wall-clock time moved backwards since
        // the baseline, for example after a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the else-if test above, which makes a third read of its own rather than
            // reusing the second, finds that read equal to the baseline.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // With a baseline of 1000, a second read of 1000 and a third of 1001, neither test
            // holds and this line prints; a third read below the baseline also lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The checked Exception built here is caught at once by its own catch block, so the method
     * cannot return normally and callers see only the RuntimeException.
     */
    public void triggerSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause while the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date recordDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date pullDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void triggerBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date deriveDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Repeats the tick comparison; like the others it keeps no result, so its only effect is the
     * printed line.
     */
    public void inspectTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void triggerGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date seedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void triggerHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void scanTickGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void triggerJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date saveDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date tagDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date bindDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs ten iterations of an empty body, touching no state and producing no output; the counter
     * i is local and discarded on return.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
