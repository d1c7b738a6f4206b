/*
 * Holds the sending user's choice, the receiving user's choice and a state string as public fields
 * with matching accessors. It is Serializable, so it can be put into a Bundle as a whole.
 */
package com.dorlarix.heart.commonres.bean;

import java.io.Serializable;

public class GameSameAnswer implements Serializable {
    public int fromUserChoice;

    public String state;

    public int touserChoice;

    public int getFromUserChoice() {
        return fromUserChoice;
    }

    public String getState() {
        return state;
    }

    public int getTouserChoice() {
        return touserChoice;
    }

    public void setFromUserChoice(int fromUserChoice) {
        this.fromUserChoice = fromUserChoice;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTouserChoice(int touserChoice) {
        this.touserChoice = touserChoice;
    }
}
