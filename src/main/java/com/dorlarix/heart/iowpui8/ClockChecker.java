/*
 * Collects stand-alone helpers around the system clock: static printers that send decoded text to
 * standard output, instance checks that compare later clock reads against a starting read and
 * print one of three decoded messages, getters that hand back a new Date for the current moment,
 * methods that end by throwing an unchecked exception, and fixed ten-step counting loops. The
 * class declares no fields, so calls share no state and need no particular order. All printed and
 * exception text goes through StringDecryptor.decode first.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes the decoded text and a line separator to standard output; the other static print
     * methods in this class repeat this body, so a change to the decode arguments here affects
     * only this method.
     */
    public static void printBlankRow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankColumn(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one baseline read from System.currentTimeMillis and then up to two more reads,
     * printing one of three decoded messages by how the later reads compare with the baseline; the
     * other checkClock methods in this class repeat this logic.
     */
    public void checkClockYield() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only if the wall clock moved backwards between the two reads, such as
            // after a system time change, because currentTimeMillis follows the system clock and
            // is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a third read still equals startMillis; because the else-if reads the
            // clock again, a baseline of 1000, a first read of 1000 and a second read of 1001 skip
            // both earlier branches and land in the final else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The usual outcome once at least one millisecond has passed between the baseline and
            // the later reads.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes the result with setTime does not affect any other caller; the other Date getters
     * here work the same way.
     */
    public Date getSnapDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: decode runs inside the try, so both the constructed checked
     * Exception and any exception decode itself throws are caught and rethrown as a
     * RuntimeException whose getCause is the original, which lets callers omit a throws clause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPresentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkClockYield, with the same dependence on separate
     * clock reads.
     */
    public void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLiveDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSettle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLull() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTarry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDwell() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockLinger() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedTrouble; a caller catching RuntimeException
     * reaches the inner Exception through getCause.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten increments and then returns; nothing is printed, returned or
     * stored, so callers see no effect beyond the time spent.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-increment loop; the bound 10 is a literal in each loop method, so changing it means
     * editing every one of them separately.
     */
    public void hangLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
