package com.dorlarix.heart.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseActivity extends Activity {
	public void rethrowIncident() {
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

	public void spinIdleK() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleL() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void rethrowUpset() {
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

	public void rethrowMalfunction() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowHitch() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowBug() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFail() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowSetback() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleM() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleN() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleO() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinIdleP() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getResumeDate() {
		return new Date();
	}

	public Date getPauseDate() {
		return new Date();
	}

	public Date getPostDate() {
		return new Date();
	}

	public Date getRestartDate() {
		return new Date();
	}

	public Date getDestroyDate() {
		return new Date();
	}

	public Date getCreateDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public static void printBannerA(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerB(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerC(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerD(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerE(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerF(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printBannerG(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	public void checkClockShift() {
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

	public Date getSaveDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131561451);
	}

	public Date getFinishDate() {
		return new Date();
	}


}
