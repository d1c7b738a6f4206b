package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** An invitation popup that the backend asks the app to show. */
public class InvitePopupBean implements Serializable {
}
