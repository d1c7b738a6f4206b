/*
 * Holds stateless helpers of three kinds: methods that print a line decoded by StringDecryptor,
 * methods that throw an unchecked exception carrying a decoded message, and methods that read the
 * system clock. No member reads or writes a field, so calls can come in any order. Each clock
 * check takes a first reading and compares later readings against it to choose which decoded line
 * to print. Each Date getter builds a fresh Date for the moment of the call.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance behaves like any
 * other.
 */
public class SystemProbe {
    /**
     * Ignores args and prints whatever StringDecryptor.decode returns for its two arguments,
     * followed by a line separator; printNotice2 through printNotice8 have the same shape.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Returns a new Date holding the time of the call; nothing is cached, so two calls a moment
     * apart can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing a RuntimeException, so callers need no throws clause even though a
     * checked Exception is built first.
     */
    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is caught by the same clause
            // and wrapped as well; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message shows in the stack trace
            // beneath the RuntimeException; every other raise method repeats this pattern.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time, which can move backwards if the system clock is adjusted; that is the
     * only way the first branch can be taken.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two comparisons do not see the same
        // value. With before = 1000, a first read of 1000 fails the less-than test, then a second
        // read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading is above before, and also when it is below, because
            // neither earlier condition tests that case.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift with its own decoded messages; any change to the
     * comparison order must be made in each checkClock method separately.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored start time; getEndDate, getCreatedDate and the
     * other Date getters behave the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * A value from here, compared with another Date taken a moment later, is already equal to it
     * or earlier.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so it returns with no
     * observable effect; spinWait2 to spinWait4 are identical.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
