package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * A page of video shows (/spring/video/video-show/list); handed on as the backend gives it.
 */
public class ManVideoShowList implements Serializable {
}
