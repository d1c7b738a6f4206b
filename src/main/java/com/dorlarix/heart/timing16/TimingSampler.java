package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Prints decoded messages, reports the current time, compares successive
 * clock samples and raises wrapped exceptions.
 */
public class TimingSampler {

    /**
     * Prints a decoded message.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkTickGap() {
        long tickEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getAlphaDate() {
        long alphaEpoch = System.currentTimeMillis();
        return new Date(alphaEpoch);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getBetaDate() {
        long betaEpoch = System.currentTimeMillis();
        return new Date(betaEpoch);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getGammaDate() {
        long gammaEpoch = System.currentTimeMillis();
        return new Date(gammaEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkTickOrder() {
        long tickEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getDeltaDate() {
        long deltaEpoch = System.currentTimeMillis();
        return new Date(deltaEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkTickSpan() {
        long tickEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickEpoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getEpsilonDate() {
        long epsEpochMs = System.currentTimeMillis();
        return new Date(epsEpochMs);
    }

    /**
     * Returns the current time.
     */
    public Date getZetaDate() {
        long ztaEpoch = System.currentTimeMillis();
        return new Date(ztaEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkTickRate() {
        long baselineReadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineReadMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baselineReadMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getEtaDate() {
        long etaEpoch = System.currentTimeMillis();
        return new Date(etaEpoch);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getThetaDate() {
        long thtEpoch = System.currentTimeMillis();
        return new Date(thtEpoch);
    }

    /**
     * Prints a message depending on how fresh clock readings compare with an earlier sample.
     */
    public void checkTickJitter() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getIotaDate() {
        long iotaEpoch = System.currentTimeMillis();
        return new Date(iotaEpoch);
    }

    /**
     * Returns the current time.
     */
    public Date getKappaDate() {
        long kapEpoch = System.currentTimeMillis();
        return new Date(kapEpoch);
    }

    /**
     * Returns the current time.
     */
    public Date getLambdaDate() {
        long lambdaEpoch = System.currentTimeMillis();
        return new Date(lambdaEpoch);
    }

    /** Runs an empty loop of ten iterations. */
    public void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
