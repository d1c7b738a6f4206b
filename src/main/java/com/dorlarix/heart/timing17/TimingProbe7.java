/*
 * Groups stateless helpers that print, time and throw. Static methods print the result of a
 * StringDecryptor.decode call. Clock checks store one System.currentTimeMillis reading, compare it
 * against later readings and print one of three decoded messages. Date getters each return a new
 * Date for the moment of the call. The throw methods raise a RuntimeException that wraps a checked
 * Exception, and the spin methods count to ten and return. No fields are declared, so calls share
 * no state and may run in any order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {

    public static void printBannerOne(String[] args) {
        // Prints whatever StringDecryptor.decode returns for its two arguments; the args array is
        // never read, so any value, including null, is accepted.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        // Same output path as printBannerOne; being static, it needs no TimingProbe7 instance.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockAudit() {
        // Only this first reading is kept; each branch test below calls System.currentTimeMillis
        // again, so the comparisons can see different times.
        final long epoch = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two readings, as after a system
        // time adjustment, since currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            // Printed when a third reading still equals epoch, which happens when the calls
            // complete within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when both rereads miss: with epoch 1000, a first reread of 1000 fails the
            // less-than test and a second reread of 1001 fails the equality test, landing here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

  /**
   * Returns current date
   * @return current date
   */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate the result without affecting any other caller.
        return new Date();
    }

    public Date getSystemDate() {
        // Two calls made in the same millisecond return distinct but equal Date objects.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

  /**
   * This method wraps the error chain
   */
    public void throwWrappedErrorOne() {
        try {
            // The checked Exception exists only to be caught at once; its message comes from
            // StringDecryptor.decode.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception above, and every call ends this
            // way.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStall() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

  /**
   * This method wraps the error chain
   */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // No path returns normally: the try block always throws, and the catch always
            // rethrows.
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

  /**
   * This method wraps the error chain
   */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockRewind() {
        final long epoch = System.currentTimeMillis();
        // Only a backward clock step since epoch was read prints here; a forward step of any size
        // falls through to the equality test.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

  /**
   * This method wraps the error chain
   */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinIdleOne() {
        // Ten iterations with an empty body; the loop variable stays local and no field or output
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        // Same empty ten-step loop as spinIdleOne.
        for (int i = 0; i < 10; i++) {
        }
    }

}
