/*
 * Offers the same kinds of methods as DummyTaskSetOne in other counts and order: printing decoded
 * strings, returning the current Date, choosing one of three decoded messages from clock readings,
 * empty counting loops, and throwing a wrapped exception. There are no fields or shared state, so
 * each method works alone and may be called in any order.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 一组简单方法：打印解码后的字符串、返回当前时间、比较两次取得的时间、执行空循环、包装并抛出异常
 */
public class DummyTaskSetTwo {
	
	/**
	 * Static, so callable without an instance; the method keeps no copy of the decoded string, and
	 * every call decodes and prints anew.
	 */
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
	public static void printLine6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printLine7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
	public static void printLine8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}
  
 	/**
 	 * Every call builds a distinct Date, so == between two results is always false; equals
 	 * compares milliseconds and is true when both calls fall in the same millisecond.
 	 */
 	public Date createTimestamp1() {
    return (new Date());
 	}
 	public Date createTimestamp2() {
    return (new Date());
 	}
 	public Date createTimestamp3() {
    return (new Date());
 	}
 	public Date createTimestamp4() {
    return (new Date());
 	}	
 	public Date createTimestamp5() {
    return (new Date());
 	}
 	public Date createTimestamp6() {
    return (new Date());
 	}
 	public Date createTimestamp7() {
    return (new Date());
 	}
 	public Date createTimestamp8() {
    return (new Date());
 	}
	
	/**
	 * A call reads the clock at most three times: time1, once in the < test, and once in the ==
	 * test, which is skipped when the < test holds.
	 */
	public void checkTimeOrder1() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		// Only this branch runs when both later readings are after time1, the usual result
    		// once at least a millisecond has passed.
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder2() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder3() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder4() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder5() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder6() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}
	public void checkTimeOrder7() {
    	long time1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println(StringDecryptor.decode("", ""));
    	} else {
    		System.out.println(StringDecryptor.decode("", ""));
    	}
	}

	/**
	 * The lone semicolon on the next line is still the loop body; after ten passes the method
	 * returns and i goes out of scope.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

  /**
   * A call to any throwWrapped method ends in a RuntimeException, so caller code after the call
   * runs only through a catch or finally block.
   */
  public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the checked Exception and its stack trace reachable
			// through getCause() instead of discarding them.
			throw new RuntimeException(e);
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
  public void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  public void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  public void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  
  public void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  public void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
  public void throwWrapped13() {
		try {
			// The exception type never varies: every call throws a RuntimeException whose cause is
			// a plain Exception, and only the message from decode can change.
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
}
