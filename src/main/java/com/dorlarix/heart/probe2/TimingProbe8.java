/*
 * Holds stateless helpers of four kinds: printing a decrypted message, comparing successive reads
 * of the system clock, returning the current time as a Date, and rethrowing a checked exception as
 * a RuntimeException, plus empty ten-pass loops. The class has no fields and no method calls
 * another, so the methods can be called in any order and from any thread without sharing data.
 * Every printed or thrown message comes from StringDecryptor.decrypt, evaluated at the moment of
 * the call.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe8 {

    /**
     * The five static methods need no instance; each evaluates decrypt when called and prints its
     * result followed by the platform line separator.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * T holds the first clock read, but each branch condition calls currentTimeMillis again, so
     * the value tested with == is not the one tested with <; for example T=1000, a second read of
     * 1000 fails <, a third read of 1001 fails == and the else branch prints. The first branch can
     * only run when the wall clock steps backwards, since currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Each call builds a new mutable Date from the current millisecond time, so a caller changing
     * it affects no other caller; the other Date methods below behave the same way.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDrift, with the same separate clock reads per branch.
     */
    public void checkClockSkew() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Any exception raised inside the try, including a RuntimeException from decrypt itself, is
     * caught and becomes the cause of the new RuntimeException, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void rethrowWrapped() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    /**
     * Same comparison logic as checkClockDrift.
     */
    public void checkClockJitter() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Same wrapping as rethrowWrapped: the method never returns normally.
     */
    public void failWithWrapped() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    public Date snapshotDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public Date instantDate() { return new Date(); }
    public void raiseRuntimeError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    public void throwAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    /**
     * Same comparison logic as checkClockDrift.
     */
    public void checkClockLag() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public void checkClockHold() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockOffset() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Same wrapping as rethrowWrapped; the method always ends by throwing.
     */
    public void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    public void checkClockBias() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public Date currentTimestamp() { return new Date(); }
    public void escalateFailure() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    /**
     * Same comparison logic as checkClockDrift; which message prints depends on timing between the
     * three reads.
     */
    public void checkClockRate() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void propagateError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception T) { throw new RuntimeException(T); } }
    public void checkClockStall() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public Date freshDate() { return new Date(); }
    /**
     * Same comparison logic as checkClockDrift.
     */
    public void checkClockSync() { long T = System.currentTimeMillis(); if (System.currentTimeMillis() < T) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == T) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void spinCycles() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void pauseTenTimes() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void busyWait() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void countToTen() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void waitIterations() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void spinDelay() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void tickTenTimes() { for (int I = 0; I < 10; I++) {/*noop*/} }

    /**
     * Same ten-pass empty loop as spinCycles; its running time is not fixed.
     */
    public void loopNoop() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void loopTen() { for (int I = 0; I < 10; I++) {/*noop*/} }
    public void emptyLoop() { for (int I = 0; I < 10; I++) {/*noop*/} }
}
