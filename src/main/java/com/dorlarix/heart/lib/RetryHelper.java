package com.dorlarix.heart.lib;

public final class RetryHelper {
   // Applies the function and feeds the mapped input back in until the mapper returns null or the attempts run out.
   public static <Tinput, Tapply, Texception extends Throwable> Tapply retryApply(int attempts, Tinput input, ThrowingFunction<Tinput, Tapply, Texception> function, ResultMapper<Tinput, Tapply> mapper) throws Texception {
      // Below 1 attempt, the function runs exactly once and the mapper is never called.
      if (attempts < 1) {
         return function.apply(input);
      } else {
         Object result;
         // Runs at most `attempts` times and returns the last result; an exception from the
         // function ends the loop at once.
         do {
            result = function.apply(input);
            input = mapper.apply(input, (Tapply) result);
            if (input == null) {
               break;
            }

            attempts += -1;
         } while(attempts >= 1);

         return (Tapply)result;
      }
   }
}
