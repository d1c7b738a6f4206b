/*
 * Groups independent helpers that have no fields, so they share no state and need no call order.
 * Static print methods each write one decoded string to standard output. The create methods return
 * a new Date for the current moment. The checkClock methods read the millisecond clock several
 * times and print one of three decoded messages, chosen by how the later reads compare with the
 * first. The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and the spin methods run a fixed ten-step empty loop.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Decodes its text through StringDecryptor.decode on every call and prints it with println,
     * which adds the platform line separator. The sibling print methods follow the same pattern
     * and are static, so they run without an instance.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each new Date holds the current time in milliseconds since the epoch. Every call makes a
     * fresh mutable object, so changing one returned value never affects another, and two calls
     * within the same millisecond yield equal dates.
     */
    public Date createTimestamp() { return new Date(); }
    /**
     * Records t1, then calls currentTimeMillis again for the less-than test and a third time for
     * the equality test, so the two tests see different reads. Example: with t1=1000, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
     * the last branch prints. The first branch is reached only if the wall clock moved backwards
     * between reads, as after a system time change.
     */
    public void checkClockOrder() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }

    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }

    public void checkClockJitter() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void checkClockSkew() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public Date createInstant() { return new Date(); }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. It ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Wrapping lets the method omit a throws clause, and callers catch
     * RuntimeException and read the message through getCause().
     */
    public void throwWrappedError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwNested() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwRethrow() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockStep() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void checkClockRead() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public Date createEpoch() { return new Date(); }

    public void checkClockTick() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void throwRuntime() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createTick() { return new Date(); }

    public void checkClockSync() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }

    public void throwCaught() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { return new Date(); }

    public void throwTrapped() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createAnchor() { return new Date(); }

    public void checkClockDelta() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void checkClockDrift() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public Date createMark() { return new Date(); }

    public void throwLogged() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockWarp() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing. It sets
     * no minimum pause, and the other spin methods repeat the same ten steps.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void spinTwice() { for (int i = 0; i < 10; i++) {} }
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }
    public void spinLong() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinWarm() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinYield() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
}
