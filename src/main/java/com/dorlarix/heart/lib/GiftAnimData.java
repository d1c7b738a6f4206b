package com.dorlarix.heart.lib;

/**
 * A gift message of the group chat made into a row of the gift banner ({@link GiftInfo}): the giver is the sender,
 * the tips name the receiver, so that the same giver, gift and receiver add up as a combo.
 */
public class GiftAnimData extends GiftInfo {

    public static class Builder {
        private final GiftAnimData data = new GiftAnimData();

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder giftId(String giftId) {
            try {
                data.setGiftId(Integer.parseInt(giftId));
            } catch (NumberFormatException ignored) {
            }
            return this;
        }

        public Builder giftName(String giftName) {
            data.setGiftName(giftName);
            return this;
        }

        public Builder giftDesc(String giftDesc) {
            data.setGiftDescription(giftDesc);
            return this;
        }

        public Builder giftUrl(String url) {
            data.setGiftIcon(url);
            return this;
        }

        public Builder nums(String nums) {
            try {
                data.setHitCombo(Integer.parseInt(nums));
            } catch (NumberFormatException ignored) {
            }
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            data.setSenderId(fromAccount);
            return this;
        }

        public Builder fromName(String fromName) {
            data.setSenderName(fromName);
            data.setNickname(fromName);
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            return this;
        }

        public Builder giveName(String giveName) {
            data.setTips(giveName);
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            data.setAvatar(giveUserImg);
            return this;
        }

        public Builder comboCount(int comboCount) {
            data.setComboCount(comboCount);
            return this;
        }

        public Builder setGiftId(String giftId) {
            return giftId(giftId);
        }

        public Builder setGiftName(String giftName) {
            return giftName(giftName);
        }

        public Builder setGiftDesc(String giftDesc) {
            return giftDesc(giftDesc);
        }

        public Builder setUrl(String url) {
            return giftUrl(url);
        }

        public Builder setNums(String nums) {
            return nums(nums);
        }

        public Builder setFromAccount(String fromAccount) {
            return fromAccount(fromAccount);
        }

        public Builder setFromName(String fromName) {
            return fromName(fromName);
        }

        public Builder setGiveUserId(String giveUserId) {
            return giveUserId(giveUserId);
        }

        public Builder setGiveName(String giveName) {
            return giveName(giveName);
        }

        public Builder setGiveUserImg(String giveUserImg) {
            return giveUserImg(giveUserImg);
        }

        public Builder setComboCount(int comboCount) {
            return comboCount(comboCount);
        }

        public GiftAnimData build() {
            return data;
        }
    }
}
