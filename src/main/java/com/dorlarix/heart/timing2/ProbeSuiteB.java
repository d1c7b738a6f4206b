/*
 * Bundles stateless helpers that print decoded strings, compare repeated wall-clock readings,
 * return new Date objects, throw wrapped exceptions or loop without effect. With no fields, the
 * methods share no state and impose no call order. Decoded text from StringDecryptor.decode is
 * either printed to standard output or used as an exception message. Only the Date getters return
 * anything; the rest print, throw or do nothing visible.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteB {

    /**
     * Static; prints to System.out the string StringDecryptor.decode yields for its two arguments,
     * then a line separator.
     */
    public static void showLine(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Same single decoded println as showLine; showStatus through showTrailer keep this exact
     * shape.
     */
    public static void showLabel(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showCredit(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showTrailer(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, which avoids a throws clause on the method.
     */
    public void rethrowAlpha() {
        try {
            // Because decode is called inside the try, an Exception thrown by decode is wrapped
            // the same way; an Error is not caught.
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date for the current instant on every call; nothing is cached, so getOpenTime
     * and getBeginTime called back to back give separate objects that may differ by a millisecond.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public Date getBeginTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowAlpha; rethrowZeta, rethrowDelta, rethrowEpsilon and
     * rethrowPi repeat it unchanged.
     */
    public void rethrowBeta() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDelta() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void rethrowPi() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares up to two further readings against it and prints one of
     * three decoded lines; nothing is returned or stored.
     */
    public void checkTickOrder() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first and second calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Independent fresh Date; it is not derived from getOpenTime, getBeginTime or any other stored
     * time.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void checkTickJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * rethrowEta, rethrowTheta, rethrowIota, rethrowKappa, rethrowLambda and rethrowMu all wrap
     * the same way as rethrowAlpha and always throw.
     */
    public void rethrowEta() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowTheta() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIota() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTickOrder, so the printed line depends on where a
     * millisecond boundary falls.
     */
    public void checkTickStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(
                    StringDecryptor.decode("", ""));
        }
    }

    public void rethrowKappa() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowLambda() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of this call as a new Date; getSpanTime behaves the same and shares no
     * value with it.
     */
    public Date getWindowTime() {
        return new Date();
    }

    public void rethrowMu() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSpanTime() {
        return new Date();
    }

    /**
     * Same logic as checkTickOrder; repeated calls may print different lines.
     */
    public void checkTickOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so callers see no result or effect; idleTwo and
     * idleThree are identical.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
