/*
 * Groups independent public methods that read the system clock, build Date values, print one line
 * of text, or raise a wrapped exception. Each clock check saves one millisecond reading, then
 * reads the clock again in each condition to choose which of three lines to print. Each exception
 * method throws a checked Exception and turns it at once into an unchecked RuntimeException. The
 * printed and thrown text comes from StringDecryptor.decode. The class has no fields, so no state
 * is shared and the methods may be called in any order.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no data
 * and serves only to reach the instance methods.
 */
public class TimingProbe {

    /**
     * The args parameter is never read, so any array, null included, gives the same output. The
     * signature matches main's, but only a method named main is a launch entry point, so this runs
     * only when called directly.
     */
    public static void printMessage(String[] args) {
        // Prints whatever StringDecryptor.decode returns for its two arguments, followed by the
        // platform line separator that println appends.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same contract as printMessage: args is ignored and one line is printed per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        /**
         * Returns a new Date holding the current time to the millisecond; each call builds a
         * separate mutable object, so a caller can change it without affecting any other result.
         */
        public Date fetchDate(){


            return new Date();
        }


       /**
        * Prints one of three lines depending on how later clock reads compare with a saved one;
        * exactly one println runs per call.
        */
       public void checkClockStable() {
            // This is the only saved reading; each condition below calls currentTimeMillis again
            // instead of reusing a stored value.
            long after10 = System.currentTimeMillis();
            // True only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows adjustments to system time.
            if (System.currentTimeMillis() < after10) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after10) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Reached when the third reading is past the saved one, for example after a
                // millisecond boundary or a forward clock change.
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

          /**
           * Like fetchDate, returns a fresh Date for the moment of the call and reads no instance
           * state.
           */
          public Date currentTime() {


            return new Date();
        }




      /**
       * Same three-way comparison as checkClockStable, with after0 as the saved reading.
       */
      public void checkClockDrift() {
            long after0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after0) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

         /**
          * Another fresh-Date factory; two calls in the same millisecond yield equal but distinct
          * objects.
          */
         public Date makeDate(){


            return new Date();
        }




      /**
       * Repeats the saved-reading comparison with after2; the branch taken depends only on clock
       * timing, not on any argument or field.
       */
      public void checkClockJitter() {
            long after2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after2) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after2) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

         /**
          * Returns a new Date for now; no caching, so each call reflects the clock at that moment.
          */
         public Date currentDate(){

            return new Date();
        }

          /**
           * Same comparison pattern, saving the first reading in after3.
           */
          public void checkClockSkew() {
            long after3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after3) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after3) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }


        }
    /**
     * Returns a fresh Date; equivalent to the other Date factories in this class.
     */
    public Date nowDate(){


        return new Date();
    }

         /**
          * Always ends by throwing: the try block throws unconditionally, so the catch always runs
          * and rethrows. Wrapping the checked Exception lets the method omit a throws clause;
          * callers reach the inner exception through getCause().
          */
         public void throwWrapped() {
             try {
                 // The message is evaluated before the Exception is built; if decode itself throws
                 // an unchecked exception, catch(Exception) catches and wraps that one instead.
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 // RuntimeException(Throwable) takes its message from the cause's toString, so the
                 // outer message starts with java.lang.Exception followed by the inner text.
                 throw new RuntimeException(e);
             }
         }

         /**
          * Behaves like throwWrapped: returns only by throwing a RuntimeException whose cause is
          * the checked Exception created in the try block.
          */
         public void raiseFailure() {
             try {
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 throw new RuntimeException(e);
             }
         }

        /**
         * Same comparison pattern, saving the first reading in after1.
         */
        public void checkClockReset() {
            long after1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }



       /**
        * Throws a RuntimeException on every call; code after a call to it in the same block runs
        * only if the caller catches the exception.
        */
       public void triggerError() {
            try {
                 throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date for the current instant.
         */
        public  Date buildDate(){


            return new Date();
        }




        /**
         * Returns a new Date for the current instant, separate from any earlier result.
         */
        public  Date createDate(){


            return new Date();
        }

       /**
        * Same wrap-and-rethrow sequence as throwWrapped; a caller catching Exception will also
        * catch this RuntimeException.
        */
       public void raiseError() {
           try {
               throw new Exception(StringDecryptor.decode("", ""));
           }catch(Exception e){
            throw new RuntimeException(e);
           }
        }

        /**
         * Throws a RuntimeException wrapping a checked Exception; the stack trace shows both, the
         * inner one listed under Caused by.
         */
        public void signalFault() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                 throw new RuntimeException(e);
            }
        }

         /**
          * Same unconditional throw and wrap; it never returns normally.
          */
         public void escalateError() {
             try {
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 throw new RuntimeException(e);
             }
        }

        /**
         * Same comparison pattern, saving the first reading in after4.
         */
        public void checkClockTick() {
            long after4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after4) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after4) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

        /**
         * Wraps and rethrows like the other throw methods; the wrapped Exception is kept as the
         * cause, not discarded.
         */
        public void propagateFault() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                 throw new RuntimeException(e);
            }
        }

           /**
            * Always throws a RuntimeException whose cause carries the decoded message.
            */
           public void wrapAndThrow() {
               try {
                   throw new Exception(StringDecryptor.decode("", ""));
               } catch(Exception e){
                    throw new RuntimeException(e);
               }
          }



          /**
           * Same comparison pattern, saving the first reading in after5; the first branch needs
           * the clock to move backward between reads.
           */
          public void checkClockRollback() {
            long after5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after5) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after5) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

        /**
         * Reuses the local name after1, which is fine because each method's locals are separate.
         */
        public   void   checkClockPause() {
            long after1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

        /**
         * Same comparison pattern, saving the first reading in after6.
         */
        public void checkClockSync() {
            long after6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after6) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after6) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

        /**
         * Runs ten iterations of an empty statement: the semicolon after the for header is the
         * whole body, so j counts from 0 to 10 and nothing else changes.
         */
        public void   spinWaitOne	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Same ten-step empty loop; it returns no value and touches no state.
         */
        public void   spinWaitTwo	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Same ten-step empty loop; j is local to the loop.
         */
        public void   spinWaitThree	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitFour	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitFive	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitSix	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitSeven	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitEight	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitNine	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitTen	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitEleven	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitTwelve	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitThirteen	() {
        for (int j = 0; j < 10; j++) ;
        }


        /**
         * Ten iterations of an empty body, as in spinWaitOne.
         */
        public void   spinWaitFourteen	() {
        for (int j = 0; j < 10; j++) ;
        }


    /**
     * Static, so it can be called as TimingProbe.printLine1 without an instance; args is ignored.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like printLine1.
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like printLine1.
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like printLine1.
     */
    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like printLine1.
     */
    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and ignores args, like printLine1.
     */
    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way check as checkClockStable with the saved reading named startMillis; each
     * condition still reads the clock afresh.
     */
    public void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, with the caught exception named ex.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same startMillis comparison as compareClockA.
     */
    public void compareClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 with an empty braced body; it returns no value and changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
