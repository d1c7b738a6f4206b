package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * Whether the user guards another (/user-guard/check); handed on as the backend gives it.
 */
public class UserGuardConfig implements Serializable {
}
