package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMenu(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void throwFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void abortOperation() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getDeadlineDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void checkTickStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Returns a Date for the current time. */
    public Date getEpochDate() { return new Date(); }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getUpdateDate() { return new Date(); }

    /** Returns a Date for the current time. */
    public Date getModifiedDate() { return new Date(); }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void stopProcess() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void escalateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getExpiryDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void probeClockJumps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void signalFatal() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void propagateCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void triggerHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns a Date for the current time. */
    public Date getIssueDate() { return new Date(); }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void testTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void inspectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Compares a second time sample against a first one and prints one of three messages. */
    public void guardClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /** Returns a Date for the current time. */
    public Date getRefreshDate() { return new Date(); }

    /** Throws a generic Exception and rethrows it wrapped in a RuntimeException. */
    public void forceRuntimeFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop of ten iterations. */
    public void yieldCycle() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void tickWait() { for (int i = 0; i < 10; i++) {} }

    /** Runs an empty loop of ten iterations. */
    public void holdSpin() { for (int i = 0; i < 10; i++) {} }
}
