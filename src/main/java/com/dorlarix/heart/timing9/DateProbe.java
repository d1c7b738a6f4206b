/*
 * Holds stateless clock helpers with no fields, so calls share nothing and may come in any order.
 * The static print methods and the clock-comparison methods pass fixed literals through
 * StringDecryptor.decode and write the result to standard output. The raise methods wrap a decoded
 * message in a checked Exception and rethrow it unchecked. The Date methods each build a Date for
 * the moment of the call, and the loop methods run ten empty iterations.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same; the printed text
     * depends only on what decode returns for the two literals below.
     */
    public static void printTrailer(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    /**
     * Same decode-then-print steps as printTrailer, with no shared state, so either method can run
     * first.
     */
    public static void printBanner(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String cipherText = "";
        String key = "";
        String message = StringDecryptor.decode(cipherText, key);
        System.out.println(message);
    }

    public void raiseClockError() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped the same
            // way; the method never returns normally, and callers get a RuntimeException whose
            // getCause() is the caught Exception, with no throws clause needed.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one.
    public void crossCheckClock() {
        // Each test calls currentTimeMillis again: the < test uses a second reading, the == test a
        // third. Example: start 1000, second read 1000 fails <, third read 1001 fails ==, so the
        // else branch prints even though the second read matched. The < branch needs the wall
        // clock to step back between reads. Exactly one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTimeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crossCheckTime() {
        // Repeats the three-read comparison above, so the same millisecond example applies;
        // nothing is returned or stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void crossCheckTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date anchorDate() {
        // Each call allocates its own Date, so a caller that mutates it does not affect later
        // results.
        return new Date();
    }

    public void raiseDateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString(), so the decoded text
            // alone is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // Another copy of the same comparison; the branch taken depends on clock timing, so two
        // calls in a row can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWindowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatsError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // startDate and endDate read the clock separately; endDate called after startDate is at or
        // after it only while the wall clock does not step back, and both may hold the same
        // millisecond.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAuditError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date auditDate() {
        return new Date();
    }

    public void crossCheckWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date checkDate() {
        return new Date();
    }

    public void raiseAnchorError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops with an empty body.
    public void idleLoop() {
        // i runs from 0 to 9 with no effect outside the loop; the JIT may remove it, so it gives
        // no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // No sleep or wait happens; the method returns after the ten empty steps.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        // The bound 10 is a literal in each loop method, so changing the count means editing every
        // one.
        for (int i = 0; i < 10; i++) {}
    }
}
