/*
 * Groups independent probes that share no state and need no call order. Static methods print a
 * string from StringDecryptor.decode to standard output. Some instance methods build a checked
 * Exception from such a string and rethrow it wrapped in a RuntimeException. Others compare
 * successive System.currentTimeMillis readings and print one of three decoded strings, return a
 * new Date for the current instant, or run an empty ten-step loop. The class has no fields and no
 * method reads its args parameter, so each call's result depends only on the clock and on what
 * decode returns.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StressProbeOne {

    /**
     * The args array is never read, so a null or empty array is accepted. The line printed is
     * whatever decode returns for its two arguments, and the six other static printers below
     * behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void displayMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void writeMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void outputMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * neither this method nor its callers need a throws clause.
     */
    public void raiseWrappedError() {
        try {
            // decode runs inside the try, so an Exception raised while producing the message is
            // caught and wrapped the same way, while an Error from it passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the trace
            // shows java.lang.Exception followed by the decoded text, and the original is
            // available from getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Only this first reading is kept. Each comparison below takes a fresh reading, so one
        // call may read the clock up to three times.
        long start = System.currentTimeMillis();
        // Taken when the wall clock moved backwards between readings, which currentTimeMillis
        // permits if the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate the
     * result without affecting any other caller; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as checkClockDrift, with a fresh clock reading for each test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getTickDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * A backward step of the system clock between the first two readings selects the first branch
     * here.
     */
    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Like the other wrappers, this keeps the original Exception as the cause instead of copying
     * only its message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public Date getMarkerDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it gives no fixed delay and
     * the JIT compiler may drop it entirely.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        // Behaves like the other ten-step loops above; changing the bound alters nothing
        // observable.
        for (int i = 0; i < 10; i++) { }
    }
}
