/*
 * Holds nineteen public string fields, keyOne through keyNineteen, and no methods; nothing here
 * sets or checks them, so each stays null until outside code assigns it.
 */
package com.dorlarix.heart.lib;

public class NoticeStrings {

   public String keyOne;
            public String keyTwo;
        public String keyThree;
            public String keyFour;
        public String keyFive;
            public String keySix;
        public String keySeven;
            public String keyEight;
        public String keyNine;
            public String keyTen;
        public String keyEleven;
            public String keyTwelve;
        public String keyThirteen;
        public String keyFourteen;
        public String keyFifteen;
        public String keySixteen;
        public String keySeventeen;
        public String keyEighteen;
        public String keyNineteen;
}
