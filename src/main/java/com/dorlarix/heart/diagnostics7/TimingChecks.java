package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {
    /**
     *                         Print a decoded message.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Print a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     *                         Return the current date.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getSubmitDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     *                         Return the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockSkew() {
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
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockDrift() {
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
    public void abortJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getDueDate() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockJitter() {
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
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortStep() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Return the current date.
     */
    public Date getOpenDate() {
        return new Date();
    }
    /**
     *                         Throw a RuntimeException wrapping an exception with a decoded message.
     */
    public void abortBatch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockStep() {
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
    public void abortSession() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockLag() {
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
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     *                         Compare the clock with an earlier reading and print a decoded message for the outcome.
     */
    public void checkClockLead() {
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
    public Date getCloseDate() {
        return new Date();
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pauseBriefly() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pauseShort() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pauseMedium() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void pauseLong() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void idleWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void idleLoop() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    /**
     *                         Run ten empty iterations.
     */
    public void yieldWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
}
