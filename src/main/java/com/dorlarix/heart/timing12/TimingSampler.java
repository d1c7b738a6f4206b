package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGuide(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getOpenTime() { return new Date(); }

    public Date getCloseTime() { return new Date(); }

    public Date getPauseTime() { return new Date(); }

    public Date getResumeTime() { return new Date(); }

    public Date getWaitTime() { return new Date(); }

    public Date getDelayTime() { return new Date(); }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getLapTime() { return new Date(); }

    public Date getSplitTime() { return new Date(); }

    public void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getLagTime() { return new Date(); }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getOffsetTime() { return new Date(); }

    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getAnchorTime() { return new Date(); }

    public void failWithCaution() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date getHoldTime() { return new Date(); }

    public void spinCycle() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinRound() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinBurst() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinLoop() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinIdle() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinStep() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinTurn() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }

    public void spinRest() {
        for (int workItem = 0; workItem < 10; workItem++) { /* spin */ }
    }
}
