package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserGuardConfig implements Serializable {
    public Boolean checkUserGuard;
}
