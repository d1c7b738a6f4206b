/*
 * Groups helpers that print lines, sample the wall clock, build Date objects, throw wrapped
 * exceptions and run empty counting loops. The class declares no fields, so its methods share no
 * state and can be called in any order and from any instance. Each clock check reads
 * System.currentTimeMillis three times and prints one of three lines, chosen by how the later
 * reads compare with the first. The print and throw helpers take their text from
 * StringDecryptor.decode, so the text shown depends on that method alone.
 */
package com.dorlarix.heart.diagnostics;

/**
 * No constructor is declared, so the implicit no-argument one is used, and no call changes
 * anything that a later call could see.
 */
public class TimingChecks {

    /**
     * The args parameter is never read, so any array, null included, gives the same single line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Like printBanner, this ignores args and writes exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * This is the last of the static printers; none of them depends on an instance or on the
     * others having run.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change the result without affecting any other caller.
     */
    public java.util.Date makeDate() { return new java.util.Date(); }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause.
     */
    public void failWithWrapped() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read three times: m holds the first read, and each branch condition makes its
     * own later read. For example, with m = 1000, a second read of 1000 fails the first test, and
     * if the third read returns 1001 the equality test fails too, so the last branch prints even
     * though the second read matched m.
     */
    public void checkClockOrder() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp() { return new java.util.Date(); }

    /**
     * This uses the same three-read comparison as checkClockOrder, so the second and third reads
     * can fall in different milliseconds here as well.
     */
    public void checkClockStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeStamp() { return new java.util.Date(); }

    public void throwWrapped() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same comparison applies: the equality branch prints only if the third read still lands
     * in the millisecond captured in m.
     */
    public void compareClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeInstant() { return new java.util.Date(); }

    public java.util.Date makeMoment() { return new java.util.Date(); }

    /**
     * When the wall clock is set back between the first and second reads, this prints the first
     * branch. Otherwise the result depends on whether the third read moved past m.
     */
    public void probeClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeWhen() { return new java.util.Date(); }

    public java.util.Date makeEpoch() { return new java.util.Date(); }

    public void testClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeClock() { return new java.util.Date(); }

    public void checkClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date makeTime() { return new java.util.Date(); }

    /**
     * currentTimeMillis is not a monotonic source, so this check reports the wall clock as read,
     * not elapsed time.
     */
    public void assertClockMonotonic() {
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
     * Like failWithWrapped, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void rethrowWrapped() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeNow() { return new java.util.Date(); }

    public void wrapAndThrow() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it changes no state and produces no
     * result.
     */
    public void spinWaitA() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitB() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitC() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitD() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitE() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitF() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitG() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitI() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitJ() { for (int i = 0; i < 10; i++) { } }

    /**
     * This has the same loop as spinWaitA, and calling any of these loops in any order has the
     * same effect.
     */
    public void spinWaitK() { for (int i = 0; i < 10; i++) { } }
}
