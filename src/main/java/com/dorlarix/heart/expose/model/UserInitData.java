package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** What the backend returns for the start-up device report. */
public class UserInitData implements Serializable {
}
