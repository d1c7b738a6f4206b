/*
 * Holds a match switch value and a list of type options, each with a key, a title and a selected
 * flag stored as 1 or 0.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class HeartMatchBean {
    private int heartMatchSwitch;
    private List<TypeDTO> type;

    public int getHeartMatchSwitch() {
        return heartMatchSwitch;
    }

    public List<TypeDTO> getType() {
        return type;
    }

    public static class TypeDTO {
        private String key;
        private String title;
        private int select;

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Only select == 1 reads as selected; setSelect writes 1 or 0, so the value just set is
         * always read back.
         */
        public boolean isSelect() {
            return select == 1;
        }

        public void setSelect(boolean select) {
            this.select = select ? 1 : 0;
        }
    }
}
