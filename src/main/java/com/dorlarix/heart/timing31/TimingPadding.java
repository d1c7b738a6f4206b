/*
 * Holds a second set of independent, stateless members: static printers that each write one
 * StringDecryptor.decode result to System.out, clock checks that pick one of three decoded
 * messages from successive System.currentTimeMillis readings, methods returning a new current-time
 * Date, methods that end by throwing a RuntimeException around a checked Exception, and counting
 * loops. Nothing is stored between calls, so any method may be called alone, repeatedly or
 * concurrently without coordination beyond what StringDecryptor and System.out themselves need.
 * Because several method names match TimingFiller's, callers must name the class explicitly when
 * both are in use.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Relies on the implicit public no-argument constructor; creating an instance costs nothing beyond
 * the object itself, as there are no fields to set up.
 */
public class TimingPadding {

	//region printFirstMessage
	public static void printFirstMessage(String[] s) {
		// The String[] parameter is ignored, so the printed line is the same whatever array, or
		// null, is passed.
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region checkTenthClock
	public void checkTenthClock(){
		// start is read once and then compared with two later, separate readings. Example: start =
		// 5000, second read 5002 skips the first branch, third read 5002 skips the second, so the
		// last message prints; only a third read of exactly 5000 selects the middle one.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			// Possible only if the system clock is set backwards between the first two readings,
			// since currentTimeMillis follows wall-clock time.
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			// Chosen when no millisecond boundary has passed between the first and third readings.
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			// Catches every case the earlier tests miss, including a third reading that fell below
			// start after a clock change.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region checkFourthClock
	public void checkFourthClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region printFourthMessage
	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region runFirstLoop
	public void runFirstLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region printFifthMessage
	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region printSecondMessage
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region checkFirstClock
	public void checkFirstClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region printThirdMessage
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region runThirdLoop
	public void runThirdLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region runSecondLoop
	public void runSecondLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region createFourthDate
	public Date createFourthDate(){
		return new Date();
	}

	//endregion


	//region printSixthMessage
	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region throwFifthWrapped
	public void throwFifthWrapped(){
		try{
			// Because the throw and the decode call share one try, any Exception from decode is
			// also turned into a RuntimeException; Errors are not caught and pass through
			// unchanged.
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			// The checked Exception becomes the cause, so a handler can unwrap it with getCause()
			// to read the decoded message.
			throw new RuntimeException(e);
		}
	}

	//endregion


	//region checkFifthClock
	public void checkFifthClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region printSeventhMessage
	public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
//endregion


	//region runFourthLoop
	public void runFourthLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region runFifthLoop
	public void runFifthLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region checkSeventhClock
	public void checkSeventhClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region runSixthLoop
	public void runSixthLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region createFifthDate
	public Date createFifthDate(){
		// Returns a fresh mutable Date for the current instant; two calls within the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	//endregion


	//region checkEighthClock
	public void checkEighthClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region runEighthLoop
	public void runEighthLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region checkNinthClock
	public void checkNinthClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region runSeventhLoop
	public void runSeventhLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region createSeventhDate
	public Date createSeventhDate(){
		return new Date();
	}

	//endregion


	//region checkEleventhClock
	public void checkEleventhClock(){
		// Follows the same read-and-compare sequence as checkTenthClock; since each branch test
		// reads the clock again, the chosen message can differ from call to call under identical
		// conditions.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region throwFourthWrapped
	public void throwFourthWrapped(){
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion


	//region createSixthDate
	public Date createSixthDate(){
		return new Date();
	}

	//endregion


	//region checkThirdClock
	public void checkThirdClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region runNinthLoop
	public void runNinthLoop(){
		for(int i = 0; i<10; i++){
		}
	}

	//endregion


	//region createThirdDate
	public Date createThirdDate(){
		return new Date();
	}

	//endregion


	//region throwSixthWrapped
	public void throwSixthWrapped(){
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion


	//region throwThirdWrapped
	public void throwThirdWrapped(){
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion


	//region checkSecondClock
	public void checkSecondClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region createFirstDate
	public Date createFirstDate(){
		return new Date();
	}

	//endregion


	//region createSecondDate
	public Date createSecondDate(){
		return new Date();
	}

	//endregion


	//region throwSecondWrapped
	public void throwSecondWrapped(){
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion


	//region checkSixthClock
	public void checkSixthClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecryptor.decode("", ""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decode("", ""));
		}else{
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	//endregion


	//region throwFirstWrapped
	public void throwFirstWrapped(){
		try{
			throw new Exception(StringDecryptor.decode("", ""));
		}catch (Exception e){
			// Ends the method like every throw method here: control never falls through, and the
			// RuntimeException propagates to the caller unless caught there.
			throw new RuntimeException(e);
		}
	}

	//endregion


}
