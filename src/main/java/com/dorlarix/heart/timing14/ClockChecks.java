/*
 * Gathers stateless helpers around the system clock. Static printers each write one line to
 * standard output. Instance checks compare two wall-clock readings and print one of three
 * messages. Date getters return the current time, some methods turn a checked exception into an
 * unchecked one, and fixed-length empty loops do nothing observable. The class has no fields, so
 * its methods share no state and can be called in any order on any instance.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {
    /**
     * Each printer ignores args, so a null or empty array makes no difference. It prints whatever
     * StringDecryptor.decode returns for its arguments, followed by a line break.
     */
    public static void printGreeting(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each call builds a fresh Date from the wall clock, so two calls give separate objects that
     * can differ by a few milliseconds. Every Date getter in this class works this way and keeps
     * no stored value.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Takes one clock sample as t1, then compares later samples against it to pick exactly one of
     * three messages. No value is returned and no state changes.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second sample. For example,
        // with t1 = 1000, this read gives 1000 and the next gives 1001, so the equality branch is
        // skipped and the last message prints. The less-than branch can only fire if system time
        // is set back between reads, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
     * whose getCause() is the inner Exception with the decoded message. rethrowAsRuntime,
     * raiseWrapped and failWithCause follow the same pattern.
     */
    public void throwWrappedError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate()        { return new Date(); }
    public Date getCreatedDate()    { return new Date(); }
    public Date getUpdatedDate()    { return new Date(); }
    public void rethrowAsRuntime()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate()     { return new Date(); }
    public Date getDueDate()        { return new Date(); }
    public Date getIssueDate()      { return new Date(); }
    public void raiseWrapped()      { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getAccessDate()     { return new Date(); }
    public Date getModifiedDate()   { return new Date(); }
    public Date getSubmittedDate()  { return new Date(); }
    public Date getReleaseDate()    { return new Date(); }

    /**
     * Uses the same two-read comparison as checkClockForward. The outcome depends only on how the
     * clock moves between reads, not on the method name.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getRequestDate()     { return new Date(); }
    public void failWithCause()      { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * This method, like verifyTickOrder below, repeats the three-way comparison unchanged.
     * System.nanoTime is not used, so wall-clock adjustments affect the result.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getCompletedDate()    { return new Date(); }
    /**
     * Runs ten empty iterations with no side effects, so it adds no measurable wait. The seven
     * loop methods after it are identical.
     */
    public void spinWait()      { for (int i = 0; i < 10; i++) {} }
    public void idleLoop()      { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles()   { for (int i = 0; i < 10; i++) {} }
    public void spinLoop()      { for (int i = 0; i < 10; i++) {} }
    public void waitCycles()    { for (int i = 0; i < 10; i++) {} }
    public void yieldCycles()   { for (int i = 0; i < 10; i++) {} }
    public void burnCycles()    { for (int i = 0; i < 10; i++) {} }
    public void stallCycles()   { for (int i = 0; i < 10; i++) {} }
}
