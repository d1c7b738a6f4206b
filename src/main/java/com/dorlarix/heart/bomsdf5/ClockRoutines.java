package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockRoutines 
{
    
  public ClockRoutines()
  {

  }    

  public static void printTrace( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printLog( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printPrompt( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printReport( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printTally( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printCounter( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public static void printRecord( final String[] message)
  {
    
    System.out.println(
        StringDecryptor.decode("", "") );     
    
  } 

  public void checkClockPhase()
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
  
  public void checkClockOffset()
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
  
  public Date getLaunchDate()
  {
  
    return ( new Date() );
    
  }

  public void checkClockGlitch()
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
  
  public void throwSignalFault()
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

  public void checkClockLag()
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
  
  public void checkClockLead()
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
  
  public void checkClockSpan()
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
  
  public Date getPeakDate()
  {
  
    return ( new Date() );
    
  }

  public void checkClockShift()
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
  
  public void throwPipeFailure()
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

  public void throwSocketError()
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

  public void checkClockHold()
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
  
  public void throwBridgeFault()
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

  public void checkClockRate()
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
  
  public Date getRecentDate()
  {
  
    return ( new Date() );
    
  }

  public Date getEpochDate()
  {
  
    return ( new Date() );
    
  }

  public void throwLinkFailure()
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

  public Date getDeadlineDate()
  {
  
    return ( new Date() );
    
  }

  public void checkClockWindow()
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
  
  public Date getExpiryDate()
  {
  
    return ( new Date() );
    
  }

  public void throwGateError()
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

  public void throwPortFault()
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

  public void checkClockGap()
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
  
  public void idleLoopOne()
  {
    
    for (int i = 0; i < 10; i++)
    {
         
        ; 
        
    } 
    
  }
  
  public void idleLoopTwo()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopThree()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopFour()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopFive()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopSix()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopSeven()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopEight()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }
  
  public void idleLoopNine()
  {
    
    for (int i = 0; i < 10; i++)
    {
        
        ; 
        
    } 
    
  }

}
