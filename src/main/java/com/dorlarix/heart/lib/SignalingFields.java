/*
 * Plain holder of the text fields of one signaling message, such as session description, ICE
 * candidate and room identifiers; it carries no behavior.
 */
package com.dorlarix.heart.lib;

public class SignalingFields {

    public String version;

    public String signalType;

    public String userId;

    public String roomId;

    public String peerId;

    public String sdp;

    public String sdpType;

    public String iceCandidate;

    public String mediaType;

    public String timestamp;

    public String nonce;

    public String sessionKey;

    public String extra;

}
