package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerChecks
{
	public static void printPlaceholder10(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getTimestamp9() { return new Date(); }

	public void throwWrapped7() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped8() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printPlaceholder11(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	public Date getTimestamp10() { return new Date(); }
	public static void printPlaceholder12(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift6() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift7() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getTimestamp11() { return new Date(); }

	public void throwWrapped9() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printPlaceholder13(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift8() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift9() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public static void printPlaceholder14(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrapped10() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printPlaceholder15(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	public void checkClockDrift10() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped11() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrapped12() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped13() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printPlaceholder16(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getTimestamp12() { return new Date(); }

	public void checkClockDrift11() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClockDrift12() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder17(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder18(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void throwWrapped14() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped15() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop22() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}
}
