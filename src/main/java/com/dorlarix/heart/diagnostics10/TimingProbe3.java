package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /** Throws a wrapped exception. */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void validateClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Returns the current date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Prints a message depending on how the clock compares with an earlier reading. */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /** Throws a wrapped exception. */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws a wrapped exception. */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
