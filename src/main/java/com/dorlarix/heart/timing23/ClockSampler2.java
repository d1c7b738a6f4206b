/*
 * Offers the same four kinds of stateless helpers as ClockProbe2 in this package. Two static
 * methods print a decoded line, and getters return a Date for the current instant. Clock checks
 * pick one of three printed messages from successive System.currentTimeMillis readings, and the
 * throwWrapped methods throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so calls share no state and need no order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockSampler2 {

    /**
     * Static and needs no instance; prints one decoded line followed by a line separator.
     */
    public static void printNotice(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; every date getter in this class works the
     * same way, so their results differ only by when each is called.
     */
    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded text; catching RuntimeException and calling getCause() recovers it.
     */
    public void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getSignupDate() {
        return new java.util.Date();
    }
    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }
    /**
     * Keeps one reading in t1, then reads the clock again for each test, so exactly one message
     * prints. Example: t1 is 500 and both re-reads give 500, so the equality branch prints; had
     * the second re-read been 501, the last branch would print.
     */
    public void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedHitch() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getPurchaseDate() {
        return new java.util.Date();
    }
    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }
    public java.util.Date getRefundDate() {
        return new java.util.Date();
    }
    public void throwWrappedBlunder() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    public void throwWrappedSlip() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public java.util.Date getCancelDate() {
        return new java.util.Date();
    }
    public void throwWrappedHiccup() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }
    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }
    public void throwWrappedStumble() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same comparison as checkClockGlide; the less-than branch runs only if system time
     * moves backwards between the reads.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedFlaw() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }
    public void throwWrappedSpill() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations of k and returns, with no inputs, result or side effects; the ten
     * methods after it have the same body.
     */
    public void spinSlowly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinQuietly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinSteadily() {
        for (int k = 0; k < 10; k++);
    }
    public void spinGently() {
        for (int k = 0; k < 10; k++);
    }
    public void spinRepeatedly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinPatiently() {
        for (int k = 0; k < 10; k++);
    }
    public void spinRestlessly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinLazily() {
        for (int k = 0; k < 10; k++);
    }
    public void spinEagerly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinCalmly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinIdly() {
        for (int k = 0; k < 10; k++);
    }
}
