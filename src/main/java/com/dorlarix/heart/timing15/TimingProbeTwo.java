package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeTwo {

	public static void printNotice1(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice2(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNotice3(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNotice4(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice5(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice6(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice7(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice8(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice9(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	public static void printNotice10(String[] args) 
	{
		System.out.println(StringDecryptor.decode("",""));
	}
	
	
	
	public void raiseFailure1()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDate1()
	{
		return new Date();
	}

	public void checkClock1()
	{
	long na = System.currentTimeMillis();
	
		
		if (System.currentTimeMillis()<na) 
		  System.out.println(StringDecryptor.decode("",""));
		else
			if (System.currentTimeMillis()==na) 
  			  System.out.println(StringDecryptor.decode("",""));
			else
  			  System.out.println(StringDecryptor.decode("",""));
	}
	
	public Date makeDate2()
	{
		return new Date();
	}
	
	public void raiseFailure2()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2()
	{
	long na = System.currentTimeMillis();
	
		
		if (System.currentTimeMillis()<na) 
		  System.out.println(StringDecryptor.decode("",""));
		else
			if (System.currentTimeMillis()==na) 
  			  System.out.println(StringDecryptor.decode("",""));
			else
  			  System.out.println(StringDecryptor.decode("",""));
	}

	public void raiseFailure4()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3()
	{
		return new Date();
	}
	
	public void raiseFailure5()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure6()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure7()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date makeDate4()
	{
		return new Date();
	}
	
	public void checkClock3()
	{
	long na = System.currentTimeMillis();
	
		
		if (System.currentTimeMillis()<na) 
		  System.out.println(StringDecryptor.decode("",""));
		else
			if (System.currentTimeMillis()==na) 
  			  System.out.println(StringDecryptor.decode("",""));
			else
  			  System.out.println(StringDecryptor.decode("",""));
	}

	public void raiseFailure8()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate5()
	{
		return new Date();
	}

	public void checkClock4()
	{
	long na = System.currentTimeMillis();
	
		
		if (System.currentTimeMillis()<na) 
		  System.out.println(StringDecryptor.decode("",""));
		else
			if (System.currentTimeMillis()==na) 
  			  System.out.println(StringDecryptor.decode("",""));
			else
  			  System.out.println(StringDecryptor.decode("",""));
	}

	public Date makeDate6()
	{
		return new Date();
	}

	public Date makeDate7()
	{
		return new Date();
	}
	
	public void raiseFailure9()
	{
		try {
			throw new Exception(StringDecryptor.decode("",""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate8()
	{
		return new Date();
	}
	
	public Date makeDate9()
	{
		return new Date();
	}
	
	public void spinWait1()
	{
		for(int i=0;i<10;i++);
	}
	
	public void spinWait2()
	{
		for(int i=0;i<10;i++);
	}
	
	public void spinWait3()
	{
		for(int i=0;i<10;i++);
	}
	public void spinWait4()
	{
		for(int i=0;i<10;i++);
	}
	public void spinWait5()
	{
		for(int i=0;i<10;i++);
	}
	public void spinWait6()
	{
		for(int i=0;i<10;i++);
	}
	public void spinWait7()
	{
		for(int i=0;i<10;i++);
	}
	public void spinWait8()
	{
		for(int i=0;i<10;i++);
	}
	
	
}
