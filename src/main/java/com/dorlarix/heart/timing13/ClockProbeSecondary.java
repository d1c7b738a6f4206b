/*
 * Follows the same pattern as ClockProbe2 under different method names. Static printers emit one
 * decoded line each, and Date factories return the current time. Probes compare successive
 * currentTimeMillis readings and report which of three cases occurred. Many methods only throw a
 * RuntimeException wrapping a checked Exception. With no fields, every method stands alone and
 * calls may come in any order.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeSecondary {

    /**
     * Every call to a given printer writes the same line whatever array it receives, because the
     * text comes solely from StringDecryptor.decode.
     */
    public static void printHeader(String[] lines) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printFooterNote(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));}
    public static void printOutline(String[] stats) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] results) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEcho(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A new Date is allocated per call, so a caller may change the returned object without
     * affecting later calls.
     */
    public Date obtainDate() {
        return new Date();
    }
    public Date newStamp() {return new Date();}
    public Date sampleDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public Date makeTimestamp() {return new Date();}
    public Date generateDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date takeDate() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor sets the outer message to the cause's
     * toString(), so the decoded text appears there too; getCause() returns the original
     * Exception.
     */
    public void escalateFault()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once into t; each condition then calls currentTimeMillis again, so up to two
     * later readings decide which line is printed.
     */
    public void inspectTickOrder() {
        long t = System.currentTimeMillis();
        // Taken only after a backward wall-clock step between reads; for example, t = 1000 and a
        // second read of 995 gives 995 < 1000.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, for example t = 1000 with both later reads
            // returning 1000; had the third read returned 1001, control would fall to the last
            // line.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from t in either direction, the usual
            // outcome once a millisecond has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void verifyElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void assessTimeSkew() {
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
     * Prints one of the same three lines as inspectTickOrder; the difference between readings is
     * only compared, never stored or returned.
     */
    public void measureTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like every throwing method here, this always ends in an unchecked exception, so a caller
     * that wants to continue must catch RuntimeException and may inspect getCause().
     */
    public void triggerRuntimeFault()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void forceWrappedError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void scanClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void monitorClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwLinkedError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void validateTickOrder() {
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
     * The Exception is thrown and caught within one try block, so no checked exception escapes and
     * no path returns normally.
     */
    public void raiseChainedFault()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapAndThrow()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalAbort()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFault()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChainedError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations of an empty body produce no output and leave no state; the four loops below
     * do the same.
     */
    public void spinAround()    { for (int i = 0; i < 10; i++) {} }
    public void emptyPass()     { for (int i = 0; i < 10; i++) {} }
    public void churnIterations(){ for (int i = 0; i < 10; i++) {} }
    public void idleSweep()     { for (int i = 0; i < 10; i++) {} }
    public void pollCounter()   { for (int i = 0; i < 10; i++) {} }
}
