package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    // fail-fast: propagate exception as unchecked
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // fail-fast: propagate exception as unchecked
    public void raiseWrappedError() {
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

    // fail-fast: propagate exception as unchecked
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    // fail-fast: propagate exception as unchecked
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    // fail-fast: propagate exception as unchecked
    public void signalRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkClockJitter() {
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
    public void checkClockSkew() {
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
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    // fail-fast: propagate exception as unchecked
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    // time-decision: compare fresh clock readings against one taken just before
    public void checkClockStability() {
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
    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // fail-fast: preserve the cause when converting
            throw new RuntimeException(ex);
        }
    }

    // empty loop with no effect
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // empty loop with no effect
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
