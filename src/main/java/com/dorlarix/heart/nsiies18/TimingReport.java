package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingReport {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // fail-fast: propagate exception as unchecked
    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    // fail-fast: propagate exception as unchecked
    public void escalateChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    // fail-fast: propagate exception as unchecked
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // fail-fast: propagate exception as unchecked
    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkTimeLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // fail-fast: propagate exception as unchecked
    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // empty loop with no effect
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void burnShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
