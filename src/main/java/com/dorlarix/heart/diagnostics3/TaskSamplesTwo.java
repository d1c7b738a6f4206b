/*
 * The class has no fields, so results never depend on the order of calls. The static printAlert
 * methods print decoded text. The getExpiryDate methods return a Date for the moment of the call,
 * not for any later time. The failWithError methods always throw a RuntimeException that wraps a
 * checked Exception. The compareClock methods print one of three decoded messages based on
 * repeated clock reads, and the spin methods run ten empty loop steps.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TaskSamplesTwo {
    public static void printAlertA(String[] args) {
        // The output does not depend on args, so null, empty or filled arrays all print the same
        // decoded line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertO(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockG() {
        long snapshot = System.currentTimeMillis();
        // This branch is taken only when the system clock stepped back after snapshot was taken,
        // because each comparison reads the clock afresh.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDateA() {
        // The value is the time of the call itself. A caller that compares it with the current
        // time will find it equal to or a few milliseconds before that time, never after.
        return new Date();
    }

    public void failWithErrorN() {
        try {
            // The throw is caught and rethrown at once, so the method never returns normally. The
            // RuntimeException keeps the checked Exception, and its decoded message, as its cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDateB() {
        return new Date();
    }

    public void failWithErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDateC() {
        return new Date();
    }

    public Date getExpiryDateD() {
        return new Date();
    }

    public void failWithErrorM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDateE() {
        return new Date();
    }

    public void compareClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Worked case: snapshot is 5000, the second read gives 5002, so the first test fails.
            // The third read gives 5003, so the equality test also fails and the else message
            // prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDateF() {
        return new Date();
    }

    public void compareClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDateG() {
        return new Date();
    }

    public Date getExpiryDateH() {
        return new Date();
    }

    public void compareClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDateI() {
        // Every call returns a separate new object, so callers can change it without affecting
        // other results.
        return new Date();
    }

    public void spinE() {
        // The loop counts i from 0 to 9 with no body, touches no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinL() {
        // Like the other spin methods, this one runs exactly ten empty iterations and has no
        // visible result.
        for (int i = 0; i < 10; i++) { }
    }

}
