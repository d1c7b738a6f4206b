package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public Date fetchDate(){


            return new Date();
        }


       public void checkClockStable() {
            long after10 = System.currentTimeMillis();
            if (System.currentTimeMillis() < after10) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == after10) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }

          public Date currentTime() {


            return new Date();
        }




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

         public Date makeDate(){


            return new Date();
        }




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

         public Date currentDate(){

            return new Date();
        }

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
    public Date nowDate(){


        return new Date();
    }

         public void throwWrapped() {
             try {
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 throw new RuntimeException(e);
             }
         }

         public void raiseFailure() {
             try {
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 throw new RuntimeException(e);
             }
         }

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



       public void triggerError() {
            try {
                 throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public  Date buildDate(){


            return new Date();
        }




        public  Date createDate(){


            return new Date();
        }

       public void raiseError() {
           try {
               throw new Exception(StringDecryptor.decode("", ""));
           }catch(Exception e){
            throw new RuntimeException(e);
           }
        }

        public void signalFault() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                 throw new RuntimeException(e);
            }
        }

         public void escalateError() {
             try {
                 throw new Exception(StringDecryptor.decode("", ""));
             } catch(Exception e){
                 throw new RuntimeException(e);
             }
        }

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

        public void propagateFault() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch(Exception e){
                 throw new RuntimeException(e);
            }
        }

           public void wrapAndThrow() {
               try {
                   throw new Exception(StringDecryptor.decode("", ""));
               } catch(Exception e){
                    throw new RuntimeException(e);
               }
          }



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

        public void   spinWaitOne	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitTwo	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitThree	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitFour	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitFive	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitSix	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitSeven	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitEight	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitNine	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitTen	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitEleven	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitTwelve	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitThirteen	() {
        for (int j = 0; j < 10; j++) ;
        }


        public void   spinWaitFourteen	() {
        for (int j = 0; j < 10; j++) ;
        }
}
