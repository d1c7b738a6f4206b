/*
 * Static print helpers and instance helpers with no fields, so nothing is shared and methods can
 * run in any order, on any instance. Each print method ignores its args array and writes one
 * StringDecryptor.decode result to standard output. The checkClockSkew methods compare a starting
 * System.currentTimeMillis reading with later readings to choose among three decoded messages.
 * Every rethrowWrapped method ends by throwing a RuntimeException that wraps a checked Exception,
 * createDate returns a new Date for the current moment, and spinWait runs an empty loop of ten
 * passes.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingUtils {
    
    /**
     * The args array is never used, so callers may pass null; output is one decoded line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Despite the name, this writes to System.out, not System.err, like every other print helper
     * here.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each of the two comparisons takes a fresh clock reading, so the branches see different times
     * rather than one elapsed value.
     */
    public void checkClockSkew1() {
        long before1 = System.currentTimeMillis();
        // A backwards step in wall-clock time, such as a manual time change, is the only way this
        // comparison is true.
        if (System.currentTimeMillis() < before1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: before1 = 5000; a second read of 5000 passes into this else, and a third
            // read of 5000 prints the middle message, while 5001 prints the last.
            if (System.currentTimeMillis() == before1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Always throws: the constant condition means the Exception is created and caught on every
     * call.
     */
    public void rethrowWrapped1() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so the decoded
            // message is reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: every call allocates a new Date at the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before2) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void rethrowWrapped4() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped5() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Like the other skew checks, this uses only a local variable, so concurrent calls do not
     * interfere.
     */
    public void checkClockSkew3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before3) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void rethrowWrapped8() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockSkew4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before4) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void rethrowWrapped9() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before5) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Callers that need to continue after calling this must catch RuntimeException, since normal
     * return never happens.
     */
    public void rethrowWrapped10() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; i stays local and no state changes, so the call leaves
     * nothing behind.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other spin helpers; changing the bound of ten only changes how many empty
     * passes run.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
