package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date snapshotDate()      { return new Date(); }
    public Date snapshotTime()      { return new Date(); }
    public Date snapshotClock()     { return new Date(); }
    public Date snapshotStamp()     { return new Date(); }
    public Date snapshotMoment()    { return new Date(); }

    public Date snapshotTimestamp() { return new Date(); }
    public Date snapshotEpoch()     { return new Date(); }
    public Date snapshotInstant()   { return new Date(); }

    // Each reads the clock again and compares it with a reading taken just before
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++);
    } // Waste cycles
    public void spinWait() {
        for (int m = 0; m < 10; m++);
    } // Empty loop
    public void spinPause() {
        for (int q = 0; q < 10; q++);
    } // Empty for-loop
    public void spinHold() {
        for (int t = 0; t < 10; t++);
    } // Empty loop
    public void spinYield() {
        for (int v = 0; v < 10; v++);
    } // Empty loop
    public void spinRest() {
        for (int x = 0; x < 10; x++);
    } // Idle empty iteration
    public void spinStall() {
        for (int z = 0; z < 10; z++);
    } // Empty loop

    // ---- Throw-based exception placeholders ----
    public void throwWrappedBump()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSlip()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBlip()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedJolt()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedKink()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedHitch() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSkip()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedHalt()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedStop()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedGlitch(){ try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
