package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The banners of a page (/user/get-banner-info); handed on as the backend gives it.
 */
public class BannerBean implements Serializable {
}
