/*
 * Collects stand-alone helpers that print lines, read the system clock, build Date objects, throw
 * wrapped exceptions or run empty loops. The class has no fields, so no state is shared between
 * calls and no call order is required, and none of its methods call one another. The static notice
 * printers and the clock comparisons send their text to standard output, each text coming from
 * StringDecryptor.decode. The throw-and-wrap methods never return normally, while the date and
 * loop methods have no effect beyond allocation.
 */
package com.dorlarix.heart.uatrac2;

import java.util.Date;

/**
 * With no declared constructor, Java supplies a public no-argument one, so instance methods need
 * only new ClockChecks() and no further setup.
 */
public class ClockChecks {

   /**
    * The args array is never read, so callers may pass null or an empty array; the method only
    * prints one line holding whatever decode returns.
    */
   public static void printNoticeOne(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   /**
    * Same shape as printNoticeOne: static, ignores args, prints a single decoded line and returns.
    */
   public static void printNoticeTwo(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   /**
    * Output goes through System.out.println, so a line separator is appended after the decoded
    * text.
    */
   public static void printNoticeThree(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   /**
    * Being static, this can be invoked without an instance; its String[] parameter has the shape
    * of main's but the body never reads it.
    */
   public static void printNoticeFour(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   public static void printNoticeFive(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   public static void printNoticeNine(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   public static void printNoticeSix(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }

   public static void printNoticeSeven(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }
   public static void printNoticeEight(String[] args) {
      System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
   }


    /**
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally: every call ends with a RuntimeException whose getCause() is that Exception and
     * whose own message is the cause's toString().
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                /**
                 * Each call allocates a new Date holding the current time in milliseconds, so two
                 * calls give distinct objects that may still compare equal if made within the same
                 * millisecond.
                 */
                public Date makeDateOne() {
                    Date d = new Date();
                    return d;
                }

                /**
                 * Identical to throwAndWrapOne; callers need not declare a checked exception
                 * because only the unchecked wrapper escapes.
                 */
                public void throwAndWrapTwo() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftOne() {
                    // The first reading is kept and compared against fresh readings below; for
                    // example, with thisTime 1000, a second reading of 1000 fails the less-than
                    // test, and a third reading of 1001 then fails the equality test, so the last
                    // branch prints.
                    long thisTime = System.currentTimeMillis();
                    // currentTimeMillis follows the wall clock rather than a monotonic source, so
                    // this reading falls below thisTime only if the system time was set back
                    // between the two calls.
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        // Reached when the second reading was not below thisTime and a third,
                        // separate reading equals it, which is common because consecutive calls
                        // often land in the same millisecond.
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        // Reached when the third reading differs from thisTime; since the
                        // less-than test used the earlier reading, this branch also covers a third
                        // reading that is below thisTime.
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftTwo() {
                    // Same three-way comparison as checkClockDriftOne; each call takes up to three
                    // clock readings and prints exactly one line.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftThree() {
                    // Shares no state with the other drift checks: thisTime is local, so
                    // concurrent calls cannot disturb one another's comparison.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftFour() {
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                /**
                 * Always ends in a RuntimeException; a caller wanting the decoded message can read
                 * it from getCause().getMessage().
                 */
                public void throwAndWrapThree() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Returns a new mutable Date each call, so a caller changing it with setTime does
                 * not affect dates returned earlier or later.
                 */
                public Date makeDateTwo() {
                    Date d = new Date();
                    return d;
                }

                public Date makeDateThree() {
                    Date d = new Date();
                    return d;
                }


                /**
                 * Wrapping converts the checked Exception into an unchecked one, so this method
                 * needs no throws clause.
                 */
                public void throwAndWrapFour() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public Date makeDateFour() {
                    Date d = new Date();
                    return d;
                }


                /**
                 * Never completes normally; code placed after a call to it in the same block runs
                 * only if the exception is caught.
                 */
                public void throwAndWrapFive() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftFive() {
                    // As in the other drift checks, the branch chosen depends on timing, so
                    // repeated calls may print different lines.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                public void throwAndWrapSix() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftSix() {
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftSeven() {
                    // Example: readings 5000 then 4990 take the first branch, since the second
                    // value is below thisTime by ten milliseconds.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }

                public void throwAndWrapSeven() {
                    try {
                        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftEight() {
                    // Example: readings 5000, 5000, 5000 skip the first test and match the
                    // equality test, printing the middle line.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }

                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftNine() {
                    // Example: readings 5000, 5002, 5003 fail both tests, so the final branch
                    // prints.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }


                /**
                 * Check if the clock moved backwards
                 */
                public void checkClockDriftTen() {
                    // Last drift check in this class; like the others it returns nothing, so
                    // callers see its result only on standard output.
                    long thisTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else if (System.currentTimeMillis() == thisTime) {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    } else {
                        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
                    }
                }

                           /**
                 * Empty spin loop
                 */
                public void spinLoopOne() {
                    // Counts i from 0 to 9 with an empty body; nothing is read, written or
                    // returned, so the method has no observable effect.
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopTwo() {
                    // Same ten-step empty loop; the counter i is local and discarded when the
                    // method returns.
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopThree() {
                    for (int i = 0; i < 10; i++) {
                    }
                }


                /**
                 * Empty spin loop
                 */
                public void spinLoopFour() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopFive() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopSix() {
                    for (int i = 0; i < 10; i++) {
                    }
                }


                /**
                 * Empty spin loop
                 */
                public void spinLoopSeven() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopEight() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                /**
                 * Empty spin loop
                 */
                public void spinLoopNine() {
                    for (int i = 0; i < 10; i++) {
                    }
                }


                /**
                 * Empty spin loop
                 */
                public void spinLoopTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    }
