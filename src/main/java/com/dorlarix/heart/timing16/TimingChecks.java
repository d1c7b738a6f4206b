package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public Date createDateOne(){
		return new Date();
	}
	
	public void checkClockSkewOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	public void checkClockSkewFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateFive(){
		return new Date();
	}
	
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public Date createDateSix(){
		return new Date();
	}
	
	public void checkClockSkewTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecryptor.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void checkClockSkewThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("",""));
		} else {
			System.out.println(StringDecryptor.decode("",""));
		}
	}
	
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopEleven() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) { }
	}
}
