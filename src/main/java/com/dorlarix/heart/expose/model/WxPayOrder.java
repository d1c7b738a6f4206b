package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * A WeChat pay order (HeartApiService); handed on as the backend gives it.
 */
public class WxPayOrder implements Serializable {
}
