/*
 * Provides small probes that read the system clock, create Date objects, print to the console and
 * raise exceptions. The class has no fields, so calls share no state and may run in any order. The
 * checkClock methods take one millisecond reading as a baseline and compare fresh readings against
 * it to choose one of three console lines. The currentDate methods return a new Date, and the
 * throwWrapped methods wrap a checked Exception in a RuntimeException. Every printed line and
 * exception message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no fields, so an instance carries no state and one method's call never changes another's
 * result.
 */
public class DiagnosticProbe {

    /**
     * The args array is never read, so it may be null or empty; the only effect is one println of
     * whatever decode returns.
     */
    public static void printBlank6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The counter is local and the body is empty, so the method runs ten iterations, from 0 to 9,
     * and leaves nothing behind.
     */
    public void idleLoop6() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void checkClock5() {
        // Baseline reading. Each condition below calls currentTimeMillis again, so it compares a
        // newer reading with this one rather than reusing one value.
        long moment = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date at the current instant, so a caller that changes it
     * affects no later result.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Takes the same three-way path as checkClock5.
     */
    public void checkClock1() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception. Callers need not
     * declare a checked type, and the message stays reachable through getCause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop4() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void idleLoop5() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void idleLoop3() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void checkClock6() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printBlank5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop2() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Because this always throws, caller code after the call runs only if the RuntimeException is
     * caught.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlank3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock3() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleLoop7() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void checkClock2() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock7() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop1() {
        int simulationSteps = 10;
        for (int i = 0; i < simulationSteps; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is ignored here too.
     */
    public static void printBlank4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A fresh Date on every call means two calls give distinct objects, even within the same
     * millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }
}
