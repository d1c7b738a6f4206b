package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {
	public static void printLine1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock1() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock2() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock4() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock7() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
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

	public Date currentDate9() {
		return new Date();
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock8() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
