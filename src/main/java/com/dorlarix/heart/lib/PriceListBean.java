package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The VIP plus price list (HeartApiService); handed on as the backend gives it.
 */
public class PriceListBean implements Serializable {
}
