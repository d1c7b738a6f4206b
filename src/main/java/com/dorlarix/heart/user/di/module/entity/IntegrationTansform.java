package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;
import java.util.List;

/** The points exchange offers: points for cash (money) and points for gold, with the rules text. */
public class IntegrationTansform implements Serializable {
    private String content;
    private List<Type> money;
    private List<Type> gold;

    public String getContent() {
        return content;
    }

    public List<Type> getMoney() {
        return money;
    }

    public List<Type> getGold() {
        return gold;
    }

    /** One offer: its id, the points it costs and what it gives (gold, or money). */
    public static class Type implements Serializable {
        private String id;
        private String points;
        private String gold;
        private String money;

        public String getId() {
            return id;
        }

        public String getPoints() {
            return points;
        }

        public String getGold() {
            return gold;
        }

        public String getMoney() {
            return money;
        }
    }
}
