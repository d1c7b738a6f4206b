/*
 * Bundles stateless helpers that share no fields, so they can be called in any order and from any
 * number of instances. The static printers and the clock methods write text obtained from
 * StringDecryptor.decode to standard output. The wrapper methods build a checked Exception and
 * rethrow it inside a RuntimeException. The Date methods hand back a freshly allocated
 * current-time Date. The loop methods run ten empty iterations and return nothing.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeBatch {
    /**
     * The args parameter is never read; the method prints whatever decode returns followed by a
     * line separator, and an exception thrown by decode reaches the caller unchanged.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same single decode-and-print step as printBanner, so the printed text depends solely on what
     * decode returns.
     */
    public static void printPadding(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFiller(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printRuler(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other static printers it ignores args, so passing null or an empty array makes no
     * difference.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Never returns normally: the freshly built Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void wrapFailure() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            // With the cause-only constructor the RuntimeException's own message is the cause's
            // toString(), so the decoded text still appears in logs.
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * A new Date is allocated on every call, holding the current time in milliseconds, so a caller
     * may mutate the result without affecting any other caller.
     */
    public Date provideDate() {
        return new Date();
    }
    /**
     * Identical wrap-and-rethrow behaviour to wrapFailure; only the method name differs.
     */
    public void raiseChained() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void signalError() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void escalateError() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void rethrowWrapped() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void propagateFault() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public Date yieldDate() {
        return new Date();
    }
    /**
     * Shares the wrapFailure pattern, so a caller always sees a RuntimeException whose cause is a
     * plain Exception or whatever decode threw.
     */
    public void reportFault() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void abortWrapped() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * Reads the clock up to three separate times: base, a second reading for the less-than test,
     * and a third reading for the equality test only when the second was not earlier.
     */
    public void checkTickDrift() {
        long base = System.currentTimeMillis();
        // This branch is reached only if wall-clock time moves backwards between two reads, as
        // when the system clock is adjusted.
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same three-reading comparison as checkTickDrift; the branches differ only in which decoded
     * message is printed.
     */
    public void verifyTickOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void faultWithCause() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * With millisecond resolution two quick reads usually match, so the middle branch is the
     * common outcome and the last one appears only when a millisecond boundary falls between
     * reads.
     */
    public void probeTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void inspectTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwChained() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * Equivalent to provideDate: each call yields a distinct Date object.
     */
    public Date sampleDate() {
        return new Date();
    }
    public void auditTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void chainFailure() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void rethrowChain() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void sampleTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void compareTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void wrapAndThrow() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * Same comparison as checkTickDrift, subject to the same chance of the third reading differing
     * from the second.
     */
    public void testTickSkew() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void measureTickSkew() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like the other Date helpers it has no dependency on earlier calls and returns a new object
     * each time.
     */
    public Date stampDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no result.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void burnTicks() {
        for(int i = 0; i < 10; i++) {}
    }
    public void stallTicks() {
        for(int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for(int i = 0; i < 10; i++) {}
    }
    public void churnCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten empty iterations as idleLoop.
     */
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {}
    }
}
