/*
 * Carries the sign-up configuration returned by the random-config request in LoginApi: a list of
 * image strings, a list of random names, and per-sex pairs of bounced and button strings. Only
 * randomNameStr has a setter, so it is the one field callers can change after the object is filled
 * in.
 */
package com.dorlarix.heart.login.mvp.model.entity;

import java.util.List;

public class RegisterConfig {

    private List<String> imgArr;

    private List<String> randomName;
    private String randomNameStr;

    private RegisterTextConfig text;

    public List<String> getImgArr() {
        return imgArr;
    }

    public List<String> getRandomName() {
        return randomName;
    }

    public String getRandomNameStr() {
        return randomNameStr;
    }

    public RegisterTextConfig getText() {
        return text;
    }

    public void setRandomNameStr(String randomNameStr) {
        this.randomNameStr = randomNameStr;
    }

    /**
     * Groups the text by sex into man and woman entries; the getters return whatever was filled
     * in, which is null for any entry that was never set.
     */
    public static class RegisterTextConfig {
        private TextConfig man;
        private TextConfig woman;

        public TextConfig getMan() {
            return man;
        }

        public TextConfig getWoman() {
            return woman;
        }

        public static class TextConfig {
            private String bounced;
            private String button;

            public String getBounced() {
                return bounced;
            }

            public String getButton() {
                return button;
            }
        }
    }

}
