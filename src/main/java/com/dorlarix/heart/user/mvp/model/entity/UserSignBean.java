package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** The daily sign-in state the backend returns. */
public class UserSignBean implements Serializable {
}
