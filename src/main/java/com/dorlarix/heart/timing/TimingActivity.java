/*
 * Shows a layout when the activity is created, and otherwise holds independent helpers with no
 * fields and no shared state. The static printers write a StringDecryptor.decrypt result to
 * standard output, and the Date methods return a fresh Date. The clock checks print one of three
 * messages depending on how repeated System.currentTimeMillis reads compare. The ten-step loops
 * only count, and the throwing methods always end with an unchecked exception. No helper calls
 * another or depends on onCreate having run, so they can be called in any order.
 */
package com.dorlarix.heart.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {
	
	/**
	 * The framework calls this once per activity instance; super.onCreate must be called, as
	 * Android throws SuperNotCalledException otherwise, and savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131561326);
	}



    /**
     * The args array is never read, so null or an empty array behaves the same; decrypt is
     * evaluated anew on every call with fixed arguments, and its result is printed with a trailing
     * line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls give separate mutable objects and changing one with setTime leaves the other
     * alone.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;


    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public Date now() {
        Date date = new Date();
        return date;


    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    /**
     * Reads the clock up to three times: once into StartTime, once for the less-than test and, if
     * that fails, once more for the equality test, then prints one of three decrypt results.
     */
    public void compareClock() {
        long StartTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which can happen
        // because currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public Date dateNow() {
        Date date = new Date();
        return date;


    }

    public Date createDate() {
        Date date = new Date();
        return date;


    }

    /**
     * Runs the body for i from 0 to 9, ten passes, and exits with i equal to 10; the body is
     * empty, so nothing outside the method changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as compareClock, so the branch taken depends on how the clock
     * ticks between reads.
     */
    public void checkClock() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public Date newDate() {
        Date date = new Date();
        return date;


    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public Date getDate() {
        Date date = new Date();
        return date;


    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeOrder() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Never returns normally: the checked Exception carrying the decrypt message is caught
     * straight away and rethrown as a RuntimeException whose getCause is that Exception, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Ten passes like countToTen; the loop variable is local, so repeated calls share nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;


    }

    /**
     * Same clock comparison again; if the clock is stepped back by 5 ms between the first two
     * reads, the first message is printed.
     */
    public void reportClockDrift() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureDate() {
        Date date = new Date();
        return date;


    }

    public void sampleClock() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void measureTick() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrapped; catch RuntimeException and use getCause to reach the
     * inner Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void checkElapsed() {
        long StartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else if(System.currentTimeMillis() == StartTime){
            System.out.println(StringDecryptor.decrypt("", ""));
        }else{
            System.out.println(StringDecryptor.decrypt("", ""));
        }

    }

    public void skipTen() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints on every call and ignores args, like printMessage.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));

    }

    /**
     * Returns a fresh Date each time, as currentDate does.
     */
    public Date snapshotDate() {
        Date date = new Date();
        return date;


    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception's message comes from a decrypt call made each time the method runs, so
     * it is built only when the method is called.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
