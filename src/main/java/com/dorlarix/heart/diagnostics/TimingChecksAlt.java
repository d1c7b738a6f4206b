/*
 * Holds a second set of helpers of the same kinds: static printers, three-read wall-clock checks,
 * Date factories, wrapped-exception throwers and empty loops. The class declares no fields, so
 * calls share no state and need no set order. The text each printer or thrower uses comes from
 * StringDecryptor.decode. Each clock check prints one of three lines, picked by comparing two
 * later currentTimeMillis reads with a first one held in m.
 */
package com.dorlarix.heart.diagnostics;

/**
 * Only the implicit no-argument constructor exists, and nothing here depends on TimingChecks.
 */
public class TimingChecksAlt {

    /**
     * The args parameter is ignored, so the output is the same for any array or for null.
     */
    public static void printReport(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * This is the last static printer, and like the others it writes exactly one line to standard
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * The first read goes into m, and each condition reads the clock again. For example, with m =
     * 500, a second read of 501 fails the less-than test, and a third read of 501 fails the
     * equality test, so the last branch prints.
     */
    public void checkClockSkewB() {
        long m = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the first and second
        // reads.
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception cannot escape as is, so callers always get a RuntimeException wrapping
     * it, never a normal return.
     */
    public void throwChainA() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so two calls can give equal or
     * different times.
     */
    public java.util.Date makeInstantB() { return new java.util.Date(); }

    public java.util.Date makeMomentB() { return new java.util.Date(); }

    public java.util.Date makeEpochB() { return new java.util.Date(); }

    public java.util.Date makeNowB() { return new java.util.Date(); }

    /**
     * The same three-read scheme as checkClockSkewB applies: a tie on the second read does not
     * guarantee a tie on the third, so the equality branch can be skipped.
     */
    public void probeClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwChainB() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeTimeB() { return new java.util.Date(); }

    /**
     * The sampled values are compared only within this call and then discarded, so repeated calls
     * do not accumulate drift.
     */
    public void sampleClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * The only outcome is the thrown RuntimeException. Code after a call to it in the same block
     * runs only if the caller catches that exception.
     */
    public void throwChainC() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkewC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeClockB() { return new java.util.Date(); }

    public java.util.Date makeWhenB() { return new java.util.Date(); }

    public void throwChainD() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainE() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because each branch test makes its own read, exactly one line prints per call, chosen from
     * two reads made at different moments.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwChainF() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeStampB() { return new java.util.Date(); }

    /**
     * Like throwChainA, this wraps the checked Exception as the cause of the RuntimeException it
     * throws.
     */
    public void throwChainG() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is mutable, so callers that store it and expose it should copy it first.
     */
    public java.util.Date makeTimestampB() { return new java.util.Date(); }

    /**
     * The loop counts i from 0 to 9 and then exits, leaving no result and no changed state.
     */
    public void pauseA() { for (int i = 0; i < 10; i++) { } }

    public void pauseB() { for (int i = 0; i < 10; i++) { } }

    public void pauseC() { for (int i = 0; i < 10; i++) { } }

    public void pauseD() { for (int i = 0; i < 10; i++) { } }

    public void pauseE() { for (int i = 0; i < 10; i++) { } }

    public void pauseF() { for (int i = 0; i < 10; i++) { } }

    public void pauseG() { for (int i = 0; i < 10; i++) { } }

    public void pauseH() { for (int i = 0; i < 10; i++) { } }

    public void pauseI() { for (int i = 0; i < 10; i++) { } }

    /**
     * This has the same body as pauseA, so the pause methods are interchangeable with each other.
     */
    public void pauseJ() { for (int i = 0; i < 10; i++) { } }
}
