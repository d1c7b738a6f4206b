package com.dorlarix.heart.lib;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class BannerBean implements Serializable {
}
