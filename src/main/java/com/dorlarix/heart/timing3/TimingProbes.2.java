package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

	public static void printStaticMessage1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

}
