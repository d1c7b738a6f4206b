/*
 * Repeats the five helper shapes used in ClockChecks, in a different order and count, then adds a
 * run of one-line methods under new names that reuse the same bodies: print a line, count to ten,
 * compare clock readings, throw a wrapped exception, or return a new Date. There are no fields, so
 * no call depends on an earlier one and instances are interchangeable. Static print methods write
 * to System.out, clock checks print one of three lines, and failing methods surface a
 * RuntimeException whose cause is a checked Exception.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks {
    /**
     * Output goes to the process-wide System.out, so a program that redirects it with
     * System.setOut changes where every print method of this class writes.
     */
    public static void printOne(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTwo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printThree(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFour(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFive(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void loop1() {
        // i is declared in the for header, so its final value of 10 is discarded when the empty
        // loop finishes.
        for (int i=0; i<10; i++);
    }

    public void loop2() {
        for (int i=0; i<10; i++);
    }

    public void loop3() {
        for (int i=0; i<10; i++);
    }

    public void loop4() {
        for (int i=0; i<10; i++);
    }


    /**
     * Callers see a RuntimeException built with the cause-only constructor, which sets its message
     * to cause.toString(), that is "java.lang.Exception: " followed by the decoded text; use
     * getCause() to reach the original Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            // Both exceptions take their stack traces inside this method, so the cause's trace
            // starts at the throw above rather than at the caller's line.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }   catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The third reading happens only in the else branch: with time = 2000 and the system clock set
     * back to 1990 before the second read, the first branch prints and the method returns after
     * two reads.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Each call stores its baseline in a local variable, so concurrent calls on one instance each
     * compare against their own reading and cannot disturb one another.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Like every clock check here, it returns nothing and throws nothing, so its result is visible
     * only as the printed line and a caller cannot branch on it.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so two quick calls can return
     * objects that are equal by equals, which compares milliseconds, yet distinct by ==.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Never returns null; the only way out besides a Date is an OutOfMemoryError from the
     * allocation.
     */
    public Date newDate10() {
        return new Date();
    }

    /**
     * Written on one line, but it is the same single println as printOne; only the parameter name
     * differs.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 /**
  * Same create, catch and rethrow sequence as throwWrapped1, with the catch variable named e; if
  * decode returned null, the wrapper's message would be just "java.lang.Exception", since
  * Throwable.toString omits a null message.
  */
 public void failWithMessage() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 /**
  * The else-if chain tests the same conditions in the same order as the nested if/else in
  * checkClock1, so it makes two or three clock reads and prints exactly one line.
  */
 public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * Only the order of the readings picks the branch; no difference is computed or printed, so a
  * forward step of 1 ms and one of an hour both reach the last branch.
  */
 public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void raiseError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void throwWrapped() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void abort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * Braces replace the trailing semicolon of loop1 as the empty body; the effect is the same ten
  * iterations and a return.
  */
 public void spin() { for(int i = 0; i < 10; i++) { } } 
 public void compareTimestamps() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * getTime() on the result equals the currentTimeMillis value read while the Date was constructed.
  */
 public Date currentDate() { return new Date(); } 
 public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 /**
  * Date's toString renders this value in the JVM default time zone, while getTime returns
  * milliseconds since the epoch, independent of zone.
  */
 public Date now() { return new Date(); } 
 public void fail() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public Date today() { return new Date(); } 
 public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public Date getDate() { return new Date(); } 
 /**
  * Neither sleeps nor yields; the ten empty iterations finish without waiting, so it does not
  * pause the calling thread.
  */
 public void idleLoop() { for(int i = 0; i < 10; i++) { } } 
 public static void printInfo(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void busyLoop() { for(int i = 0; i < 10; i++) { } } 
 public void sampleClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * A backward clock is reported only by printing; no exception or return value signals it, so this
  * method cannot stop a caller when the clock fails to advance.
  */
 public void verifyClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * Any RuntimeException thrown by decode inside the try is caught here too and rewrapped, so
  * callers get a RuntimeException whose cause is either the new Exception or decode's own
  * exception.
  */
 public void signalFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public Date createDate() { return new Date(); } 
 public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 /**
  * Counts nothing observable: the loop variable is local and discarded on return.
  */
 public void countToTen() { for(int i = 0; i < 10; i++) { } } 
 public void throwRuntime() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void testClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 /**
  * Despite the name, start is only compared with later readings, never subtracted, so no elapsed
  * amount exists to report; the printed line reflects one of the three ordering cases.
  */
 public void reportElapsedState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public Date newDate() { return new Date(); } 
 /**
  * Its loop bound is fixed at 10, so the cost of a call does not depend on any input or state.
  */
 public void loopTen() { for(int i = 0; i < 10; i++) { } } 
 public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public Date makeDate() { return new Date(); } 
 public static void printText(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 /**
  * Like the other static print helpers, it keeps no state between calls, so repeated calls each
  * print one more line.
  */
 public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
}
