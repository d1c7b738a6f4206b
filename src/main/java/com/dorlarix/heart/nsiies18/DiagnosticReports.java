package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticReports {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printRibbon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date snapshotDay()      { return new Date(); }
    public Date snapshotMark()     { return new Date(); }
    public Date snapshotTag()      { return new Date(); }
    public Date snapshotLabel()    { return new Date(); }
    public Date snapshotStamp()    { return new Date(); }
    public Date snapshotSlot()     { return new Date(); }
    public Date snapshotTrack()    { return new Date(); }
    public Date snapshotRecord()   { return new Date(); }
    public Date snapshotReport()   { return new Date(); }
    public Date snapshotSummary()  { return new Date(); }

    // Each reads the clock again and compares it with a reading taken just before
    public void compareClockJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockGap() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockSpread() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }
    public void compareClockPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decode("", "")); else System.out.println(StringDecryptor.decode("", "")); }

    public void spinBeat() { for (int u = 0; u < 10; u++); } // Empty loop
    public void spinRound() { for (int w = 0; w < 10; w++); } // Empty loop
    public void spinTurn() { for (int y = 0; y < 10; y++); } // Empty for-loop
    public void spinSweep() { for (int b = 0; b < 10; b++); } // Empty loop
    public void spinCycle() {
        for(int i = 0;i < 10;i++);
    } // Waste cycles

    // ---- Throw-based exception placeholders ----
    public void throwWrappedJolt()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSnag()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedJam()   { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSkid()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedGlitch(){ try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSlip()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBlip()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedKink()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBump()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
