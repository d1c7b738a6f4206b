package com.dorlarix.heart.message.mvp.model.entity;

/** Asks the chat screen to open its gift panel; the code says which panel (104: the new-person red packet's). */
public class GiftPanelShowEvent {
    private final int code;

    public GiftPanelShowEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
