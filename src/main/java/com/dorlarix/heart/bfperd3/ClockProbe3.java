/*
 * Holds the same kinds of stateless helpers as ClockCheck in this package: static printers of
 * decoded text, factories for the current Date, measure methods that pick one of three decoded
 * messages by comparing successive wall-clock readings, methods that always throw a wrapped
 * exception, and empty counting loops bounded by a constant. No field changes after class loading,
 * so calls are independent of order and of each other.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Iteration limit shared by all eleven idle methods; changing it alters how long each one
     * counts but nothing else they do.
     */
    private static final int IDLE_COUNT = 10;

    /**
     * The args array is never read, so null or empty input is accepted; the decoded text goes to
     * standard output with a trailing line separator. The ten print methods after this one share
     * the same body.
     */
    public static void printCaption(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printFrame(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printRule(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printPanel(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printDivider(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printBlock(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printEcho(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printNotes(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printTag(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    public static void printMark(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    /**
     * Each create method here returns a new Date for the current instant, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createClock() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createSample() {
        return new Date();
    }

    public Date createPoint() {
        return new Date();
    }

    public Date createBeacon() {
        return new Date();
    }

    /**
     * Captures start, then decides with two more clock reads: printing the first text if time
     * moved backwards, the second if the third read still matches start, and the third otherwise.
     */
    public void measureDelay() {
        long start = System.currentTimeMillis();
        // For example start = 5000 and a later reading of 4990 after a system clock correction
        // takes this branch; a clock that never moves backwards never does.
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Identical logic to measureDelay; measureSpan, measureLag, measureBeat and measureJitter
     * repeat it as well.
     */
    public void measureGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void measureSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void measureLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void measureBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    public void measureJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecryptor.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the try block exists only to convert the checked type into an unchecked one, and
     * the other failWith methods here do the same.
     */
    public void failWithTrace() {
        try {
            // An Exception raised while decoding lands in the same catch and is wrapped too, so
            // callers get a RuntimeException in either case.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither reads nor writes any state.
     */
    public void idleSpin() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }

    /**
     * Last of the idle methods; like the rest it finishes after IDLE_COUNT passes, and if
     * IDLE_COUNT were zero or negative the body would never run.
     */
    public void idleLoop() {
        for (int i = 0; i < IDLE_COUNT; i++) {
        }
    }
}
