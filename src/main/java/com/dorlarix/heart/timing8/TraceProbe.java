/*
 * Provides stateless probe helpers in the same shape as TimeProbe2. Static print methods each
 * output one decoded line, and factories return the current Date. Clock checks compare repeated
 * millisecond reads and report the outcome, other methods always end by throwing a
 * RuntimeException around a checked Exception, and short empty loops run a fixed count. No fields
 * exist, so instances are interchangeable and the methods may be called in any order.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TraceProbe {
    /**
     * Writes the value returned by StringDecryptor.decode, followed by a line separator, to
     * System.out. As a static method it is called on the class, and the eleven print methods below
     * it do the same.
     */
    public static void printAlpha(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Returns a new Date stamped with the current time to millisecond precision. createSnapshot
     * and the other create methods give the same kind of value, each as its own object.
     */
    public Date createRecord() { return new Date(); }
    public Date createSnapshot() { return new Date(); }

    /**
     * Control always passes from the throw to the catch, which rethrows the Exception as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause, and a printed
     * stack trace shows both exceptions.
     */
    public void throwAbort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a first clock read with two later reads. A later value below t1 means the wall
     * clock stepped back, equality means both reads fell in the same millisecond, and otherwise
     * time advanced. Example: with t1=5000, later reads of 5000 and 5000 take the middle branch,
     * while a first later read of 4990 takes the first branch.
     */
    public void checkClockPhase() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }

    public Date createSample() { return new Date(); }
    public void throwSurge() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createSlot() { return new Date(); }
    /**
     * Measures no elapsed amount: only the sign of the difference between reads picks which
     * decoded message is printed. The result therefore depends on timer granularity and on when
     * the calls happen to run.
     */
    public void checkClockRate() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }

    public void throwFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createFrame() { return new Date(); }

    public void throwDrop() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date createBatch() { return new Date(); }

    public void checkClockLag() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void throwStall() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createPulse() { return new Date(); }
    public void throwRelay() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockLead() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public Date createWindow() { return new Date(); }

    public Date createSeed() { return new Date(); }
    public void throwSnag() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwTwist() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwBlip() { try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkClockHold() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decode("", "")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Runs ten empty iterations and leaves no observable effect. The four spin methods after it
     * share the same body, so none of them waits for any set time.
     */
    public void spinFast() { for (int i = 0; i < 10; i++) {} }
    public void spinSlow() { for (int i = 0; i < 10; i++) {} }
    public void spinMid() { for (int i = 0; i < 10; i++) {} }
    public void spinCool() { for (int i = 0; i < 10; i++) {} }
    public void spinEdge() { for (int i = 0; i < 10; i++) {} }
}
