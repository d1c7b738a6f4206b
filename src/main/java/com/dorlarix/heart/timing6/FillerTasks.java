package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks
{
	public static void printPlaceholder1(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift1() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getTimestamp1() { return new Date(); }

	public void throwWrapped1() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public static void printPlaceholder2(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift2() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getTimestamp2() { return new Date(); }

	public void throwWrapped2() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder3(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift3() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public Date getTimestamp3() { return new Date(); }

	public void throwWrapped3() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public static void printPlaceholder4(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift4() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date getTimestamp4() { return new Date(); }

	public void throwWrapped4() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printPlaceholder5(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void checkClockDrift5() {
		final long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public Date getTimestamp5() { return new Date(); }

	public void throwWrapped5() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder6(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}
	public Date getTimestamp6() { return new Date(); }

	public void throwWrapped6() {
		try { throw new Exception(StringDecryptor.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder7(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
	public Date getTimestamp7() { return new Date(); }

	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}
	public static void printPlaceholder8(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}


	public static void printPlaceholder9(String[] x) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public Date getTimestamp8() { return new Date(); }
}
