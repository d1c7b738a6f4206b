package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelpers {
    /**
     *                         Print a decoded message.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getLastSeen() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortCleanup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getFirstSeen() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getAccessDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getPublishDate() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getRequestDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getResponseDate() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getDeadline() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getStartTime() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getEndTime() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getCheckDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getSyncDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pauseTiny() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void waitQuick() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void waitBrief() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void waitLong() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void spinOnce() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void spinTwice() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void idleTick() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void spinIdle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void yieldOnce() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void yieldTwice() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pollDelay() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pollWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
}
