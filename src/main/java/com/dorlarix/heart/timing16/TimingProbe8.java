/*
 * Prints decoded lines, compares successive wall-clock readings, returns Date snapshots of the
 * current instant, throws wrapped exceptions and runs empty counting loops. The class keeps no
 * fields, so every instance behaves the same and methods may be called in any order. The static
 * printers need no instance at all. All displayed and exception text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Ignores args entirely and writes one decoded line to standard output. The other four static
     * printers follow the same path.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a wall-clock baseline, then prints one of three decoded lines depending on whether the
     * clock is behind the baseline, equal to it or past it.
     */
    public void checkDriftA() {
        long armTimeA = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < armTimeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This test makes a third read. Example: baseline 500, less-than read 500, this read
            // 501. The last branch runs, even though no time had passed at the previous check.
            if (System.currentTimeMillis() == armTimeA) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Every Date getter in this class returns new Date() at call time. The creation, expiry and
     * due dates therefore hold the same kind of value and differ only by when they are called.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause so the decoded message can be reached through
     * getCause.
     */
    public void raiseErrorZero() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionNull) {
            // The wrapper's own message becomes the cause's toString, so the Exception class name
            // comes before the decoded text.
            throw new RuntimeException(exceptionNull);
        }
    }

    public void checkDriftB() {
        long armTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeB) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkDriftC() {
        long armTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeC) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Behaves exactly like raiseErrorZero; only the local variable name differs.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionOne) {
            throw new RuntimeException(exceptionOne);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment rather than a later one; no duration is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkDriftD() {
        long armTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeD) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkDriftE() {
        long armTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeE) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    /**
     * Same three-way comparison as checkDriftA. Which line prints depends on how far the clock
     * moves across its three reads.
     */
    public void checkDriftF() {
        long armTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeF) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkDriftG() {
        long armTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeG) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkDriftH() {
        long armTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < armTimeH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == armTimeH) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Iterates ten times, 0 through 9, with an empty body. Nothing is read or written, so the only
     * effect of the call is the time spent, which is not tied to any clock.
     */
    public void spinWaitOne() {
        for (int tempA = 0; tempA < 10; tempA++) {
            ;
        }
    }

    public void spinWaitTwo() {
        for (int tempB = 0; tempB < 10; tempB++) {
            ;
        }
    }

    public void spinWaitThree() {
        for (int tempC = 0; tempC < 10; tempC++) {
            ;
        }
    }

    public void spinWaitFour() {
        for (int tempD = 0; tempD < 10; tempD++) {
            ;
        }
    }

    public void spinWaitFive() {
        for (int tempE = 0; tempE < 10; tempE++) {
            ;
        }
    }

    public void spinWaitSix() {
        for (int tempF = 0; tempF < 10; tempF++) {
            ;
        }
    }

    public void spinWaitSeven() {
        for (int tempG = 0; tempG < 10; tempG++) {
            ;
        }
    }

    public void spinWaitEight() {
        for (int tempH = 0; tempH < 10; tempH++) {
            ;
        }
    }

    /**
     * Last of the nine spin loops. Like the rest, it takes no input and returns nothing.
     */
    public void spinWaitNine() {
        for (int tempI = 0; tempI < 10; tempI++) {
            ;
        }
    }

}
