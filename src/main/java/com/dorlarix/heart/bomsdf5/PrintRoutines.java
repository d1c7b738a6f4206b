package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PrintRoutines 
{
  
  public PrintRoutines()
  {

  }

  public static void printBanner( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printNotice( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printStatus( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printHeader( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printFooter( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printDetail( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printSummary( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printWarning( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printError( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printInfo( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public void throwRethrownException()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public void checkClockSkew()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      } 
  
  }
  
  public void checkClockJitter()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      } 
  
  }

  public void checkClockDrift()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      }
    
  }

  public void throwWrappedException()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public void throwChainedError()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public Date getCurrentDate()
  {
  
    return ( new Date() );
    
  }

  public void throwNestedFailure()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public void checkClockStall()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      } 
  
  }
  
  public Date getTimestamp()
  {
  
    return ( new Date() );
    
  }

  public Date getNowDate()
  {
  
    return ( new Date() );
    
  }

  public Date getStartDate()
  {
  
    return ( new Date() );
    
  }

  public void checkClockRewind()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      } 
  
  }
  
  public void throwBufferedException()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public Date getEndDate()
  {
  
    return ( new Date() );
    
  }

  public Date getSnapshotDate()
  {
  
    return ( new Date() );
    
  }

  public void throwQueuedError()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public void checkClockTick()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      }
    
  }
  
  public void throwDeferredFailure()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public void checkClockSync()
  {
   
    final long startTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < startTime)
    {
      
      System.out.println(StringDecryptor.decode("", "" ));
        
    }
      else if(System.currentTimeMillis() == startTime )
      {
        
        System.out.println(StringDecryptor.decode("", ""));
          
      }
      else
      {
          
        System.out.println(StringDecryptor.decode("", ""));
          
      }
    
  }
  
  public void throwStackedException()
  {
    
    try 
    {
        
        throw(
            new Exception(
                StringDecryptor.decode("", "") ));    
        
    }
      catch (final Exception exception)
    {

      throw ( new RuntimeException(exception));
      
    }
    
  } 

  public Date getUpdatedDate()
  {
  
    return ( new Date() );
    
  }

  public void idleSpinOne()
  {
    
    for (int i = 0; i < 10; i++)
    {
         
        ; 
        
    } 
    
  }
  
  public void idleSpinTwo()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleSpinThree()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleSpinFour()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleSpinFive()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleSpinSix()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleSpinSeven()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }

  public void idleSpinEight()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }

}
