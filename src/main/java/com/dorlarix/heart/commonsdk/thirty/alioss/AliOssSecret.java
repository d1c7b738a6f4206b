package com.dorlarix.heart.commonsdk.thirty.alioss;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class AliOssSecret implements Serializable {
}
