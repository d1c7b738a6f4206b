package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Returns a Date for the current time. */
    public Date getCurrentDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getNowDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void failFast() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getTimestamp() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getDateValue() { return new Date(); }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void abortRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getSystemDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getTodayDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void escalateError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void auditClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Returns a Date for the current time. */
    public Date getRunDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void probeTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void signalCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void propagateFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getBuildDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getEndDate() { return new Date(); }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void haltRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void forceAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getBootDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getLocalDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getCreatedDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getStampDate() { return new Date(); }

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void throttleLoop() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void pollWait() { for (int i = 0; i < 10; i++) {} }
}
