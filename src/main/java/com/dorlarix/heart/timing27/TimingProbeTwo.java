/*
 * Holds a second set of timing probes with the same shapes as TimingProbeOne. Its static methods
 * print text from StringDecryptor.decode, and its clock checks compare a first
 * System.currentTimeMillis reading against later ones. Other methods always throw a
 * RuntimeException wrapping a checked Exception, getters return a new Date, and loops have empty
 * bodies. The class has no fields, so calls are independent of each other and of the instance
 * used.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * Writes the decoded text to standard output. The parameter s is not read, so callers may pass
     * null, and the same is true of every print method here.
     */
    public static void printTitle(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printLabel(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printRecord(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printTrace(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    public static void printSignal(String[] s){
        System.out.println(StringDecryptor.decode( "", ""));
    }
    /**
     * Creates a new Date on each call rather than caching one, so the result is always the time of
     * that call.
     */
    public Date getBaseDate(){
        return new java.util.Date();
    }
    /**
     * t is read once, and the less-than and equality tests each take their own reading. With
     * t=5000, a first reading of 5000 skips the first branch, and a second reading of 5001 then
     * falls through to the last branch even though the first reading matched.
     */
    public void checkClockRewind(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * Catching the freshly thrown Exception and rethrowing it as a RuntimeException turns a
     * checked exception into an unchecked one, so the method never returns normally.
     */
    public void throwProbeLapse(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOriginDate(){
        return new java.util.Date();
    }
    public void throwProbeRelay(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages. The first applies only if the system clock was set back between
     * reads, since currentTimeMillis follows wall time.
     */
    public void checkClockPulse(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public Date getSnapshotDate(){
        return new java.util.Date();
    }
    public Date getNextDate(){
        return new java.util.Date();
    }
    /**
     * Uses the same logic as checkClockRewind. Results can vary from run to run because they
     * depend on where the millisecond boundary falls between reads.
     */
    public void checkClockOffset(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public Date getMarkerDate(){
        return new java.util.Date();
    }
    public void checkClockLatency(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public void checkClockSpread(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public void checkClockTicks(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * The wrapped Exception becomes the cause of the thrown RuntimeException, and its message is
     * whatever decode returns.
     */
    public void throwProbeSpill(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProbeStall(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSurge(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * Uses the same comparison as the other checks, so two calls in a row can print different
     * messages with no change to any state.
     */
    public void checkClockVariance(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    public void throwProbeJam(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter here is independent, and none shares a value with another. Comparing
     * getPanelDate with getTailDate therefore measures only the time between the two calls.
     */
    public Date getPanelDate(){
        return new java.util.Date();
    }
    public void throwProbeSnag(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTailDate(){
        return new java.util.Date();
    }
    public void throwProbeGlitch(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProbeHitch(){
        try {

            throw new Exception(StringDecryptor.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last of the clock checks, and like the others it makes exactly one println call
     * per invocation.
     */
    public void checkClockPhase(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(StringDecryptor.decode( "", ""));
        }else{
            System.out.println(StringDecryptor.decode( "", ""));
        }
    }
    /**
     * Runs ten empty iterations and returns without sleeping, yielding or touching any state. The
     * same holds for every cycle method and spinWait below.
     */
    public void spinCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void napCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void dozeCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void snoozeCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void parkCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void sleepCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void drowseCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void breatheCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void ticksCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The bound of 10 is a literal local to this loop, so changing it alters no other method.
     */
    public void hushCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
