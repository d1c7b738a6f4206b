package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {
	public static void printNotice01(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice02(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice03(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice04(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice05(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice06(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice07(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice08(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice09(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate01() {
		return new Date();
	}
	public Date currentDate02() {
		return new Date();
	}
	public void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate03() {
		return new Date();
	}
	public Date currentDate04() {
		return new Date();
	}
	public Date currentDate05() {
		return new Date();
	}
	public void checkClockOrder01() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date currentDate06() {
		return new Date();
	}
	public void checkClockOrder02() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public Date currentDate07() {
		return new Date();
	}
	public Date currentDate08() {
		return new Date();
	}
	public Date currentDate09() {
		return new Date();
	}
	public void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	public void checkClockOrder03() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder04() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockOrder05() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate11() {
		return new Date();
	}
	public void checkClockOrder06() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder07() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void checkClockOrder08() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == firstReading) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void spinLoop01() {
		for (int ix = 0; ix < 10; ix++) {

		}
	}
	public void spinLoop02() {
		for (int jx = 0; jx < 10; jx++) {

		}
	}
}
