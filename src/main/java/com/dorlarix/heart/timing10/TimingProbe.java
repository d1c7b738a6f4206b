/*
 * Holds clock probes of the same kinds as ClockProbe, and has no fields, so no state or call order
 * links its methods. Clock checks compare fresh System.currentTimeMillis readings with a baseline
 * and print one of three decoded messages. Date methods hand back new Date objects, wrapping
 * methods convert a checked Exception into a RuntimeException, and the loops count locally to 10.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * Static method that ignores its argument and prints the decoded form of its local message;
     * the next three printBlank methods repeat these steps.
     */
    public static void printBlank9(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decode(message, ""));
    }

    public static void printBlank10(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decode(message, ""));
    }

    public static void printBlank11(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decode(message, ""));
    }

    public static void printBlank12(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decode(message, ""));
    }

    /**
     * Any Exception from inside the try, whether the one built here or one raised by decode,
     * leaves the method as the cause of a RuntimeException.
     */
    public void throwWrapped7() {
        try {
            String message = "";
            throw new Exception(StringDecryptor.decode(message, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so two calls never return the same object.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * The baseline is read once; the backward test and the equality test each read the clock
     * again, so a later branch can run even when an earlier reading matched.
     */
    public void checkClockSkew13() {
        long therevieTimestamp = System.currentTimeMillis();
        // True only if the wall clock moved back after the baseline was taken.
        if (System.currentTimeMillis() < therevieTimestamp) {
            String warningMessage = "";
            System.out.println(StringDecryptor.decode(warningMessage, ""));

        } else if (System.currentTimeMillis() == therevieTimestamp) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockSkew14() {
        long todaysDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < todaysDate) {
            String warningMessage = "";
            System.out.println(StringDecryptor.decode(warningMessage, ""));

        } else if (System.currentTimeMillis() == todaysDate) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));
        }
    }

    /**
     * Branch choice does not depend on the variable names: the message named exceptionMessage is
     * printed on both the equal and the later paths.
     */
    public void checkClockSkew15() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else if (System.currentTimeMillis() == check) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockSkew16() {
        long expectedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimestamp) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == expectedTimestamp) {
            String nowMessage = "";
            System.out.println(StringDecryptor.decode(nowMessage, ""));

        } else {
            String nowMessage = "";
            System.out.println(StringDecryptor.decode(nowMessage, ""));
        }
    }

    /**
     * The variable randomText is a fixed literal passed to decode; nothing random is generated.
     */
    public void throwWrapped9() {
        try {
            String randomText = "";
            throw new Exception(StringDecryptor.decode(randomText, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            String message = "";
            throw new Exception(StringDecryptor.decode(message, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew17() {
        long cloch = System.currentTimeMillis();

        if (System.currentTimeMillis() < cloch) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else if (System.currentTimeMillis() == cloch) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));
        }
    }

    public void throwWrapped11() {
        try {
            String message = "";
            throw new Exception(StringDecryptor.decode(message, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, end is the starting baseline; readings taken after it decide which println
     * runs.
     */
    public void checkClockSkew18() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else if (System.currentTimeMillis() == end) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            String exceptionMessage = "";
            throw new Exception(StringDecryptor.decode(exceptionMessage, ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches print the output of decode on their own local message, chosen by the same
     * backward, equal and later tests.
     */
    public void checkClockSkew19() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else if (System.currentTimeMillis() == begin) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));
        }
    }

    public void checkClockSkew20() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            String message = "";
            System.out.println(StringDecryptor.decode(message, ""));

        } else if (System.currentTimeMillis() == begin) {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));

        } else {
            String exceptionMessage = "";
            System.out.println(StringDecryptor.decode(exceptionMessage, ""));
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Increments a local index from 0 to 10 over ten passes, then returns with no visible effect.
     */
    public void spinLoop7() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop10() {
        int countInput = 0;
        while (countInput < 10) {
            countInput++;
        }
    }

    public void spinLoop11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoop12() {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2++;
        }
    }

    /**
     * A do-while loop runs its body before the first test, so it would run once even with a
     * starting value of 10 or more; starting at 0 it runs ten times.
     */
    public void spinLoop13() {
        int idx = 0;
        do {
            // Example: after the tenth pass idx is 10, the test 10 < 10 fails and the loop ends.
            idx = idx + 1;
        } while (idx < 10);
    }

    public void spinLoop14() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);
    }

    public void spinLoop15() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);

    }

    /**
     * Same ten-pass do-while as spinLoop13; its counter is local and nothing is returned.
     */
    public void spinLoop16() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);

    }
}
