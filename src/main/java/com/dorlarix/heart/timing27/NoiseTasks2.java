package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseTasks2 {
	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void checkClockOffset() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockLag() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSync() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockTick() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockLead() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockWindow() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockRate() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecryptor.decode("", ""));
		}
		else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void rethrowIssue() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowMishap() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowTrouble() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowSnag() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowGlitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
}
