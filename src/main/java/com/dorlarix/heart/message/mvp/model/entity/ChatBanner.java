package com.dorlarix.heart.message.mvp.model.entity;

/** One banner of the chat screen, the reply of lib.ChatApi.getChatBanner; no caller reads a field of it. */
public class ChatBanner {
}
