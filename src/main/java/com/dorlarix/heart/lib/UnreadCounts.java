/*
 * Mutable holder of seven unread counters, with getters, setters, a string form and two
 * constructors. The no-arg constructor leaves every counter at zero, and the six-argument one sets
 * all counters except intimateUnreadNumber.
 */
package com.dorlarix.heart.lib;

public class UnreadCounts {
    public int allUnreadNumber;
    public int interactedUnreadNumber;
    /**
     * The only counter declared as long. Its getter and setter use long too, so it does not narrow
     * to int.
     */
    public long intimateUnreadNumber;
    public int likeUnreadNumber;
    public int newUserUnreadNumber;
    public int noRecoverUnreadNumber;
    public int recommendedUnreadNumber;

    public UnreadCounts() {

    }

    public int getAllUnreadNumber() {
        return allUnreadNumber;
    }

    public int getInteractedUnreadNumber() {
        return interactedUnreadNumber;
    }

    public long getIntimateUnreadNumber() {
        return intimateUnreadNumber;
    }

    public int getLikeUnreadNumber() {
        return likeUnreadNumber;
    }

    public int getNewUserUnreadNumber() {
        return newUserUnreadNumber;
    }

    public int getNoRecoverUnreadNumber() {
        return noRecoverUnreadNumber;
    }

    public int getRecommendedUnreadNumber() {
        return recommendedUnreadNumber;
    }

    public void setAllUnreadNumber(int allUnreadNumber) {
        this.allUnreadNumber = allUnreadNumber;
    }

    public void setInteractedUnreadNumber(int interactedUnreadNumber) {
        this.interactedUnreadNumber = interactedUnreadNumber;
    }

    public void setIntimateUnreadNumber(long intimateUnreadNumber) {
        this.intimateUnreadNumber = intimateUnreadNumber;
    }

    public void setLikeUnreadNumber(int likeUnreadNumber) {
        this.likeUnreadNumber = likeUnreadNumber;
    }

    public void setNewUserUnreadNumber(int newUserUnreadNumber) {
        this.newUserUnreadNumber = newUserUnreadNumber;
    }

    public void setNoRecoverUnreadNumber(int noRecoverUnreadNumber) {
        this.noRecoverUnreadNumber = noRecoverUnreadNumber;
    }

    public void setRecommendedUnreadNumber(int recommendedUnreadNumber) {
        this.recommendedUnreadNumber = recommendedUnreadNumber;
    }

    @Override
    public String toString() {
        // The label text comes from StringDecoder. noRecoverUnreadNumber is not part of the
        // output.
        return StringDecoder.decode("", "")
                + interactedUnreadNumber + StringDecoder.decode("", "")
                + recommendedUnreadNumber + StringDecoder.decode("", "")
                + allUnreadNumber + StringDecoder.decode("", "")
                + intimateUnreadNumber + StringDecoder.decode("", "")
                + newUserUnreadNumber + StringDecoder.decode("", "")
                + likeUnreadNumber + "}";
    }

    /**
     * Parameter order differs from field order: interacted, recommended, all, newUser, like,
     * noRecover. intimateUnreadNumber has no parameter and stays 0.
     */
    public UnreadCounts(
            int interactedUnreadNumber,
            int recommendedUnreadNumber,
            int allUnreadNumber,
            int newUserUnreadNumber,
            int likeUnreadNumber,
            int noRecoverUnreadNumber) {
        this.interactedUnreadNumber = interactedUnreadNumber;
        this.recommendedUnreadNumber = recommendedUnreadNumber;
        this.allUnreadNumber = allUnreadNumber;
        this.newUserUnreadNumber = newUserUnreadNumber;
        this.likeUnreadNumber = likeUnreadNumber;
        this.noRecoverUnreadNumber = noRecoverUnreadNumber;
    }
}
