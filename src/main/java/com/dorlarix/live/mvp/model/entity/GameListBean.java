package com.dorlarix.live.mvp.model.entity;

/**
 * The games a call can start.
 */
public class GameListBean {

    public static class ListGame {
        private String name;
        private String img;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }
    }
}
