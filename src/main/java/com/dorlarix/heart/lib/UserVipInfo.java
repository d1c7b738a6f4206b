package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The user's video card details (/user/video-card-detail); handed on as the backend gives it.
 */
public class UserVipInfo implements Serializable {
}
