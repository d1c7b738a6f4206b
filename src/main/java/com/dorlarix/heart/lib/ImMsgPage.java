package com.dorlarix.heart.lib;

/** The reply of ChatApi.inImMsgPage (the chat page's entry info); no caller reads a field of it. */
public class ImMsgPage {
}
