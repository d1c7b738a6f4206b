/*
 * Groups independent routines with no fields and no calls between them, so order of use does not
 * matter. Static printers send one StringDecryptor.decode result to System.out and ignore args.
 * The rethrow methods convert a checked Exception into a RuntimeException, and the clock methods
 * print one of three decoded messages from repeated currentTimeMillis readings. The remaining
 * methods either return a new Date or run an empty ten-step loop.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Batch of sample routines.
 */
public class RoutineSamples {
    /**
     * The args parameter is never read, so any array, including null, gives the same behavior.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Like printBanner: one decode call, one println, no state kept.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Last static printer; all thirteen share this body and differ only by name.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Prints one of three decoded messages depending on how fresh clock readings compare with
     * start.
     */
    public void reportClockDrift() {
        // Each test below calls currentTimeMillis anew rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // Example: start=500, < reads 500 (false), == reads 501 (false), so the else message
        // prints. The < branch needs the wall clock to be set backwards between calls.
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is the checked
     * Exception created in the try.
     */
    public void rethrowAsRuntime() {
        try {
            // Because catch (Exception) also matches RuntimeException, an unchecked exception
            // thrown by decode is wrapped too; an Error passes through unwrapped.
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception wrappedException) {
            // Supplying the caught exception as the constructor argument keeps its message and
            // stack trace on getCause().
            throw new RuntimeException(wrappedException);
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }
    /**
     * Same wrap-and-rethrow as rethrowAsRuntime; only the catch variable name differs.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }
    public void rethrowException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception actualException) {
            throw new RuntimeException(actualException);
        }
    }
    /**
     * Same repeated-reading comparison as reportClockDrift.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }
    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public void reportTickCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Each call allocates a separate mutable Date, so changing one result does not affect later
     * ones.
     */
    public Date getNowDate() {
        return new Date();
    }
    public void reportClockCompare() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * As in reportClockDrift, the == branch prints only when the second fresh reading still equals
     * start.
     */
    public void reportTimeCompare() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decode("",""));
        else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Loops k from 0 to 9 with an empty body; no fields change and nothing is returned.
     */
    public void spinIdle() {
        for(int k=0;k<10;k++) {}
    }
    public void spinWait() {
        for(int k=0;k<10;k++) {}
    }
    public void pauseBriefly() {
        for(int k=0;k<10;k++) {}
    }
    public void idleCycle() {
        for(int k=0;k<10;k++) {}
    }
    public void waitCycle() {
        for(int k=0;k<10;k++) {}
    }
    public void burnCycles() {
        for(int k=0;k<10;k++) {}
    }
    public void spinLoop() {
        for(int k=0;k<10;k++) {}
    }
    public void pauseLoop() {
        for(int k=0;k<10;k++) {}
    }
    public void delayLoop() {
        // Same empty ten-step loop as spinIdle and the other loop methods.
        for(int k=0;k<10;k++) {}
    }
}
