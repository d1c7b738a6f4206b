/*
 * Prints decoded messages, samples the wall clock, builds Date snapshots, throws wrapped
 * exceptions and runs empty counting loops. The class has no fields, so no state is shared between
 * calls. Every message passes through StringDecryptor.decode before it reaches standard output or
 * an exception. No method calls another, so they can be invoked in any order and any number of
 * times.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecker {

    /**
     * This method is static and needs no instance. args is never read, so passing null or an empty
     * array gives the same single line on standard output.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the instant of the call. Two calls yield distinct objects whose
     * times may differ by the milliseconds that pass between them.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Compares a stored wall-clock reading with later readings and prints one of three decoded
     * lines: one when the clock appears to move backward, one when it stands still and one when it
     * advances.
     */
    public void checkTickA() {
        // Each comparison below takes its own new reading, so the equality test sees a third
        // sample rather than the one the less-than test used.
        long tickTimeA = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < tickTimeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: tickTimeA is 1000, the less-than read gives 1000 and this read gives 1001.
            // The equal branch is skipped and the last line prints, even though the clock had not
            // moved at the earlier comparison.
            if (System.currentTimeMillis() == tickTimeA) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultA) {
            // Removing this wrapping would force a throws Exception declaration onto this public
            // method. Keeping it preserves the original stack trace in the cause chain.
            throw new RuntimeException(faultA);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultB) {
            throw new RuntimeException(faultB);
        }
    }

    /**
     * Repeats the three-way test of checkTickA. Because each branch condition reads the clock
     * afresh, the line that prints can vary between runs on the same machine.
     */
    public void checkTickB() {
        long tickTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeB) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Like raiseFaultA, this method can never return normally, so any code after a call to it does
     * not run.
     */
    public void raiseFaultC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultC) {
            throw new RuntimeException(faultC);
        }
    }

    public void checkTickC() {
        long tickTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeC) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultD) {
            throw new RuntimeException(faultD);
        }
    }

    public void checkTickD() {
        long tickTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeD) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultE) {
            throw new RuntimeException(faultE);
        }
    }

    public void checkTickE() {
        long tickTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeE) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Adds no offset: the result is simply the current instant, the same kind of value that
     * getSessionDate returns.
     */
    public Date getTimeoutDate() {
        return new Date();
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultF) {
            throw new RuntimeException(faultF);
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public Date getPeerDate() {
        return new Date();
    }

    public void checkTickF() {
        long tickTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeF) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkTickG() {
        long tickTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeG) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkTickH() {
        long tickTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeH) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultG) {
            throw new RuntimeException(faultG);
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultH) {
            throw new RuntimeException(faultH);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultI) {
            throw new RuntimeException(faultI);
        }
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultJ) {
            throw new RuntimeException(faultJ);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void raiseFaultK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception faultK) {
            throw new RuntimeException(faultK);
        }
    }

    public Date getMirrorDate() {
        return new Date();
    }

    public void checkTickI() {
        long tickTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTimeI) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickTimeI) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body and no side effect. It reads no clock, so the pause it
     * gives is not fixed and may be negligible.
     */
    public void spinPauseA() {
        for (int spinA = 0; spinA < 10; spinA++) {
            ;
        }
    }

    public void spinPauseB() {
        for (int spinB = 0; spinB < 10; spinB++) {
            ;
        }
    }

    public void spinPauseC() {
        for (int spinC = 0; spinC < 10; spinC++) {
            ;
        }
    }

    public void spinPauseD() {
        for (int spinD = 0; spinD < 10; spinD++) {
            ;
        }
    }

    public void spinPauseE() {
        for (int spinE = 0; spinE < 10; spinE++) {
            ;
        }
    }

    public void spinPauseF() {
        for (int spinF = 0; spinF < 10; spinF++) {
            ;
        }
    }

    public void spinPauseG() {
        for (int spinG = 0; spinG < 10; spinG++) {
            ;
        }
    }

    /**
     * None of the spin methods writes a field or produces output, so calls to them can be
     * reordered freely without changing any result.
     */
    public void spinPauseH() {
        for (int spinH = 0; spinH < 10; spinH++) {
            ;
        }
    }

}
