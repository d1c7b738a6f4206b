/*
 * Carries one topic record, with a list of nested answer entries plus stream, room and user
 * details, and lets Android pass it between components as a Parcelable. The Parcel constructor and
 * writeToParcel handle the same fields in the same order, and each CREATOR lets the platform
 * rebuild instances and arrays from a Parcel. The nested Answers class follows the same pattern
 * for the list entries, but it transfers only four of its six fields.
 */
package com.dorlarix.heart.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class VoiceMatchTopic implements Parcelable {

    /**
     * Written with writeTypedList and read with createTypedArrayList, so each element passes
     * through Answers.writeToParcel and Answers.CREATOR.
     */
    private ArrayList<Answers> answers;
    private boolean voiceImpression;

    private String pushStreamToken;
    private String roomToken;
    private String streamId;
    private String userId;
    private String roomId;
    private String topic;
    private int gender;
    private String avatar;
    private String city;
    private String nickname;
    private int age;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so any change in order or type on one side must be mirrored on the other, or later values
     * are read from the wrong bytes.
     */
    public VoiceMatchTopic(Parcel parcel) {
        answers = parcel.createTypedArrayList(Answers.CREATOR);
        // The boolean travels as a single byte, 1 for true and 0 for false, and any nonzero byte
        // reads back as true.
        voiceImpression = parcel.readByte() != 0;
        pushStreamToken = parcel.readString();
        roomToken = parcel.readString();
        streamId = parcel.readString();
        userId = parcel.readString();
        roomId = parcel.readString();
        topic = parcel.readString();
        gender = parcel.readInt();
        avatar = parcel.readString();
        city = parcel.readString();
        nickname = parcel.readString();
        age = parcel.readInt();
    }

    public int getAge() {
        return age;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object and in
     * any later writeToParcel.
     */
    public ArrayList<Answers> getAnswers() {
        return answers;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCity() {
        return city;
    }

    public int getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getTopic() {
        return topic;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isVoiceImpression() {
        return voiceImpression;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAnswers(ArrayList<Answers> answers) {
        this.answers = answers;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomToken(String roomToken) {
        this.roomToken = roomToken;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoiceImpression(boolean voiceImpression) {
        this.voiceImpression = voiceImpression;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The constructor reads back this exact order: the answer list, the flag byte, six
        // strings, gender, three more strings, then age.
        parcel.writeTypedList(answers);
        parcel.writeByte((byte) (voiceImpression ? 1 : 0));
        parcel.writeString(pushStreamToken);
        parcel.writeString(roomToken);
        parcel.writeString(streamId);
        parcel.writeString(userId);
        parcel.writeString(roomId);
        parcel.writeString(topic);
        parcel.writeInt(gender);
        parcel.writeString(avatar);
        parcel.writeString(city);
        parcel.writeString(nickname);
        parcel.writeInt(age);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special contents are flagged for this object.
        return 0;
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Creator<VoiceMatchTopic> CREATOR = new Creator<VoiceMatchTopic>() {

        @Override
        public VoiceMatchTopic createFromParcel(Parcel in) {
            return new VoiceMatchTopic(in);
        }

        @Override
        public VoiceMatchTopic[] newArray(int size) {
            return new VoiceMatchTopic[size];
        }
    };

    public static class Answers implements Parcelable {

        private String answer;
        private int topicId;
        private int id;
        /**
         * This field is not written to the parcel, so after a round trip through a Parcel it is
         * false again.
         */
        private boolean checked = false;
        private double rate;
        /**
         * Also left out of the parcel, so a rebuilt instance has type 0.
         */
        private int type;

        /**
         * Reads answer, topicId, id and rate in the order writeToParcel writes them. checked and
         * type keep their defaults.
         */
        public Answers(Parcel parcel) {
            answer = parcel.readString();
            topicId = parcel.readInt();
            id = parcel.readInt();
            rate = parcel.readDouble();
        }

        public String getAnswer() {
            return answer;
        }

        public int getId() {
            return id;
        }

        public double getRate() {
            return rate;
        }

        public int getTopicId() {
            return topicId;
        }

        public int getType() {
            return type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes only four fields. checked and type are not sent, so their values are lost
            // whenever an entry passes through a Parcel.
            parcel.writeString(answer);
            parcel.writeInt(topicId);
            parcel.writeInt(id);
            parcel.writeDouble(rate);
        }

        /**
         * The outer class's createTypedArrayList call uses this creator to rebuild each list
         * entry.
         */
        public static final Creator<Answers> CREATOR = new Creator<Answers>() {

            @Override
            public Answers createFromParcel(Parcel in) {
                return new Answers(in);
            }

            @Override
            public Answers[] newArray(int size) {
                return new Answers[size];
            }
        };
    }
}
