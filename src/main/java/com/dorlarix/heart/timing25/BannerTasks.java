/*
 * Groups stateless helpers that print decoded text, raise unchecked exceptions, compare successive
 * wall-clock readings, build Date objects and run empty loops. The class declares no fields, so
 * instances carry no data and no call depends on an earlier one. The static banner methods need no
 * instance, while the rest need one. Text always comes from StringDecryptor.decode at the moment
 * of each call. Every printing method makes exactly one println call per invocation.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BannerTasks {

    /**
     * Never reads args, so null, an empty array or real command-line arguments all give the same
     * output. The printed text depends only on what decode returns for its two literal arguments.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same body as printBanner1, so each call prints whatever decode yields for these
     * literals. Changing the text of one banner means editing the arguments in that method alone,
     * since no shared constant is used.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. They reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            // Anything of type Exception thrown while decode runs is also caught below and wrapped
            // the same way. An Error still passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings. The first is stored here, a second feeds the
     * less-than test, and a third is read for the equality test only when the first test fails.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockDrift1, so the same three-reading order applies. The equality branch
     * can likewise be skipped when a tick falls between the second and third reads.
     */
    public void checkClockDrift18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Callers may therefore mutate the
     * result without affecting other callers or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in quick succession can return Dates that are equal, because Date keeps
     * millisecond precision and equals compares that millisecond value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The cause is always a plain Exception rather than a subtype, so a caller that wants to tell
     * these failures apart must look at the message, not the cause's class.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch that runs calls decode, so exactly one decode call and one println happen
     * per invocation.
     */
    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, so it has no observable effect and returns once i
     * reaches 10. The counter is local, so concurrent calls do not interfere.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like idleLoop1: the loop condition fails after i takes the values 0 through
     * 9, and nothing is returned or stored.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
